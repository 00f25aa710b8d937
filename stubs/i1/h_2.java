// Stand-in (Compose runtime): placeholder.
package i1;

public class h_2 {
}
