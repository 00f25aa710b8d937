// Stand-in for Compose foundation-layout RowMeasurePolicy: arrangement (a) and vertical alignment (b), kept on
// the layout node; nothing is measured here.
package y;

public class r1_2 implements layout.Policies {
    public final d_2 a;
    public final Object b;

    public r1_2(d_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
