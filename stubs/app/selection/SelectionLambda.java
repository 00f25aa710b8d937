// Stand-in for Compose foundation's text context menu actions under a readable name: a suspend block on the selection
// state (kind 0 cut, 1 copy, 2 paste); no clipboard is reached from here, so cut and copy collapse the selection.
// Kind 6 (R8 merged it here) is ColorPickerUi.drawSelectionMenu's confirm: it closes the entry's editor, then hands
// the picked colour to onColorChange(index, colour).
package app.selection;

public final class SelectionLambda implements functions.Function2, functions.Function1 {
    public final SettingsTarget target;
    public final int kind;
    public t9.p_2 onColorChange;
    public int index;
    public f1.d1_2 indexState;

    public SelectionLambda(t9.p_2 onColorChange, int index, f1.d1_2 indexState, int kind) {
        this.target = null;
        this.kind = kind;
        this.onColorChange = onColorChange;
        this.index = index;
        this.indexState = indexState;
    }

    @Override
    public Object l(Object color) {
        indexState.setValue(null);
        onColorChange.j(Integer.valueOf(index), (Integer) color);
        return f9.l_2.a;
    }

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
