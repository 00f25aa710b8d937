// Stand-in for a Compose Material3 radio button piece under its R8 name in app.ui.theme: a its shared instance, b the
// selected dot's diameter (dp); a(interactions, modifier, colors, enabled, anchor, composer, changed) records the
// button's node (nothing is drawn here).
package app.ui.theme;

public class o6_2 {
    public static final o6_2 a = new o6_2();
    public static final float b = 12f;

    public void a(Object interactionSource, Object modifier, i6_2 colors, Object enabled, Object anchor,
            f1.l0_2 composer, int changed) {
        foundation.Content.leaf(composer, "RadioButton", modifier);
    }
}
