// Stand-in for Compose UI graphics GraphicsLayerScope under a readable name: its setters (c2.o0_2 is the scope).
package drawing;

public abstract class GraphicsLayer extends app.graphics.LayerProps {
    public abstract void c(float alpha);

    public abstract void k(float scaleX);

    public abstract void l(float scaleY);

    public abstract void m(float shadowElevation);

    public abstract void n(Object shape);

    public abstract void f(boolean clip);

    public abstract void t(float translationX);

    public abstract void v(float translationY);

    public final void setAlpha(float value) {
        c(value);
    }

    public final void setScaleX(float value) {
        k(value);
    }

    public final void setScaleY(float value) {
        l(value);
    }

    public final void setShadowElevation(float value) {
        m(value);
    }

    public final void setShape(Object value) {
        n(value);
    }

    public final void setClip(boolean value) {
        f(value);
    }

    public final void setTranslationX(float value) {
        t(value);
    }

    public final void setTranslationY(float value) {
        v(value);
    }
}
