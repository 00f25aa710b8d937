// Stand-in for Compose Material3 RadioButton (a): a RadioButton node, value = selected, clicked through onClick; c its
// stroke width.
package z0;

public class e5 {
    /** RadioButton's stroke width (RadioStrokeWidth), in dp. */
    public static final float c = 2;

    protected e5() {
    }

    public static void a(boolean selected, Object onClick, v1.Modifier modifier, boolean enabled, d5_2 colors,
            f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.leaf(composer, "RadioButton", modifier);
        node.value = selected;
        node.enabled = enabled;
        if (enabled && onClick != null) node.onClick = (kotlin.jvm.functions.Function0) onClick;
    }
}
