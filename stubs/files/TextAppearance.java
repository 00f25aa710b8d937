// Stand-in for a text appearance kept as data under a readable name: title size (packed TextUnit), text colour and
// secondary colour (packed).
package files;

public class TextAppearance {
    public final long titleSize;
    public final long textColor;
    public final long subColor;

    public TextAppearance(long titleSize, long textColor, long subColor) {
        this.titleSize = titleSize;
        this.textColor = textColor;
        this.subColor = subColor;
    }
}
