// Stand-in for Compose UI's empty fallback value under a readable name (what a detached focus node resolves to).
package handles;

public final class Fallbacks {
    public static final Object EMPTY = new Object();

    private Fallbacks() {
    }
}
