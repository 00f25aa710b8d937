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
