// Stand-in for a text's auto-size settings under a readable name: the largest size (packed TextUnit), then two more
// packed values the caller gives (kept as data; nothing is measured here).
package files;

public class TextAppearance {
    public final long maxSize;
    public final long color;
    public final long step;

    public TextAppearance(long maxSize, long color, long step) {
        this.maxSize = maxSize;
        this.color = color;
        this.step = step;
    }
}
