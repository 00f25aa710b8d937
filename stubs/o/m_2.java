// Stand-in for Compose foundation functions R8 merged under this name: clickable (j, k), combinedClickable (l),
// background (f, g), border (h; a = BorderStroke), verticalScroll (u) with rememberScrollState (r), the leaves
// Image (c painter, d bitmap) and Canvas (b), and t = a corner radius shrunk by a border width.
package o;

import foundation.Clickable;
import foundation.Content;
import foundation.Element;

public final class m_2 {
    private m_2() {
    }

    public static u_2 a(float width, long color) {
        return new u_2(width, new c2.t0_2(color));
    }

    public static void b(v1.Modifier modifier, Object onDraw, f1.l0_2 composer, int changed) {
        Content.leaf(composer, "Canvas", modifier);
    }

    public static void c(Object painter, String contentDescription, v1.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, f1.l0_2 composer, int changed, int defaults) {
        f1.Node node = Content.leaf(composer, "Image", modifier);
        node.contentDescription = contentDescription;
        node.value = painter;
    }

    public static void d(Object bitmap, String contentDescription, v1.Modifier modifier, Object alignment,
            Object contentScale, int filterQuality, f1.l0_2 composer, int changed, int defaults) {
        Content.leaf(composer, "Image", modifier).contentDescription = contentDescription;
    }

    public static v1.q_2 f(v1.Modifier modifier, Object brush) {
        return Element.on(modifier, "background", brush);
    }

    public static v1.q_2 g(v1.Modifier modifier, long color, Object shape) {
        return Element.on(modifier, "background", new c2.v_2(color), shape);
    }

    public static v1.q_2 h(v1.Modifier modifier, float width, long color, Object shape) {
        return Element.on(modifier, "border", width, new c2.v_2(color), shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 4 = enabled. */
    public static v1.q_2 j(v1.Modifier modifier, w.j_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int mask) {
        return modifier.U(new Clickable("clickable", (mask & 4) != 0 || enabled, onClick, null, role));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 = enabled. */
    public static v1.q_2 k(v1.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.U(new Clickable("clickable", (mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick). */
    public static v1.q_2 l(v1.Modifier modifier, w.j_2 interactionSource, Object indication, Object onLongClick,
            Object onClick) {
        return modifier.U(new Clickable("combinedClickable", true, onClick, onLongClick));
    }

    public static u1_2 r(f1.l0_2 composer) {
        return (u1_2) Content.remember(composer, () -> new u1_2(0));
    }

    /** A corner radius (packed x/y) less a border width on each axis, not below zero. */
    public static long t(float width, long cornerRadius) {
        return b2.b_2.pack(Math.max(0f, b2.b_2.x(cornerRadius) - width), Math.max(0f, b2.b_2.y(cornerRadius) - width));
    }

    public static v1.q_2 u(v1.Modifier modifier, u1_2 state, boolean reverseScrolling, int mask) {
        return Element.on(modifier, "verticalScroll", state);
    }
}
