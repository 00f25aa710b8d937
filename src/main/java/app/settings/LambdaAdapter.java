/*
 * Packs the arguments of one of four editor or widget calls into shared fields, then replays that
 * call when j is invoked with a composer and an Integer. Each constructor fixes variant and stores
 * its arguments in first through sixth plus flag. j switches on variant, casts the fields back to
 * the types that constructor took, and forwards them with the composer and a changed value from
 * f1.r_2.F. Slots do not follow argument order, so a constructor and its case in j must be edited
 * together.
 */
package app.settings;

import app.theme.Accent;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import actions.ShortcutAction;
import gesture.model.GestureType;

public final class LambdaAdapter implements functions.Function2 {
    /**
     * Set only by the constructors: 0 for the custom gesture editor, 1 for the gesture editor, and
     * 2 and 3 for the z0.l_2.b and z0.m2_2.e calls. j reads it to pick the case.
     */
    public final int variant;
    /**
     * Slot use differs by variant. In variant 0, for example, third holds the Integer and second
     * the first t9.a_2 callback, while in variant 1 third holds the ShortcutAction.
     */
    public final Object first, second, third, fourth;
    public final boolean flag;
    public final Object fifth, sixth;

    public LambdaAdapter(p1.d_2 cl, t9.a_2 f0, v1.q_2 m, t9.p_2 f2, boolean b, z0.m3_2 to, y.k1_2 ls, int v) {
        variant = 2;
        this.first = cl;
        this.second = f0;
        this.third = m;
        this.fourth = f2;
        this.flag = b;
        fifth = to;
        this.sixth = ls;
    }

    public LambdaAdapter(CustomGesture cg, Integer i, EdgeSide e, boolean b, t9.a_2 f2, t9.a_2 f3, t9.a_2 f4, int v) {
        variant = 0;
        this.first = cg;
        this.third = i;
        this.fourth = e;
        this.flag = b;
        this.second = f2;
        fifth = f3;
        this.sixth = f4;
    }

    public LambdaAdapter(GestureType gt, EdgeSide e, ShortcutAction sa, Accent a, PermissionStatus ps, boolean b, t9.a_2 f, int v) {
        variant = 1;
        this.first = gt;
        this.fourth = e;
        this.third = sa;
        fifth = a;
        this.sixth = ps;
        this.flag = b;
        this.second = f;
    }

    public LambdaAdapter(boolean b, t9.l_2 c0, v1.q_2 m, t9.l_2 c1, v1.d_2 me, t9.l_2 c2, t9.l_2 c3, int v) {
        variant = 3;
        this.flag = b;
        this.first = c0;
        this.third = m;
        this.fourth = c1;
        this.second = me;
        fifth = c2;
        this.sixth = c3;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (variant) {
            case 0: {
                CustomGesture cg = (CustomGesture) first;
                Integer i = (Integer) third;
                EdgeSide e = (EdgeSide) fourth;
                t9.a_2 f2 = (t9.a_2) second;
                t9.a_2 f3 = (t9.a_2) fifth;
                t9.a_2 f4 = (t9.a_2) sixth;
                f1.l0_2 composer = (f1.l0_2) o1;
                ((Integer) o2).getClass();
                int changed = f1.r_2.F(1);
                SettingsScreensKt.showCustomGestureEditor(cg, i, e, flag, f2, f3, f4, composer, changed);
                break;
            }
            case 1: {
                GestureType gt = (GestureType) first;
                EdgeSide e = (EdgeSide) fourth;
                ShortcutAction sa = (ShortcutAction) third;
                Accent a = (Accent) fifth;
                PermissionStatus ps = (PermissionStatus) sixth;
                t9.a_2 f = (t9.a_2) second;
                f1.l0_2 composer = (f1.l0_2) o1;
                ((Integer) o2).getClass();
                int changed = f1.r_2.F(1);
                PickerDialogsKt.showGestureEditor(gt, e, sa, a, ps, flag, f, composer, changed);
                break;
            }
            case 2: {
                p1.d_2 cl = (p1.d_2) first;
                t9.a_2 f0 = (t9.a_2) second;
                v1.q_2 m = (v1.q_2) third;
                t9.p_2 f2 = (t9.p_2) fourth;
                z0.m3_2 to = (z0.m3_2) fifth;
                y.k1_2 ls = (y.k1_2) sixth;
                f1.l0_2 composer = (f1.l0_2) o1;
                ((Integer) o2).getClass();
                int changed = f1.r_2.F(3079);
                z0.l_2.b(cl, f0, m, f2, flag, to, ls, composer, changed);
                break;
            }
            default: {
                t9.l_2 c0 = (t9.l_2) first;
                v1.q_2 m = (v1.q_2) third;
                t9.l_2 c1 = (t9.l_2) fourth;
                v1.d_2 me = (v1.d_2) second;
                t9.l_2 c2 = (t9.l_2) fifth;
                t9.l_2 c3 = (t9.l_2) sixth;
                f1.l0_2 composer = (f1.l0_2) o1;
                ((Integer) o2).getClass();
                int changed = f1.r_2.F(12582913);
                z0.m2_2.e(flag, c0, m, c1, me, c2, c3, composer, changed);
                break;
            }
        }
        return f9.l_2.a;
    }
}
