// Stand-in for Compose UI graphics PathEffect under a readable name.
package graphics;

public class PathEffectBrush extends c2.j_2 {
    public PathEffectBrush(android.graphics.DashPathEffect effect) {
        super(effect);
    }
}
