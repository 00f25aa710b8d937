// Stand-in for Compose Material3 Text under a readable name: Text(...) hands on to z0.l7_2.b (records a Text node);
// PagingList(style, content) is ProvideTextStyle: the content runs (text styles are not rendered here).
package theme;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            f1.l0_2 composer, int changed, int changed1, int defaults) {
        z0.l7_2.b(text, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, color, autoSize, fontSize, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (f3.p0_2) style, composer, changed, changed1,
                defaults);
    }

    public static void PagingList(Object style, Object content, f1.l0_2 composer, int changed) {
        foundation.Content.run(content, composer);
    }
}
