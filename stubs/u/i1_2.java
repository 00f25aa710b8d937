// Stand-in for Compose foundation's drag constants: a = the default positional threshold (dp) of a swipe.
package u;

public final class i1_2 {
    public static final float a = 56f;

    private i1_2() {
    }
}
