// Stand-in for Compose Material3 pieces R8 merged under this name: the sizes of a list item's swipe actions
// (d, l, m_3, o_3, p, q, dp), a menu's shadow elevation (h, dp) and two composables made of callbacks (d, e), which record a node for their modifier (e a toggle button).
package z0;

public class m2_2 {
    public static final float d = 48f;
    public static final float h = 3f;
    public static final float l = 40f;
    public static final float m_3 = 40f;
    public static final float o_3 = 56f;
    public static final float p = 56f;
    public static final float q = 8f;

    protected m2_2() {
    }

    public static void d(boolean enabled, Object onPick, Object onPin, v1.Modifier modifier, Object onEdit,
            Object alignment, Object onDelete, Object onShare, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Layout", modifier).enabled = enabled;
    }

    /**
     * ToggleFloatingActionButton(checked, onCheckedChange, modifier, containerColor, contentAlignment, containerSize,
     * containerCornerRadius): a click calls onCheckedChange with the toggled value. The callers pass no content.
     */
    public static void e(boolean flag, Object first, v1.Modifier modifier, Object second, Object alignment,
            Object third, Object fourth, f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.leaf(composer, "ToggleFloatingActionButton", modifier);
        node.value = flag;
        node.onClick = () -> ((kotlin.jvm.functions.Function1) first).invoke(!flag);
    }
}
