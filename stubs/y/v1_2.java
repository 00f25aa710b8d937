// Stand-in for Compose foundation-layout SizeKt: size, width, height, fill and size-range modifiers, kept as
// data on the chain (nothing is measured here). a = fillMaxWidth, c = fillMaxSize.
package y;

import foundation.Element;

public final class v1_2 {
    public static final b0_2 a = new b0_2("fillMaxWidth", 1.0f);
    public static final b0_2 c = new b0_2("fillMaxSize", 1.0f);

    private v1_2() {
    }

    public static v1.q_2 b(v1.Modifier modifier, float minWidth, float minHeight, int mask) {
        return Element.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static v1.q_2 c(v1.Modifier modifier, float fraction) {
        return modifier.U(new b0_2("fillMaxHeight", fraction));
    }

    public static v1.q_2 d(v1.Modifier modifier, float fraction) {
        return modifier.U(new b0_2("fillMaxWidth", fraction));
    }

    public static v1.q_2 e(v1.Modifier modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    public static v1.q_2 f(v1.Modifier modifier, float min, float max, int mask) {
        return Element.on(modifier, "heightIn", min, max);
    }

    public static v1.q_2 h(v1.Modifier modifier, float width, float height) {
        return Element.on(modifier, "size", width, height);
    }

    public static v1.q_2 i(v1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static v1.q_2 j(v1.Modifier modifier, float size) {
        return Element.on(modifier, "size", size, size);
    }

    public static v1.q_2 k(v1.Modifier modifier, float width, float height) {
        return Element.on(modifier, "requiredSize", width, height);
    }

    public static v1.q_2 m(v1.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth);
    }

    public static v1.q_2 m(v1.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return Element.on(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    public static v1.q_2 n(v1.Modifier modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    public static v1.q_2 o(v1.Modifier modifier, float maxWidth) {
        return Element.on(modifier, "widthIn", maxWidth);
    }
}
