// Stand-in for kotlin.jvm.functions.Function4 under the name functions.QuadFunction (joined to t9.r_2).
package functions;

public interface QuadFunction extends t9.Function4 {
}
