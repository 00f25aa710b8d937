// Stand-in for androidx.room.util.TableInfo (AndroidX Room): a table's columns, foreign keys and indices.
package g5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class h_2 {
    public final String name;
    public final Map<String, e_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public h_2(String name, Map<String, e_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices="
                + indices + "}";
    }
}
