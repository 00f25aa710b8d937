// Stand-in for a Compose value-packing helper under the name app.util.CoroutineUtil: pack(x, y) packs two floats
// like Offset and Velocity (x in the high, y in the low 32 bits).
package app.util;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    public static long pack(float x, float y) {
        return b2.b_2.pack(x, y);
    }
}
