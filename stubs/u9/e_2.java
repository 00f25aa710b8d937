// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under its shortened name (b = qualifiedName,
// c = simpleName); hands on to kotlin-stdlib's class reference.
package u9;

public class e_2 {
    public final Class javaClass;

    public e_2(Class javaClass) {
        this.javaClass = javaClass;
    }

    public final kotlin.reflect.KClass<?> kotlin() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public final String b() {
        return kotlin().getQualifiedName();
    }

    public final String c() {
        return kotlin().getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlin().toString();
    }
}
