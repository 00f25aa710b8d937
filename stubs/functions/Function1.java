// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1 (joined to t9.l_2).
package functions;

public interface Function1 extends t9.Function1 {
}
