// Stand-in for Compose foundation layout's Modifier.width under a readable name (kept as data, see v1.Element).
package app.drag;

public final class Modifiers {
    private Modifiers() {
    }

    public static v1.Modifier2 width(v1.Modifier modifier, float width, float unused, int mask) {
        return modifier.then(new v1.Element("width", width));
    }
}
