// Stand-in (Compose runtime): placeholder.
package g1;

public class h_2 {
}
