/*
 * Wraps one of two palette views as a two-argument composable callback, chosen by the constructor
 * used. The two-argument constructor sets kind 0, which places a StatusRenderer (variant 16)
 * inside y.b_2.a. The three-argument one sets kind 1, which calls PillSettingsKt.pillPreview with
 * the same two stored values.
 */
package app.settings;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.ui.StatusRenderer;

public final class ThemeSectionContent implements functions.Function2 {
    public final int kind;
    public final FlowPrefs colorScheme;
    public final EdgeSide onPaletteSelected;

    public ThemeSectionContent(FlowPrefs colorScheme, EdgeSide onPaletteSelected) {
        this.kind = 0;
        this.colorScheme = colorScheme;
        this.onPaletteSelected = onPaletteSelected;
    }

    public ThemeSectionContent(FlowPrefs colorScheme, EdgeSide onPaletteSelected, int changed) {
        this.kind = 1;
        this.colorScheme = colorScheme;
        this.onPaletteSelected = onPaletteSelected;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int intValue = (Integer) changedObj;
                // Kind 0 draws only when composer.O accepts the changed bits, and calls R
                // otherwise.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y.b_2.a(y.v1_2.c, null, p1.j_2.d(-43260608, new StatusRenderer(16, colorScheme, onPaletteSelected), composer), composer, 3078, 6);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) composerObj;
                ((Integer) changedObj).getClass();
                // Kind 1 ignores the caller's changed value apart from the null check and forwards
                // f1.r_2.F(1).
                int updatedChanged = f1.r_2.F(1);
                PillSettingsKt.pillPreview(colorScheme, onPaletteSelected, composer, updatedChanged);
                return f9.l_2.a;
            }
        }
    }

}
