// Stand-in for an R8-merged class of statics under the name common.ListUtils: Kotlin's listOf and index-overflow
// throw, core-ktx's Drawable.toBitmap and Compose UI's Constraints.fitPrioritizingWidth.
package common;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListUtils {
    public static List listOf(Object[] elements) {
        return a.a_2.N(elements);
    }

    public static void throwIndexOverflow() {
        a.a_2.Y();
    }

    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable, int width, int height) {
        return a.a_2.a0(drawable, width, height);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight) */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return r3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }
}
