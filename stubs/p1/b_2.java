// Stand-in (Compose runtime): placeholder.
package p1;

public class b_2 {
}
