// Stand-in for Compose foundation's selection magnifier constants: a = the unspecified offset as an animation
// vector (NaN, NaN).
package v0;

public final class g0_2 {
    public static final m.n_2 a = new m.n_2(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
