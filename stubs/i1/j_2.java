// Stand-in (Compose runtime): placeholder.
package i1;

public class j_2 {
}
