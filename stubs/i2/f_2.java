// Stand-in for Compose UI graphics.vector ImageVector: the built icon (every name of it is a superclass).
package i2;

public final class f_2 extends ImageVector {
    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
