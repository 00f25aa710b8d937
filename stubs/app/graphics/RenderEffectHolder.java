// Stand-in for Compose UI graphics AndroidRenderEffect under a readable name: holds the platform RenderEffect.
package app.graphics;

public final class RenderEffectHolder {
    public final android.graphics.RenderEffect effect;

    public RenderEffectHolder(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
