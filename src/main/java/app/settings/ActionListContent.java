/*
 * Builds a titled column of action items. It shows the title first, then the subtitle only when
 * items is empty, then one showItemCard per entry of items, and last a confirm control wired to
 * onConfirm and enabled. The composer is passed to every call. Each block opened with X is closed
 * by a matching p(false) in the same order, so those calls must stay paired. When the changed-flag
 * check fails, only R is called and nothing else runs.
 */
package app.settings;

import app.ui.ActionContent;

import java.util.ArrayList;

import app.ui.theme.l7_2;

/**
 * Fields are set once in the constructor and only read in f. Each element of items is a pair whose
 * first value becomes the button title and whose second becomes the card label.
 */
public final class ActionListContent implements functions.Function3 {
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final i2.f_2 state;
    public final t9.a_2 onConfirm;
    public final String hint;
    public final t9.l_2 onItemClick;
    public final boolean enabled;

    public ActionListContent(final String title, final ArrayList items, final String subtitle, final t9.a_2 onConfirm, final boolean enabled, final t9.l_2 onItemClick, final i2.f_2 state, final String hint) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.state = state;
        this.hint = hint;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final y.u_2 columnScope = (y.u_2) o;
        final f1.l0_2 composer = (f1.l0_2) o2;
        int changed = (Integer) o3;
        columnScope.getClass();
        // When bits 6 are clear, the caller left columnScope's change state undetermined, so it is
        // worked out here: 4 if composer.f reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals exactly 18. For example, 18
        // or 50 give false, while 19 or 2 give true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            final f1.s2_2 themeLocal = z0.k3_2.b;
            final f3.p0_2 f = ((z0.h3_2) composer.j(themeLocal)).b.k;
            final long s = ((z0.h3_2) composer.j(themeLocal)).a.s;
            final float n = 16;
            final v1.n_2 v1_2 = v1.n_2.f;
            final v1.q_2 titleModifier = y.b_2.z(v1_2, n, 0.0F, 2);
            l7_2.b(this.title, titleModifier, s, null, 0L, 0L, null, 0L, 0, false, 0, 0, f, composer, 48, 0, 131064);
            final ArrayList arrayList = this.items;
            // The subtitle is passed only for an empty list. Both branches call X, with different
            // keys, so the p(false) below always closes whichever one was opened.
            if (arrayList.isEmpty()) {
                composer.X(-1978608473);
                final f3.p0_2 f2 = ((z0.h3_2) composer.j(themeLocal)).b.k;
                final long s2 = ((z0.h3_2) composer.j(themeLocal)).a.s;
                final v1.q_2 subtitleModifier = y.b_2.y(v1_2, n, 8);
                l7_2.b(this.subtitle, subtitleModifier, s2, null, 0L, 0L, null, 0L, 0, false, 0, 0, f2, composer, 48, 0, 131064);
            }
            else {
                composer.X(-1992756036);
            }
            composer.p(false);
            composer.X(-1310742394);
            // size is read once before the loop. Each card pairs an ActionContent holding the item
            // label with an ActionButtonContent holding the item title and the shared onItemClick.
            for (int size = arrayList.size(), i = 0; i < size; ++i) {
                final f9.f_2 pair = (f9.f_2) arrayList.get(i);
                final String itemTitle = (String) pair.f;
                final String itemLabel = (String) pair.g;
                app.ui.section.SectionComponents.showItemCard(null, null, null, p1.j_2.d(-28536657, new ActionContent(itemLabel, 6), composer), null, SettingsScreensKt.lambda42,
                        p1.j_2.d(-1192140046, new ActionButtonContent(itemTitle, this.onItemClick), composer), composer, 14180352, 47);
            }
            composer.p(false);
            // The confirm call receives onConfirm, this modifier and the enabled flag. Its content
            // is an InfoCardContent built from state and hint with kind 0.
            final v1.q_2 a = y.b_2.B(columnScope.a(v1_2, v1.b_2.t), 0.0F, 0.0F, 8, 0.0F, 11);
            final p1.d_2 v9 = p1.j_2.d(-1950011404, new InfoCardContent(this.state, this.hint, 0), composer);
            z0.u_2.g(this.onConfirm, a, this.enabled, null, null, null, null, v9, composer, 805306368, 504);
        }
        else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
