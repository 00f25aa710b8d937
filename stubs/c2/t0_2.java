// Stand-in for Compose UI graphics SolidColor: a brush of one colour a.
package c2;

public class t0_2 extends s_2 {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + v_2.toString(a) + ")";
    }
}
