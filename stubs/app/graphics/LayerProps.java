// Stand-in for Compose UI graphics GraphicsLayerScope under a readable name (opacity = alpha, scale factor = both
// scales, render effect); every graphics layer scope is one (drawing.GraphicsLayer extends it).
package app.graphics;

public abstract class LayerProps {
    /** The render effect set last (null: none). */
    public RenderEffectHolder renderEffect;

    public abstract void c(float alpha);

    public abstract void k(float scaleX);

    public abstract void l(float scaleY);

    public void setOpacity(float alpha) {
        c(alpha);
    }

    public void setScaleFactor(float scale) {
        k(scale);
        l(scale);
    }

    public void setRenderEffect(RenderEffectHolder effect) {
        this.renderEffect = effect;
    }
}
