// Stand-in for Kotlin's setOf under the invented name the code uses: hands on to kotlin-stdlib.
package sets;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
