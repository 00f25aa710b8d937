/*
 * Immutable value holding a gesture setup: lists of bindings and gestures plus a premium flag,
 * with equals, hashCode and toString all built from exactly those three fields.
 */
package app.overlay2;

import java.util.List;

public final class GestureData {
    public final List bindings;
    public final List gestures;
    public final boolean premium;

    public GestureData(List bindings, List gestures, boolean premium) {
        // getClass() on each list throws NullPointerException before any field is set, so a
        // constructed instance never holds a null list; premium is a primitive and needs no check.
        bindings.getClass();
        gestures.getClass();
        this.bindings = bindings;
        this.gestures = gestures;
        this.premium = premium;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GestureData)) {
            return false;
        }
        GestureData o = (GestureData) other;
        if (!u9.j_2.b(this.bindings, o.bindings)) {
            return false;
        }
        if (!u9.j_2.b(this.gestures, o.gestures)) {
            return false;
        }
        return this.premium == o.premium;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal instances hash alike; the
        // bindings hash is multiplied by 31 before the gestures list is folded in.
        return Boolean.hashCode(this.premium) + a0.t_2.g(this.bindings.hashCode() * 31, 31, this.gestures);
    }

    @Override
    public final String toString() {
        List list = this.bindings;
        List list2 = this.gestures;
        boolean z = this.premium;
        StringBuilder sb = new StringBuilder();
        sb.append("GestureData(bindings=");
        sb.append(list);
        sb.append(", gestures=");
        sb.append(list2);
        sb.append(", premium=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
