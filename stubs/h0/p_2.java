// Stand-in for Compose foundation BasicTextField (with a TextFieldState): records a TextField node whose text is the
// state's text and whose onValueChange sets it (what typing would do); (state, modifier, readOnly, input
// transformation, text style, keyboard options, line limits, onTextLayout, cursor brush, decorator).
package h0;

public final class p_2 {
    private p_2() {
    }

    public static void b(q0.i_2 state, Object modifier, boolean readOnly, Object inputTransformation, f3.p0_2 textStyle,
            Object keyboardOptions, Object lineLimits, Object onTextLayout, Object cursorBrush, Object decorator,
            f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = foundation.Content.leaf(composer, "TextField", modifier == null ? v1.n_2.f : modifier);
        node.text = state.b().toString();
        node.value = state;
        node.enabled = !readOnly;
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            state.setText(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
    }
}
