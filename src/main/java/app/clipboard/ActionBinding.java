/*
 * Holds one gesture binding: a gesture id and an edge side mapped to an action id, with an
 * optional payload and icon, a toast flag and a creation time. Its seven fields mirror the columns
 * of the bindings table that FlowDatabaseCallback creates, where gestureId and edgeSide together
 * form the primary key. DefaultBindingsSeeder writes rows of the same shape, using the EdgeSide
 * constant name as edgeSide. equals, hashCode and toString all cover every field, so bindings
 * compare by value.
 */
package app.clipboard;

import app.telvitor.internal.t_2;
import java.util.Objects;
import s.h_2;
import u9.j_2;

public final class ActionBinding {
    public final String gestureId;

    public final String edgeSide;

    public final String actionId;

    public final String payload;

    public final boolean toast;

    public final long createdAt;

    public final String icon;

    /**
     * gestureId, edgeSide and actionId are rejected when null; payload and icon may be null,
     * matching the nullable payload and icon columns of the bindings table.
     */
    public ActionBinding(String gestureId, String edgeSide, String actionId, String payload,
            boolean toast, long createdAt, String icon) {
        Objects.requireNonNull(gestureId);
        Objects.requireNonNull(edgeSide);
        Objects.requireNonNull(actionId);
        this.gestureId = gestureId;
        this.edgeSide = edgeSide;
        this.actionId = actionId;
        this.payload = payload;
        this.toast = toast;
        this.createdAt = createdAt;
        this.icon = icon;
    }

    /**
     * Each mask bit chooses between original and argument: bit value 1 set keeps
     * original.gestureId, 2 set keeps original.edgeSide, 8 set keeps original.payload, and a clear
     * bit takes the new argument instead. For mask 9 (1 and 8) the result keeps the old gesture
     * and payload but moves to newEdgeSide. actionId, toast, createdAt and icon always come from
     * original.
     */
    public static ActionBinding copy(ActionBinding original, String newGestureId, String newEdgeSide, String newPayload, int mask) {
        String gestureId = (mask & 1) != 0 ? original.gestureId : newGestureId;
        String edgeSide = (mask & 2) != 0 ? original.edgeSide : newEdgeSide;
        String actionId = original.actionId;
        String payload = (mask & 8) != 0 ? original.payload : newPayload;
        boolean toast = original.toast;
        long createdAt = original.createdAt;
        String icon = original.icon;
        Objects.requireNonNull(original);
        Objects.requireNonNull(gestureId);
        Objects.requireNonNull(edgeSide);
        Objects.requireNonNull(actionId);
        return new ActionBinding(gestureId, edgeSide, actionId, payload, toast, createdAt, icon);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ActionBinding)) return false;
        ActionBinding other = (ActionBinding) that;
        if (!j_2.b(this.gestureId, other.gestureId)) return false;
        if (!j_2.b(this.edgeSide, other.edgeSide)) return false;
        if (!j_2.b(this.actionId, other.actionId)) return false;
        if (!j_2.b(this.payload, other.payload)) return false;
        if (this.toast != other.toast) return false;
        if (this.createdAt != other.createdAt) return false;
        if (!j_2.b(this.icon, other.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from gestureId; it
        // covers the same seven fields as equals, so equal bindings hash alike.
        int hash = this.gestureId.hashCode() * 31;
        hash = h_2.b(hash, 31, this.edgeSide);
        hash = h_2.b(hash, 31, this.actionId);
        String payloadValue = this.payload;
        // A null payload, like a null icon at the end, adds 0 instead of throwing.
        hash = (hash + (payloadValue == null ? 0 : payloadValue.hashCode())) * 31;
        hash = t_2.h(hash, 31, this.toast);
        hash = t_2.i(this.createdAt, hash, 31);
        String iconValue = this.icon;
        return hash + (iconValue != null ? iconValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionBinding(gestureId=" + this.gestureId + ", edgeSide=" + this.edgeSide
                + ", actionId=" + this.actionId + ", payload=" + this.payload + ", toast="
                + this.toast + ", createdAt=" + this.createdAt + ", icon=" + this.icon + ")";
    }
}
