// Stand-in (Compose runtime): placeholder.
package f1;

public class z1_2 {
}
