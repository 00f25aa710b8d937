// Stand-in for Compose UI graphics rememberGraphicsLayer (a): a layer remembered by the composition.
package c2;

public final class e0_2 {
    private e0_2() {
    }

    public static f2.d_2 a(f1.l0_2 composer) {
        Object slot = composer.L();
        if (slot == f1.l_2.a) {
            slot = new f2.d_2();
            composer.h0(slot);
        }
        return (f2.d_2) slot;
    }
}
