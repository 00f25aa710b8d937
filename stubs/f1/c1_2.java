// Stand-in (Compose runtime): placeholder.
package f1;

public class c1_2 {
}
