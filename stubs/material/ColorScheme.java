// Stand-in for Compose Material3 ColorScheme under a readable name (the chain of its names ends in
// scheme.ColorScheme, the class a colour scheme should be made as). The readable roles the app reads: onAccent is the
// content colour on the accent (primary), neutralContainer the high surface container, cardSurface the container a
// card takes (the highest surface container), containerColor a list item's container and surfaceColor a surface's (both the surface).
// cachedRoles holds the six role colours a top app bar reads, made once per scheme.
package material;

public class ColorScheme extends app.ui.theme.d1_2 {
    public app.ui.theme.ColorSet cachedRoles;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long error;
    public final long scrim;
    public final long onAccent;
    public final long neutralContainer;
    public final long cardSurface;
    public final long containerColor;
    public final long surfaceColor;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim);
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.scrim = scrim;
        this.onAccent = onPrimary;
        this.neutralContainer = surfaceContainerHigh;
        this.cardSurface = surfaceContainerHighest;
        this.containerColor = surface;
        this.surfaceColor = surface;
    }
}
