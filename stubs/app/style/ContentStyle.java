// Stand-in for Compose UI TextAlign under a readable name (the value is TextAlign's int).
package app.style;

public class ContentStyle extends q3.k_2 {
    public ContentStyle(int value) {
        super(value);
    }
}
