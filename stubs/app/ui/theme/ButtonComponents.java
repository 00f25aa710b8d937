// Stand-in for Compose Material3 Text under the readable name the app's lambdas call (ButtonComponents.showButton):
// the same parameters as z0.l7_2.b (text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) and hands on to it.
package app.ui.theme;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void showButton(String text, v1.Modifier modifier, long color, Object autoSize, long fontSize,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, f1.l0_2 composer, int changed, int changed1, int defaults) {
        z0.l7_2.b(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (f3.p0_2) style, composer, changed, changed1, defaults);
    }
}
