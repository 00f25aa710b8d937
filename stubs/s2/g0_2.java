// Stand-in for Compose UI layout modifiers (layout, layoutId, onGloballyPositioned, onPlaced, onSizeChanged) kept as
// data, and findRootCoordinates (i). Their layout callbacks run only if a layout pass ran, which it does not here.
package s2;

public final class g0_2 {
    private g0_2() {
    }

    /** findRootCoordinates. */
    public static d0_2 i(d0_2 coordinates) {
        return coordinates;
    }

    /** Size times ScaleFactor (both packed: x/width in the high, y/height in the low float bits). */
    public static long q(long size, long scaleFactor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return b2.b_2.pack(w, h);
    }

    /** boundsInParent-like bounds of these coordinates (their own size at the origin; nothing is laid out). */
    public static b2.c_2 g(d0_2 coordinates, boolean clipBounds) {
        long size = coordinates.E();
        return new b2.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /** layout(measure). */
    public static v1.q_2 l(v1.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.U(new v1.Element("layout", measure));
    }

    /** layoutId(id). */
    public static v1.q_2 m(v1.Modifier modifier, Object layoutId) {
        return modifier.U(new v1.Element("layoutId", layoutId));
    }

    /** onGloballyPositioned(block). */
    public static v1.q_2 n(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("onGloballyPositioned", block));
    }

    /** onPlaced(block). */
    public static v1.q_2 o(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("onPlaced", block));
    }

    /** onSizeChanged(block). */
    public static v1.q_2 p(v1.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.U(new v1.Element("onSizeChanged", block));
    }
}
