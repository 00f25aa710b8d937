// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Function1 (t9.l_2 is one: it extends this).
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
