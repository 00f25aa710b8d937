// Stand-in for Compose Material3 Icon under the readable name the app's lambdas call (IconComponents.showIcon):
// hands on to z0.s2_2.b (imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package app.ui.theme;

public final class IconComponents {
    private IconComponents() {
    }

    public static void showIcon(vector.ImageVector imageVector, String contentDescription, v1.Modifier modifier,
            long tint, f1.l0_2 composer, int changed, int defaults) {
        z0.s2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
