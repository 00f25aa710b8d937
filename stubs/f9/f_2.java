// Stand-in for kotlin.Pair under its shortened name f9.f_2 (f = first, g = second).
package f9;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Object f;
    public final Object g;

    public f_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    /** The same pair as a kotlin.Pair, for the Kotlin side. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(f, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(f, ((f_2) other).f) && Objects.equals(g, ((f_2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f) * 31 + Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
