// Stand-in for material-color-utilities' spec holders: the 2021 and 2025 palette specs and the dynamic colour roles
// (MaterialDynamicColors).
package app.theme2;

public final class DynamicSchemes {
    public static final PaletteSpec CONTENT_2021 = new PaletteSpec(a_2.SPEC_2021);
    public static final PaletteSpec CONTENT_2025 = new PaletteSpec(a_2.SPEC_2025);
    public static final ColorRoles ROLES = new ColorRoles();

    private DynamicSchemes() {
    }
}
