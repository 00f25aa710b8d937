// Stand-in (Compose runtime): placeholder.
package f1;

public class f2_2 {
}
