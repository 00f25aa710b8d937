package app.ui;

/** Restart of DrawerContent.FadingIconButton with the values it ran with. */
public final class FadingIconButtonLambda implements functions.Function2 {
    public final boolean visible;
    public final i2.f_2 icon;
    public final String contentDescription;
    public final t9.a_2 onClick;
    public final v1.q_2 modifier;
    public final int changed;

    public FadingIconButtonLambda(boolean visible, i2.f_2 icon, String contentDescription, t9.a_2 onClick, v1.q_2 modifier, int changed) {
        this.visible = visible;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.FadingIconButton(visible, icon, contentDescription, onClick, modifier, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
