// Stand-in for Compose foundation's text layout helper ceilToIntPx (ceil, then to int) under the name app.files.PagingUtils.
package app.files;

public final class PagingUtils {
    private PagingUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
