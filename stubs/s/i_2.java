// Stand-in for Compose foundation ContextMenuUi: a = ContextMenuColumn (a menu node holding its content),
// b = the menu of a builder (the builder records its items in a remembered scope, then they are shown).
package s;

public final class i_2 {
    private i_2() {
    }

    public static void a(c_2 colors, v1.q_2 modifier, p1.d_2 content, f1.l0_2 composer, int changed) {
        f1.Node node = composer.startLeaf("ContextMenu");
        node.modifier = modifier;
        content.invoke(y.u_2.a, composer, 6);
        composer.endLeaf();
    }

    public static void b(v1.q_2 modifier, c_2 colors, t9.l_2 builder, f1.l0_2 composer, int changed, int defaults) {
        Object remembered = composer.L();
        if (remembered == f1.l_2.a) {
            remembered = new e_2();
            composer.h0(remembered);
        }
        e_2 scope = (e_2) remembered;
        scope.a.clear();
        builder.l(scope);
        f1.Node node = composer.startLeaf("ContextMenu");
        node.modifier = modifier;
        scope.a(colors, composer, 0);
        composer.endLeaf();
    }
}
