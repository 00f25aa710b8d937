// Stand-in (Compose runtime): placeholder.
package f1;

public class b0_2 {
}
