// Stand-in (Compose runtime): placeholder.
package u1;

public class e_2 {
}
