package app.telvitor.internal;

import a0.h0_2;

import actions.ShortcutAction;

import app.clipboard.ClipEntry;
import app.clipboard.FlowMode;
import app.files2.MediaItem;
import app.settings.SettingsScreensKt;
import app.ui.ClipsScreenKt;
import app.ui.KeyedItem;
import app.ui.GridGapItem;
import app.ui.GridTile;
import app.ui.KeyedItem;

import c0.d1_2;

import c2.t0_2;

import com.norlavik.telvitor.R;

import f1.l0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import y.v1_2;

import app.ui.theme.l7_2;
import app.ui.theme.s2_2;

/**
 * One two-argument function that picks its behaviour from caseIndex. Indexes 0-28 have their own
 * branch; any other value, including negatives, runs the default branch.
 */
public final class ScreenLambda extends a0.b0_2 {
    public final int caseIndex;

    public ScreenLambda(int caseIndex) {
        super(caseIndex);
        this.caseIndex = caseIndex;
    }

    /**
     * arity is accepted but not stored; only caseIndex decides behaviour.
     */
    public ScreenLambda(int arity, int caseIndex) {
        super(caseIndex);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int i = caseIndex;
        v1.n_2 companion = v1.n_2.f;
        boolean flag = false;
        f9.l_2 unit = f9.l_2.a;
        // Span passed for GridTile and GridGapItem in case 9.
        int singleSpan = 1;
        switch (i) {
        case 0: {
            s1.b_2 scope = (s1.b_2) p1;
            Integer[] constraint_f = new Integer[2];
            h0_2 state = (h0_2) p2;
            // Primary first, secondary second; the array order is the order a.a_2.N receives them.
            constraint_f[0] = state.e.primary.h();
            constraint_f[1] = state.e.secondary.h();
            return a.a_2.N(constraint_f);
        }
        case 1: {
            ((Integer) p1).intValue();
            String s = (String) p2;
            Objects.requireNonNull(s);
            return s;
        }
        case 2: {
            ((Integer) p1).getClass();
            KeyedItem q = (KeyedItem) p2;
            KeyedItem items = Objects.requireNonNull(q);
            Object key = items.getKey();
            return key;
        }
        case 3: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            // flag is false only when the low two bits equal 2. For example, changed=2 gives
            // false, while changed=3 or 0 gives true.
            if ((changed & 3) != 2) {
                flag = true;
            }
            // Only bit 0 of changed is passed on, together with flag. When O returns false, R()
            // runs and nothing is emitted.
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.k_2.o(), null, v1_2.j(y.b_2.x(companion, 8), 18), 0L, composer, 432, 8);
            } else {
                composer.R();
            }

