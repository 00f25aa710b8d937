package app.settings;

/** The settings screens' composable singletons that their callers read by name. */
public final class ComposableSingletons {
    /** The contacts permission row's grant button text (SettingsContentLambda2 0). */
    public static final p1.d_2 grantButtonLabel = new p1.d_2(-1350271426, false, new SettingsContentLambda2(0));

    private ComposableSingletons() {
    }
}
