// Stand-in for Compose UI text TextAlign under a readable name (q3.k_2 extends it).
package q3;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
