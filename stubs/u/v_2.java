// Stand-in for Compose foundation's default BringIntoViewSpec (c).
package u;

public class v_2 {
    public static final v_2 c = new v_2();
}
