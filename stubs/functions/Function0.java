// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0 (joined to t9.a_2).
package functions;

public interface Function0 extends t9.Function0 {
}
