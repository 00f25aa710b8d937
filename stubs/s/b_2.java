// Stand-in for Compose foundation ContextMenuItem (the instance a): a menu item node with its label, enabled state
// and click, holding the leading icon drawn in the item's icon colour.
package s;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void s(String label, Boolean enabled, c_2 colors, t9.q_2 leadingIcon, t9.a_2 onClick, f1.l0_2 composer,
                  Integer changed) {
        f1.Node node = composer.startLeaf("MenuItem");
        node.text = label;
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (leadingIcon != null) {
            leadingIcon.invoke(new c2.v_2(enabled ? colors.c : colors.e), composer, 0);
        }
        composer.endLeaf();
    }
}
