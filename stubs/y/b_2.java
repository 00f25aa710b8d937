// Stand-in for Compose foundation-layout functions R8 merged under this name: padding (A, B, x, y, z, w),
// PaddingValues (e, g), offset (t, u), window-insets padding (C, H), intrinsic size (j) -- all kept as data on the
// modifier chain -- and the composables Spacer (h), BoxWithConstraints (a) and FlowRow (b, c), which record their
// node and run their content. Nothing is measured: BoxWithConstraints offers the whole screen as its constraints.
package y;

import foundation.Content;
import foundation.Element;

public final class b_2 {
    private b_2() {
    }

    public static v1.q_2 A(v1.Modifier modifier, float start, float top, float end, float bottom) {
        return Element.on(modifier, "padding", start, top, end, bottom);
    }

    public static v1.q_2 B(v1.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return A(modifier, start, top, end, bottom);
    }

    public static v1.q_2 C(v1.Modifier modifier) {
        return Element.on(modifier, "systemBarsPadding");
    }

    public static v1.q_2 H(v1.Modifier modifier, f2_2 insets) {
        return Element.on(modifier, "windowInsetsPadding", insets);
    }

    public static v1.q_2 j(v1.Modifier modifier, boolean max) {
        return Element.on(modifier, "height", max ? "IntrinsicSize.Max" : "IntrinsicSize.Min");
    }

    public static v1.q_2 t(t9.l_2 offset) {
        return new Element("offset", offset);
    }

    public static v1.q_2 u(v1.Modifier modifier, float x) {
        return Element.on(modifier, "offset", x, 0f);
    }

    public static v1.q_2 w(v1.Modifier modifier, k1_2 padding) {
        return Element.on(modifier, "padding", padding);
    }

    public static v1.q_2 x(v1.Modifier modifier, float all) {
        return A(modifier, all, all, all, all);
    }

    public static v1.q_2 y(v1.Modifier modifier, float horizontal, float vertical) {
        return A(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static v1.q_2 z(v1.Modifier modifier, float horizontal, float vertical, int mask) {
        return y(modifier, horizontal, vertical);
    }

    public static m1_2 e(float horizontal, int mask) {
        return new m1_2(horizontal, 0f, horizontal, 0f);
    }

    public static m1_2 g(float start, float top, float end, float bottom, int mask) {
        return new m1_2(start, top, end, bottom);
    }

    public static void h(f1.l0_2 composer, v1.Modifier modifier) {
        Content.leaf(composer, "Spacer", modifier);
    }

    public static void a(v1.Modifier modifier, Object contentAlignment, Object content, f1.l0_2 composer, int changed,
            int defaults) {
        r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        q_2 scope = new q_2(density, r3.a_2.pack(0, screen.widthPixels, 0, screen.heightPixels));
        Content.start(composer, "Box", modifier);
        Content.run(content, scope, composer);
        Content.end(composer);
    }

    public static void b(v1.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, f1.l0_2 composer, int changed, int defaults) {
        Content.start(composer, "FlowRow", modifier);
        Content.run(content, k0_2.a, composer);
        Content.end(composer);
    }

    public static void c(v1.Modifier modifier, d_2 horizontalArrangement, f_2 verticalArrangement, Object itemAlignment,
            p_2 overflow, Object content, f1.l0_2 composer, int changed) {
        b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, Integer.MAX_VALUE, Integer.MAX_VALUE,
                content, composer, changed, 0);
    }
}
