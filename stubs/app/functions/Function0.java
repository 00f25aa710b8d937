// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0 (t9.a_2 is one: it extends this).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
