/*
 * Value pair of a component string and a label describing a quick settings tile, with equality
 * over both fields.
 */
package actions;

public final class QsTileInfo {
    public final String component;
    public final String label;

    public QsTileInfo(String component, String label) {
        this.component = component;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof QsTileInfo) {
            // component is dereferenced directly, so it must be non-null, while label goes through
            // the helper u9.j_2.b.
            return this.component.equals(((QsTileInfo) obj).component) && u9.j_2.b(this.label, ((QsTileInfo) obj).label);
        }
        return false;
    }

    public final int hashCode() {
        // The component hash is weighted by 31 and added to the label hash; both fields are
        // dereferenced here.
        return this.label.hashCode() + this.component.hashCode() * 31;
    }

    public final String toString() {
        return "QsTile(component=" + this.component + ", label=" + this.label + ")";
    }
}
