// Stand-in for an R8-merged class of statics under the name util.ListUtils: Kotlin's listOf, lastIndex and the
// index-overflow throw, Compose UI's TextUnit sp (alphaBits), foundation's LazyColumn, and the app's entrance and
// highlight animation modifiers (staggeredEntrance, highlight: recorded on the modifier, as nothing animates here),
// and the accent colours of an item (toColor, containerColor, selectedContainerColor, contentColor: ContentColors).
package util;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListUtils {
    public static List listOf(Object[] elements) {
        return a.a_2.N(elements);
    }

    public static List listOf(Object element) {
        return a.a_2.M(element);
    }

    /** LazyColumn (Compose foundation) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        a.a_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static v1.q_2 staggeredEntrance(v1.Modifier modifier, int index, int delayMillis, f1.l0_2 composer,
            int changed, int defaults) {
        return foundation.Element.on(modifier, "staggeredEntrance", index, delayMillis);
    }

    public static v1.q_2 highlight(v1.Modifier modifier, int times, int durationMillis, f1.l0_2 composer,
            int changed, int defaults) {
        return foundation.Element.on(modifier, "highlight", times, durationMillis);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        a.a_2.Y();
    }

    /** value.sp, packed as Compose UI's TextUnit */
    public static long alphaBits(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The accent a mode's stored accent index names (ContentColors.fromIndex). */
    public static app.theme.Accent toColor(int index) {
        return app.theme.ContentColors.fromIndex(index);
    }

    /** A selected item's container colour: the accent's key colour. */
    public static long selectedContainerColor(app.theme.Accent accent, f1.l0_2 composer) {
        return app.theme.ContentColors.accentColor(accent, composer);
    }

    /** An item's container colour: the accent's container colour. */
    public static long containerColor(app.theme.Accent accent, f1.l0_2 composer) {
        return app.theme.ContentColors.accentBorderColor(accent, composer);
    }

    /** The colour of content on the accent's container colour. */
    public static long contentColor(app.theme.Accent accent, f1.l0_2 composer) {
        return app.theme.ContentColors.onAccentContainerColor(accent, composer);
    }
}
