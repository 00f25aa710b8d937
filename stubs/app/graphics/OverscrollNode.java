// Stand-in for Compose foundation's overscroll node under a readable name in app.graphics: config the configuration
// it last read, effect the effect made from it.
package app.graphics;

public class OverscrollNode extends modifier.ModifierNode {
    public EffectConfig config;
    public OverscrollEffect effect;
}
