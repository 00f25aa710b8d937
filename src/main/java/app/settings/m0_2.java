package app.settings;

import com.norlavik.telvitor.R;

/**
 * Supporting line of a custom gesture's row (SettingsScreensKt.showCustomGestureEditor): a stroke whose template has no
 * turn (t4.c_2.w fails) says so in the error colour, as the recorder does; any other says it is ready.
 */
public final class m0_2 implements functions.Function2 {
    public final boolean enabled;
    public final boolean hasInvalidPoints;
    public final Integer index;

    public m0_2(boolean enabled, boolean hasInvalidPoints, Integer index) {
        this.enabled = enabled;
        this.hasInvalidPoints = hasInvalidPoints;
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int it = (Integer) changedArg;
        if (composer.O(it & 1, (it & 3) != 2)) {
            long color = hasInvalidPoints ? ((z0.h3_2) composer.j(z0.k3_2.b)).a.w : 0L;
            z0.l7_2.b(va.c_2.M(hasInvalidPoints ? R.string.custom_needs_turn : R.string.custom_ready, composer), null, color, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
