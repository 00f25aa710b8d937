// Stand-in for Compose foundation text functions R8 merged under this name: a = BasicText (records a Text node with
// its text), g = a selection container / context-menu area around content (runs it), h and i = the selection
// handles of a field's selection manager (nothing is drawn: no node), k(code, event) = whether a key event is that
// key code.
package h0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(String text, Object modifier, f3.p0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, c_2 autoSize, f1.l0_2 composer, int changed, int defaults) {
        foundation.Content.leaf(composer, "Text", modifier == null ? v1.n_2.f : modifier).text = text;
    }

    public static void g(Object modifier, Object manager, Object content, f1.l0_2 composer, int changed) {
        foundation.Content.run(content, composer);
    }

    public static void h(Object manager, boolean show, f1.l0_2 composer, int changed) {
    }

    public static void i(Object manager, f1.l0_2 composer, int changed) {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
