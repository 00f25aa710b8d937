// Stand-in (Compose runtime): placeholder.
package t1;

public class u_2 {
}
