/*
 * Builds pieces of one InstalledApp's UI, chosen by kind. Kinds 0 and 3 pass app.label to l7_2.b.
 * Kind 1, kind 4 and any other kind wrap app.icon in a c2.f_2 and pass it to o.m_2.d. Kind 2 nests
 * a kind 0 and a kind 1 ImageContent inside SectionComponents.showPaddedBox. Every branch first
 * checks c.O and calls c.R instead of drawing when it returns false.
 */
package app.settings;

import android.graphics.Bitmap;

import app.clipboard.InstalledApp;
import app.ui.section.SectionComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.theme.l7_2;

public final class ImageContent implements functions.Function2 {
    public final int kind;
    public final InstalledApp app;

    public ImageContent(InstalledApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
        case 0: {
            f1.l0_2 c = (f1.l0_2) first;
            int changed = ((Number) second).intValue();

            // The test (changed & 3) != 2 is false only when the low two bits are exactly 2. For
            // example, changed 2 gives false, while changed 0, 1 or 3 gives true.
            if (!c.O(changed & 1, (changed & 3) != 2)) {
                c.R();
                return Unit.INSTANCE;
            }

            String text = app.label;
            l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;

        }
        case 1: {
            f1.l0_2 c = (f1.l0_2) first;
            int changed = ((Number) second).intValue();

            if (!c.O(changed & 1, (changed & 3) != 2)) {
                c.R();
                return Unit.INSTANCE;
            }

            Bitmap currentIcon = (app.icon);
            // The c2.f_2 wrapper is rebuilt and stored with c.h0 only when c.f(currentIcon)
            // returns true or c.L returns f1.l_2.a; otherwise the stored wrapper from c.L is
            // reused.
            boolean iconChanged = c.f(currentIcon);
            Object cachedBitmap = c.L();
            if (iconChanged || cachedBitmap == f1.l_2.a) {
                cachedBitmap = new c2.f_2(currentIcon);
                c.h0(cachedBitmap);
            }
            o.m_2.d((c2.f_2) cachedBitmap, null, y.v1_2.j(v1.n_2.f, 40), s2.p_2.b, null, 0, c, 25008, 232);
            return Unit.INSTANCE;

        }
        case 2: {
            f1.l0_2 c = (f1.l0_2) first;
            int changed = ((Number) second).intValue();

            if (!c.O(changed & 1, (changed & 3) != 2)) {
                c.R();
                return Unit.INSTANCE;
            }

            int defaultsFlags = z0.x2.a;
            z0.w2 cardColors = z0.x2.a(c2.v_2.f, 0L, c, 510);

            // The children are this same class with kinds 0 and 1, so they follow those branches
            // above. The colours come from z0.x2.a called with c2.v_2.f.
            SectionComponents.showPaddedBox(
                    p1.j_2.d(579234638, new ImageContent(app, 0), c),
                    null, null,
                    p1.j_2.d(1295833937, new ImageContent(app, 1), c),
                    null, cardColors, c, 3078, 22
            );
            return Unit.INSTANCE;

        }
        case 3: {
            f1.l0_2 c = (f1.l0_2) first;
            int changed = ((Number) second).intValue();

            if (!c.O(changed & 1, (changed & 3) != 2)) {
                c.R();
                return Unit.INSTANCE;
            }

            String title = app.label;
            l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;

        }
        default: {
            f1.l0_2 composer = (f1.l0_2) first;
            int dirtyFlags = ((Number) second).intValue();
            // This branch makes the same call as kind 1, except that app.icon is read before the
            // c.O check rather than after it.
            Bitmap icon = app.icon;

            if (!composer.O(dirtyFlags & 1, (dirtyFlags & 3) != 2)) {
                composer.R();
                return Unit.INSTANCE;
            }

            boolean iconChanged = composer.f(icon);
            Object cachedBitmap = composer.L();
            if (iconChanged || cachedBitmap == f1.l_2.a) {
                cachedBitmap = new c2.f_2(icon);
                composer.h0(cachedBitmap);
            }

            o.m_2.d(
                    ((c2.f_2) cachedBitmap),
                    null,
                    y.v1_2.j(v1.n_2.f, 40),
                    s2.p_2.b,
                    null, 0,
                    composer,
                    25008,
                    232
            );
            return Unit.INSTANCE;

        }
        }
    }
}
