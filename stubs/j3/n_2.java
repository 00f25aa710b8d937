// Stand-in for Compose UI text FontStyle (boxed; the value travels as an int, a).
package j3;

public class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontStyle(" + a + ")";
    }
}
