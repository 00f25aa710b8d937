// Stand-in (Compose runtime): a composition lifecycle event that a listener is handed.
package f1;

public class e0_2 {
}
