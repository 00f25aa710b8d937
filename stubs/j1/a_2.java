// Stand-in (Compose runtime): placeholder.
package j1;

public class a_2 {
}