            return unit;
        }
        case 4: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.j_2.p(), va.c_2.M(R.string.viewer_close, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 5: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            // This branch emits nothing in either path; it calls R() only when O returns false.
            if (!composer.O(changed & 1, flag)) {
                composer.R();
            }

            return unit;
        }
        case 6: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.j_2.p(), va.c_2.M(R.string.viewer_close, composer), null, c2.v_2.c, composer, 3072, 4);
            } else {
                composer.R();
            }

            return unit;
        }
        case 7: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 8: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                // Icon vector is built once and cached
                i2.f_2 vector = t4.c_2.g;
                if (vector == null) {
                    i2.e_2 builder = new i2.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i2.i0_2.a;

                    t0_2 brush = new t0_2(c2.v_2.b);

                    int capacity = 32;
                    List nodes = new ArrayList(capacity);
                    // Path nodes in order: start point, a value of 14, a relative step of (11,
                    // -7), then the closing node c.
                    nodes.add(new i2.o_2(8.0f, 5.0f));
                    nodes.add(new i2.a0_2(14.0f));
                    nodes.add(new i2.v_2(11.0f, -7.0f));

                    nodes.add(i2.k_2.c);

                    i2.e_2.a(builder, nodes, 0, brush, 14336);
                    vector = builder.b();
                    t4.c_2.g = vector;
                }

                long c = c2.v_2.c;
                s2_2.b(vector, null, v1_2.j(y.b_2.x(companion, 6), 22), c, composer, 3504, 0);
            } else {
                composer.R();
            }

            return unit;
        }
        case 9: {
            b0.t_2 spanScope = (b0.t_2) p1;
            KeyedItem item = (KeyedItem) p2;
            Objects.requireNonNull(spanScope);
            Objects.requireNonNull(item);

            // GridTile and GridGapItem take span 1; every other element takes b0.t_2.b.
            long span = va.k_2.a(!(item instanceof GridTile) && !(item instanceof GridGapItem) ? b0.t_2.b : singleSpan);

            return new b0.d_2(span);
        }
        case 10: {
            ((Integer) p1).intValue();

            FlowMode mode = (FlowMode) p2;
            FlowMode clipMode = Objects.requireNonNull(mode);

            return clipMode.id;
        }
        case 11: {
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).intValue();
            ClipsScreenKt.emptyPlaceholder(f1.r_2.F(1), composer);

            return unit;
        }
        case 12: {
            ((Integer) p1).intValue();

            ClipEntry entry = (ClipEntry) p2;
            ClipEntry clipEntry = Objects.requireNonNull(entry);

            return clipEntry.clipId;
        }
        case 13: {
            ((Integer) p1).intValue();

            MediaItem item = (MediaItem) p2;
            MediaItem mediaItem = Objects.requireNonNull(item);

            String uriString = mediaItem.uri.toString();
            String s = Objects.requireNonNull(uriString);

            return s;
        }
        case 14: {
            b0.t_2 spanScope = (b0.t_2) p1;
            ((Integer) p2).intValue();
            // Span is always 1 whatever the index.
            long span = va.k_2.a(1);

            return new b0.d_2(span);
        }
        case 15: {
            s1.b_2 scope = (s1.b_2) p1;
            Integer[] constraint_f = new Integer[2];
            b0.y_2 state = (b0.y_2) p2;
            // Same two-value packing as case 0, read from b0.y_2 fields b and c.
            constraint_f[0] = state.d.b.h();
            constraint_f[1] = state.d.c.h();
            return a.a_2.N(constraint_f);
        }
        case 16: {
            s1.b_2 scope = (s1.b_2) p1;
            d1_2 holder = (d1_2) p2;
            Map map = holder.e();
            boolean empty = map.isEmpty();
            // An empty map comes back as null, so callers never receive an empty map.
            return empty ? null : map;
        }
        case 17: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.c_2.j(), va.c_2.M(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 18: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t3.b_2.t(), va.c_2.M(R.string.dialog_remove, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 19: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                String mString = va.c_2.M(R.string.modes_new_blank, composer);

                l7_2.b(mString, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }

            return unit;
        }
        case 20: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.j_2.m(), null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 21: {
            ((Integer) p1).intValue();

            FlowMode mode2 = (FlowMode) p2;
            FlowMode flowMode = Objects.requireNonNull(mode2);

            return flowMode.id;
        }
        case 22: {
            ((Integer) p1).getClass();

            ShortcutAction shortcutAction = (ShortcutAction) p2;
            ShortcutAction action = Objects.requireNonNull(shortcutAction);

            return action.getId();
        }
        case 23: {
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).getClass();
            SettingsScreensKt.showAboutFooter(f1.r_2.F(1), composer);

            return unit;
        }
        case 24: {
            l0_2 composer = (l0_2) p1;
            ((Integer) p2).getClass();
            SettingsScreensKt.showSupportSection(f1.r_2.F(1), composer);

            return unit;
        }
        case 25: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.c_2.j(), va.c_2.M(R.string.action_back, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 26: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.c_2.m(), null, null, 0L, composer, 48, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        case 27: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                String mString = va.c_2.M(R.string.picker_all, composer);

                l7_2.b(mString, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }

            return unit;
        }
        case 28: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t4.c_2.m(), va.c_2.M(R.string.dialog_remove, composer), null, 0L, composer, 0, 12);
            } else {
                composer.R();
            }

            return unit;
        }
        // Covers caseIndex 29 and every index without its own case.
        default: {
            l0_2 composer = (l0_2) p1;
            int changed = (Integer) p2;
            if ((changed & 3) != 2) {
                flag = true;
            }
            if (composer.O(changed & 1, flag)) {
                s2_2.b(t3.b_2.p(), null, v1_2.j(companion, 20), 0L, composer, 432, 8);
            } else {
                composer.R();
            }

            return unit;
        }
        }
    }
}
