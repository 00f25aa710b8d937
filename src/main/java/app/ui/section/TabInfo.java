package app.ui.section;

/** A section or drawer tab: its label (also its title) and its icon. */
public final class TabInfo extends app.navigation.NavItem {
    public final int label;
    public final int titleRes;

    public TabInfo(int labelRes, i2.f_2 icon) {
        super(labelRes, icon);
        this.label = labelRes;
        this.titleRes = labelRes;
    }
}
