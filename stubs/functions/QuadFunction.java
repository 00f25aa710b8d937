// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction (joined to t9.r_2).
package functions;

public interface QuadFunction<P1, P2, P3, P4, R> extends t9.Function4<P1, P2, P3, P4, R> {
}
