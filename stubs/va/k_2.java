// Stand-in for an R8-merged class of statics under this shortened name: Kotlin's (I = Result.throwOnFailure,
// k = closeFinally), Compose UI geometry (c = Size(w, h), m = a RoundRect inset on each side), foundation's GridItemSpan (a)
// and Compose UI's vector resource loading (v). Members with no body here throw.
package va;

import java.io.Closeable;

public class k_2 {
    protected k_2() {
    }

    /** Result.throwOnFailure: throws the failure a Result value holds (f9.g_2 or Kotlin's own) */
    public static void I(Object result) {
        Throwable failure = f9.g_2.of(result);
        if (failure != null) throw sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** GridItemSpan(span) (Compose foundation) */
    public static long a(int span) {
        return span;
    }

    /** Size(width, height), packed */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** closeFinally */
    public static void k(Closeable closeable, Throwable cause) {
        closeables.CloseableUtils.closeFinally(closeable, cause);
    }

    /** closeFinally of an AutoCloseable (an XmlResourceParser, a cursor) */
    public static void k(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    /** The rounded rect moved in by inset on each side, its corner radii smaller by inset (not below 0). */
    public static b2.d_2 m(float inset, b2.d_2 rect) {
        return new b2.d_2(rect.a_3 + inset, rect.b + inset, rect.c - inset, rect.d - inset,
                shrink(rect.e, inset), shrink(rect.f, inset), shrink(rect.g, inset), shrink(rect.h, inset));
    }

    static long shrink(long radius, float inset) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return c(x, y);
    }

    /** loads a vector drawable resource as an ImageVector (Compose UI): the entry's a is the ImageVector */
    public static VectorEntry v(Object theme, Object resources, Object parser, int changingConfigurations) {
        throw c_2.notJoined("vectorResource loading (Compose UI)");
    }

    /** ImageVectorCache's entry: a the ImageVector, b its configuration flags. */
    public static final class VectorEntry {
        public final i2.f_2 a;
        public final int b;

        public VectorEntry(i2.f_2 a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
