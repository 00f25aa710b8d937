// Stand-in for Compose UI graphics Path (AndroidPath): wraps an android.graphics.Path in a.
package c2;

public final class i_2 extends graphics.PathBuilder {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    /** addRect. */
    public static void b(i_2 path, b2.c_2 rect) {
        path.a.addRect(rect.a_3, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect. */
    public static void c(i_2 path, b2.d_2 r) {
        float[] radii = {b2.b_2.x(r.e), b2.b_2.y(r.e), b2.b_2.x(r.f), b2.b_2.y(r.f),
                b2.b_2.x(r.g), b2.b_2.y(r.g), b2.b_2.x(r.h), b2.b_2.y(r.h)};
        path.a.addRoundRect(new android.graphics.RectF(r.a_3, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }

    /** close. */
    public final void d() {
        a.close();
    }

    /** getBounds. */
    public final b2.c_2 e() {
        return getBounds();
    }

    /** lineTo. */
    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo. */
    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean h(i_2 path1, i_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 3 ? android.graphics.Path.Op.XOR : android.graphics.Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }

    /** reset. */
    public final void i() {
        a.reset();
    }

    /** close. */
    public final void j() {
        a.close();
    }

    /** transform(matrix 4x4 column-major, as Compose keeps it). */
    public final void k(float[] m) {
        transform(m);
    }
}
