package app.theme;

import app.clipboard.ThemeMode2;
import app.compose.UiComposer;
import app.compose.lambda.ComposableContent;

/** Restart of MaterialThemeKt.MaterialTheme with the values it ran with. */
public final class MaterialThemeRestart implements functions.Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int customSelectorIndex;
    public final ThemeMode2 themeMode;
    public final boolean hapticsEnabled;
    public final boolean scaleDensity;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public MaterialThemeRestart(boolean darkTheme, boolean dynamicColor, int customSelectorIndex, ThemeMode2 themeMode,
            boolean hapticsEnabled, boolean scaleDensity, ComposableContent content, int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.customSelectorIndex = customSelectorIndex;
        this.themeMode = themeMode;
        this.hapticsEnabled = hapticsEnabled;
        this.scaleDensity = scaleDensity;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        MaterialThemeKt.MaterialTheme(darkTheme, dynamicColor, customSelectorIndex, themeMode, hapticsEnabled,
                scaleDensity, content, (UiComposer) composer, f1.r_2.F(changed | 1), defaults);
        return f9.l_2.a;
    }
}
