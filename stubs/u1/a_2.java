// Stand-in (Compose runtime): placeholder.
package u1;

public class a_2 {
}
