// Stand-in for Compose Material3 buttons under a readable name: primaryButton = Button with content padding
// (z0.u_2.b), secondaryButton = TextButton (z0.u_2.q).
package app.ui.theme;

public class ButtonComposables {
    protected ButtonComposables() {
    }

    public static void primaryButton(Object onClick, v1.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, f1.l0_2 composer, int changed,
            int mask) {
        z0.u_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }

    public static void secondaryButton(Object onClick, v1.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, f1.l0_2 composer, int changed, int mask) {
        z0.u_2.q(onClick, modifier, enabled, shape, colors, border, content, composer, changed, mask);
    }
}
