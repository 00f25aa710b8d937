// Stand-in for Compose UI text LineHeightStyle.Mode (boxed; the value travels as an int, a).
package q3;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineHeightStyle.Mode(" + a + ")";
    }
}
