/*
 * Captures every argument of one SettingsScreensKt.showItemPicker call and replays that call with
 * the composer passed to j. The captured arguments run from the view model and labels through the
 * item set, the selectable flag and three $changed words. The second argument of j is only cast to
 * Integer and unboxed; its value is never used.
 */
package app.settings;

import java.util.Set;

public final class ScreenContentLambda implements functions.Function2 {
    public final AppViewModel navController;
    public final String title;
    public final String subtitle;
    public final String iconName;
    public final boolean enabled;
    public final t9.a_2 onClick;
    public final t9.r_2 trailing;
    public final String tag;
    public final t9.p_2 content;
    public final boolean visible;
    public final Set items;
    public final boolean selectable;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    /**
     * Parameter f fills trailing and str fills tag. The last three ints map in order to $changed,
     * $changed1 and $changed2.
     */
    public ScreenContentLambda(AppViewModel navController, String title, String subtitle, String iconName, boolean enabled, t9.a_2 onClick, t9.r_2 f, String str, t9.p_2 content, boolean visible, Set items, boolean selectable, int n, int n2, int n3) {
        this.navController = navController;
        this.title = title;
        this.subtitle = subtitle;
        this.iconName = iconName;
        this.enabled = enabled;
        this.onClick = onClick;
        this.trailing = f;
        this.tag = str;
        this.content = content;
        this.visible = visible;
        this.items = items;
        this.selectable = selectable;
        this.$changed = n;
        this.$changed1 = n2;
        this.$changed2 = n3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2)obj;
        ((Integer)obj2).intValue();
        // Only $changed gets bit 0 forced on (8 goes in as 9). $changed1 goes through F without
        // the OR, and $changed2 is passed exactly as stored.
        int cleared$iv = f1.r_2.F(this.$changed | 1);
        int cleared$iv2 = f1.r_2.F(this.$changed1);
        SettingsScreensKt.showItemPicker(this.navController, this.title, this.subtitle, this.iconName, this.enabled, this.onClick, this.trailing, this.tag, this.content, this.visible, this.items, this.selectable, composer, cleared$iv, cleared$iv2, this.$changed2);
        return f9.l_2.a;
    }
}
