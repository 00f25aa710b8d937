/*
 * Wraps an app.clipboard.CustomGesture as a ScreenDestination whose equality, hash and text form
 * all come from the wrapped gesture alone.
 */
package app.settings;

public final class CustomGesture implements ScreenDestination {

    public final app.clipboard.CustomGesture gesture;

    public CustomGesture(app.clipboard.CustomGesture customGesture) {
        this.gesture = customGesture;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Equal when both are the same object or both wrap equal gestures; any other type,
        // including null, gives false.
        if (this != other) {
            return (other instanceof CustomGesture) && this.gesture.equals(((CustomGesture) other).gesture);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.gesture.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Custom(gesture=" + this.gesture + ")";
    }
}
