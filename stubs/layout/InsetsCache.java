// Stand-in for Compose foundation-layout WindowInsetsHolder's cache of holders by view, under a readable name.
package layout;

public final class InsetsCache {
    public static final java.util.WeakHashMap holders = y.g2_2.w;

    private InsetsCache() {
    }
}
