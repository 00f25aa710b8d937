/*
 * Immutable pair of battery thresholds, warn and low, with equality and hashing over both fields
 * and a readable toString.
 */
package app.clipboard;

public final class BatteryLevels {
    public final int warn;
    public final int low;

    /**
     * The no-argument form uses warn 30 and low 20. Both constructors store values as given, with
     * no range check.
     */
    public BatteryLevels() {
        this(30, 20);
    }

    public BatteryLevels(int warn, int low) {
        this.warn = warn;
        this.low = low;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatteryLevels)) {
            return false;
        }
        BatteryLevels batteryLevels = (BatteryLevels) obj;
        if (this.warn != batteryLevels.warn) {
            return false;
        }
        return this.low == batteryLevels.low;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so warn 30 and low 20 give 30 × 31 + 20 = 950.
        return Integer.hashCode(this.low) + (Integer.hashCode(this.warn) * 31);
    }

    @Override
    public final String toString() {
        return "BatteryLevels(warn=" + this.warn + ", low=" + this.low + ")";
    }
}
