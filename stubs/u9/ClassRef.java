// Stand-in for kotlin.jvm.internal.ClassReference under the name u9.ClassRef (joined to u9.e_2).
package u9;

public class ClassRef extends e_2 {
    public ClassRef(Class javaClass) {
        super(javaClass);
    }
}
