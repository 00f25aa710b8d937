// Stand-in for Compose Material3 Text (b): records a Text node with the text and its modifier. a = LocalTextStyle,
// a(style, content) = ProvideTextStyle.
package z0;

public class l7_2 {
    public static final f1.s2_2 a = new f1.s2_2((kotlin.jvm.functions.Function0) () -> foundation.TextStyles.ofSize(14f));

    protected l7_2() {
    }

    /** ProvideTextStyle(value, content): content runs with value as LocalTextStyle (a). */
    public static void a(f3.p0_2 value, t9.p_2 content, f1.l0_2 composer, int changed) {
        f1.r_2.a(a.a(value), content, composer, 8);
    }

    /** Text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). */
    public static void b(String text, v1.Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, f3.p0_2 style, f1.l0_2 composer, int changed, int changed1, int defaults) {
        foundation.Content.leaf(composer, "Text", modifier).text = text;
    }
}
