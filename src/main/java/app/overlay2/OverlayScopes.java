package app.overlay2;

public final class OverlayScopes {
    public static final OverlayScopes instance = new OverlayScopes();
    /**
     * Created once at class load and shared by all users.
     */
    public static final ha.v0_2 activeFilters = ha.l_2.c(g9.x_2.f);
    /** The drawer's selected clip (app.ui.ClipSelection), null while none is; every DrawerState shares it. */
    public static final ha.v0_2 sharedFlow = ha.l_2.c(null);

}
