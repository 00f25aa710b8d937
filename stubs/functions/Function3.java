// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3 (joined to t9.q_2).
package functions;

public interface Function3 extends t9.Function3 {
}
