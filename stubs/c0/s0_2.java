// Stand-in for a Compose foundation nested prefetch scope: a the number of items its owner asks to prefetch (-1 = the
// list's default), a(index) schedules one (kept in scheduled; nothing is prefetched here).
package c0;

public class s0_2 {
    public int a = -1;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void a(int index) {
        scheduled.add(index);
    }
}
