// Stand-in for Compose UI text TextAlign (boxed; the value travels as an int, a).
package q3;

public class k_2 extends TextAlignment {
    public final int a;

    public k_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
