// Stand-in for Compose foundation TextAutoSizeDefaults under its shortened name: d = MinFontSize (12 sp).
package z6;

public final class s_2 {
    public static final long d = r3.o_2.sp(12);

    private s_2() {
    }

    /**
     * Material3 ListItem(headline, modifier, supporting, leading, trailing, colors) as the app calls it (folder rows,
     * UiContentLambda's parent-folder row): records a "ListItem" node and runs its slots; mask bits 4/16/32 = null slots.
     */
    public static void f(Object headline, v1.Modifier modifier, Object supporting, Object leading, Object trailing,
            z0.w2 colors, f1.l0_2 composer, int changed, int mask) {
        foundation.Content.start(composer, "ListItem", modifier);
        foundation.Content.run(leading, composer);
        foundation.Content.run(headline, composer);
        foundation.Content.run(supporting, composer);
        foundation.Content.run(trailing, composer);
        foundation.Content.end(composer);
    }
}
