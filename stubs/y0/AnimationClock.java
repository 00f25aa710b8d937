// Stand-in for a Compose UI drag-and-drop helper under a readable name: targetOf(event) = the event a node is
// matched against (the event itself).
package y0;

public final class AnimationClock {
    private AnimationClock() {
    }

    public static Object targetOf(Object event) {
        return event;
    }
}
