/*
 * Renders the row at a given index of items, with kind choosing the style: kind 0 shows an
 * ActionCategory, while kind 1 and every other kind show an InstalledApp. Each invocation takes a
 * scope, the index, the object c and a change mask, builds a dirty mask, and calls c.R instead of
 * drawing when c.O returns false. The value in the shared selectedState must match kind or the
 * casts fail: an ActionCategory for 0, a package-name String for 1, and a List of package names
 * otherwise.
 */
package app.settings;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import actions.ActionCategory;
import app.clipboard.InstalledApp;
import app.theme.ContentColors;
import app.ui.DeferredAction2;
import app.ui.PageContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.theme.b7_2;

public final class ActionRowContent2 implements Function4 {
    public final int kind;
    public final List items;
    public final MutableState selectedState;

    public ActionRowContent2(List items, MutableState selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
        case 0: {
            a0.c_2 scope = (a0.c_2) first;
            int index = ((Number) second).intValue();
            f1.l0_2 c = (f1.l0_2) third;
            int changed = ((Number) fourth).intValue();

            int dirty;
            // Every branch uses the same dirty-mask rule. Bits 6 and 0x30 of changed are kept when
            // set; otherwise they are filled from c.f(scope) (4 or 2) and c.d(index) (32 or 16).
            // Example: changed 0 with both checks false gives dirty 18, and 18 & 0x93 is 18, not
            // 146, so c.O receives true as its second argument.
            if ((changed & 6) == 0) {
                dirty = (c.f(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= (c.d(index) ? 32 : 16);
            }
            // A false result returns before c.X is called, so no c.p(false) is owed on this path.
            if (!c.O(dirty & 1, (dirty & 0x93) != 146)) {
                c.R();
                return Unit.INSTANCE;
            }
            // An index outside items throws IndexOutOfBoundsException from List.get.
            ActionCategory category = ((ActionCategory) items.get(index));
            c.X(-1231921994);
            State selected = selectedState;
            boolean isSelected = (((ActionCategory) selected.getValue()) == category);
            // Only the ordinal is checked, so the click callback is kept across selection changes;
            // it is built from the State object itself, not from isSelected.
            boolean categoryChanged = (c.d(category.ordinal()));
            Object onClick = c.L();
            // A new callback is stored with c.h0 when the check is true or c.L returns f1.l_2.a;
            // otherwise the object from c.L is reused. The other branches follow the same rule.
            if (categoryChanged || onClick == f1.l_2.a) {
                onClick = new DeferredAction2(6, category, selected);
                c.h0(onClick);
            }

            z0.c1_2.e(isSelected, (Function0) onClick, p1.j_2.d(-1565757650, new PageContentLambda(3, category), c),
                    null, false, null, null, null, null, null, null, null, c, 384, 16376);
            // Closes the c.X above; each c.X in this class is matched by a c.p(false) before the
            // branch returns.
            c.p(false);
            return Unit.INSTANCE;

        }
        case 1: {
            a0.c_2 scope = (a0.c_2) first;
            int index = ((Number) second).intValue();
            f1.l0_2 c = (f1.l0_2) third;
            int changed = ((Number) fourth).intValue();

            int dirty;
            if ((changed & 6) == 0) {
                dirty = (c.f(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= (c.d(index) ? 32 : 16);
            }
            if (!c.O(dirty & 1, (dirty & 0x93) != 146)) {
                c.R();
                return Unit.INSTANCE;
            }
            InstalledApp app = ((InstalledApp) items.get(index));
            c.X(1984081876);

            String label = app.label;
            Bitmap icon = app.icon;
            State selected = selectedState;
            // Null-safe comparison, so a null selection matches no app.
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), app.packageName);
            boolean appChanged = c.f(app);
            Object onClick = c.L();
            if (appChanged || onClick == f1.l_2.a) {
                onClick = new DeferredAction2(9, app, selected);
                c.h0(onClick);
            }
            PickerDialogsKt.showBitmapPreview(label, icon, isSelected, (t9.a_2) onClick, c, 0);
            c.p(false);
            return Unit.INSTANCE;

        }
        default: {
            a0.c_2 scope = (a0.c_2) first;
            int index = ((Number) second).intValue();
            f1.l0_2 c = (f1.l0_2) third;
            int changed = ((Number) fourth).intValue();

            int dirty;
            if ((changed & 6) == 0) {
                dirty = (c.f(scope) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= (c.d(index) ? 32 : 16);
            }
            if (!c.O(dirty & 1, (dirty & 0x93) != 146)) {
                c.R();
                return Unit.INSTANCE;
            }
            InstalledApp app = ((InstalledApp) items.get(index));
            c.X(-1966362493);
            MutableState selected = selectedState;
            // Multi-select: the row counts as selected when the List held in selectedState
            // contains this app's package name.
            boolean isSelected = ((List) selected.getValue()).contains(app.packageName);
            long targetColor;
            if (isSelected) {
                c.X(213667210);
                targetColor = ((z0.h3_2) c.j(z0.k3_2.b)).a.h;
            } else {
                c.X(213668811);
                targetColor = ((z0.h3_2) c.j(z0.k3_2.b)).a.I;
            }
            c.p(false);
            State animatedColor = l.p2_2.a(targetColor, m.e_2.w(0.0F, 400.0F, null, 5), "appRow", c, 432, 8);
            f0.f_2 shape = ContentColors.rowShape;
            long containerColor = ((c2.v_2) animatedColor.getValue()).a;
            v1.q_2 modifier = y.v1_2.d(v1.n_2.f, 1.0F);
            // isSelected is part of the check because ToggleItemAction captures that boolean; the
            // bitwise | makes both c.g and c.f run every time.
            boolean keysChanged = c.g(isSelected) | c.f(app);
            Object onClick = c.L();
            if (keysChanged || onClick == f1.l_2.a) {
                onClick = new ToggleItemAction(isSelected, app, selected);
                c.h0(onClick);
            }

            b7_2.c((Function0) onClick, modifier, false, shape, containerColor, 0L, 0.0F, null, null,
                    p1.j_2.d(1070294019, new BitmapRowContent(app, isSelected), c), c, 3120, 996);
            c.p(false);
            return Unit.INSTANCE;

        }
        }
    }
}
