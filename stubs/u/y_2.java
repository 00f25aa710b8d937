// Stand-in for Compose foundation's TV BringIntoViewSpec (b: the pivot spec a leanback device uses).
package u;

public class y_2 {
    public static final y_2 b = new y_2();
}
