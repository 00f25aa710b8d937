/*
 * Lists every recognised gesture with a label resource and a short symbol string. symbolFor
 * rewrites the symbol through GestureTables.arrowMirror for edges other than LEFT. isHoldGesture
 * and isLongGesture classify a gesture by a few fixed cases plus the hold, long and long-hold
 * types that each Result entry declares.
 */
package gesture.model;

import com.norlavik.telvitor.R;

import app.clipboard.EdgeSide;
import enums.GestureSet;
import util.CollectionUtils;
import util.GestureIterator;

import java.util.ArrayList;
import java.util.Map;

public enum GestureType {
    TAP(R.string.gesture_tap, "\u2022"),
    DOUBLE_TAP(R.string.gesture_double_tap, "\u2022\u2022"),
    HOLD(R.string.gesture_hold, "\u2022\u23f1"),
    HOLD_DRAG(R.string.gesture_hold_drag, "\u23f1\u2194"),
    SWIPE_IN(R.string.gesture_swipe_in, "\u2192"),
    SWIPE_IN_LONG(R.string.gesture_swipe_in_long, "\u2192\u2192"),
    SWIPE_IN_HOLD(R.string.gesture_swipe_in_hold, "\u2192\u23f1"),
    SWIPE_IN_LONG_HOLD(R.string.gesture_swipe_in_long_hold, "\u2192\u2192\u23f1"),
    SWIPE_UP(R.string.gesture_swipe_up, "\u2191"),
    SWIPE_UP_LONG(R.string.gesture_swipe_up_long, "\u2191\u2191"),
    SWIPE_UP_HOLD(R.string.gesture_swipe_up_hold, "\u2191\u23f1"),
    SWIPE_DOWN(R.string.gesture_swipe_down, "\u2193"),
    SWIPE_DOWN_LONG(R.string.gesture_swipe_down_long, "\u2193\u2193"),
    SWIPE_DOWN_HOLD(R.string.gesture_swipe_down_hold, "\u2193\u23f1"),
    DIAG_IN_UP(R.string.gesture_diag_in_up, "\u2197"),
    DIAG_IN_DOWN(R.string.gesture_diag_in_down, "\u2198"),
    DIAG_IN_UP_LONG(R.string.gesture_diag_in_up_long, "\u2197\u2197"),
    DIAG_IN_DOWN_LONG(R.string.gesture_diag_in_down_long, "\u2198\u2198"),
    DIAG_IN_UP_HOLD(R.string.gesture_diag_in_up_hold, "\u2197\u23f1"),
    DIAG_IN_DOWN_HOLD(R.string.gesture_diag_in_down_hold, "\u2198\u23f1"),
    DIAG_IN_UP_LONG_HOLD(R.string.gesture_diag_in_up_long_hold, "\u2197\u2197\u23f1"),
    DIAG_IN_DOWN_LONG_HOLD(R.string.gesture_diag_in_down_long_hold, "\u2198\u2198\u23f1");

    /**
     * Android string resource id for the gesture's display label.
     */
    public final int labelRes;
    public final String symbol;

    GestureType(int labelRes, String symbol) {
        this.labelRes = labelRes;
        this.symbol = symbol;
    }

    /** The symbol as drawn for the given edge; arrows are mirrored for edges other than LEFT. */
    public final String symbolFor(EdgeSide side) {
        if (side == EdgeSide.LEFT) {
            return this.symbol;
        }
        String str = this.symbol;
        ArrayList mirrored = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Characters with no mirror entry are kept unchanged, so the result has the same
            // length as the symbol.
            Character ch = (Character) ((Map) GestureTables.arrowMirror).get(Character.valueOf(charAt));
            mirrored.add(Character.valueOf(ch != null ? ch.charValue() : charAt));
        }
        // An empty separator joins the characters back into a single string.
        return CollectionUtils.joinToString(mirrored, "", null, null, null, 62);
    }

    public final boolean isHoldGesture() {
        // These three are listed directly. Any other gesture counts only if some Result names it
        // as holdType or longHoldType, and with no Result entries the answer is false.
        if (this == HOLD || this == SWIPE_UP_HOLD || this == SWIPE_DOWN_HOLD) {
            return true;
        }
        GestureSet gestureSet = Result.entries;
        if (!gestureSet.isEmpty()) {
            GestureIterator it = new GestureIterator(gestureSet);
            while (it.hasNext()) {
                Result result = (Result) it.next();
                if (this == result.holdType || this == result.longHoldType) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final boolean isLongGesture() {
        // Follows the same pattern as isHoldGesture but matches longType or longHoldType, so a
        // Result's long-hold type counts as both long and hold.
        if (this == SWIPE_UP_LONG || this == SWIPE_DOWN_LONG) {
            return true;
        }
        GestureSet gestureSet = Result.entries;
        if (!gestureSet.isEmpty()) {
            GestureIterator it = new GestureIterator(gestureSet);
            while (it.hasNext()) {
                Result result = (Result) it.next();
                if (this == result.longType || this == result.longHoldType) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
}
