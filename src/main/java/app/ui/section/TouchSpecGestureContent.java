/*
 * Captures the arguments of SectionComponents.showRangeSection so that the call can be replayed.
 * invoke takes a composer and an Integer, which it casts and dereferences but does not use, then
 * calls showRangeSection with the stored values.
 */
package app.ui.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TouchSpecGestureContent implements functions.Function2 {
    public final float scale;
    public final z9.a_2 palette;
    public final float cornerRadius;
    public final boolean enabled;
    public final Function1 onTap;
    public final Function0 onRelease;
    public final p1.d_2 content;
    public final int changed;
    public final int defaults;

    public TouchSpecGestureContent(
            float scale, z9.a_2 palette, float cornerRadius, boolean enabled,
            Function1 onTap, Function0 onRelease, p1.d_2 content,
            int changed, int defaults) {
        this.scale = scale;
        this.palette = palette;
        this.cornerRadius = cornerRadius;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onRelease = onRelease;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        ((Integer) o1).getClass();
        // Only changed gets bit 0 forced on before f1.r_2.F; defaults is passed through as it is.
        // onTap and onRelease are cast to t9.l_2 and t9.a_2, so they must be instances of those
        // types or the cast throws.
        int i = f1.r_2.F(changed | 1);
        SectionComponents.showRangeSection(
                scale, palette, cornerRadius, this.enabled, (t9.l_2) onTap,
                (t9.a_2) onRelease, content, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
