// Stand-in for Compose Material3 Checkbox (a): a Checkbox node, value = checked, toggled through onCheckedChange.
// c is the checkbox's corner radius (dp).
package z0;

public final class n0_2 {
    public static final float c = 2f;

    private n0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, f1.l0_2 composer,
            int changed) {
        f1.Node node = foundation.Content.leaf(composer, "Checkbox", modifier);
        node.value = checked;
        if (onCheckedChange != null) node.onValueChange = (kotlin.jvm.functions.Function1) onCheckedChange;
    }
}
