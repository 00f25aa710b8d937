// Stand-in for Compose Material3 NavigationBar (a: runs its items in a RowScope) and its item (b: a Tab node,
// value = selected, clicked through onClick, with its icon and label).
package z0;

import foundation.Content;

public final class h8_2 {
    private h8_2() {
    }

    public static void a(v1.Modifier modifier, j8_2 colors, Object shape, b8_2 elevation, y.f2_2 insets,
            y.f_2 arrangement, y.k1_2 padding, Object content, f1.l0_2 composer, int changed) {
        Content.start(composer, "NavigationBar", modifier);
        Content.run(content, y.t1_2.a, composer);
        Content.end(composer);
    }

    public static void b(boolean selected, Object onClick, Object icon, Object label, boolean enabled,
            v1.Modifier modifier, boolean alwaysShowLabel, int badge, Object colors, Object interactionSource,
            f1.l0_2 composer, int changed) {
        f1.Node node = Content.start(composer, "Tab", modifier);
        node.value = selected;
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        Content.run(icon, composer);
        Content.run(label, composer);
        Content.end(composer);
    }
}
