// Stand-in for an R8 outline class (s.h_2): each member is a call sequence that R8 lifted out of the code: hash and
// string-building steps, an exception, CompositionLocal provides, node-emitting composer steps and PathBuilder steps.
package s;

public final class h_2 {
    private h_2() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static IllegalStateException c(String message) {
        return new IllegalStateException(message);
    }

    /** local provides color (boxed as a Color). */
    public static f1.u1_2 d(long color, f1.s2_2 local) {
        return local.a(new c2.v_2(color));
    }

    /** new PathBuilder, moveTo(x, y). */
    public static i2.g_2 e(float x, float y) {
        i2.g_2 path = new i2.g_2(0, false);
        path.m(x, y);
        return path;
    }

    /** new PathBuilder, moveTo(x, y), lineToRelative(dx, dy). */
    public static i2.g_2 f(float x, float y, float dx, float dy) {
        i2.g_2 path = e(x, y);
        path.l(dx, dy);
        return path;
    }

    public static String g(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Updater.set of the composite key hash, then the node's reconcile step. */
    public static void i(int keyHash, f1.l0_2 composer, Object setter, f1.l0_2 updaterComposer, Object updater) {
        f1.r_2.D(composer, keyHash, setter);
        f1.r_2.z(updaterComposer, updater);
    }

    /** Runs a node's content, then ends the node. */
    public static void j(int changed, Object content, f1.l0_2 composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.p(isNode);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void k(i2.g_2 path, float dx, float dy, float x, float y) {
        path.l(dx, dy);
        path.k(x, y);
        path.f();
    }

    public static void n(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** new PathBuilder, moveTo(x1, y1), lineTo(x2, y2). */
    public static i2.g_2 p(float x1, float y1, float x2, float y2) {
        i2.g_2 path = e(x1, y1);
        path.k(x2, y2);
        return path;
    }

    public static String q(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void r(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.f();
        path.m(x1, y1);
        path.k(x2, y2);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void s(i2.g_2 path, float dx1, float dy1, float dx2, float dy2) {
        path.l(dx1, dy1);
        path.l(dx2, dy2);
        path.f();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void t(i2.g_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void u(i2.g_2 path, float x, float y, float dx, float dy) {
        path.k(x, y);
        path.j(dx);
        path.s(dy);
        path.f();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void v(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.f();
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void w(i2.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.f();
        path.m(x2, y2);
    }
}
