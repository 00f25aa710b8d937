// Stand-in for a Kotlin one-argument callback (kotlin Function1) under the name results.ResultConsumer.
package results;

public interface ResultConsumer<P1, R> extends t9.Function1<P1, R> {
}
