// Stand-in for a Material3 size token under a readable name: base (dp).
package tokens;

public final class Dimens {
    public static final float base = 8f;

    private Dimens() {
    }
}
