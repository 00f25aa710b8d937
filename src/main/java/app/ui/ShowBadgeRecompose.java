package app.ui;

/** Restart of ShizukuBadge.showBadge with the values it ran with. */
public final class ShowBadgeRecompose implements functions.Function2 {
    public final DrawerState drawerState;
    public final float weight;
    public final boolean badge;
    public final t9.a_2 onAction;
    public final v1.q_2 modifier;
    public final int changed;

    public ShowBadgeRecompose(DrawerState drawerState, float weight, boolean badge, t9.a_2 onAction, v1.q_2 modifier, int changed) {
        this.drawerState = drawerState;
        this.weight = weight;
        this.badge = badge;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ShizukuBadge.showBadge(drawerState, weight, badge, onAction, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
