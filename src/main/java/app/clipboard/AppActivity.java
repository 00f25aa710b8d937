/*
 * Describes one app activity by component, label and class name, compared and hashed on all three
 * fields.
 */
package app.clipboard;

import app.telvitor.internal.t_2;
import java.util.Objects;
import s.h_2;
import u9.j_2;

public final class AppActivity {
    public final String component;

    public final String label;

    public final String className;

    /**
     * Only label is null-checked here, but equals and hashCode call methods directly on component
     * and className, so those two need to be non-null for that use.
     */
    public AppActivity(String component, String label, String className) {
        Objects.requireNonNull(label);
        this.component = component;
        this.label = label;
        this.className = className;
    }

    @Override
    public final boolean equals(Object that) {
        if (this != that) {
            if (!(that instanceof AppActivity)) return false;
            AppActivity other = (AppActivity) that;
            if (!this.component.equals(other.component)) return false;
            if (!j_2.b(this.label, other.label)) return false;
            if (!this.className.equals(other.className)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is className.hashCode() plus h_2.b applied to component.hashCode() * 31, 31 and
        // label, the same three fields equals compares.
        int hash = h_2.b(this.component.hashCode() * 31, 31, this.label);
        return this.className.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppActivity(component=");
        sb.append(this.component).append(", label=").append(this.label)
                .append(", className=");
        return t_2.u(sb, this.className, ")");
    }
}
