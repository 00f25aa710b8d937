// Stand-in (Compose runtime): a name of StateObject (t1.a0_2).
package melnerix;

public interface MutableState extends t1.a0_2 {
}
