// Stand-in for R8 outlines merged under this name: the hashCode steps of data classes (D, d, g, h, i:
// (acc + hash(x)) * m), string concatenations (p, q, t, u), float formulas (A lerp times a factor, c (c - a*b)/d),
// remember { MutableInteractionSource() } (w), a stringResource inside its own group (o), and the end of a draw
// transform (z: restore the canvas and the draw size).
package a0;

public final class t_2 {
    private t_2() {
    }

    public static int D(Object x, int acc, int m) {
        return (acc + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int d(float x, int acc, int m) {
        return (acc + Float.hashCode(x)) * m;
    }

    public static int g(int acc, int m, java.util.List x) {
        return (acc + x.hashCode()) * m;
    }

    public static int h(int acc, int m, boolean x) {
        return (acc + Boolean.hashCode(x)) * m;
    }

    public static int i(long x, int acc, int m) {
        return (acc + Long.hashCode(x)) * m;
    }

    public static String p(String prefix, int value) {
        return prefix + value;
    }

    public static String q(String prefix, long value) {
        return prefix + value;
    }

    public static String t(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String u(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (start + (stop - start) * fraction) * factor. */
    public static float A(float fraction, float start, float stop, float factor) {
        return (start + (stop - start) * fraction) * factor;
    }

    /** a * b + c / d. */
    public static float c(float a, float b, float c, float d) {
        return (c - a * b) / d;
    }

    public static w.j_2 w(f1.l0_2 composer) {
        w.j_2 source = new interactions.InteractionState();
        composer.h0(source);
        return source;
    }

    public static String o(f1.l0_2 composer, int key, int id, f1.l0_2 sameComposer, boolean isNode) {
        composer.X(key);
        String text = va.c_2.M(id, composer);
        composer.p(isNode);
        return text;
    }

    public static void z(androidx.lifecycle.s0_2 drawContext, long previousSize) {
        drawContext.f().k();
        drawContext.x(previousSize);
    }
}
