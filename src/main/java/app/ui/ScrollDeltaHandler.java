/*
 * Applies a float delta to a ProgressAnimation, with the kind choosing the rule. Kind 0 scales the
 * delta by the extent and keeps the value between 0.35 and 1; other kinds add the raw delta and
 * keep the value between 0 and the extent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import math.MathUtils;
import runtime.ProgressAnimation;

public final class ScrollDeltaHandler implements functions.Function1 {
    public final int kind;
    public final float extent;
    public final ProgressAnimation progress;

    public ScrollDeltaHandler(float f, ProgressAnimation floatState, int i) {
        this.kind = i;
        this.extent = f;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        float fFloatValue = ((Float) obj).floatValue();
        ProgressAnimation progressAnimation = this.progress;
        switch (this.kind) {
            case 0:
                // With extent 200, value 1.0 and delta 50, the result is 1.0 - (50 / 200) * 2 =
                // 0.5; a negative delta raises the value, never above 1.
                progressAnimation.setFloatValue(MathUtils.clamp(progressAnimation.getFloatValue() - ((fFloatValue / this.extent) * 2.0f), 0.35f, 1.0f));
                break;
            default:
                // With extent 100, value 10 and delta -15, the sum -5 clamps to 0.
                progressAnimation.setFloatValue(MathUtils.clamp(progressAnimation.getFloatValue() + fFloatValue, 0.0f, this.extent));
                break;
        }
        return unit;
    }
}
