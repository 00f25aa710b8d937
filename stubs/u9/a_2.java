// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its shortened name: a function reference adapted
// to another function type (receiver, owner, name, signature, arity), a Kotlin function of Objects.
package u9;

import java.util.Objects;

public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof a_2)) return false;
        a_2 reference = (a_2) other;
        return arity == reference.arity && flags == reference.flags && Objects.equals(receiver, reference.receiver)
                && Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((((Objects.hashCode(receiver) * 31 + Objects.hashCode(owner)) * 31 + name.hashCode()) * 31
                + signature.hashCode()) * 31 + arity) * 31 + flags;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
