// Stand-in for Compose foundation's text helpers under the name app.files.PagingUtils: ceilToInt = ceilToIntPx (ceil,
// then to int), checkRange = validateMinMaxLines, snapshotFor = a visual transformation's filter (the stand-in applies
// none: the text shows as it is), resetSpec = the spring an island's scale animates back with (Compose's default
// spring).
package app.files;

public final class PagingUtils {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.animation.core.AnimationSpec<Float> resetSpec =
            (androidx.compose.animation.core.AnimationSpec<Float>) (Object) m.e_2.w(0f, 0f, null, 7);

    private PagingUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void checkRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static app.dispatch.PageSnapshot snapshotFor(h5.Errors visualTransformation, f3.PageKey text) {
        return new app.dispatch.PageSnapshot(text);
    }
}
