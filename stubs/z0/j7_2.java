// Stand-in for Compose Material3 TopAppBarState: c the height offset, b the content offset (px). Nothing
// scrolls here, so both stay where they are set; b(offset) sets the height offset, at most 0 (w7_2, the state
// rememberTopAppBarState makes, also keeps it above its limit).
package z0;

public class j7_2 {
    public final f1.j1_2 b = new f1.j1_2(0f);
    public final f1.j1_2 c = new f1.j1_2(0f);

    public void b(float offset) {
        c.i(Math.min(offset, 0f));
    }
}
