/*
 * Immutable quick action with an id, label, type, payload and list position. equals compares all
 * five fields, and toString prints each field by name.
 */
package app.clipboard;

public final class QuickAction {

    public final long id;

    public final String label;

    public final String type;

    public final String payload;

    public final int position;

    /**
     * position is the first argument but the last field. label, type and payload are null-checked
     * via getClass(), which throws NullPointerException on null.
     */
    public QuickAction(int position, long id, String label, String type, String payload) {
        label.getClass();
        type.getClass();
        payload.getClass();
        this.id = id;
        this.label = label;
        this.type = type;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        if (this.id != quickAction.id) {
            return false;
        }
        if (!u9.j_2.b(this.label, quickAction.label)) {
            return false;
        }
        if (!u9.j_2.b(this.type, quickAction.type)) {
            return false;
        }
        if (!u9.j_2.b(this.payload, quickAction.payload)) {
            return false;
        }
        return this.position == quickAction.position;
    }

    @Override
    public final int hashCode() {
        // The hash chains id, label, type and payload with multiplier 31 through helper calls,
        // then adds the position hash last, so equal actions always hash alike.
        return Integer.hashCode(this.position) + s.h_2.b(s.h_2.b(s.h_2.b(Long.hashCode(this.id) * 31, 31, this.label), 31, this.type), 31, this.payload);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickAction(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
