// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name (g = the bound receiver): a callable
// reference with its owner, name, signature and arity that is a Kotlin function of Objects (kotlin-stdlib's own
// FunctionReference is raw-typed, so a subclass that is also a t9 function type could not compile).
package u9;

import java.util.Objects;

public class h_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object g;
    private final int arity;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.g = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    /** The form whose last argument (a group index of the merged reference classes) only tells them apart. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int group) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof h_2)) return false;
        h_2 reference = (h_2) other;
        return getName().equals(reference.getName()) && getSignature().equals(reference.getSignature())
                && flags == reference.flags && arity == reference.arity
                && Objects.equals(getBoundReceiver(), reference.getBoundReceiver())
                && Objects.equals(getOwner(), reference.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "constructor".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
