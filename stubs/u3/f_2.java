// Stand-in for the measure policy of Compose UI DialogLayout's content box (b): the root policy, which takes the
// minimum size (nothing is laid out here).
package u3;

public final class f_2 {
    public static final s2.a1_2 b = new s2.a1_2() {
    };

    private f_2() {
    }
}
