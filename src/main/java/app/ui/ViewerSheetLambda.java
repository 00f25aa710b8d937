package app.ui;

/** Restart of DrawerContent.ViewerSheet with the values it ran with (kind: where the pass ended). */
public final class ViewerSheetLambda implements t9.p_2 {
    public final DrawerState state;
    public final m.d_2 offset;
    public final boolean hasPermission;
    public final t9.a_2 onGrant;
    public final int changed;
    public final int kind;

    public ViewerSheetLambda(DrawerState state, m.d_2 offset, boolean hasPermission, t9.a_2 onGrant, int changed, int kind) {
        this.state = state;
        this.offset = offset;
        this.hasPermission = hasPermission;
        this.onGrant = onGrant;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        DrawerContent.ViewerSheet(state, offset, hasPermission, onGrant, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
