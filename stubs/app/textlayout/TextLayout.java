// Stand-in for Compose UI text TextLayoutResult under a readable name: its input (style) and the path of a range
// (nothing is laid out here: an empty path).
package app.textlayout;

public class TextLayout {
    public final Input input;

    public TextLayout(Input input) {
        this.input = input;
    }

    public android.graphics.Path pathFor(int start, int end) {
        return new android.graphics.Path();
    }

    /** TextLayoutInput: the text style. */
    public static final class Input {
        public final Style style;

        public Input(Style style) {
            this.style = style;
        }
    }

    /** The style's colour (packed Color; 16 = unspecified). */
    public static final class Style {
        public final long color;

        public Style(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
