// Stand-in (Compose runtime): an anchor (a group index that follows moves).
package i1;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
