// Stand-in for Compose foundation's context-menu icon content (a = the instance): a(drawable) / b(icon) record an
// Icon node.
package m0;

public class q_2 {
    public static final q_2 a = new q_2();

    public void a(android.graphics.drawable.Drawable drawable, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Icon", v1.n_2.f).value = drawable;
    }

    public void b(android.graphics.drawable.Icon icon, f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "Icon", v1.n_2.f).value = icon;
    }
}
