// Stand-in for androidx.graphics.shapes Morph: between two polygons; a(progress, path) writes the outline at that
// progress (the nearer polygon's; shapes are not blended, as nothing is drawn here).
package t4;

public class n_2 {
    public final t_2 a;
    public final t_2 b;

    public n_2(t_2 start, t_2 end) {
        this.a = start;
        this.b = end;
    }

    public void a(float progress, c2.i_2 path) {
        path.a.set((progress < 0.5f ? a : b).toPath(1f, 1f));
    }
}
