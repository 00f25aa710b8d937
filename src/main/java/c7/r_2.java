package c7;

/** The discard dialog's confirm (kind 1): closes the dialog and dismisses the picker without saving. */
public final class r_2 implements t9.a_2 {
    public final t9.a_2 onDismiss;
    public final f1.d1_2 discardDialogVisible;
    public final int kind;

    public r_2(t9.a_2 onDismiss, f1.d1_2 discardDialogVisible, int kind) {
        this.onDismiss = onDismiss;
        this.discardDialogVisible = discardDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        discardDialogVisible.setValue(Boolean.FALSE);
        onDismiss.a();
        return f9.l_2.a;
    }
}
