// Stand-in (Compose runtime): placeholder.
package u1;

public class b_2 {
}
