/*
 * Stores the arguments of a SectionComponents.showTertiaryIcon call and repeats it on each j call,
 * taking the composer from the first argument and ignoring the second.
 */
package app.ui.section;

import app.theme.Accent;

import c2.r0_2;

// Delegates to SectionComponents.showTertiaryIcon.
public final class DelegatingContent2 implements functions.Function2 {
    public final Accent config;
    public final v1.q_2 modifier;
    public final int variant;
    public final r0_2 palette;
    public final p1.d_2 content;
    public final int changed;
    public final int scale;

    public DelegatingContent2(Accent config, v1.q_2 modifier, int variant, r0_2 palette, p1.d_2 content, int changed, int scale) {
        super();
        this.config = config;
        this.modifier = modifier;
        this.variant = variant;
        this.palette = palette;
        this.content = content;
        this.changed = changed;
        this.scale = scale;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        // Bit 0 is set in changed before f1.r_2.F; scale goes through unchanged as the last
        // argument.
        int updatedChanged = f1.r_2.F(changed | 1);
        SectionComponents.showTertiaryIcon(config, modifier, variant, palette, content, composer, updatedChanged, scale);
        return f9.l_2.a;
    }
}
