// Stand-in for Compose Material3 component size tokens (dp): a content padding, b large spacing, c extra spacing,
// d text size, e corner radius, g button width, h line height, i button height.
package e1;

public final class r_2 {
    public static final float a = 16f;
    public static final float b = 24f;
    public static final float c = 32f;
    public static final float d = 14f;
    public static final float e = 12f;
    public static final float g = 64f;
    public static final float h = 20f;
    public static final float i = 40f;

    private r_2() {
    }
}
