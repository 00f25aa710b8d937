// Stand-in for a Compose foundation prefetch emitter (a the queue of indices to prefetch; a(index) schedules one,
// nothing is prefetched here).
package c0;

public class s0_2 {
    public final java.util.List<Integer> a = new java.util.ArrayList<>();

    public void a(int index) {
        a.add(index);
    }
}
