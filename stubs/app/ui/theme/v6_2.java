// Stand-in for the same Compose Material3 class as z0.v6_2, under the name app.ui.theme.v6_2 that part of the code imports;
// b is Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource): a Slider node, value = the value, changed through onValueChange (mask bit 8 = enabled); a drag's
// release calls onValueChangeFinished.
package app.ui.theme;

public class v6_2 extends z0.v6_2 {
    protected v6_2() {
    }

    public static void b(float value, Object onValueChange, v1.Modifier modifier, boolean enabled, z9.a_2 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, f1.l0_2 composer,
            int changed, int mask) {
        f1.Node node = foundation.Content.leaf(composer, "Slider", modifier);
        node.value = value;
        node.enabled = (mask & 8) != 0 || enabled;
        if (node.enabled && onValueChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        }
        if (node.enabled) node.onValueChangeFinished = (kotlin.jvm.functions.Function0) onValueChangeFinished;
    }
}
