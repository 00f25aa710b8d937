package app.settings;

/**
 * Supporting line of a custom gesture's row (SettingsScreensKt.showCustomGestureEditor): BindingRowContent2's status
 * label (kind 0) under this name: locked, a stroke that needs a turn, the bound action's label (labelRes), or unassigned.
 */
public final class m0_2 implements functions.Function2 {
    public final BindingRowContent2 label;

    public m0_2(boolean locked, boolean needsTurn, Integer labelRes) {
        this.label = new BindingRowContent2(locked, needsTurn, labelRes);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return label.j(composer, changed);
    }
}
