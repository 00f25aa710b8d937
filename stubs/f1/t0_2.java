// Stand-in (Compose runtime): JoinedKey, a group key made of a key and an object key.
package f1;

import java.util.Objects;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && Objects.equals(a, ((t0_2) o).a) && Objects.equals(b, ((t0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
