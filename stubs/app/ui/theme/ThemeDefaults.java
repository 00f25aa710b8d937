// Stand-in for Compose Material3 TopAppBarDefaults under a readable name in app.ui.theme: Default its window insets
// as padding (none: no system bars are laid out here).
package app.ui.theme;

public final class ThemeDefaults {
    public static final layout.PaddingValues Default = new y.m1_2(0f, 0f, 0f, 0f);

    private ThemeDefaults() {
    }
}
