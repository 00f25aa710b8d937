package app.overlay2;

/**
 * The download-progress liquid: the last reported level, its step and the smoothed rate per second of clock
 * ({@code ceiling} counts seconds, {@code lastCeiling} when the last level came), the extrapolated target
 * ({@code lastRate}, never falling) and the level shown ({@code baseline}, easing toward it).
 */
public final class BatteryAnimator {
    public float lastLevel;
    public float lastDelta;
    public float smoothedRate;
    public float lastRate;
    public float baseline;
    public float ceiling;
    public float lastCeiling;
}
