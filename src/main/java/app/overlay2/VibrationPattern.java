package app.overlay2;

/**
 * One haptic pulse: a one-shot of {@code baseDurationMs + durationScaleMs × scale} at {@code amplitude × scale}, or
 * the predefined effect where the vibrator has no amplitude control.
 */
public final class VibrationPattern {
    public final int predefinedEffect;
    public final float amplitude;
    public final float durationScaleMs;
    public final float baseDurationMs;

    public VibrationPattern(int predefinedEffect, float amplitude, float durationScaleMs, float baseDurationMs) {
        this.predefinedEffect = predefinedEffect;
        this.amplitude = amplitude;
        this.durationScaleMs = durationScaleMs;
        this.baseDurationMs = baseDurationMs;
    }
}
