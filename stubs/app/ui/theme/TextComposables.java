// Stand-in for Compose Material3 Text under the name app.ui.theme.TextComposables: hands on to MaterialText.
package app.ui.theme;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, f1.l0_2 composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
