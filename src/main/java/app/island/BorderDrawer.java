/*
 * Measures and places one child inside a rectangle that moves between the start and end rectangles
 * of an IslandSpec as the animated scale and offset change. Its horizontal edges follow
 * IslandComponents.scaledFraction, its vertical edges follow the offset's progress toward limit,
 * and a negative offset adds a horizontal shift.
 */
package app.island;

import s2.c1_2;
import s2.q1_2;
import s2.z0_2;

public final class BorderDrawer implements functions.Function3 {
    public final IslandSpec layout;
    public final m.d_2 scale;
    public final m.d_2 offset;
    public final float ratio;
    public final float limit;

    public BorderDrawer(IslandSpec islandSpec, m.d_2 scale, m.d_2 offset, float ratio, float limit) {
        this.layout = islandSpec;
        this.scale = scale;
        this.offset = offset;
        this.ratio = ratio;
        this.limit = limit;
    }

    @Override
    public final Object f(Object scopeArg, Object measurableArg, Object constraintsArg) {
        final c1_2 expandedScale = (c1_2) scopeArg;
        final z0_2 measurable2 = (z0_2) measurableArg;
        final r3.a_2 constraints = (r3.a_2) constraintsArg;
        final m.d_2 offset = this.offset;
        final float floatValue = ((Number) offset.d()).floatValue();
        final float limit = this.limit;
        // c is the offset as a share of limit, passed to y0.d_2.b with 0 and 1; the second
        // interpolation uses 1 - c*c times the scale value, so c = 0.5 with scale 1 gives 0.75.
        final float c = y0.d_2.b(floatValue / limit, 0.0F, 1.0F);
        final IslandSpec layout = this.layout;
        final b2.c_2 start = layout.start;
        final b2.c_2 end = layout.end;
        final m.d_2 scale = this.scale;
        final b2.c_2 align2 = q6.z_2.y(start, end, IslandComponents.scaledFraction(scale, offset, limit));
        final b2.c_2 align3 = q6.z_2.y(start, end, (1.0F - c * c) * ((Number) scale.d()).floatValue());
        // Horizontal edges follow the outer rect, vertical edges the inner one.
        final float left = align2.a_3;
        final float top = align3.b;
        final float right = align2.c;
        final float bottom = align3.d;
        final b2.c_2 bounds = new b2.c_2(left, top, right, bottom);
        final float floatValue2 = ((Number) offset.d()).floatValue();
        // pull is zero for a positive offset and the offset's magnitude otherwise: offset -20
        // gives pull 20.
        final float pull = -(!(floatValue2 > 0.0F) ? floatValue2 : 0.0F);
        final float spacingPx = expandedScale.J(IslandComponents.smallSpacing);
        // Example: ratio 1, spacingPx 10, pull 20 gives -200 / 53.3, about -3.75; larger pulls
        // approach -ratio * spacingPx without reaching it.
        final int roundToInt = w9.a_2.z(-ratio * pull * spacingPx / (spacingPx / 0.3F + pull));
        // Each size is forced to at least 1, so a collapsed rectangle still measures the child.
        int max = w9.a_2.z(right - left);
        if (max < 1) {
            max = 1;
        }
        int max2 = w9.a_2.z(bottom - top);
        if (max2 < 1) {
            max2 = 1;
        }
        if (!(max >= 0 && max2 >= 0)) {
            r3.i_2.a("width and height must be >= 0");
        }
        final q1_2 placeable = measurable2.e(r3.b_2.h(max, max, max2, max2));
        final int n4 = r3.a_2.h(constraints.a);
        final int n5 = r3.a_2.g(constraints.a);
        final PlacementBlock placement = new PlacementBlock(placeable, bounds, roundToInt, 0);
        return expandedScale.z(n4, n5, g9.w_2.f, placement);
    }
}
