/*
 * Two-argument callback that writes a float into sliderState through i, in a way chosen by
 * variant. Variant 0 calls layoutProvider and, when it returns a non-null result, writes field e
 * of that result's b; variant 1 and any other variant write the first argument and only unbox or
 * null-check the second.
 */
package app.ui;

public final class SliderLambda implements functions.Function2 {
    // Selects which lambda body runs.
    public final int variant;
    public final f1.j1_2 sliderState;

    public SliderLambda(f1.j1_2 sliderState, int variant) {
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object j(Object first, Object second) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                r3.c_2 density = (r3.c_2) first;
                t9.a_2 layoutProvider = (t9.a_2) second;
                density.getClass();
                layoutProvider.getClass();
                f3.l0_2 layoutResult = (f3.l0_2) layoutProvider.a();
                // A null layout result leaves sliderState unchanged.
                if (layoutResult != null) {
                    float value = layoutResult.b.e;
                    this.sliderState.i(value);
                }
                return f9.l_2.a;
            case 1:
                float floatValue = (Float) first;
                ((Float) second).floatValue();
                this.sliderState.i(floatValue);
                break;
            default:
                float floatValue2 = (Float) first;
                ((Float) second).getClass();
                this.sliderState.i(floatValue2);
                break;
        }
        return f9.l_2.a;
    }
}
