// Stand-in for Compose foundation's text context menu composables: a(session, data) the menu (a node per item label),
// c(session, state, onDismiss) the menu popup, b(icon, color) an item's icon.
package m0;

public final class m_2 {
    private m_2() {
    }

    public static void a(k0.g_2 session, k0.c_2 data, f1.l0_2 composer, int changed) {
        f1.Node menu = foundation.Content.start(composer, "Menu", v1.n_2.f);
        if (data != null) {
            for (Object item : data.a) {
                if (item instanceof k0.d_2) {
                    k0.d_2 it = (k0.d_2) item;
                    f1.Node node = foundation.Content.leaf(composer, "MenuItem", v1.n_2.f);
                    node.text = it.b;
                    if (it.onClick instanceof kotlin.jvm.functions.Function0) {
                        node.onClick = (kotlin.jvm.functions.Function0) it.onClick;
                    }
                }
            }
        }
        foundation.Content.end(composer);
    }

    public static void c(k0.g_2 session, o0.d_2 state, Object onDismiss, f1.l0_2 composer, int changed) {
        a(session, state == null ? null : state.data(), composer, changed);
    }

    public static void b(Object icon, long color, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Icon", v1.n_2.f);
    }
}
