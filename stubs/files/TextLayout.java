// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: maps a position to a text offset.
// Nothing is laid out here, so every position falls before the first character.
package files;

public class TextLayout {
    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int offsetFor(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
