// Stand-in for the same Compose Material3 class as z0.c1_2, under the name app.ui.theme.c1_2 that part of the code imports.
package app.ui.theme;

public class c1_2 extends z0.c1_2 {
    protected c1_2() {
    }

    /** A Material3 call with a colour that EasingUtils' default mode makes (nothing constructs that mode); its meaning is
     *  not shown by the code, so it records nothing. */
    public static void h(long color, f1.l0_2 composer) {
    }
}
