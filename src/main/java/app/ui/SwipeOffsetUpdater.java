/*
 * Applies one drag delta to a swipe offset within bounds that depend on whether the entry is
 * pinned. It then tracks whether the offset has passed the commit distance and triggers haptics
 * the moment it does.
 */
package app.ui;

import app.clipboard.ClipEntry;

public final class SwipeOffsetUpdater implements functions.Function1 {
    public final ClipEntry swipeState;
    public final float maxOffset;
    public final float threshold;
    public final k2.a_2 haptics;
    public final f1.j1_2 offsetState;
    public final f1.d1_2 thresholdReached;

    public SwipeOffsetUpdater(ClipEntry swipeState, float maxOffset, float threshold, k2.a_2 haptics,
            f1.j1_2 offsetState, f1.d1_2 thresholdReached) {
        this.swipeState = swipeState;
        this.maxOffset = maxOffset;
        this.threshold = threshold;
        this.haptics = haptics;
        this.offsetState = offsetState;
        this.thresholdReached = thresholdReached;
    }

    @Override
    public final Object l(Object obj) {
        float delta = (Float) obj;
        boolean pinned = this.swipeState.pinned;
        float maxOffset = this.maxOffset;
        // The lower bound passed to y0.d_2.b is 0 for pinned entries and -maxOffset otherwise; the
        // upper bound is always threshold.
        float minOffset = pinned ? 0.0F : -maxOffset;
        f1.j1_2 offset = this.offsetState;
        float target = offset.h() + delta;
        float threshold = this.threshold;
        offset.i(y0.d_2.b(target, minOffset, threshold));
        // The swipe counts as committed once it covers 18% of its range in the current direction.
        boolean reached;
        // Example: threshold 100 and offset 20 give 20 >= 18, so the swipe is reached. maxOffset
        // 200 and offset -30 give 30 < 36, so it is not.
        if (Math.abs(offset.h()) >= (offset.h() > 0.0F ? threshold : maxOffset) * 0.18F) {
            reached = true;
        } else {
            reached = false;
        }
        f1.d1_2 reachedState = this.thresholdReached;
        // State and haptics change only when the flag flips, so holding the offset past the line
        // triggers one pulse, not one per delta.
        if (reached != ((Boolean) reachedState.getValue()).booleanValue()) {
            reachedState.setValue(reached);
            if (reached) {
                haptics.a(6);
            }
        }
        return f9.l_2.a;
    }
}
