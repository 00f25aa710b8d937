// Stand-in for Compose foundation's overscroll configuration under a readable name in app.graphics: the context,
// display metrics, glow colour and padding (listState) an overscroll effect is made from.
package app.graphics;

public class EffectConfig {
    public final android.content.Context context;
    public final Object metrics;
    public final long color;
    public final Object listState;

    public EffectConfig(android.content.Context context, Object metrics, long color, Object listState) {
        this.context = context;
        this.metrics = metrics;
        this.color = color;
        this.listState = listState;
    }
}
