/*
 * Packs several small renderers into one two-argument function selected by mode, each reading its
 * own payload type and the selected flag. Modes 0 to 5 take a composer and an integer of changed
 * flags; mode 4 reads only the composer. Apart from mode 4, each runs its body only when
 * composer.O agrees and calls composer.R otherwise. The default mode instead takes a draw scope
 * and a target and calls S0 on the scope. Most paths return the f9.l_2.a unit value.
 */
package app.editor;

import com.norlavik.telvitor.R;

import f1.k1_2;

import java.util.List;

import y.q1_2;
import y.r1_2;
import y.v1_2;

import app.ui.theme.e5;
import app.ui.theme.h3_2;
import app.ui.theme.i6_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;
import app.ui.theme.m2_2;
import app.ui.theme.o6_2;
import app.ui.theme.s2_2;

public final class ScreenContentRenderer implements functions.Function2 {

    public final int mode;

    public final java.lang.Object payload;

    public final boolean selected;

    /**
     * The payload type must match the mode. Mode 0 takes a requirement, modes 1 and 3 a callback,
     * mode 2 a CustomGesture, mode 5 a k1_2 and default an i6_2.
     */
    public ScreenContentRenderer(java.lang.Object payload, boolean selected, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.selected = selected;
    }

    /**
     * Always sets mode 4, whatever mode is passed, so a v0.s0_2 payload goes to h0.r0_2.h.
     */
    public ScreenContentRenderer(v0.s0_2 payload, boolean selected, int mode) {
        this.mode = 4;
        this.payload = payload;
        this.selected = selected;
    }

    public ScreenContentRenderer(boolean selected, java.lang.Object payload, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.payload = payload;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        int mode = this.mode;
        boolean selected = this.selected;
        f9.l_2 unit = f9.l_2.a;
        java.lang.Object payload = this.payload;
        switch (mode) {
            case 0: {
                actions.ActionRequirement kind = (actions.ActionRequirement) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v1.h_2 alignment = v1.b_2.p;
                    y.e_2 arrangement = y.g_2.g(6);
                    float vertical = 4;
                    v1.n_2 companion = v1.n_2.f;
                    // The padding arguments are 8, 4, 12 and 4 in call order. The measure policy
                    // comes from a spacing of 6 with the v1.b_2.p alignment.
                    v1.q_2 padded = y.b_2.A(companion, 8, vertical, 12, vertical);
                    r1_2 measurePolicy = q1_2.a(arrangement, alignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 modifier = v1.a_2.c(composer, padded);
                    u2.f_2 factory = u2.g_2.b;
                    // When composer.S is set, the node is made by the factory; otherwise
                    // composer.k0 is called instead. Either way the setters below then run.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Pushes the measure policy, locals, composite key and modifier through the
                    // u2.g_2 setters; composer.p(true) after the label closes this sequence.
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, locals, u2.g_2.e);
                    f1.r_2.D(composer, compositeKey, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier, u2.g_2.d);
                    i2.f_2 icon;
                    // A selected item gets the t2.c_2.s icon. Otherwise the icon follows the
                    // requirement's ordinal, and ordinal 0 yields null, which falls back to
                    // t3.b_2.u.
                    if (selected) {
                        icon = t2.c_2.s();
                    } else {
                        switch (kind.ordinal()) {
                            case 0:
                                icon = null;
                                break;
                            case 1:
                                icon = y0.b_2.c();
                                break;
                            case 2:
                                icon = t3.b_2.n();
                                break;
                            case 3:
                                icon = t4.j_2.o();
                                break;
                            case 4:
                                icon = t4.c_2.l();
                                break;
                            default:
                                h5.a_2.n();
                                return null;
                        }
                        if (icon == null) {
                            icon = t3.b_2.u();
                        }
                    }
                    s2_2.b(icon, null, v1_2.j(companion, 16), 0L, composer, 432, 8);
                    // labelRes may be null. Each branch calls composer.X with its own key before
                    // the shared p(false), so both paths make the same calls in the same order. A
                    // missing resource leaves label null.
                    java.lang.Number labelRes = kind.labelRes;
                    String label = null;
                    if (labelRes == null) {
                        composer.X(-559487753);
                    } else {
                        composer.X(-559487752);
                        label = va.c_2.M(labelRes.intValue(), composer);
                    }
                    composer.p(false);
                    // An absent label is shown as an empty string rather than skipped.
                    if (label == null) {
                        label = "";
                    }
                    l7_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((h3_2) composer.j(k3_2.b)).b.C, composer, 0,
                            24960, 110590);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                t9.l_2 onCheckedChange = (t9.l_2) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m2_2.e(this.selected, onCheckedChange, null, null, null, null, null, composer, 12582912);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                app.clipboard.CustomGesture entry = (app.clipboard.CustomGesture) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String name = entry.name;
                    String badge = va.c_2.M(R.string.premium_badge, composer);
                    // Mode 2 shows the gesture name, with the premium badge text only when
                    // selected.
                    app.ui.EditorComposablesKt.ShowLabeledItem(name, selected ? badge : null, null, composer, 0, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t9.a_2 onClick = (t9.a_2) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    e5.a(this.selected, onClick, null, false, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                v0.s0_2 state = (v0.s0_2) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                // Mode 4 ignores obj2, always passes F(1) as the changed flags and makes no
                // composer.O check.
                h0.r0_2.h(state, selected, composer, f1.r_2.F(1));
                return unit;
            }
            case 5: {
                k1_2 selection = (k1_2) payload;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Mode 5 shows the choice row only when selected is false. Otherwise it only
                    // calls X with a different key, and p(false) follows in both branches.
                    if (!selected) {
                        composer.X(1052115016);
                        List options = app.navigation.NavItems.navItems;
                        int current = selection.h();
                        // composer.L returns the stored callback. When it is the f1.l_2.a
                        // sentinel, a new IntValueSink over the selection is made and saved with
                        // h0, so the next run finds it through L.
                        java.lang.Object onSelect = composer.L();
                        if (onSelect == f1.l_2.a) {
                            onSelect = new app.ui.IntValueSink(selection, 4);
                            composer.h0(onSelect);
                        }
                        app.components.OptionPickers.choiceRow(options, current, (t9.l_2) onSelect, null, composer, 390);
                    } else {
                        composer.X(1042360928);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                i6_2 colors = (i6_2) payload;
                e2.d_2 drawScope = (e2.d_2) obj;
                b2.b_2 target = (b2.b_2) obj2;
                o6_2 defaults = o6_2.a;
                // The color comes from colors.a with the selected flag and true. The radius is
                // half of o6_2.b after drawScope.J, and the center is the target's a_3.
                long color = colors.a(selected, true);
                float diameter = o6_2.b;
                long center = target.a_3;
                e2.d_2.S0(drawScope, color, drawScope.J(diameter) / 2.0F, center, 0.0F, null, 120);
                return unit;
            }
        }
    }
}
