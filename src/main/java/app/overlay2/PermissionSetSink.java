/*
 * Collector that passes each emitted set to OverlayScopes.activeFilters.j and returns f9.l_2.a. It
 * holds no state and is shared through INSTANCE.
 */
package app.overlay2;

import java.util.Set;

public final class PermissionSetSink implements ha.i_2 {
    public static final PermissionSetSink INSTANCE = new PermissionSetSink();

    @Override
    public final Object c(Object o, j9.c_2 continuation) {
        Set set = (Set) o;
        OverlayScopes.activeFilters.j(set);
        return f9.l_2.a;
    }
}
