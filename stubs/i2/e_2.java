// Stand-in for Compose UI graphics.vector ImageVector.Builder (short names: a addPath$default, b build).
package i2;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            int tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(vector.ImageVectorBuilder builder, java.util.List pathData, int pathFillType, c2.s_2 fill, int mask) {
        builder.addPath(pathData, pathFillType, fill);
    }

    public final f_2 b() {
        return build();
    }

    public static f_2 make(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            vector.VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
