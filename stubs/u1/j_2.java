// Stand-in (Compose runtime): where a state was found: a = the group, b = the slot (null for the group's node).
package u1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
