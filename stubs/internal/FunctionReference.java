// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReference (joined to u9.h_2;
// the last argument is the reference's own flag word, kept as options).
package internal;

public class FunctionReference extends reflection.FunctionReference {
    public final int options;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options) {
        super(arity, receiver, owner, name, signature, flags);
        this.options = options;
    }
}
