package app.theme;

/**
 * The app's seed colours (packed colours): the dark shades seed the light scheme and the scheme generated below API
 * 31, the light shades the dark scheme.
 */
public final class Action {
    public static final long PRIMARY_DARK = c2.d0_2.c(0xFF6750A4);
    public static final long PRIMARY_LIGHT = c2.d0_2.c(0xFFD0BCFF);
    public static final long SECONDARY_DARK = c2.d0_2.c(0xFF625B71);
    public static final long SECONDARY_LIGHT = c2.d0_2.c(0xFFCCC2DC);
    public static final long TERTIARY_DARK = c2.d0_2.c(0xFF7D5260);
    public static final long TERTIARY_LIGHT = c2.d0_2.c(0xFFEFB8C8);

    private Action() {
    }
}
