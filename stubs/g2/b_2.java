// Stand-in for Compose UI graphics.painter Painter: draw(scope, size, alpha, colorFilter) (g) applies alpha (b) and
// colour filter (e), then onDraw (j); i() is the intrinsic size.
package g2;

public abstract class b_2 {
    /** applyAlpha. */
    public void b(float alpha) {
    }

    /** applyColorFilter. */
    public void e(c2.n_2 colorFilter) {
    }

    /** intrinsicSize (packed Size; unspecified when there is none). */
    public abstract long i();

    /** onDraw. */
    public abstract void j(e2.d_2 scope);

    /** draw. */
    public final void g(e2.d_2 scope, long size, float alpha, c2.n_2 colorFilter) {
        b(alpha);
        e(colorFilter);
        j(scope);
    }
}
