/*
 * Wraps one GestureType as a ScreenDestination whose equality, hash and text come only from that
 * gesture; hashCode needs a non-null gesture.
 */
package app.settings;

import gesture.model.GestureType;

public final class BuiltinGesture implements ScreenDestination {

    public final GestureType gesture;

    public BuiltinGesture(GestureType gesture) {
        this.gesture = gesture;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise gestures are compared by reference
        // with ==.
        if (this != other) {
            if (other instanceof BuiltinGesture) {
                BuiltinGesture builtinGesture = (BuiltinGesture) other;
                if (gesture == builtinGesture.gesture) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return gesture.hashCode();
    }

    @Override
    public final String toString() {
        return "Builtin(gesture=" + gesture + ")";
    }
}
