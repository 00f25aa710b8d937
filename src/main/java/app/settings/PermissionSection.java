package app.settings;

import java.util.List;

/**
 * The Settings tab's permission section: a card for each permission the app uses (ScreenComponents.permissionItems),
 * granted ones in the primary accent, missing required ones in the tertiary and missing suggested ones in the
 * secondary (as the Setup page colours them); a card asks for its permission when it is missing.
 */
public final class PermissionSection {
    private PermissionSection() {
    }

    public static void PermissionStatusSection(AppViewModel viewModel, Object modifier, f1.l0_2 composer, int changed) {
        composer.X(-1047581230);
        f1.d1_2 statusState = f1.r_2.m(viewModel.startupState, composer);
        Object cachedRequest = composer.L();
        if (composer.h(viewModel) || cachedRequest == f1.l_2.a) {
            cachedRequest = new refs.FunctionRef(0, viewModel, AppViewModel.class, "requestShizukuPermission",
                    "requestShizukuPermission()V", 0, 0, 4);
            composer.h0(cachedRequest);
        }
        List items = ScreenComponents.permissionItems((PermissionStatus) statusState.getValue(), (t9.a_2) cachedRequest,
                composer);
        for (Object element : items) {
            PermissionItem item = (PermissionItem) element;
            app.theme.Accent accent = item.granted ? app.theme.Accent.PRIMARY
                    : item.tier == PermissionLevel.REQUIRED ? app.theme.Accent.TERTIARY : app.theme.Accent.SECONDARY;
            ScreenComponents.permissionCard(item, accent, (runtime.Composer) composer, 48);
        }
        composer.p(false);
    }
}
