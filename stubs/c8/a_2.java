// Stand-in for an R8-merged class of statics from several libraries under this shortened name: Kotlin's (E = context
// plus, m = closeFinally), Room's execSQL on a connection (r), Compose UI values (J = CornerRadius, e = Offset/Size
// packing, z = colour lerp), and members with no body here (they throw):
// a drag on an Animatable (i); foundation's LazyList (d), activity-compose's BackHandler (a) and the window size (I).
package c8;

import java.io.Closeable;

public class a_2 extends helpers.CoroutineUtil {
    protected a_2() {
    }

    static UnsupportedOperationException notJoined(String what) {
        return new UnsupportedOperationException(what + ": not yet joined");
    }

    /** CoroutineContext.plus */
    public static kotlin.coroutines.CoroutineContext E(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return j9.g_2.unwrap(first).plus(j9.g_2.unwrap(second));
    }

    /** the current window size in dp (a packed DpSize: width high, height low) */
    public static long I(Object composer) {
        android.util.DisplayMetrics metrics = resources.Strings.resources((f1.l0_2) composer).getDisplayMetrics();
        return e(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
    }

    /** CornerRadius(x, y), packed */
    public static long J(float x, float y) {
        return e(x, y);
    }

    /** BackHandler(enabled, onBack) (activity-compose) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        backhandling.BackHandlers.backHandler(enabled, onBack, (f1.l0_2) composer, changed);
    }

    /** LazyList (LazyColumn, or LazyRow when given a horizontal arrangement) (Compose foundation) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
                         boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
                         Object verticalAlignment, Object horizontalArrangement, Object content, Object composer,
                         int changed, int changed1, int defaults) {
        a0.l_2.list(horizontalArrangement != null && verticalArrangement == null ? "LazyRow" : "LazyColumn", modifier,
                state, content, (f1.l0_2) composer);
    }

    /** two floats packed as Compose UI packs Offset and Size */
    public static long e(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** a drag on an Animatable (Compose animation) */
    public static Object i(Object animatable, Object drag, long offset) {
        throw notJoined("c8.a_2.i drag (Compose animation)");
    }

    /** closeFinally */
    public static void m(Closeable closeable, Throwable cause) {
        closeables.CloseableUtils.closeFinally(closeable, cause);
    }

    /** execSQL on a connection */
    public static void r(k5.a_2 connection, String sql) {
        k5.c_2 statement = connection.N(sql);
        try {
            statement.G();
        } finally {
            statement.close();
        }
    }

    /** lerp between two colours */
    public static long z(long start, long stop, float fraction) {
        return c2.d0_2.u(start, stop, fraction);
    }

    // Room's EntityInsertAdapter (the app's UpsertAdapter extends this class): n() gives the INSERT
    // statement, j(statement, entity) binds one entity to it.

    /** the insert statement */
    public String n() {
        throw notJoined("insert SQL of " + getClass().getName());
    }

    /** binds entity to the insert statement */
    public void j(k5.c_2 statement, Object entity) {
        throw notJoined("insert binding of " + getClass().getName());
    }

    /** insertAndReturnId: runs the insert for entity on the connection and returns the new row id */
    public final Long y(k5.a_2 connection, Object entity) {
        k5.c_2 statement = connection.N(n());
        try {
            j(statement, entity);
            statement.G();
        } finally {
            statement.close();
        }
        k5.c_2 rowId = connection.N("SELECT last_insert_rowid()");
        try {
            rowId.G();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** upsert: the statements here replace on conflict, so an upsert is the insert; returns the row id */
    public final Long upsert(k5.a_2 connection, Object entity) {
        return y(connection, entity);
    }
}
