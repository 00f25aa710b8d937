package app.overlay2;

import android.graphics.drawable.Drawable;

/** One slider column: icon, label, range and value; {@code curve} writes a new value and returns the one that took. */
public final class VolumeStep {
    public final Drawable icon;
    public final String label;
    public final int minValue;
    public final int maxValue;
    public int currentValue;
    public final t9.l_2 curve;

    public VolumeStep(Drawable icon, String label, int minValue, int maxValue, int currentValue, t9.l_2 curve) {
        this.icon = icon;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.curve = curve;
    }
}
