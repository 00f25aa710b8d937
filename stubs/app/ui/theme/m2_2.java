// Stand-in for the same Compose Material3 class as z0.m2_2, under the name app.ui.theme.m2_2 that part of the code imports.
// a = FloatingActionButtonMenu (its button, then its items in a k2_2 scope while expanded), c = a menu button (a
// clickable element with its content), b = FloatingActionButtonMenuItem (a clickable item with its text and icon).
package app.ui.theme;

public class m2_2 extends z0.m2_2 {
    protected m2_2() {
    }

    public static void a(boolean expanded, Object button, Object modifier, Object alignment, Object content,
            f1.l0_2 composer, int changed) {
        foundation.Content.start(composer, "FloatingActionButtonMenu", modifier);
        foundation.Content.run(button, composer);
        if (expanded) foundation.Content.run(content, k2_2.INSTANCE, composer);
        foundation.Content.end(composer);
    }

    public static void b(k2_2 scope, Object onClick, Object text, Object icon, Object modifier, long containerColor,
            long contentColor, f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.start(composer, "MenuItem", modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        foundation.Content.run(icon, composer);
        foundation.Content.run(text, composer);
        foundation.Content.end(composer);
    }

    public static void c(Object modifier, boolean enabled, Object onClick, Object content, f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.start(composer, "Button", modifier);
        node.enabled = enabled;
        if (enabled) node.onClick = (kotlin.jvm.functions.Function0) onClick;
        foundation.Content.run(content, composer);
        foundation.Content.end(composer);
    }
}
