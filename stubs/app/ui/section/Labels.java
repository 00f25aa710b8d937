// Stand-in for Material3 Text under a readable name (label(text, modifier, style) with defaults): records a Text node.
package app.ui.section;

public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object modifier, Object style, f1.l0_2 composer, int changed, int defaults) {
        material.Texts.text(text, modifier, 0L, null, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                (f3.p0_2) style, composer, changed, 0, 0);
    }
}
