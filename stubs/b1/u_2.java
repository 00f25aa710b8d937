// Stand-in for Compose MutableWindowInsets under its shortened name: window insets that hand on to the insets they
// currently hold (none: zero).
package b1;

public final class u_2 implements y.f2_2 {
    public y.f2_2 insets;

    public u_2(y.f2_2 insets) {
        this.insets = insets;
    }

    @Override
    public int d(r3.c_2 density) {
        return insets == null ? 0 : insets.d(density);
    }
}
