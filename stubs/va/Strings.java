// Stand-in for merged statics under the name va.Strings: Kotlin's compareBy, Compose UI's Offset unboxing and
// stringResource.
package va;

import java.util.Comparator;

@SuppressWarnings("rawtypes")
public class Strings extends c_2 {
    public static Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return k(first, second);
    }

    /** the packed value of a boxed Offset (Compose UI) */
    public static long pack(Object offset) {
        return ((b2.b_2) offset).a_3;
    }

    /** stringResource(id) (Compose UI) */
    public static String stringResource(int id, Object composer) {
        return M(id, composer);
    }
}
