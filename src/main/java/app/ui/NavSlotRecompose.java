package app.ui;

/** Restart of NavBarComponents.navSlot with the values it ran with. */
public final class NavSlotRecompose implements functions.Function2 {
    public final app.navigation.NavItem item;
    public final boolean selected;
    public final float iconRotation;
    public final t9.a_2 onClick;
    public final v1.q_2 modifier;
    public final int changed;

    public NavSlotRecompose(app.navigation.NavItem item, boolean selected, float iconRotation, t9.a_2 onClick, v1.q_2 modifier, int changed) {
        this.item = item;
        this.selected = selected;
        this.iconRotation = iconRotation;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        NavBarComponents.navSlot(item, selected, iconRotation, onClick, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
