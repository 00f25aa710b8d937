// Stand-in for Compose foundation-layout size modifiers under a readable name.
package layout;

public final class Sizing {
    public static final FillModifier fillMaxSize = Modifiers.FILL_MAX_SIZE;

    private Sizing() {
    }

    public static v1.q_2 size(Object modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static v1.q_2 fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static v1.q_2 height(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }
}
