// Stand-in for Compose foundation's LocalOverscrollConfiguration key under a readable name in app.graphics.
package app.graphics;

public final class EffectKeys {
    public static final Object KEY = new Object();

    private EffectKeys() {
    }
}
