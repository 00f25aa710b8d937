// Stand-in for Compose UI graphics ReusableGraphicsLayerScope: the layer properties a graphicsLayer block sets
// (alpha, scale, translation, elevation, rotation, transform origin, shape, clip), with the size w and density x.
package c2;

public class o0_2 extends graphics.GraphicsLayer implements r3.c_2 {
    public float alpha = 1f;
    public float g = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public long transformOrigin = d0_2.h(0.5f, 0.5f);
    public Object shape = d0_2.b;
    public boolean clip;
    /** The layer's size (packed Size). */
    public long w;
    /** The density. */
    public r3.c_2 x = new r3.d_2(1f, 1f);
    /** Compositing strategy. */
    public int v;
    /** The properties set so far (bit flags). */
    public int f;

    /** Sets the density (x, and layerDensity under its readable name). */
    public void setDensity(r3.c_2 density) {
        x = density;
        layerDensity = density;
    }

    @Override
    public float b() {
        return x.b();
    }

    @Override
    public float q() {
        return x.q();
    }

    @Override
    /** alpha. */
    public void c(float value) {
        alpha = value;
    }

    @Override
    /** clip. */
    public void f(boolean value) {
        clip = value;
    }

    /** rotationZ. */
    public void j(float value) {
        rotationZ = value;
    }

    @Override
    /** scaleX. */
    public void k(float value) {
        g = value;
    }

    @Override
    /** scaleY. */
    public void l(float value) {
        scaleY = value;
    }

    @Override
    /** shadowElevation. */
    public void m(float value) {
        shadowElevation = value;
    }

    @Override
    /** shape. */
    public void n(Object value) {
        shape = value;
    }

    /** transformOrigin. */
    public void s(long value) {
        transformOrigin = value;
    }

    @Override
    /** translationX. */
    public void t(float value) {
        translationX = value;
    }

    @Override
    /** translationY. */
    public void v(float value) {
        translationY = value;
    }
}
