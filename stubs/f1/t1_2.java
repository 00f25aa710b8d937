// Stand-in (Compose runtime): a value passed along with a composable lambda to a host (a pausable composition's state).
package f1;

public class t1_2 {
}
