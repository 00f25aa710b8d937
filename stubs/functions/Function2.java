// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (joined to t9.p_2).
package functions;

public interface Function2 extends t9.Function2 {
}
