// Stand-in (Compose runtime): placeholder.
package f1;

public class o0_2 {
}
