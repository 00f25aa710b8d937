/*
 * Implements a three-argument function whose kind, set by the constructor, picks between adding a
 * rounded rectangle to a path and measuring then placing a child. In both branches size packs two
 * 32-bit halves, the first (high) half used as width and the second as height; kind 0 reads them
 * as float bits, while kind 1 passes the whole value to r3.h_2. Scale is the corner radius in kind
 * 0 and a size multiplier in kind 1.
 */
package app.ui;

// Kind 0 adds a centered rounded rectangle of the given size to a path;
// kind 1 measures at a fixed size and lays out scaled by the factor.
public final class ScaledDrawing implements functions.Function3 {
    public final int kind;
    public final long size;
    public final float scale;

    public ScaledDrawing(long size, float scale, int kind) {
        this.kind = kind;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                c2.i_2 path = (c2.i_2) arg1;
                b2.e_2 containerSize = (b2.e_2) arg2;
                r3.m_2 iconSource = (r3.m_2) arg3;
                // getClass on a null argument throws a NullPointerException before any drawing
                // work.
                path.getClass();
                iconSource.getClass();
                float containerWidth = Float.intBitsToFloat((int) (containerSize.a_3 >> 32));
                float imageWidth = Float.intBitsToFloat((int) (this.size >> 32));
                // Centering example: a 100 by 80 container and a 60 by 40 size give an offset of
                // (20, 20).
                float offsetX = (containerWidth - imageWidth) / 2.0f;
                float containerHeight = Float.intBitsToFloat((int) (containerSize.a_3 & 4294967295L));
                float imageHeight = Float.intBitsToFloat((int) (this.size & 4294967295L));
                float offsetY = (containerHeight - imageHeight) / 2.0f;
                long packedOffset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 4294967295L);
                long packedSize = this.size;
                b2.c_2 rect = q6.z_2.e(packedOffset, packedSize);
                float radius = this.scale;
                // The radius fills both halves, so the rectangle gets equal x and y radii on all
                // four corners.
                long packedRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
                float rx = Float.intBitsToFloat((int) (packedRadius >> 32));
                float ry = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
                long packed = ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 4294967295L);
                c2.i_2.c(path, new b2.d_2(rect.a_3, rect.b, rect.c, rect.d, packed, packed, packed, packed));
                return f9.l_2.a;
            default:
                s2.c1_2 scope = (s2.c1_2) arg1;
                s2.z0_2 measurable = (s2.z0_2) arg2;
                r3.a_2 constraints = (r3.a_2) arg3;
                scope.getClass();
                measurable.getClass();
                long dpSize = this.size;
                float width = r3.h_2.b(dpSize);
                int widthPx = scope.g0(width);
                float height = r3.h_2.a(dpSize);
                int heightPx = scope.g0(height);
                // Pixel sizes are checked before being used as constraints.
                if (!(heightPx >= 0 & widthPx >= 0)) {
                    r3.i_2.a("width and height must be >= 0");
                }
                // Minimum and maximum are equal, so the child is measured at exactly the converted
                // size.
                s2.q1_2 placeable = measurable.e(r3.b_2.h(widthPx, widthPx, heightPx, heightPx));
                // The reported size is the measured size times scale, passed through w9.a_2.z: a
                // 100 by 50 child with scale 1.5 gives 150 by 75.
                return scope.z(w9.a_2.z(placeable.f * this.scale), w9.a_2.z(placeable.g * this.scale), g9.w_2.f, new ScaledActionLambda(placeable, this.scale, 2));
        }
    }
}
