// Stand-in for an R8-merged class of statics from several libraries under this shortened name: Kotlin's roundToInt
// (y, z) and index check (h), Compose UI's IntSize.toSize (F), Room's createFlow (i), DataStore's edit (j), and members
// with no body here (they throw): a, b, n.
package w9;

public class a_2 {
    protected a_2() {
    }

    static UnsupportedOperationException notJoined(String what) {
        return new UnsupportedOperationException(what + ": not yet joined");
    }

    /** IntSize.toSize: a packed IntSize (width high, height low) as a packed Size */
    public static long F(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Density(context) (Compose UI) */
    public static r3.d_2 a(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new r3.d_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** a sample of a state (Compose) */
    public static <T> T b(Object state) {
        throw notJoined("w9.a_2.b (Compose)");
    }

    /** checks an element index against a size */
    public static void h(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    /** Room's createFlow(db, tables, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c5.j_2 i(a5.z_2 db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return androidx.room.RoomDatabaseKt.createFlow(db, tableNames, block);
    }

    /** DataStore's edit(transform) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform, continuation);
    }

    /** w9.a_2.n (no body here: it throws) */
    public static <T> T n(Object value) {
        throw notJoined("w9.a_2.n");
    }

    /** roundToInt */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt */
    public static int z(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
