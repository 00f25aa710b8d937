// Stand-in for a Compose Material3 toggle indicator (a.a: thumb or mark of a selected/unselected control);
// nothing is drawn, so it records nothing.
package z0;

public class n4_2 {
    public static final n4_2 a = new n4_2();

    public void a(boolean selected, w.j_2 interactionSource, Object modifier, i7_2 colors, c2.r0_2 shape,
            float width, float height, f1.l0_2 composer, int changed, int mask) {
    }
}
