// Stand-in for Compose foundation's Android overscroll effect under a readable name in app.graphics: made from its
// configuration's parts; nothing is stretched or drawn here.
package app.graphics;

public class OverscrollEffect {
    public final android.content.Context context;
    public final Object metrics;
    public final long color;
    public final Object padding;

    public OverscrollEffect(android.content.Context context, Object metrics, long color, Object padding) {
        this.context = context;
        this.metrics = metrics;
        this.color = color;
        this.padding = padding;
    }
}
