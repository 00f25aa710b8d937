// Stand-in for kotlin.reflect.KClass under the name jvm.KClass (joined to u9.e_2); the class references made here are these.
package jvm;

public class KClass extends u9.ClassRef {
    public KClass(Class javaClass) {
        super(javaClass);
    }
}
