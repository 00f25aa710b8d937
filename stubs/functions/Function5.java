// Stand-in for kotlin.jvm.functions.Function5 under the name functions.Function5; hands on to kotlin-stdlib.
package functions;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, core.FunctionBase<R> {
}
