/*
 * Builds two static lookup tables once, at class load. The first maps each compound gesture to the
 * gesture it extends. The second is a character map that GestureType.symbolFor uses to mirror
 * symbols. Both are exposed as Object, so readers cast them to Map.
 */
package gesture.model;

import common.Pair;
import util.ListsKt;

public abstract class GestureTables {
    /** Maps each gesture to the simpler gesture it builds on. */
    public static final Object gestureParents;
    /** Maps each right-pointing arrow symbol to its mirrored counterpart. */
    public static final Object arrowMirror;

    static {
        // The array length must match the sixteen pairs filled below, or the leftover slots stay
        // null.
        Pair[] pairs = new Pair[16];
        pairs[0] = new Pair(GestureType.HOLD, GestureType.TAP);
        pairs[1] = new Pair(GestureType.SWIPE_IN_LONG, GestureType.SWIPE_IN);
        pairs[2] = new Pair(GestureType.SWIPE_IN_HOLD, GestureType.SWIPE_IN);
        pairs[3] = new Pair(GestureType.SWIPE_IN_LONG_HOLD, GestureType.SWIPE_IN_HOLD);
        pairs[4] = new Pair(GestureType.SWIPE_UP_LONG, GestureType.SWIPE_UP);
        pairs[5] = new Pair(GestureType.SWIPE_DOWN_LONG, GestureType.SWIPE_DOWN);
        pairs[6] = new Pair(GestureType.SWIPE_UP_HOLD, GestureType.SWIPE_UP);
        pairs[7] = new Pair(GestureType.SWIPE_DOWN_HOLD, GestureType.SWIPE_DOWN);
        pairs[8] = new Pair(GestureType.DIAG_IN_UP, GestureType.SWIPE_IN);
        pairs[9] = new Pair(GestureType.DIAG_IN_DOWN, GestureType.SWIPE_IN);
        pairs[10] = new Pair(GestureType.DIAG_IN_UP_LONG, GestureType.DIAG_IN_UP);
        pairs[11] = new Pair(GestureType.DIAG_IN_DOWN_LONG, GestureType.DIAG_IN_DOWN);
        // Diagonal hold gestures point to SWIPE_IN_HOLD rather than to their plain diagonal, so
        // DIAG_IN_UP_LONG_HOLD climbs to DIAG_IN_UP_HOLD, then SWIPE_IN_HOLD, then SWIPE_IN. TAP,
        // DOUBLE_TAP, HOLD_DRAG, SWIPE_IN, SWIPE_UP and SWIPE_DOWN have no parent entry.
        pairs[12] = new Pair(GestureType.DIAG_IN_UP_HOLD, GestureType.SWIPE_IN_HOLD);
        pairs[13] = new Pair(GestureType.DIAG_IN_DOWN_HOLD, GestureType.SWIPE_IN_HOLD);
        pairs[14] = new Pair(GestureType.DIAG_IN_UP_LONG_HOLD, GestureType.DIAG_IN_UP_HOLD);
        pairs[15] = new Pair(GestureType.DIAG_IN_DOWN_LONG_HOLD, GestureType.DIAG_IN_DOWN_HOLD);
        gestureParents = ListsKt.mapOf(pairs);
        arrowMirror = ListsKt.mapOf(new Pair[]{
            new Pair(Character.valueOf((char) 8594), Character.valueOf((char) 8592)),
            new Pair(Character.valueOf((char) 8599), Character.valueOf((char) 8598)),
            new Pair(Character.valueOf((char) 8600), Character.valueOf((char) 8601))
        });
    }
}
