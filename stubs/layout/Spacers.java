// Stand-in for Compose foundation-layout Spacer under a readable name (records its node).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, f1.l0_2 composer, int changed) {
        y.b_2.h(composer, Layouts.m(modifier));
    }
}
