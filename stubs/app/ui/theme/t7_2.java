// Stand-in for a Compose Material3 holder of a PaddingValues constant under its R8 name in app.ui.theme. Its only
// reader (NavItems) reads and drops it; which padding it holds is not known, so it is none.
package app.ui.theme;

public class t7_2 {
    public static final y.m1_2 a = new y.m1_2(0f, 0f, 0f, 0f);
}
