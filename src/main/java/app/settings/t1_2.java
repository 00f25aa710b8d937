package app.settings;

/**
 * The composition local of the settings' open sub-screen: a mutable state that the drawer-screens section and the
 * gestures screen read and set. No provider of it is in the tree, so its default, one state starting empty, serves.
 */
public final class t1_2 {
    public static final f1.s2_2 a = new f1.s2_2((t9.a_2) () -> f1.r_2.v(null));

    private t1_2() {
    }
}
