// Stand-in (Compose runtime): the extra state a change list runs with (movable content's).
package f1;

public class y0_2 {
}
