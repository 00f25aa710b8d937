package gesture.model;

import java.util.EnumSet;
import java.util.Set;

/** The inward swipe families by direction, each with its plain, long, hold and long-hold gesture. */
public enum Result {
    STRAIGHT(GestureType.SWIPE_IN, GestureType.SWIPE_IN_LONG, GestureType.SWIPE_IN_HOLD, GestureType.SWIPE_IN_LONG_HOLD),
    UP(GestureType.DIAG_IN_UP, GestureType.DIAG_IN_UP_LONG, GestureType.DIAG_IN_UP_HOLD, GestureType.DIAG_IN_UP_LONG_HOLD),
    DOWN(GestureType.DIAG_IN_DOWN, GestureType.DIAG_IN_DOWN_LONG, GestureType.DIAG_IN_DOWN_HOLD, GestureType.DIAG_IN_DOWN_LONG_HOLD);

    public final GestureType type;
    public final GestureType longType;
    public final GestureType holdType;
    public final GestureType longHoldType;

    public static final enums.GestureSet entries = new enums.GestureSet(values());
    /** Both diagonal zones, as long as nothing says which gestures are bound. */
    public static final Set<Result> defaultDirections = EnumSet.of(UP, DOWN);

    Result(GestureType type, GestureType longType, GestureType holdType, GestureType longHoldType) {
        this.type = type;
        this.longType = longType;
        this.holdType = holdType;
        this.longHoldType = longHoldType;
    }

    public final GestureType pick(boolean longSwipe, boolean hold) {
        if (hold) {
            return longSwipe ? longHoldType : holdType;
        }
        return longSwipe ? longType : type;
    }
}
