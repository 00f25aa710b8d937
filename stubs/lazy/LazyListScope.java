// Stand-in for Compose foundation LazyListScope under a readable name: item(scope, key, content, mask).
package lazy;

public class LazyListScope extends a0.l_2 {
    public static void item(LazyListScope scope, String key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
