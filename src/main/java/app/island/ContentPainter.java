/*
 * Renders the island content sized to the end rectangle of an IslandSpec, passing the current menu
 * action and a remembered progress calculator to IslandComponents.IslandContent. When obj.O
 * returns false it calls obj.R and renders nothing.
 */
package app.island;

import f1.d1_2;

public final class ContentPainter implements functions.Function2 {
    public final IslandContent config;
    public final r3.c_2 density;
    public final long duration;
    public final m.d_2 start;
    public final m.d_2 end;
    public final float threshold;
    public final t9.l_2 onTap;
    public final IslandSpec anchors;
    public final d1_2 visible;

    public ContentPainter(IslandContent config, r3.c_2 density, long duration, m.d_2 start, m.d_2 end, float threshold, t9.l_2 onTap, IslandSpec anchors, d1_2 visible) {
        this.config = config;
        this.density = density;
        this.duration = duration;
        this.start = start;
        this.end = end;
        this.threshold = threshold;
        this.onTap = onTap;
        this.anchors = anchors;
        this.visible = visible;
    }

    @Override
    public final Object j(final Object composer, final Object changed) {
        final IslandSpec anchors = this.anchors;
        final b2.c_2 endSpec = anchors.end;
        final f1.l0_2 obj = (f1.l0_2) composer;
        final int intValue = (Integer) changed;
        // The second argument to O is true unless the low two bits of changed equal 2.
        if (obj.O(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final float width = endSpec.c - endSpec.a_3;
            final r3.c_2 density = this.density;
            // The height leaves room for a shoulder above and below: an end rectangle 100 tall
            // with shoulderPx 12 gives 76 before it passes through density.U0.
            final long pack2 = q6.z_2.a(density.U0(width), density.U0(endSpec.d - endSpec.b - anchors.shoulderPx * 2.0F));
            final IslandMenuAction actionType = (IslandMenuAction) visible.getValue();
            final m.d_2 start = this.start;
            final boolean changed2 = obj.h(start);
            final m.d_2 end = this.end;
            final boolean b = changed2 | obj.h(end);
            final float threshold = this.threshold;
            final boolean b2 = b | obj.c(threshold);
            Object rememberedValue = obj.L();
            // A new PhaseCalculator with phase 0 is stored only when start, end or threshold
            // changed or nothing was remembered yet, so later calls reuse the same instance.
            if (b2 || rememberedValue == f1.l_2.a) {
                rememberedValue = new PhaseCalculator(start, end, threshold, 0);
                obj.h0(rememberedValue);
            }
            IslandComponents.IslandContent(config, pack2, duration, actionType, (t9.a_2) rememberedValue, onTap, obj, 0);
        }
        else {
            obj.R();
        }
        return f9.l_2.a;
    }
}
