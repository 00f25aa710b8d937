/*
 * Holds the arguments for one ModeUi.ModeBadge call and makes that call when invoked with a
 * composer as the first argument; the second argument is not read. The changed flags passed along
 * always come from f1.r_2.F(385), while defaults is forwarded as stored.
 */
package app.editor;

public final class EditorContentRenderer implements functions.Function2 {

    public final vector.ImageVector icon;

    public final app.theme.Accent accent;

    public final float height;

    public final v1.q_2 modifier;

    public final boolean selected;

    public final boolean compact;

    public final int defaults;

    public EditorContentRenderer(vector.ImageVector icon, app.theme.Accent accent, float height, v1.q_2 modifier, boolean selected, boolean compact, int changed, int defaults) {
        this.icon = icon;
        this.accent = accent;
        this.height = height;
        this.modifier = modifier;
        this.selected = selected;
        this.compact = compact;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int changed = f1.r_2.F(385);
        ModeUi.ModeBadge(icon, accent, height, modifier, selected, compact, composer, changed, defaults);
        return f9.l_2.a;
    }
}
