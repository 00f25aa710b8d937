// Stand-in for a Kotlin bound function reference (receiver::method, no arguments) under the name refs.FunctionRef;
// invoke calls the named method of the receiver. The last argument is the kind R8 gave the merged reference class.
package refs;

public class FunctionRef extends reflection.FunctionReference implements functions.Function0 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invokeByName();
    }
}
