// Stand-in for Compose UI text LineHeightStyle.Trim (boxed; the value travels as an int, a).
package q3;

public class h_2 {
    /** Trim.Both. */
    public static final h_2 DEFAULT = new h_2(17);
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Trim(" + a + ")";
    }
}
