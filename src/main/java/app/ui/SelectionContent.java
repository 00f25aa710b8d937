/*
 * A two-argument callback whose fields are set once by the constructor. Each invocation passes
 * them back unchanged and in the same order, so repeated calls differ only in the composer given.
 */
package app.ui;

import app.clipboard.EdgeSide;

import java.util.List;

/**
 * Re-invokes DrawerContent.AnimatedTabRail with the captured arguments. The flag argument comes
 * only from flags.
 */
public final class SelectionContent implements functions.Function2 {
    public final l.f0_2 style;
    public final boolean enabled;
    public final boolean selected;
    public final t9.a_2 onClick;
    public final List options;
    public final int selectedIndex;
    public final float padding;
    public final float spacing;
    public final EdgeSide textStyle;
    public final t9.l_2 onSelect;
    /**
     * Stored as passed. The bit change is applied fresh on each call, so every call hands over the
     * same value.
     */
    public final int flags;

    public SelectionContent(l.f0_2 style, boolean enabled, boolean selected, t9.a_2 onClick, List options, int selectedIndex, float padding, float spacing, EdgeSide textStyle, t9.l_2 onSelect, int flags) {
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.padding = padding;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The first argument must be an f1.l0_2, or a ClassCastException is thrown before
        // AnimatedTabRail runs.
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        // Forcing bit 0 on turns flags 6 into 7, while an odd value such as 5 stays 5.
        int changed = f1.r_2.F(this.flags | 1);
        DrawerContent.AnimatedTabRail(this.style, this.enabled, this.selected, this.onClick, this.options, this.selectedIndex, this.padding, this.spacing, this.textStyle, this.onSelect, composer, changed);
        return f9.l_2.a;
    }
}
