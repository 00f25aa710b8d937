// Stand-in for Compose foundation's remember { MutableInteractionSource() } under a readable name.
package lazylist;

public final class InteractionMemory {
    private InteractionMemory() {
    }

    public static w.j_2 create(f1.l0_2 composer) {
        return a0.t_2.w(composer);
    }
}
