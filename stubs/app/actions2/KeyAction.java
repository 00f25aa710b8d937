// Stand-in for Compose foundation's LongPressResult (tap gestures) under a readable name: a sealed result whose cases
// are DefaultHolder (success) and StateHolder (released, with the final up change).
package app.actions2;

public abstract class KeyAction {
}
