// Stand-in for Compose foundation BringIntoViewRequestPriorityQueue: a the pending requests (u.z_2).
package c0;

public class n_2 {
    public final g1.e_2 a = new g1.e_2();
}
