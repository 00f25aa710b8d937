package b7;

import runtime.ComposerUtils;

/** Restart lambda of SettingsScreensKt.showSelectableRow: called with the composer, it composes the same row again. */
public final class a0_2 implements functions.Function2 {
    public final actions.ShortcutAction item;
    public final String searchQuery;
    public final String selectedSection;
    public final v1.q_2 modifier;
    public final t9.a_2 onClick;
    public final int changed;

    public a0_2(actions.ShortcutAction item, String searchQuery, String selectedSection, v1.q_2 modifier,
            t9.a_2 onClick, int changed) {
        this.item = item;
        this.searchQuery = searchQuery;
        this.selectedSection = selectedSection;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        app.settings.SettingsScreensKt.showSelectableRow(item, searchQuery, selectedSection, modifier, onClick,
                (f1.l0_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return f9.l_2.a;
    }
}
