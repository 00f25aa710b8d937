/*
 * Returns, on each call, the state's current value divided by maxValue, passed with the bounds 0
 * and 1 to y0.d_2.b and boxed as a Float; for example, a value of 30 with a maxValue of 60 gives a
 * ratio of 0.5 before that call.
 */
package app.ui;

public final class ClampedRatioProvider implements functions.Function0 {
    public final int variant;
    public final float maxValue;
    public final f1.j1_2 valueState;

    public ClampedRatioProvider(float maxValue, f1.j1_2 valueState, int variant) {
        this.variant = variant;
        this.maxValue = maxValue;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // Float division by a zero maxValue gives an infinity, or NaN when the value is
                // also zero, rather than throwing.
                return Float.valueOf(y0.d_2.b(this.valueState.h() / this.maxValue, 0.0f, 1.0f));
            default:
                return Float.valueOf(y0.d_2.b(this.valueState.h() / this.maxValue, 0.0f, 1.0f));
        }
    }
}
