// Stand-in for R8-merged static helpers under the name app.util.ListUtils: Kotlin's listOf (array / single element),
// Compose UI's Int.sp (TextUnit, packed), and the accent's key colour (ContentColors.accentColor).
package app.util;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg elements). */
    public static List listOfArray(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : g9.v_2.f;
    }

    /** listOf(element). */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** value.sp */
    public static long scaledSize(int value) {
        return r3.o_2.sp(value);
    }

    /** value.sp (read as a text size by SectionComponents). */
    public static long colorOf(int value) {
        return r3.o_2.sp(value);
    }

    /** The accent's key colour. */
    public static long accentTint(app.theme.Accent accent, f1.l0_2 composer) {
        return app.theme.ContentColors.accentColor(accent, composer);
    }
}
