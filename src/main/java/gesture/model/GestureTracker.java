/*
 * Follows one touch stream through public, mutable fields. onMove is the per-event entry point,
 * and it does nothing until tracking is set. It updates the current point, a farthest-reach
 * anchor, a capped trail of points, the inward offset and the last time of real movement.
 * resolveDirection turns the down-to-anchor vector into a zone, and the other methods test the
 * state or map a zone to a gesture type.
 */
package gesture.model;

import app.clipboard.EdgeSide;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Set;

/**
 * Gesture-recognition state for one touch stream: tracks the down, current and
 * anchor positions and the traced stroke, and derives zone directions and swipe
 * gesture types from them.
 */
public final class GestureTracker {
    public float anchorDistance;
    public float anchorX;
    public float anchorY;
    public ZoneDirection direction;
    public float currentX;
    public float currentY;
    public float downX;
    public float downY;
    public long downTime;
    public boolean holdFired;
    public boolean holdDragBound;
    public boolean doubleTapBound;
    public boolean armed;
    public Set<Result> zoneSet;
    public float maxDistance;
    public long lastHoldTime;
    public float lastMoveX;
    public  float lastMoveY;
    public long lastMoveTime;
    public GestureConfig config;
    public long pendingTime;
    public EdgeSide side;
    public final ArrayList<StrokePoint> strokePoints;
    public float swipeOffset;
    public boolean released;
    public boolean moved;
    public boolean tracking;
    public long lastTapTime;

    public GestureTracker(GestureConfig config, EdgeSide side) {
        this.config = config;
        this.side = side;
        this.pendingTime = -1L;
        this.lastHoldTime = -4611686018427387904L;
        this.holdDragBound = true;
        this.doubleTapBound = true;
        this.zoneSet = Result.defaultDirections;
        this.strokePoints = new ArrayList(96);
    }

    public final float distance() {
        return (float) Math.hypot(this.currentX - this.downX, this.currentY - this.downY);
    }

    public final ZoneDirection resolveDirection() {
        float originX = downX;
        float originY = downY;
        // Screen y grows downward, so upward motion gives a positive angle. The x term is flipped
        // by side so inward motion is positive for either edge: on LEFT, with down at (0,100) and
        // anchor at (100,0), the angle is 45.
        float angle = (float) Math.toDegrees(Math.atan2(originY - this.anchorY, this.side == EdgeSide.LEFT ? this.anchorX - originX : originX - this.anchorX));
        ZoneDirection cache = this.direction;
        // Keep the previous direction while the angle stays within 3 degrees of its zone.
        if (cache == null || cache != directionForAngle(angle - 3.0f) && cache != directionForAngle(angle + 3.0f)) {
            // With default zones and UP enabled, a cached IN_UP survives at 31 degrees, because 34
            // still falls in IN_UP even though 31 alone would give IN.
            cache = null;
        }
        if (cache == null) {
            cache = directionForAngle(angle);
        }
        this.direction = cache;
        return cache;
    }

    public final boolean isHoldReady(long time) {
        if (this.holdFired && !this.released) return false;
        // lastMoveTime only advances on moves beyond holdSlopPx, so jitter does not restart the
        // wait. With holdMs 500, the finger must stay still for 1000 ms.
        return time - this.lastMoveTime >= this.config.swipeHoldMs;
    }

    public final boolean isHorizontalSwipe() {
        if (this.armed && this.holdDragBound) {
            float dx = this.currentX - this.downX;
            float dy = this.currentY - this.downY;
            // The move must reach shortPx along x and be at least 1.4 times as wide as it is tall.
            // With shortPx 40, dx 50 passes when dy is 30 but fails when dy is 40.
            if ((Math.abs(dx) >= this.config.shortPx) && (Math.abs(dx) >= (Math.abs(dy) * 1.4f))) {
                return true;
            }
        }

        return false;
    }

