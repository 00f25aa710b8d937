/*
 * Stores the arguments of one of four deferred UI calls in a single two-argument function object.
 * The constructor chosen fixes kind at 0 to 3, and j later casts the shared fields back and
 * forwards them, with its first argument as the composer, to the matching call.
 */
package app.ui;

import app.editor.ModeUi;
import app.settings.PermissionStatus;

import java.util.List;

public final class ComposableBlock implements functions.Function2 {
    /**
     * Selects the branch in j, and each constructor fixes it: 0 goes to ShortcutList, 1 to
     * ModeRow, 2 to the stored lambda and 3 to z0.i_2.d.
     */
    public final int kind;
    public final Object first, second, third;
    public final f9.b_2 fourth;
    public final int count;

    public ComposableBlock(String str, List list, int i, v1.q_2 modifier2, p1.d_2 composableLambda, int i2) {  //Shortcut
        this.kind = 0;
        this.first = str;
        this.second = list;
        this.count = i;
        this.third = modifier2;
        this.fourth = composableLambda;
    }

    public ComposableBlock(List list, PermissionStatus permissionStatus, v1.q_2 modifier2, t9.l_2 function1, int i, int i2) {  //ModeRow
        this.kind = 1;
        this.second = list;
        this.first = permissionStatus;
        this.third = modifier2;
        this.fourth = function1;
        this.count = i2;
    }

    public ComposableBlock(p1.d_2 composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 2;
        this.fourth = composableLambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.count = i;
    }

    public ComposableBlock(t9.a_2 function0, v1.q_2 modifier2, u3.v_2 specFactory, p1.d_2 composableLambda, int i) {
        this.kind = 3;
        this.first = function0;
        this.third = modifier2;
        this.second = specFactory;
        this.fourth = composableLambda;
        this.count = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object obj3 = this.first;
        int kind = this.kind;
        if (kind == 0) {
            ShortcutsKt.ShortcutList((String) obj3, (List) this.second, this.count, (v1.q_2) this.third, (p1.d_2) this.fourth, (f1.l0_2) obj, f1.r_2.F(24577));
        } else if (kind != 1) {
            if (kind != 2) {
                t9.a_2 function0 = (t9.a_2) obj3;
                v1.q_2 modifier2 = (v1.q_2) this.third;
                u3.v_2 specFactory = (u3.v_2) this.second;
                p1.d_2 composableLambda = (p1.d_2) this.fourth;
                z0.i_2.d(function0, modifier2, specFactory, composableLambda, (f1.l0_2) obj, f1.r_2.F(this.count | 1));
            } else {
                p1.d_2 composableLambda2 = (p1.d_2) this.fourth;
                Object obj4 = this.third;
                // Here 1 is ORed into the value F returns, whereas kind 3 ORs it into count before
                // calling F.
                composableLambda2.i(obj3, this.second, obj4, (f1.l0_2) obj, f1.r_2.F(this.count) | 1);
            }
        } else {
            // count goes in as a separate trailing argument rather than through F.
            ModeUi.ModeRow((List) this.second, (PermissionStatus) this.first, (v1.q_2) this.third, (t9.l_2) this.fourth, (f1.l0_2) obj, f1.r_2.F(1), this.count);
        }
        // The same result is returned for every kind, and obj2 is never read.
        return f9.l_2.a;
    }
}
