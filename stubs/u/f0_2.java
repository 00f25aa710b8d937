// Stand-in for Compose foundation ScrollScope of a scrollable (what a scroll block runs on): a(delta) scrolls by a
// delta and gives what was consumed (all of it here).
package u;

public class f0_2 {
    public float a(float delta) {
        return delta;
    }
}
