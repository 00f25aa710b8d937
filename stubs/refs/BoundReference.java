// Stand-in for a Kotlin bound function reference (receiver::method, no arguments) under the name refs.BoundReference
// (joined to refs.FunctionRef).
package refs;

public class BoundReference extends FunctionRef {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options, kind);
    }
}
