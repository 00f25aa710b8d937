// Stand-in for Kotlin function references of one argument that R8 grouped into a Room class (receiver::method):
// new g_2(arity, receiver, owner, name, signature, flags, unused, kind); invoke calls the named method of the receiver.
package a5;

public final class g_2 extends reflection.FunctionReference implements functions.Function1 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return invokeByName(value);
    }
}
