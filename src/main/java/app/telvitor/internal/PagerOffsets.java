package app.telvitor.internal;

import c0.p0_2;

import f1.k1_2;

/**
 * Keeps a primary and a secondary offset plus a fling value that follows the primary. Orientation
 * 1 builds the fling with (90, 200); every other orientation uses (30, 100).
 */
public final class PagerOffsets {
    public final int orientation;
    public final k1_2 primary;
    public final k1_2 secondary;
    public final p0_2 fling;
    public Object pending;
    public boolean dirty;

    public PagerOffsets(int primarySize, int secondarySize, int orientation) {
        this.orientation = orientation;
        switch (orientation) {
            case 1:
                primary = new k1_2(primarySize);
                secondary = new k1_2(secondarySize);
                fling = new p0_2(primarySize, 90, 200);
                break;
            default:
                primary = new k1_2(primarySize);
                secondary = new k1_2(secondarySize);
                fling = new p0_2(primarySize, 30, 100);
                break;
        }
    }

    /**
     * A negative primary goes to x.b_2.a. Only orientation 0 puts the offending value in the
     * message. The int is widened to float for the comparison, so zero passes.
     */
    public final void setOffsets(int primary, int secondary) {
        switch (orientation) {
            case 0:
                if (primary >= 0.0f) {
                    break;
                } else {
                    x.b_2.a("Index should be non-negative (" + primary + ")");
                    break;
                }
            default:
                if (primary >= 0.0f) {
                    break;
                } else {
                    x.b_2.a("Index should be non-negative");
                    break;
                }
        }
        // The fling gets the same primary value right after it is set; the secondary is written
        // last.
        this.primary.i(primary);
        this.fling.b(primary);
        this.secondary.i(secondary);
    }
}
