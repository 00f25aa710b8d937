// Stand-in for Material icons R8 merged into this class: the static fields cache icons the callers build from their
// own path data; the getters give the icons whose path data the code does not hold (placeholders).
package y0;

public final class b_2 {
    public static i2.f_2 a;
    public static i2.f_2 e;
    public static i2.f_2 h;

    private b_2() {
    }

    public static i2.f_2 b() {
        return foundation.PlaceholderIcon.of("y0.b_2.b");
    }

    public static i2.f_2 c() {
        return foundation.PlaceholderIcon.of("y0.b_2.c");
    }

    public static i2.f_2 d() {
        return foundation.PlaceholderIcon.of("y0.b_2.d");
    }

    public static i2.f_2 e() {
        return foundation.PlaceholderIcon.of("y0.b_2.e");
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or DENIED (-1). */
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
