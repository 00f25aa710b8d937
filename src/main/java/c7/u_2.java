package c7;

/**
 * The item picker's back click (kind 1): with unsaved changes it asks first (shows the discard dialog), else it
 * dismisses the picker.
 */
public final class u_2 implements t9.a_2 {
    public final boolean hasChanges;
    public final t9.a_2 onDismiss;
    public final f1.d1_2 discardDialogVisible;
    public final int kind;

    public u_2(boolean hasChanges, t9.a_2 onDismiss, f1.d1_2 discardDialogVisible, int kind) {
        this.hasChanges = hasChanges;
        this.onDismiss = onDismiss;
        this.discardDialogVisible = discardDialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (hasChanges) {
            discardDialogVisible.setValue(Boolean.TRUE);
        } else {
            onDismiss.a();
        }
        return f9.l_2.a;
    }
}
