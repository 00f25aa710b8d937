// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shortened name; it is Kotlin's own property reference.
package u9;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements aa.d_2 {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
