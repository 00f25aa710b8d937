// Stand-in for Compose Material3 Text under the name app.ui.theme.TextComposable: records a Text node (z0.l7_2).
package app.ui.theme;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextStyle style, f1.l0_2 composer, int changed, int changed1, int defaults) {
        z0.l7_2.b(text, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, color, autoSize, fontSize, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style instanceof f3.p0_2 ? (f3.p0_2) style : null, composer, changed, changed1, defaults);
    }
}
