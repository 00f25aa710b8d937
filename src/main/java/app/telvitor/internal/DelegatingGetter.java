/*
 * Exposes a value read through a stored receiver: kinds 0 and 1 return the receiver's current
 * value as an r2_2, any other kind returns the receiver's simple class name.
 */
package app.telvitor.internal;

import f1.r2_2;

public final class DelegatingGetter extends u9.p_2 implements aa.b_2 {
    public final int kind;

    public DelegatingGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both a() and get() give the same result.
        return get();
    }

    @Override
    public final aa.a_2 c() {
        u9.v_2.a.getClass();
        // Returns this same object.
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((r2_2) this.g).getValue();
            case 1:
                return ((r2_2) this.g).getValue();
            default:
                return this.g.getClass().getSimpleName();
        }
    }
}
