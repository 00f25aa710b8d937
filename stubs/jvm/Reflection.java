// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.Reflection (joined to u9.v_2).
package jvm;

public class Reflection extends u9.v_2 {
    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return (KClass) a(javaClass);
    }
}
