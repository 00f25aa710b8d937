// Stand-in for Compose Material3 SingleChoiceSegmentedButtonRowScope (a): the scope a segmented row's buttons run in.
package z0;

public class e0_2 extends y.t1_2 implements app.ui.theme.RowScope {
    public static final e0_2 a = new e0_2();

    /** The shapes its buttons registered (add). */
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();

    public void add(Object shape) {
        shapes.add(shape);
    }
}
