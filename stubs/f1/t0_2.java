// Stand-in (Compose runtime): placeholder.
package f1;

public class t0_2 {
}
