// Stand-in for Material3 Text under a readable name: records a Text node with its text.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f3.p0_2 style, f1.l0_2 composer, int changed, int changed1, int defaults) {
        z0.l7_2.b(text, modifier == null ? v1.n_2.f : (v1.Modifier) modifier, color, autoSize, fontSize, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }
}
