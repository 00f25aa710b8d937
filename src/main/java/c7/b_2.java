package c7;

/**
 * A resource list item's text slots: kind 3 the headline, kind 4 the supporting line; each shows the string of its
 * resource id.
 */
public final class b_2 implements t9.p_2 {
    public final int textRes;
    public final int kind;

    public b_2(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.l7_2.b(va.c_2.M(textRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
