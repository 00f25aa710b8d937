// Stand-in for Compose Material3 MotionScheme's standard scheme under the name app.ui.theme.PermissionState.DEFAULT.
package app.ui.theme;

public final class PermissionState {
    public static final z0.u3_2 DEFAULT = z0.u3_2.standard();

    private PermissionState() {
    }
}
