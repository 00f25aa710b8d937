// Stand-in for Compose Material3's dark dynamic colours before API 34 (dynamicDarkColorScheme31) under the name
// app.ui.theme.SystemColorScheme: the roles at Material3's dark tones of the system's accent and neutral palettes.
package app.ui.theme;

public final class SystemColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long inverseOnSurface;
    public final long outline;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long onPrimaryFixed;
    public final long onSecondaryFixed;
    public final long onTertiaryFixed;

    SystemColorScheme(CardWrapper.Palettes p) {
        CardWrapper.Palettes.Key a1 = CardWrapper.Palettes.Key.A1, a2 = CardWrapper.Palettes.Key.A2,
                a3 = CardWrapper.Palettes.Key.A3, n1 = CardWrapper.Palettes.Key.N1;
        CardWrapper.Palettes.Key n2 = CardWrapper.Palettes.Key.N2;
        primary = p.tone(a1, 80);
        onPrimary = p.tone(a1, 20);
        primaryContainer = p.tone(a1, 30);
        onPrimaryContainer = p.tone(a1, 90);
        inversePrimary = p.tone(a1, 40);
        secondary = p.tone(a2, 80);
        onSecondary = p.tone(a2, 20);
        secondaryContainer = p.tone(a2, 30);
        onSecondaryContainer = p.tone(a2, 90);
        tertiary = p.tone(a3, 80);
        onTertiary = p.tone(a3, 20);
        tertiaryContainer = p.tone(a3, 30);
        onTertiaryContainer = p.tone(a3, 90);
        background = p.tone(n1, 6);
        onBackground = p.tone(n1, 90);
        surfaceVariant = p.tone(n2, 30);
        onSurfaceVariant = p.tone(n2, 80);
        inverseOnSurface = p.tone(n1, 20);
        outline = p.tone(n2, 60);
        scrim = p.tone(n1, 0);
        surfaceBright = p.tone(n1, 24);
        surfaceContainer = p.tone(n1, 12);
        surfaceContainerHigh = p.tone(n1, 17);
        surfaceContainerHighest = p.tone(n1, 22);
        surfaceContainerLow = p.tone(n1, 10);
        surfaceContainerLowest = p.tone(n1, 4);
        onPrimaryFixed = p.tone(a1, 10);
        onSecondaryFixed = p.tone(a2, 10);
        onTertiaryFixed = p.tone(a3, 10);
    }
}
