/*
 * Pairs a required action id with an optional payload; two steps are equal when both fields are.
 */
package app.clipboard;

import java.util.Objects;
import u9.j_2;

public final class ModeStep {
    public final String actionId;

    public final String payload;

    public ModeStep(String actionId, String payload) {
        Objects.requireNonNull(actionId);
        this.actionId = actionId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ModeStep)) return false;
        ModeStep other = (ModeStep) that;
        if (!j_2.b(this.actionId, other.actionId)) return false;
        if (!j_2.b(this.payload, other.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is actionId.hashCode() * 31 plus the payload's hash, or plus 0 when payload is
        // null, so a step without payload hashes to actionId.hashCode() * 31.
        int hash = this.actionId.hashCode() * 31;
        String p = this.payload;
        return hash + (p == null ? 0 : p.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeStep(actionId=");
        sb.append(this.actionId).append(", payload=").append(this.payload);
        sb.append(")");
        return sb.toString();
    }
}
