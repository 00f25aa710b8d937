// Stand-in (Compose runtime): placeholder.
package f1;

public class y0_2 {
}
