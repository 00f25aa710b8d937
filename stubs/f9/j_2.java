// Stand-in for kotlin.Triple under its shortened name f9.j_2 (f, g, h = first, second, third).
package f9;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 o = (j_2) other;
        return Objects.equals(f, o.f) && Objects.equals(g, o.g) && Objects.equals(h, o.h);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(f) * 31 + Objects.hashCode(g)) * 31 + Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ", " + h + ")";
    }
}
