// Stand-in for Compose Material3 TopAppBarDefaults under a readable name in app.ui.theme: Default its window insets
// as padding (none: no system bars are laid out here); defaultDrawer the default indicator colour of Dimensions.OptionRow
// (progress -> colour: the theme's primary).
package app.ui.theme;

public final class ThemeDefaults {
    public static final layout.PaddingValues Default = new y.m1_2(0f, 0f, 0f, 0f);

    private ThemeDefaults() {
    }

    public static t9.l_2 defaultDrawer(f1.l0_2 composer) {
        long primary = ((z0.h3_2) composer.j(z0.k3_2.b)).a.a;
        return progress -> new c2.v_2(primary);
    }
}
