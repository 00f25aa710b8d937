// Stand-in for Compose UI Color(argb) / Color.toArgb() under the name app.color.Offset (the packed colour long).
package app.color;

public final class Offset {
    private Offset() {
    }

    public static long fromArgb(int argb) {
        return c2.d0_2.c(argb);
    }

    public static int toArgb(long color) {
        return c2.d0_2.C(color);
    }
}
