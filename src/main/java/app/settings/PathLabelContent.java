/*
 * Renders an activity entry in a padded box. The default kind builds two child instances over the
 * same AppActivity: kind 0 for the className text and kind 1 for the last path segment of the
 * component. It passes both to showPaddedBox along with colors from z0.x2.a. Both text kinds pass
 * 2 and 1 in the same argument slots of l7_2.b. Only kind 1 applies the theme's b.l style.
 */
package app.settings;

import app.clipboard.AppActivity;
import app.ui.section.SectionComponents;
import app.ui.theme.l7_2;

public final class PathLabelContent implements functions.Function2 {
    public final int kind;
    public final AppActivity activity;

    public PathLabelContent(AppActivity appActivity, int i) {
        this.kind = i;
        this.activity = appActivity;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AppActivity appActivity = this.activity;
        f9.l_2 unit = f9.l_2.a;
        switch (kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;
                // The flag word is read through Number.intValue rather than a cast to Integer, so
                // any Number subtype is accepted.
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l7_2.b(appActivity.className, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                            24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = appActivity.component;
                    // Show only the part after the last '/'.
                    int slash = ca.h_2.n0(str, '/', 0, 6);
                    l7_2.b(slash != -1 ? str.substring(slash + 1, str.length()) : str, null, 0L, null, 0L, 0L, null,
                            0L, 2, false, 1, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.l, composer, 0, 24960, 110590);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    int i = z0.x2.a;
                    z0.w2 colors = z0.x2.a(c2.v_2.f, 0L, composer, 510);
                    // Both children are built over the same activity, so the title and the
                    // subtitle always describe one entry.
                    SectionComponents.showPaddedBox(p1.j_2.d(420504717, new PathLabelContent(appActivity, 0), composer),
                            null, p1.j_2.d(-113594865, new PathLabelContent(appActivity, 1), composer), null, null,
                            colors, composer, 390, 26);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
