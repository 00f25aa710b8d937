package app.settings;

/**
 * The settings section that ValueSaver kind 0 restarts. Nothing else shows what it holds, so it
 * emits nothing and only sets up its own restart.
 */
public abstract class SettingsSectionsKt {
    public static final void showSettingsSection(int changed, f1.l0_2 composer) {
        composer.Z(0);
        if (!composer.O(changed & 1, changed != 0)) {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueSaver(changed);
        }
    }
}
