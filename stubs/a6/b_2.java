// Stand-in for a Compose runtime holder under its short name: i the counter of the pausable compositions it holds;
// h the border thickness holder (g0.q_2) that DrawerActionLambda 4 reads.
package a6;

public class b_2 {
    public final p1.a_2 i = new p1.a_2();
    public Object h;
}
