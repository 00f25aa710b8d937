// Stand-in for Compose Material3 Switch (a): a Switch node, value = checked, toggled through onCheckedChange;
// b is the switch's thumb and track (nothing to record beyond the switch).
package z0;

public class h7_2 {
    protected h7_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 16 = enabled. */
    public static void a(boolean checked, Object onCheckedChange, v1.Modifier modifier, boolean enabled, Object colors,
            f1.l0_2 composer, int changed, int mask) {
        f1.Node node = foundation.Content.leaf(composer, "Switch", modifier);
        node.value = checked;
        node.enabled = (mask & 16) != 0 || enabled;
        if (node.enabled && onCheckedChange != null) {
            node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
        }
    }

    public static void b(v1.Modifier modifier, boolean checked, boolean enabled, f7_2 colors,
            w.i_2 interactionSource, c2.r0_2 thumbShape, f1.l0_2 composer, int changed) {
    }
}
