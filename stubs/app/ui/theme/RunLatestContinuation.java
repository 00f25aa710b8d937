// Stand-in for Compose Material3 lightColorScheme / darkColorScheme under the name app.ui.theme.RunLatestContinuation:
// the colours given in Material3's order without the error roles (always the defaults), and the two masks of defaulted
// parameters (bit i of the first for role i < 32, bit i - 32 of the second), by the role's place among all 48 roles.
// A defaulted role takes Material3's baseline value (surfaceTint: the primary given). colorOf(scheme, role) reads one
// role of a scheme.
package app.ui.theme;

public final class RunLatestContinuation {
    /** Material3's baseline colours (ARGB), in the order of the 48 roles. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF4F378BL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF4A4458L, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF633B48L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF8C1D18L, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L};

    private RunLatestContinuation() {
    }

    public static PollContinuation lightOf(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return of(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1);
    }

    public static PollContinuation darkOf(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return of(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1);
    }

    private static PollContinuation of(long[] baseline, long[] given, int mask0, int mask1) {
        long[] c = new long[48];
        for (int role = 0, arg = 0; role < 48; role++) {
            boolean error = role >= 22 && role <= 25;
            long value = error ? 0L : given[arg++];
            boolean defaulted = error || ((role < 32 ? mask0 >>> role : mask1 >>> (role - 32)) & 1) != 0;
            c[role] = defaulted ? c2.d0_2.c((int) baseline[role]) : value;
        }
        if (((mask0 >>> 19) & 1) != 0) {
            c[19] = c[0];
        }
        // c holds the roles in Material3's order; PollContinuation takes surfaceDim (35) before the containers.
        return new PollContinuation(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27],
                c[28], c[29], c[35], c[30], c[31], c[32], c[33], c[34], c[36], c[37], c[38], c[39], c[40], c[41],
                c[42], c[43], c[44], c[45], c[46], c[47]);
    }

    public static long colorOf(z0.d1_2 scheme, tokens.ColorRoles role) {
        switch (role) {
            case Primary: return scheme.a;
            case Secondary: return scheme.f;
            case Tertiary: return scheme.j;
            case Surface: return scheme.p;
            case Outline: return scheme.A;
            default: return scheme.n;
        }
    }
}
