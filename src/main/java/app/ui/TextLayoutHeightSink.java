package app.ui;

/**
 * The clip editor field's onTextLayout (BasicTextField's Density.(getResult) -> Unit): the height of
 * the laid-out text, in pixels, goes to textHeight (0 until a layout exists). Kind 0 is the editor's.
 */
public final class TextLayoutHeightSink implements t9.p_2 {
    public final f1.j1_2 textHeight;
    public final int kind;

    public TextLayoutHeightSink(f1.j1_2 textHeight, int kind) {
        this.textHeight = textHeight;
        this.kind = kind;
    }

    @Override
    public final Object j(Object density, Object getResult) {
        f3.l0_2 layout = (f3.l0_2) ((kotlin.jvm.functions.Function0) getResult).invoke();
        // The size packs the width into the high 32 bits and the height into the low 32.
        this.textHeight.i(layout == null ? 0.0F : (float) (int) (layout.c & 0xffffffffL));
        return f9.l_2.a;
    }
}
