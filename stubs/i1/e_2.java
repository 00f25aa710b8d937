// Stand-in (Compose runtime): placeholder.
package i1;

public class e_2 {
}
