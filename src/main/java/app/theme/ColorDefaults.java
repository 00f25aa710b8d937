package app.theme;

/** The haptic feedback the app's theme provides when haptics are off: it does nothing. */
public final class ColorDefaults {
    public static final k2.a_2 none = (haptics.HapticController) type -> {
    };

    private ColorDefaults() {
    }
}
