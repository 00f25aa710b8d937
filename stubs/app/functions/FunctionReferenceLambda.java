// Stand-in for a Kotlin bound function reference (receiver::method) under the name app.functions.FunctionReferenceLambda.
package app.functions;

public class FunctionReferenceLambda extends refs.FunctionRef {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options, kind);
    }
}
