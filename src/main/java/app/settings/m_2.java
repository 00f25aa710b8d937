package app.settings;

/**
 * The item picker's selection effect (keyed on the selected action id and value). With the confirm button hidden
 * there is nothing else to apply a selection, so a selection that differs from the picker's arguments goes straight
 * to onSelect, as the confirm button (app.ui.g7_2) would hand it on.
 */
public final class m_2 implements functions.Function2 {
    public final boolean hideConfirmButton;
    public final boolean hasChanges;
    public final t9.r_2 onSelect;
    public final f1.d1_2 actionId;
    public final f1.d1_2 value;
    public final f1.d1_2 toggle;
    public final f1.d1_2 extra;

    public m_2(boolean hideConfirmButton, boolean hasChanges, t9.r_2 onSelect, f1.d1_2 actionId, f1.d1_2 value,
            f1.d1_2 toggle, f1.d1_2 extra, Object completion) {
        this.hideConfirmButton = hideConfirmButton;
        this.hasChanges = hasChanges;
        this.onSelect = onSelect;
        this.actionId = actionId;
        this.value = value;
        this.toggle = toggle;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (hideConfirmButton && hasChanges) {
            onSelect.q(actionId.getValue(), value.getValue(), toggle.getValue(), extra.getValue());
        }
        return f9.l_2.a;
    }
}
