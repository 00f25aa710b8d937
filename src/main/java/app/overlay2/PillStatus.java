/*
 * Immutable snapshot of the connectivity and battery values a pill displays. Updates never mutate
 * an instance: copyWith builds a new one, taking each field from its argument or, where the mask
 * bit is set, from the old status. equals and hashCode cover all eight fields, so two snapshots
 * with the same values compare equal regardless of identity.
 */
package app.overlay2;

import app.telvitor.internal.AnimationUtils;

public final class PillStatus {
    public final boolean wifi;
    public final boolean vpn;
    public final int batteryPercent;
    public final int batteryTempC;
    public final int batteryCurrentMa;
    public final boolean charging;
    public final boolean full;
    public final boolean powerSave;

    public PillStatus(boolean wifi, boolean vpn, int batteryPercent, int batteryTempC, int batteryCurrentMa, boolean charging, boolean full, boolean powerSave) {
        this.wifi = wifi;
        this.vpn = vpn;
        this.batteryPercent = batteryPercent;
        this.batteryTempC = batteryTempC;
        this.batteryCurrentMa = batteryCurrentMa;
        this.charging = charging;
        this.full = full;
        this.powerSave = powerSave;
    }

    // Bits set in mask keep the value of status for the matching field
    public static PillStatus copyWith(PillStatus status, boolean wifi, boolean vpn, int batteryPercent, int batteryTempC, int batteryCurrentMa, boolean charging, boolean full, boolean powerSave, int mask) {
        // Bit order follows the constructor parameters, 1 for wifi up to 128 for powerSave. Mask
        // 254 keeps every field from status except wifi, which takes the argument, while mask 0
        // takes every argument.
        if ((mask & 1) != 0) wifi = status.wifi;
        if ((mask & 2) != 0) vpn = status.vpn;
        if ((mask & 4) != 0) batteryPercent = status.batteryPercent;
        if ((mask & 8) != 0) batteryTempC = status.batteryTempC;
        if ((mask & 16) != 0) batteryCurrentMa = status.batteryCurrentMa;
        if ((mask & 32) != 0) charging = status.charging;
        if ((mask & 64) != 0) full = status.full;
        if ((mask & 128) != 0) powerSave = status.powerSave;

        return new PillStatus(wifi, vpn, batteryPercent, batteryTempC, batteryCurrentMa, charging, full, powerSave);
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order.
        StringBuilder sb = new StringBuilder("PillStatus(");
        sb.append("wifi=").append(this.wifi)
          .append(", vpn=").append(this.vpn)
          .append(", batteryPercent=").append(this.batteryPercent)
          .append(", batteryTempC=").append(this.batteryTempC)
          .append(", batteryCurrentMa=").append(this.batteryCurrentMa)
          .append(", charging=").append(this.charging)
          .append(", full=").append(this.full)
          .append(", powerSave=").append(this.powerSave)
          .append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise every field must match.
        if (this != obj) {
            if (!(obj instanceof PillStatus)) {
                return false;
            }
            PillStatus other = (PillStatus) obj;
            if (this.wifi != other.wifi) {
                return false;
            }
            if (this.vpn != other.vpn) {
                return false;
            }
            if (this.batteryPercent != other.batteryPercent) {
                return false;
            }
            if (this.batteryTempC != other.batteryTempC) {
                return false;
            }
            if (this.batteryCurrentMa != other.batteryCurrentMa) {
                return false;
            }
            if (this.charging != other.charging) {
                return false;
            }
            if (this.full != other.full) {
                return false;
            }
            if (this.powerSave != other.powerSave) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, so equal statuses hash alike.
        int hash = AnimationUtils.hashBoolean(Boolean.hashCode(this.wifi) * 31, 31, this.vpn);
        int withPercent = AnimationUtils.hashInt(this.batteryPercent, hash, 31);
        int withTemp = AnimationUtils.hashInt(this.batteryTempC, withPercent, 31);
        int withFlags = AnimationUtils.hashBoolean(AnimationUtils.hashBoolean(AnimationUtils.hashInt(this.batteryCurrentMa, withTemp, 31), 31, this.charging), 31, this.full);
        return Boolean.hashCode(this.powerSave) + withFlags;
    }

    /**
     * Bit 0x80 of flags forces powerSave false, and all other fields start false or zero;
     * PillRenderer's PillStatus(255, false) therefore yields every flag false and every number 0.
     */
    public PillStatus(int flags, boolean powerSave) {
        this(false, false, 0, 0, 0, false, false, (flags & 0x80) != 0 ? false : powerSave);
    }
}
