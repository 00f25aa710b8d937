// Stand-in (Compose runtime): a slot table reader positioned at t: a(group) moves to a group, c(anchor) = the
// anchor's group.
package i1;

public class k_2 {
    public int t;

    public void a(int group) {
        t = group;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }
}
