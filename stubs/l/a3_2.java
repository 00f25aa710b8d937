// Stand-in for Compose animation Slide: the spec (a) and the offset function (b) of a slide.
package l;

public class a3_2 {
    public final Object a;
    public final u0_2 b;

    public a3_2(Object animationSpec, u0_2 slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
