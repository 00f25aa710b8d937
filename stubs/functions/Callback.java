// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Callback (joined to t9.a_2).
package functions;

public interface Callback extends Function0 {
}
