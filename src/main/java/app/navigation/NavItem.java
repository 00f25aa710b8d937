package app.navigation;

/** A destination of a navigation bar or rail: its label's string resource and its icon. */
public class NavItem {
    public final int labelRes;
    public final i2.f_2 icon;

    public NavItem(int labelRes, i2.f_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
