// Stand-in for Compose foundation's text context menu actions under a readable name: a suspend block on the selection
// state (kind 0 cut, 1 copy, 2 paste); no clipboard is reached from here, so cut and copy collapse the selection.
package app.selection;

public final class SelectionLambda implements t9.p_2 {
    public final SettingsTarget target;
    public final int kind;

    public SelectionLambda(SettingsTarget target, Object continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        long range = target.fieldState.value().range;
        if (kind != 2) {
            int end = app.textlayout.TextSelection.max(range);
            target.updateValue(app.textlayout.TextSelection.pack(end, end));
        }
        target.showToolbar(false);
        return f9.l_2.a;
    }
}
