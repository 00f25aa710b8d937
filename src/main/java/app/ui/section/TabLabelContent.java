package app.ui.section;

/**
 * Icon of a tab (kinds 0 and 1, the two tab rows): the tab's icon, described by its title (the label beside it is
 * ActionContent's).
 */
public final class TabLabelContent implements functions.Function2 {
    public final TabInfo tab;
    public final String title;
    public final int kind;

    public TabLabelContent(TabInfo tab, String title, int kind) {
        this.tab = tab;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z0.s2_2.b(tab.icon, title, null, 0L, composer, 0, 4);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
