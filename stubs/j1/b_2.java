// Stand-in (Compose runtime): the composer's change list writer: b = the list being written, e = whether it is
// implicit.
package j1;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
