// Stand-in for Coil's Dimension.toPx(scale) under a readable name: a pixel dimension gives its pixels (a number, or
// an object with an int field px); an undefined one gives Int.MIN_VALUE when the scale fills, else Int.MAX_VALUE.
package sizing;

public final class Dimensions {
    private Dimensions() {
    }

    public static int toPixels(Object dimension, Object scale) {
        if (dimension instanceof Number) return ((Number) dimension).intValue();
        if (dimension instanceof m6.a_2) return ((m6.a_2) dimension).a;
        if (dimension != null) {
            try {
                java.lang.reflect.Field px = dimension.getClass().getField("px");
                return px.getInt(dimension);
            } catch (ReflectiveOperationException ignored) {
                // an undefined dimension
            }
        }
        return String.valueOf(scale).toUpperCase(java.util.Locale.ROOT).contains("FILL") ? Integer.MIN_VALUE
                : Integer.MAX_VALUE;
    }
}
