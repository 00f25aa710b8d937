// Stand-in for a Kotlin one-argument callback (kotlin Function1) under the name results.ResultConsumer.
package results;

public interface ResultConsumer extends t9.Function1 {
}
