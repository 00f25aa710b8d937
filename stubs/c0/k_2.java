// Stand-in for Compose foundation's lazy item animation specs (fade-in, placement, fade-out), kept as data.
package c0;

public class k_2 extends foundation.Element {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
        this.a = fadeInSpec;
        this.b = placementSpec;
        this.c = fadeOutSpec;
    }
}
