// Stand-in for Compose UI SemanticsNode: c the layout node it belongs to, f its id.
package c3;

public class r_2 {
    public final u2.h0_2 c;
    public final int f;

    public r_2(u2.h0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.f = id;
    }
}
