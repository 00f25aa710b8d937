package app.settings;

/**
 * The Settings tab's fourth row (app.editor.ComposableLambdaSwitch 1, after the theme): the Pro section, whose body
 * stands in ScreenComponents.premiumSection (same (view model, modifier) inputs; its restart is PreviewSwitcher 4).
 */
public final class PermissionSection {
    private PermissionSection() {
    }

    public static void PermissionStatusSection(AppViewModel viewModel, Object modifier, f1.l0_2 composer, int changed) {
        ScreenComponents.premiumSection(viewModel, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
    }
}
