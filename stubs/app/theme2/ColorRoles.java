// Stand-in for material-color-utilities' MaterialDynamicColors under the name app.theme2.ColorRoles: hands on to the
// served MaterialKolor roles.
package app.theme2;

public final class ColorRoles {
    public final com.materialkolor.dynamiccolor.MaterialDynamicColors colors =
            new com.materialkolor.dynamiccolor.MaterialDynamicColors();

    private static RoleColor of(com.materialkolor.dynamiccolor.DynamicColor color) {
        return new RoleColor(color.getName(), color);
    }

    public RoleColor background() {
        return of(colors.background());
    }

    public RoleColor error() {
        return of(colors.error());
    }

    public RoleColor errorContainer() {
        return of(colors.errorContainer());
    }

    public RoleColor inverseSurface() {
        return of(colors.inverseSurface());
    }

    public RoleColor onSurface() {
        return of(colors.onSurface());
    }

    public RoleColor primary() {
        return of(colors.primary());
    }

    public RoleColor primaryContainer() {
        return of(colors.primaryContainer());
    }

    public RoleColor primaryFixed() {
        return of(colors.primaryFixed());
    }

    public RoleColor primaryFixedDim() {
        return of(colors.primaryFixedDim());
    }

    public RoleColor secondary() {
        return of(colors.secondary());
    }

    public RoleColor secondaryContainer() {
        return of(colors.secondaryContainer());
    }

    public RoleColor secondaryFixed() {
        return of(colors.secondaryFixed());
    }

    public RoleColor secondaryFixedDim() {
        return of(colors.secondaryFixedDim());
    }

    public RoleColor surface() {
        return of(colors.surface());
    }

    public RoleColor surfaceBright() {
        return of(colors.surfaceBright());
    }

    public RoleColor surfaceContainerHigh() {
        return of(colors.surfaceContainerHigh());
    }

    public RoleColor surfaceContainerHighest() {
        return of(colors.surfaceContainerHighest());
    }

    public RoleColor surfaceDim() {
        return of(colors.surfaceDim());
    }

    public RoleColor tertiary() {
        return of(colors.tertiary());
    }

    public RoleColor tertiaryContainer() {
        return of(colors.tertiaryContainer());
    }

    public RoleColor tertiaryFixed() {
        return of(colors.tertiaryFixed());
    }

    public RoleColor tertiaryFixedDim() {
        return of(colors.tertiaryFixedDim());
    }
}
