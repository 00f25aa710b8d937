// Stand-in for Compose UI unit Constraints (boxed) under a readable name; r3.a_2 extends it.
package units;

public class Constraints {
    public final long value;

    public Constraints(long packed) {
        this.value = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
