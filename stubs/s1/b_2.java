// Stand-in (Compose runtime): placeholder.
package s1;

public class b_2 {
}
