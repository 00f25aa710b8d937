package app.ui.section;

import app.ui.ActionContent;

/** A one-line label (ActionContent 20/22's button and title content; ActionContent 21 is its restart). */
public final class SectionLabels {
    private SectionLabels() {
    }

    public static final void label(String text, f1.l0_2 composer, int changed) {
        composer.Z(-1188412870);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe, 24960, 241662);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(text, 21);
        }
    }
}
