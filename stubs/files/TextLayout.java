// Stand-in for a text layout result under a readable name: offsetFor(position, coerce) gives the character offset at
// a packed position (no text is laid out here: offset 0).
package files;

public class TextLayout {
    public int offsetFor(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
