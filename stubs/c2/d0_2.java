// Stand-in for Compose UI graphics Outline (the abstract base of k0_2 generic, l0_2 rectangle, m0_2 rounded), with
// the graphics top-level functions R8 merged into this class: colours (packing, lerp, compositing), shapes, layers.
package c2;

public abstract class d0_2 {
    /** RectangleShape. */
    public static final n0_2 b = new n0_2();

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long c(Integer argb) {
        return c(argb.intValue());
    }

    /** Color(argb long). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb. */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction). */
    public static long u(long start, long stop, float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        int s = C(start), e = C(stop);
        int a = Math.round(((s >>> 24) & 0xff) + (((e >>> 24) & 0xff) - ((s >>> 24) & 0xff)) * t);
        int r = Math.round(((s >> 16) & 0xff) + (((e >> 16) & 0xff) - ((s >> 16) & 0xff)) * t);
        int g = Math.round(((s >> 8) & 0xff) + (((e >> 8) & 0xff) - ((s >> 8) & 0xff)) * t);
        int bl = Math.round((s & 0xff) + ((e & 0xff) - (s & 0xff)) * t);
        return c(a << 24 | r << 16 | g << 8 | bl);
    }

    /** compositeOver(foreground, background). */
    public static long l(long fg, long bg) {
        float fa = v_2.d(fg), ba = v_2.d(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return v_2.f;
        }
        float r = (v_2.h(fg) * fa + v_2.h(bg) * ba * (1f - fa)) / a;
        float g = (v_2.g(fg) * fa + v_2.g(bg) * ba * (1f - fa)) / a;
        float bl = (v_2.e(fg) * fa + v_2.e(bg) * ba * (1f - fa)) / a;
        return c(Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(bl * 255));
    }

    /** luminance (relative, sRGB). */
    public static float luminance(long color) {
        d2.m_2 eotf = d2.d_2.SRGB.p;
        return (float) (0.2126 * eotf.a(v_2.h(color)) + 0.7152 * eotf.a(v_2.g(color)) + 0.0722 * eotf.a(v_2.e(color)));
    }

    /** TransformOrigin(pivotX, pivotY), packed like Offset. */
    public static long h(float pivotX, float pivotY) {
        return b2.b_2.pack(pivotX, pivotY);
    }

    /** ImageBitmap(width, height, config). */
    public static f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : android.graphics.Bitmap.Config.ARGB_8888;
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image). */
    public static a_2 a(f_2 image) {
        a_2 canvas = new a_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }

    /** Paint(). */
    public static android.graphics.Paint g() {
        return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    /** RectF.toComposeRect. */
    public static b2.c_2 E(android.graphics.RectF rect) {
        return new b2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Path.addOutline. */
    public static void j(i_2 path, d0_2 outline) {
        if (outline instanceof k0_2) {
            path.a.addPath(((k0_2) outline).c.a);
        } else if (outline instanceof m0_2) {
            i_2.c(path, ((m0_2) outline).c);
        } else if (outline instanceof l0_2) {
            i_2.b(path, ((l0_2) outline).c);
        }
    }

    /** Modifier.graphicsLayer(block): kept as data; the block runs on a GraphicsLayerScope when asked. */
    public static v1.q_2 q(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new GraphicsLayerElement(block));
    }

    /** DrawScope.drawOutline(outline, color): drawing is not rebuilt. */
    public static void n(e2.d_2 scope, d0_2 outline, long color) {
    }

    /** DrawScope.drawOutline(outline, brush, alpha): drawing is not rebuilt. */
    public static void m(e2.d_2 scope, d0_2 outline, s_2 brush, float alpha, int mask) {
    }

    /** The bounds of this outline. */
    public abstract b2.c_2 a();

}
