// A modifier element of the Compose foundation stand-ins that only carries data (padding, size, weight, offset,
// insets...): nothing is laid out or drawn, so the element just names what it is and keeps its arguments.
package foundation;

import java.util.Arrays;

public class Element implements v1.q_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(the element name(args)). */
    public static v1.q_2 on(v1.Modifier modifier, String name, Object... args) {
        return modifier.U(new Element(name, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
