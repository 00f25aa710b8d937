// Stand-in for Compose UI text TextDecoration (boxed; the value travels as an int, a).
package q3;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextDecoration(" + a + ")";
    }
}
