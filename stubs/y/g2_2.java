// Stand-in for Compose foundation-layout WindowInsetsHolder's cache of holders by view (w).
package y;

public final class g2_2 {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();

    private g2_2() {
    }
}
