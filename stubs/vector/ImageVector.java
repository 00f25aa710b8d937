// Stand-in for Compose UI graphics.vector ImageVector under a readable name: the built icon with its sizes and root
// group; i2.f_2 is the class every built icon has.
package vector;

public class ImageVector implements icons.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
