// Stand-in for kotlin.reflect.KProperty0 under its shortened name (a = invoke, c = getter, get = the value).
package aa;

public interface b_2 extends d_2 {
    Object a();

    a_2 c();

    Object get();
}
