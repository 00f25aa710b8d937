// Stand-in for merged statics under the name va.Strings: Kotlin's compareBy, Compose UI's Offset pack and a count
// label stringResource (not yet joined).
package va;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public class Strings extends c_2 {
    public static Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return k(first, second);
    }

    /** packs an Offset (Compose UI) */
    public static long pack(Object offset) {
        throw notJoined("Offset packing (Compose UI)");
    }

    /** a string resource for a count (Compose UI) */
    public static String stringResource(int count, Object composer) {
        throw notJoined("count stringResource (Compose UI)");
    }
}
