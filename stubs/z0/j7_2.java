// Stand-in for Compose Material3 TopAppBarState: c the height offset, b the content offset (px). Nothing
// scrolls here, so both stay where they are set.
package z0;

public class j7_2 {
    public final f1.j1_2 b = new f1.j1_2(0f);
    public final f1.j1_2 c = new f1.j1_2(0f);
}
