// Stand-in for Compose foundation-layout BoxMeasurePolicy: the content alignment (a) and whether the minimum
// constraints pass to the children (b), kept on the layout node; nothing is measured here.
package y;

public class o_2 implements layout.Policies {
    public final Object a;
    public final boolean b;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
