// Stand-in for a Compose runtime holder under its short name: i the counter of the pausable compositions it holds.
package a6;

public class b_2 {
    public final p1.a_2 i = new p1.a_2();
}
