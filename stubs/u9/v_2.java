// Stand-in for kotlin.jvm.internal.Reflection under its shortened name (a(Class) = getOrCreateKotlinClass; the field a
// stands for its factory).
package u9;

public class v_2 {
    public static final Object a = new Object();

    protected v_2() {
    }

    public static e_2 a(Class javaClass) {
        return new jvm.KClass(javaClass);
    }
}
