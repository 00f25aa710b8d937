/*
 * Extends the platform EdgeEffect. Each absorb, pull and release callback first sets
 * accumulatedPull back to zero and then defers to the superclass, so this class never lets the
 * pull build up across events. scale is fixed once at construction from w9.a_2.a(context).f.
 */
package app.graphics;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public final float scale;

    public float accumulatedPull;

    public StretchEdgeEffect(Context context) {
        super(context);
        this.scale = w9.a_2.a(context).f * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        accumulatedPull = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        accumulatedPull = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        accumulatedPull = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        accumulatedPull = 0.0f;
        super.onRelease();
    }

}
