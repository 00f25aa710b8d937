/*
 * Supplies on each call of a either a progress value or a pair, chosen by phase. Phase 0 rescales
 * IslandComponents.scaledFraction so that 0.45 maps to 0 and 1 to 1, with 0.725 giving 0.5, and
 * passes the result to y0.d_2.b with 0 and 1. Other phases pair startValue's current value with
 * scaledFraction computed with end and start swapped.
 */
package app.island;

public final class PhaseCalculator implements functions.Function0 {
    public final int phase;
    public final m.d_2 startValue;
    public final m.d_2 endValue;
    public final float fraction;

    public PhaseCalculator(m.d_2 start, m.d_2 end, float fraction, int n) {
        this.phase = n;
        this.startValue = start;
        this.endValue = end;
        this.fraction = fraction;
    }

    @Override
    public final Object a() {
        switch (phase) {
            case 0: {
                final float scaledFraction = IslandComponents.scaledFraction(startValue, endValue, fraction);
                return y0.d_2.b((scaledFraction - 0.45F) / 0.55F, 0.0F, 1.0F);
            }
            default: {
                m.d_2 startValue = this.startValue;
                Object current = startValue.d();
                Float scaled = IslandComponents.scaledFraction(endValue, startValue, fraction);
                return new f9.f_2(current, scaled);
            }
        }
    }
}
