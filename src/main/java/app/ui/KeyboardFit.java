/*
 * Immutable pair of floats with value equality; equals and hashCode use Float.compare and
 * Float.hashCode, so NaN equals NaN and 0.0f differs from -0.0f, keeping the two methods
 * consistent.
 */
package app.ui;

public final class KeyboardFit {
    public final float maxFraction;
    public final float bias;

    public KeyboardFit(float maxFraction, float bias) {
        this.maxFraction = maxFraction;
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardFit)) return false;
        KeyboardFit that = (KeyboardFit) other;
        if (Float.compare(this.maxFraction, that.maxFraction) != 0) return false;
        return Float.compare(this.bias, that.bias) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.maxFraction);
        // For (0.5f, 0.0f) this is Float.hashCode(0.5f) * 31 + 0, since 0.0f hashes to 0.
        return result * 31 + Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "KeyboardFit(maxFraction=" + this.maxFraction + ", bias=" + this.bias + ")";
    }
}
