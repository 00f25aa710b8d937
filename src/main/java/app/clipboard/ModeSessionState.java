/*
 * Holds an active mode id plus two string-to-string maps named baseline and applied, with value
 * equality over all three.
 */
package app.clipboard;

import g9.w_2;
import java.util.Map;
import java.util.Objects;
import u9.j_2;

public final class ModeSessionState {
    public final long activeModeId;

    public final Map<String, String> baseline;

    public final Map<String, String> applied;

    public ModeSessionState() {
        // The no-argument form starts with activeModeId 0 and w_2.f for both maps.
        this(0L, w_2.f, w_2.f);
    }

    public ModeSessionState(long activeModeId, Map baseline, Map applied) {
        Objects.requireNonNull(baseline);
        Objects.requireNonNull(applied);
        this.activeModeId = activeModeId;
        // The given maps are stored as they are, without a copy, so later changes a caller makes
        // to them show up here and in equals and hashCode.
        this.baseline = baseline;
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ModeSessionState)) return false;
        ModeSessionState other = (ModeSessionState) that;
        if (this.activeModeId != other.activeModeId) return false;
        if (!j_2.b(this.baseline, other.baseline)) return false;
        if (!j_2.b(this.applied, other.applied)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (Long.hashCode(activeModeId) * 31 + baseline.hashCode()) * 31 +
        // applied.hashCode(); with id 0 the first term is 0, and the map hashes follow the
        // java.util.Map contract of summing entry hashes.
        int hash = Long.hashCode(this.activeModeId) * 31;
        hash = (this.baseline.hashCode() + hash) * 31;
        return this.applied.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeSessionState(activeModeId=");
        sb.append(this.activeModeId).append(", baseline=").append(this.baseline)
                .append(", applied=").append(this.applied).append(")");
        return sb.toString();
    }
}
