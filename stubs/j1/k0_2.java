// Stand-in (Compose runtime): placeholder.
package j1;

public class k0_2 {
}
