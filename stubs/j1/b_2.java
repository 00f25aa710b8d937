// Stand-in (Compose runtime): placeholder.
package j1;

public class b_2 {
}
