// Stand-in for an R8 group of bound function references (receiver::method of one argument) under this shortened
// name: new i_2(arity, receiver, owner, name, signature, flags, kind); invoke calls the named method of the receiver.
package b3;

public final class i_2 extends reflection.FunctionReference implements functions.Function1 {
    public final int kind;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return invokeByName(value);
    }
}
