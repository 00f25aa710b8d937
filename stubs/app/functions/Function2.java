// Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.Function2 (t9.p_2 is one: it extends this).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
