// Stand-in (Compose runtime): placeholder.
package f1;

public class d_2 {
}
