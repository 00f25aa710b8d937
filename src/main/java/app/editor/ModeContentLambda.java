/*
 * Packs one of three sets of captured arguments into a single two-argument function. The
 * constructor that was used fixes `kind`. `j` casts the shared fields back to the types that
 * constructor stored and forwards them to one of three calls, using the composer that arrives as
 * the first argument. Every branch returns `f9.l_2.a`.
 */
package app.editor;

import app.settings.ItemKind;
import app.theme.Accent;

public final class ModeContentLambda implements functions.Function2 {
    /**
     * Picks the branch in `j`: 0 and 1 match the first two constructors, and 2 falls to the
     * default branch. `value`, `extra` and `callback` hold different types per kind, so each cast
     * in `j` must match what that kind's constructor stored.
     */
    public final int kind;
    public final boolean flag;
    public final boolean flag2;
    public final Object value;
    public final Object extra;
    public final Object callback;

    public ModeContentLambda(ItemKind itemKind, boolean z, Accent accent, boolean z2, t9.a_2 function0, int i) {
        this.kind = 0;
        this.value = itemKind;
        this.flag = z;
        this.extra = accent;
        this.flag2 = z2;
        this.callback = function0;
    }

    /**
     * Kind 1 keeps the state object itself, not its value. `j` reads it on every call, so the text
     * style used is the current one.
     */
    public ModeContentLambda(boolean z, z0.v3_2 switchColors, boolean z2, p1.d_2 composableLambda, f1.r2_2 animatedValue) {
        this.kind = 1;
        this.flag = z;
        this.value = switchColors;
        this.flag2 = z2;
        this.extra = composableLambda;
        this.callback = animatedValue;
    }

    public ModeContentLambda(boolean z, t9.a_2 function0, v1.q_2 modifier2, boolean z2, z0.d5_2 buttonColors, int i) {
        this.kind = 2;
        this.flag = z;
        this.callback = function0;
        this.value = modifier2;
        this.flag2 = z2;
        this.extra = buttonColors;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ItemKind itemKind = (ItemKind) this.value;
                Accent accent = (Accent) this.extra;
                t9.a_2 function0 = (t9.a_2) this.callback;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is only unboxed here. The call receives `F(1)` as its final
                // argument, not that int.
                ModesScreenKt.RunContainer(itemKind, this.flag, accent, this.flag2, function0, composer, f1.r_2.F(1));
                break;
            case 1:
                z0.v3_2 switchColors = (z0.v3_2) this.value;
                p1.d_2 composableLambda = (p1.d_2) this.extra;
                f1.r2_2 animatedValue = (f1.r2_2) this.callback;
                f1.l0_2 composer2 = (f1.l0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bits of the incoming int decide whether anything is emitted. When `O`
                // returns false, only `R` is called.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    f3.p0_2 textStyle = (f3.p0_2) animatedValue.getValue();
                    z0.g4_2.g(this.flag, textStyle, switchColors, this.flag2, composableLambda, composer2, 0);
                } else {
                    composer2.R();
                }
                return f9.l_2.a;
            default:
                t9.a_2 function02 = (t9.a_2) this.callback;
                v1.q_2 modifier2 = (v1.q_2) this.value;
                z0.d5_2 buttonColors = (z0.d5_2) this.extra;
                f1.l0_2 composer3 = (f1.l0_2) obj;
                ((Number) obj2).intValue();
                // The default branch forwards the same two flags as kind 0, but with the callback
                // in second position and the modifier in third.
                z0.e5.a(this.flag, function02, modifier2, this.flag2, buttonColors, composer3, f1.r_2.F(1));
                break;
        }
        return f9.l_2.a;
    }
}
