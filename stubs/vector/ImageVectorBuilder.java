// Stand-in for Compose UI graphics.vector ImageVector.Builder under a readable name: collects the paths of an icon.
package vector;

public class ImageVectorBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final VectorGroup root = new VectorGroup("");
    boolean built;

    /** Builder$default: mask bit 32 gives tint Unspecified, 64 blend mode SrcIn, 128 autoMirror false. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? c2.v_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, int tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (long) tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fillType, fill). */
    public ImageVectorBuilder addPath(java.util.List pathData, int pathFillType, c2.s_2 fill) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        root.children.add(new VectorPath(new java.util.ArrayList<Object>(pathData), pathFillType, fill));
        return this;
    }

    /** addPath$default(builder, pathData, fillType, fill, mask). */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, int pathFillType, c2.s_2 fill, int mask) {
        builder.addPath(pathData, pathFillType, fill);
    }

    public i2.f_2 build() {
        built = true;
        return i2.e_2.make(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode, autoMirror);
    }
}
