package app.ui;

/** Restart of DrawerContent.DrawerRoot with the values it ran with. */
public final class DrawerRootLambda implements t9.p_2 {
    public final DrawerState state;
    public final f1.d1_2 sheetHeightFraction;
    public final m.m0_2 visibility;
    public final f1.r2_2 immersed;
    public final t9.l_2 onChangeSide;
    public final t9.a_2 onHidden;
    public final t9.a_2 onShown;
    public final t9.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public DrawerRootLambda(DrawerState state, f1.d1_2 sheetHeightFraction, m.m0_2 visibility, f1.r2_2 immersed, t9.l_2 onChangeSide, t9.a_2 onHidden, t9.a_2 onShown, t9.a_2 onDismiss, int changed, int kind) {
        this.state = state;
        this.sheetHeightFraction = sheetHeightFraction;
        this.visibility = visibility;
        this.immersed = immersed;
        this.onChangeSide = onChangeSide;
        this.onHidden = onHidden;
        this.onShown = onShown;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.DrawerRoot(state, sheetHeightFraction, visibility, immersed, onChangeSide, onHidden, onShown, onDismiss, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
