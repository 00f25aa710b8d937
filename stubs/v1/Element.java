// Stand-in for a Compose UI modifier element kept as data: its name (e.g. "clip", "alpha", "drawBehind") and the
// values it was made with. Layout and drawing are not rebuilt, so most elements only need to be held.
package v1;

import java.util.Arrays;

public class Element implements q_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
