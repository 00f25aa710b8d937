/*
 * Takes a fraction and drives three pieces of observable state from it in one call: a float from
 * the value pair through t3.b_2.z, and a colour and a tint from their pairs through c8.a_2.z. All
 * three use the same fraction, so the progress, colour and tint states move in step.
 */
package app.ui;

public final class AnimatedFloatUpdater implements functions.Function2 {
    public final float fromValue;
    public final float toValue;
    public final long fromColor;
    public final long toColor;
    public final long fromTint;
    public final long toTint;
    public final f1.j1_2 progressState;
    public final f1.d1_2 colorState;
    public final f1.d1_2 tintState;

    public AnimatedFloatUpdater(float fromValue, float toValue, long fromColor, long toColor, long fromTint, long toTint,
            f1.j1_2 progressState, f1.d1_2 colorState, f1.d1_2 tintState) {
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.fromTint = fromTint;
        this.toTint = toTint;
        this.progressState = progressState;
        this.colorState = colorState;
        this.tintState = tintState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument is the fraction for all three pairs. The second is only null-checked,
        // because getClass on a null reference throws NullPointerException, and its value is never
        // read.
        float fraction = (Float) obj;
        ((Float) obj2).getClass();
        float value = t3.b_2.z(fromValue, toValue, fraction);
        m.n1_2 spec = ViewerActionsKt.showSpec;
        progressState.i(value);
        long color = c8.a_2.z(fromColor, toColor, fraction);
        b2.b_2 colorValue = new b2.b_2(color);
        colorState.setValue(colorValue);
        long tint = c8.a_2.z(fromTint, toTint, fraction);
        b2.b_2 tintValue = new b2.b_2(tint);
        tintState.setValue(tintValue);
        return f9.l_2.a;
    }
}
