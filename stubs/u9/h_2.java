// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name (g = the bound receiver); it is
// Kotlin's own function reference.
package u9;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object g;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.g = NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
