// Stand-in for Compose UI draw clip(shape) under a readable name.
package draw;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static v1.q_2 apply(v1.Modifier modifier, Object shape) {
        return modifier.U(new v1.Element("clip", shape));
    }

    public static v1.q_2 clip(v1.Modifier modifier, Object shape) {
        return apply(modifier, shape);
    }
}
