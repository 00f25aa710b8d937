// Stand-in for Compose foundation's text context menu callbacks under a readable name, on the selection state: kind 8
// selects all, 9 asks for autofill (nothing serves it here), 7 shows the toolbar again after selecting all.
package app.editor;

public final class SelectAllLambda implements functions.Function0 {
    public final app.selection.SettingsTarget target;
    public final int kind;

    public SelectAllLambda(app.selection.SettingsTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                target.updateValue(app.textlayout.TextSelection.pack(0, target.fieldState.value().chars.length()));
                break;
            case 7:
                target.showToolbar(true);
                break;
            default:
                target.showToolbar(false);
                break;
        }
        return f9.l_2.a;
    }
}
