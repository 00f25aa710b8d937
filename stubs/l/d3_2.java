// Stand-in for Compose animation TransitionData: what an enter or exit transition does (a fade, b slide,
// c size change, d scale), kept as data since nothing is drawn.
package l;

public class d3_2 {
    public final Object a;
    public final a3_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d3_2(Object fade, a3_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
    }

    /** This data with the parts [other] has and this one lacks. */
    public d3_2 plus(d3_2 other) {
        return new d3_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e != null ? e : other.e, 0);
    }
}
