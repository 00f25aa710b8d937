// Stand-in (Compose runtime): a name of the atomic counter (p1.a_2).
package p1;

public class Counter extends a_2 {
}
