// Stand-in (Compose runtime): placeholder.
package f1;

public class h2_2 {
}
