// Stand-in for kotlin.jvm.internal.PropertyReference0 under its shortened name (g = the bound receiver); it is
// Kotlin's own property reference.
package u9;

public abstract class p_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object g;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
