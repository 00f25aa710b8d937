// Stand-in for Compose foundation-layout ColumnMeasurePolicy: arrangement (a) and horizontal alignment (b), kept
// on the layout node; nothing is measured here.
package y;

public class t_2 implements layout.Policies {
    public final f_2 a;
    public final Object b;

    public t_2(f_2 arrangement, Object alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
