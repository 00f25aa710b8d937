/*
 * Captures fifteen values for SectionComponents.showRangeSlider and replays that call when invoked
 * with a composer and an Integer. The Integer is cast and dereferenced but otherwise unused. The
 * three int fields are adjusted differently before the call, and the two callbacks are cast to the
 * t9 types that showRangeSlider takes.
 */
package app.ui.section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TouchSpecLabelContent implements functions.Function2 {
    public final String tag;
    public final float width;
    public final z9.a_2 palette;
    public final String label;
    public final Function1 onClick;
    public final v1.q_2 modifier;
    public final String description;
    public final boolean enabled;
    public final i2.f_2 fontFamily;
    public final int maxLines;
    public final float lineHeight;
    public final Function0 onLongPress;
    /**
     * These three ints are passed after the composer, in this order. Only changedFlags gets bit 0
     * forced on.
     */
    public final int changedFlags;
    public final int changedMask;
    public final int defaultFlags;

    public TouchSpecLabelContent(
            String tag, float width, z9.a_2 palette, String label, Function1 onClick,
            v1.q_2 modifier, String description, boolean enabled, i2.f_2 fontFamily,
            int maxLines, float lineHeight, Function0 onLongPress,
            int changedFlags, int changedMask, int defaultFlags) {
        this.tag = tag;
        this.width = width;
        this.palette = palette;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.onLongPress = onLongPress;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        ((Integer) o1).getClass();
        // changedFlags has bit 0 set before f1.r_2.F, changedMask goes through f1.r_2.F unchanged,
        // and defaultFlags is passed untouched. onClick and onLongPress must be instances of
        // t9.l_2 and t9.a_2, or the casts throw ClassCastException.
        int changed = f1.r_2.F(changedFlags | 1);
        int changed1 = f1.r_2.F(changedMask);
        SectionComponents.showRangeSlider(
                tag, width, palette, label, (t9.l_2) onClick, modifier, description,
                enabled, fontFamily, maxLines, lineHeight, (t9.a_2) onLongPress,
                composer, changed, changed1, defaultFlags);
        return Unit.INSTANCE;
    }
}
