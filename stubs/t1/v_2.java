// Stand-in (Compose runtime): placeholder.
package t1;

public class v_2 {
}