    public final void onMove(float x, float y, long time) {
        if (!this.tracking) {
            return;
        }

        this.currentX = x;
        this.currentY = y;
        float dist = (float) Math.hypot(x - this.downX, y - this.downY);
        this.maxDistance = Math.max(this.maxDistance, dist);
        // The anchor follows the farthest point reached. Once the finger falls back more than
        // shortPx from it, pendingTime keeps the first such time until the anchor moves or the
        // finger returns near it.
        if (dist >= this.anchorDistance) {
            this.anchorDistance = dist;
            this.anchorX = x;
            this.anchorY = y;
            this.pendingTime = -1L;
        }
        else if (((float) Math.hypot(x - this.anchorX, y - this.anchorY)) <= this.config.shortPx) {
            this.pendingTime = -1L;
        }
        else if (this.pendingTime == -1L) {
            this.pendingTime = time;
        }

        this.updateAnchor(time);
        ArrayList arr = this.strokePoints;
        StrokePoint last = (StrokePoint) CollectionUtils.lastOrNull(arr);
        // Points closer than 6 px to the previous point are dropped, and the trail stops at 400
        // points.
        if ((last == null || (((float) Math.hypot(x - last.x, y - last.y)) >= 6.0f)) && (arr.size() < 400)) {
            arr.add(new StrokePoint(x, y));
        }

        // Measured inward: the value is negated for edges other than LEFT and clamped to zero when
        // the finger moves outward.
        float offset = x - this.downX;
        if (this.side != EdgeSide.LEFT) {
            offset = -offset;
        }
        if (offset < 0.0f) {
            offset = 0.0f;
        }
        this.swipeOffset = offset;
        if (((float) Math.hypot(x - this.lastMoveX, y - this.lastMoveY)) > this.config.holdSlopPx) {
            this.lastMoveX = x;
            this.lastMoveY = y;
            this.lastMoveTime = time;
        }
    }

    public final void updateAnchor(long time) {
        long pending = this.pendingTime;
        // The anchor jumps to the current point only after 150 ms of pending retreat, and only if
        // the finger is still at least shortPx from the down point.
        if (pending != -1L && time - pending >= 150L && !(this.distance() < this.config.shortPx)) {
            this.anchorX = this.currentX;
            this.anchorY = this.currentY;
            this.anchorDistance = this.distance();
            this.pendingTime = -1L;
        }
    }

    public final ZoneDirection directionForAngle(float degree) {
        PullZones zones = this.config.zones;
        boolean hasUp = this.zoneSet.contains(Result.UP);
        boolean hasDown = this.zoneSet.contains(Result.DOWN);
        if (Math.abs(degree) > 150f) {
            return ZoneDirection.OUT;
        }
        // With default zones and UP enabled, UP starts above 68 and IN_UP covers 32 to 68. With UP
        // disabled, both tests use the midpoint 50, so IN_UP is never returned. DOWN mirrors this
        // below zero.
        if (degree > zones.upBoundary(hasUp)) {
            return ZoneDirection.UP;
        }
        if (degree > (hasUp ? (float) zones.upInner : zones.upBoundary(false))) {
            return ZoneDirection.IN_UP;
        }
        if (degree >= (hasDown ? (float) zones.downInner : zones.downBoundary(false))) {
            return ZoneDirection.IN;
        }
        return degree >= zones.downBoundary(hasDown) ? ZoneDirection.IN_DOWN : ZoneDirection.DOWN;
    }

    public final GestureType gestureForSwipe(ZoneDirection direction, float distance, boolean hold) {
        boolean isUp = direction == ZoneDirection.UP;
        // Any direction other than UP takes the down branch, and hold outranks distance. With
        // mediumPx 200, an unheld UP swipe of 250 px gives SWIPE_UP_LONG.
        if (hold) {
            return isUp ? GestureType.SWIPE_UP_HOLD : GestureType.SWIPE_DOWN_HOLD;
        }
        if (distance >= this.config.mediumPx) {
            return isUp ? GestureType.SWIPE_UP_LONG : GestureType.SWIPE_DOWN_LONG;
        }
        return isUp ? GestureType.SWIPE_UP : GestureType.SWIPE_DOWN;
    }
}
