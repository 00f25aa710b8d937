// Stand-in for Compose foundation statics R8 merged under this name: Image(bitmap, ...) as image, drawImage and showIcon;
// hands on to o.m_2.d (records an Image node); the modifiers backgroundBrush, width (a background colour in a shape),
// backgroundColor (a border: width, colour, shape), clickable and verticalScroll hand on to o.m_2; Animate is Canvas(modifier,
// onDraw) (a Canvas node; nothing is drawn here).
package app.graphics;

public final class AnimatedEffect {
    private AnimatedEffect() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment, contentScale or colorFilter, filterQuality) */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object alignment, Object scaleOrFilter,
            int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        o.m_2.d(bitmap, contentDescription, (v1.Modifier) modifier, alignment, scaleOrFilter, filterQuality, composer, changed,
                defaults);
    }

    public static void drawImage(Object bitmap, String contentDescription, Object modifier, Object alignment,
            Object scaleOrFilter, int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, alignment, scaleOrFilter, filterQuality, composer, changed, defaults);
    }

    public static void showIcon(Object bitmap, String contentDescription, Object modifier, Object alignment,
            Object scaleOrFilter, int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, alignment, scaleOrFilter, filterQuality, composer, changed, defaults);
    }

    public static v1.q_2 backgroundBrush(Object modifier, Object brush) {
        return o.m_2.f((v1.Modifier) modifier, brush);
    }

    public static v1.q_2 width(Object modifier, long color, Object shape) {
        return o.m_2.g((v1.Modifier) modifier, color, shape);
    }

    /** Modifier.background(color, shape), as width. */
    public static v1.q_2 background(Object modifier, long color, Object shape) {
        return o.m_2.g((v1.Modifier) modifier, color, shape);
    }

    public static v1.q_2 backgroundColor(Object modifier, float width, long color, Object shape) {
        return o.m_2.h((v1.Modifier) modifier, width, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 = enabled. */
    public static v1.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return o.m_2.k((v1.Modifier) modifier, enabled, onClickLabel, onClick, mask);
    }

    public static v1.q_2 verticalScroll(Object modifier, o.u1_2 state, boolean reverseScrolling, int mask) {
        return o.m_2.u((v1.Modifier) modifier, state, reverseScrolling, mask);
    }

    /** MainScreenContent's row: horizontalScroll(state, enabled, ...) -- scrolling is not rebuilt here, so it hands on
     *  to the one scroll modifier the stand-in has (o.m_2.u). */
    public static v1.q_2 ripple(Object modifier, o.u1_2 state, boolean reverseScrolling, int mask) {
        return o.m_2.u((v1.Modifier) modifier, state, reverseScrolling, mask);
    }

    /** rememberScrollState (o.m_2.r). */
    public static o.u1_2 rememberRipple(Object composer) {
        return o.m_2.r((f1.l0_2) composer);
    }

    public static void Animate(Object modifier, Object onDraw, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Canvas", modifier);
    }
}
