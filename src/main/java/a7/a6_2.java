package a7;

/** The intent editor's save (kind 1): the edited extra becomes the selected one and the editor closes. */
public final class a6_2 implements t9.l_2 {
    public final f1.d1_2 selectedExtra;
    public final f1.d1_2 editorVisible;
    public final int kind;

    public a6_2(f1.d1_2 selectedExtra, f1.d1_2 editorVisible, int kind) {
        this.selectedExtra = selectedExtra;
        this.editorVisible = editorVisible;
        this.kind = kind;
    }

    @Override
    public final Object l(Object extra) {
        selectedExtra.setValue(extra);
        editorVisible.setValue(Boolean.FALSE);
        return f9.l_2.a;
    }
}
