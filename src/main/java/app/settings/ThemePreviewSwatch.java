/*
 * Builds a scaled preview of the drawer inside a box scope and hands the drawing to
 * SegmentedTileRow under a replaced density. The preview width comes from the scope's value and
 * the sheet height that DrawerContent.sheetHeightFor computes from prefs and panelConfig. The font
 * scale comes from the user's text percentage. The remaining constructor values pass straight into
 * SegmentedTileRow.
 */
package app.settings;

import java.util.List;

import actions.AppCategory;
import app.clipboard.FlowPrefs;
import app.ui.DrawerContent;

public final class ThemePreviewSwatch implements functions.Function3 {
    public final FlowPrefs prefs;
    public final AppCategory panelConfig;
    public final r3.c_2 density;
    public final boolean paletteSpec;
    public final boolean isSelected;
    public final long animationDuration;
    public final z0.d1_2 colorScheme;
    public final float size;
    public final List items;

    public ThemePreviewSwatch(FlowPrefs prefs, AppCategory panelConfig, r3.c_2 density, boolean paletteSpec, boolean isSelected, long animationDuration, z0.d1_2 colorScheme, float size, List items) {
        this.prefs = prefs;
        this.panelConfig = panelConfig;
        this.density = density;
        this.paletteSpec = paletteSpec;
        this.isSelected = isSelected;
        this.animationDuration = animationDuration;
        this.colorScheme = colorScheme;
        this.size = size;
        this.items = items;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        y.q_2 sizeScope = (y.q_2) scopeObj;
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int intValue = (Integer) changedObj;
        sizeScope.getClass();
        // If the caller left the scope bits at zero, they are set to 4 or 2 from
        // composer.f(sizeScope), ahead of the 0x13 test that decides whether to draw or call R.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(sizeScope) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            float availableWidth = sizeScope.a() - 16;
            FlowPrefs currentPrefs = this.prefs;
            AppCategory config = this.panelConfig;
            // The sheet-height value goes through y0.d_2.b with bounds 0.35 and 1.0 before
            // scaling. For example, a result of 0.5 with 300 units available gives width 150.
            float width = y0.d_2.b(DrawerContent.sheetHeightFor(currentPrefs, config), 0.35F, 1.0F) * availableWidth;
            r3.c_2 baseDensity = this.density;
            float densityValue = baseDensity.b();
            // Font scale of the preview follows the user's percentage setting
            float fontScale = baseDensity.q() * currentPrefs.drawerTextPercent / 100.0F;
            // The density value is kept and only the font scale changes. For example, base scale
            // 1.0 with drawerTextPercent 120 gives 1.2.
            r3.d_2 scaledDensity = new r3.d_2(densityValue, fontScale);
            // The scaled density is supplied through v2.b1_2.h to everything composed inside the
            // SegmentedTileRow lambda.
            f1.r_2.a(v2.b1_2.h.a(scaledDensity), p1.j_2.d(-185748347, new SegmentedTileRow(paletteSpec, isSelected, currentPrefs, animationDuration, width, colorScheme, size, items, config), composer), composer, 56);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }

}
