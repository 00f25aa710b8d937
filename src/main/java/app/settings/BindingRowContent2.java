/*
 * Renders one of three pieces of a binding row, chosen by the variant that the constructor sets: a
 * status label, a tri-state toggle, or a gesture trail drawn inside a box. All three variants read
 * the same locked and custom flags. payload holds each variant's own input: an optional Integer, a
 * callback, or a float array of trail points. j casts its first argument to the composer and its
 * second to an Integer flag word, and it returns the unit value a in every branch.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.theme.Accent;
import app.ui.section.MotionComposables;
import app.ui.theme.l7_2;

public final class BindingRowContent2 implements functions.Function2 {
    public final int variant;
    public final boolean locked;
    public final boolean custom;
    /**
     * payload's type depends on variant, and j casts it back to that type, so a payload of the
     * wrong type for its variant fails with ClassCastException.
     */
    public final Object payload;

    /**
     * The int argument is not stored, and variant is always 1 for this constructor.
     */
    public BindingRowContent2(int i, t9.l_2 function1, boolean z, boolean z2) {
        this.variant = 1;
        this.locked = z;
        this.custom = z2;
        this.payload = function1;
    }

    public BindingRowContent2(boolean z, boolean z2, Integer num) {
        this.variant = 0;
        this.locked = z;
        this.custom = z2;
        this.payload = num;
    }

    public BindingRowContent2(float[] fArr, boolean z, boolean z2) {
        this.variant = 2;
        this.payload = fArr;
        this.locked = z;
        this.custom = z2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f9.l_2 unit = f9.l_2.a;
        switch (variant) {
            case 0: {
                Integer num = (Integer) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.O accepts the low bits of the flag word. For
                // example, a flag word of 2 passes 0 and false. When O returns false, composer.R
                // is called instead and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String label;
                    // The label follows a fixed priority: locked comes before custom, custom comes
                    // before an assigned num, and a null num falls back to the unassigned text.
                    if (this.locked) {
                        label = a0.t_2.o(composer, 1786599922, R.string.premium_locked_hint, composer, false);
                    } else if (this.custom) {
                        label = a0.t_2.o(composer, 1786602384, R.string.custom_needs_turn, composer, false);
                    } else if (num != null) {
                        composer.X(1786605121);
                        label = va.c_2.M(num, composer);
                        composer.p(false);
                    } else {
                        label = a0.t_2.o(composer, 1786606929, R.string.binding_unassigned, composer, false);
                    }
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 textStyle = ((z0.h3_2) composer.j(themeLocal)).b.k;
                    // The color uses the same priority as the label. Locked and unassigned both
                    // use palette entry s, custom uses w, and an assigned binding uses f. Each
                    // lookup sits between a keyed X call and a matching p(false).
                    long color;
                    if (this.locked) {
                        composer.X(1786613654);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.s;
                        composer.p(false);
                    } else if (this.custom) {
                        composer.X(1786616043);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.w;
                        composer.p(false);
                    } else if (num == null) {
                        composer.X(1786618454);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.s;
                        composer.p(false);
                    } else {
                        composer.X(1786620719);
                        color = ((z0.h3_2) composer.j(themeLocal)).a.f;
                        composer.p(false);
                    }
                    l7_2.b(label, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t9.l_2 onToggle = (t9.l_2) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Here the flag word is only cast and null-checked. The toggle receives the value
                // of f1.r_2.F(1) rather than the caller's flags.
                TriStateToggle.show(this.locked, this.custom, onToggle, composer, f1.r_2.F(1));
                return unit;
            }
            default: {
                float[] fArr = (float[]) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and
                    // low halves.
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 modifier = v1.a_2.c(composer, v1.n_2.f);
                    u2.h_2.e.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // Emit the box node and apply its policy, locals, key and modifier.
                    composer.b0();
                    // Exactly one of k and k0 runs, depending on composer.S. The D and z calls
                    // below run in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, locals, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier, u2.g_2.d);
                    // The trail is tinted with the primary accent and drawn after the box setup,
                    // before the p(true) call.
                    long accentColor = a.a_2.A(Accent.PRIMARY, composer);
                    MotionComposables.drawGestureTrail(fArr, this.locked, accentColor, this.custom, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
