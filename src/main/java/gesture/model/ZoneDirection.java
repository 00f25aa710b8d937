/*
 * Swipe angle zones. Only IN, IN_UP and IN_DOWN carry a Result; the others hold null.
 */
package gesture.model;

public enum ZoneDirection {
    IN(Result.STRAIGHT),
    UP(null),
    DOWN(null),
    IN_UP(Result.UP),
    IN_DOWN(Result.DOWN),
    OUT(null);

    public final Result swipeDirection;
    ZoneDirection(Result swipeDirection) {this.swipeDirection = swipeDirection;}
}
