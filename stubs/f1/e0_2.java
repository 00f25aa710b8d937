// Stand-in (Compose runtime): placeholder.
package f1;

public class e0_2 {
}
