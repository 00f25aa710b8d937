// Stand-in (Compose runtime): placeholder.
package f1;

public class a2_2 {
}
