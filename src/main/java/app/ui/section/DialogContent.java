package app.ui.section;

/**
 * Content of MotionComposables.showLargeDialog's dialog, laid out as the bottom sheet's (SectionContent: kind 0 the
 * surface, kind 1 its column): the title, the content, then the buttons. Without a confirm label the one button is
 * the cancel button (onDismiss); with one, confirm (onConfirm) is the main button and cancel the second.
 */
public final class DialogContent implements functions.Function2 {
    public final String title;
    public final p1.ComposableLambda content;
    public final t9.a_2 onDismiss;
    public final String confirmLabel;
    public final t9.a_2 onConfirm;
    public final boolean confirmEnabled;
    public final String cancelLabel;
    public final int kind;

    public DialogContent(String title, p1.ComposableLambda content, t9.a_2 onDismiss, String confirmLabel,
            t9.a_2 onConfirm, boolean confirmEnabled, String cancelLabel, int kind) {
        this.title = title;
        this.content = content;
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
        this.cancelLabel = cancelLabel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        boolean confirm = this.confirmLabel != null && this.onConfirm != null;
        return new SectionContent(this.content, null, this.title, confirm ? this.cancelLabel : null,
                confirm ? this.onConfirm : this.onDismiss, this.onDismiss, confirm ? this.confirmLabel : this.cancelLabel,
                this.kind).invoke(composer, changed);
    }
}
