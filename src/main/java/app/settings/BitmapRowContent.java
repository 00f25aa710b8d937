/*
 * Builds the body of a multi-select app row. When c.O allows it, the app label (ImageContent kind
 * 3), the icon (kind 4) and a VisibilityContent for the selected flag go to
 * SectionComponents.showPaddedBox, together with colours from z0.x2.a.
 */
package app.settings;

import app.clipboard.InstalledApp;
import app.ui.section.SectionComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BitmapRowContent implements functions.Function2 {
    public final InstalledApp app;
    public final boolean selected;

    public BitmapRowContent(InstalledApp app, boolean selected) {
        this.app = app;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        f1.l0_2 c = (f1.l0_2) first;
        int changed = ((Number) second).intValue();

        // A false result from c.O skips all content and calls c.R instead.
        if (!c.O(changed & 1, (changed & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }

        int defaultsFlags = z0.x2.a;
        z0.w2 cardColors = z0.x2.a(c2.v_2.f, 0L, c, 510);

        SectionComponents.showPaddedBox(
                p1.j_2.d(-1861643089, new ImageContent(app, 3), c),
                null, null,
                p1.j_2.d(-1842451790, new ImageContent(app, 4), c),
                p1.j_2.d(-404398925, new VisibilityContent(selected), c),
                cardColors, c, 27654, 6
        );
        return Unit.INSTANCE;
    }
}
