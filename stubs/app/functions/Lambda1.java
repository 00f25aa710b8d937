// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Lambda1 (t9.l_2 is one: it extends this).
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
