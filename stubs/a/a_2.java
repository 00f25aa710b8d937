// Stand-in for an R8-merged class of statics from several libraries under this shortened name: Kotlin's (N = listOf,
// M = listOf(one), E = lastIndex, t = copyTo, U = readBytes, u/k = buildList, g = listOf), Room's
// getColumnIndexOrThrow (B), Compose's TextUnit sp/em (I/H) and pack (Q), core-ktx's Drawable.toBitmap (a0),
// foundation's LazyColumn/LazyRow (a, b), activity-compose's rememberLauncherForActivityResult (V), the index and count
// overflow throws (Y, Z), and members with no body here (they throw): the app's accent colours (A, C, F, c);
// S is a press-effect modifier (kept as given).
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    protected a_2() {
    }

    static UnsupportedOperationException notJoined(String what) {
        return new UnsupportedOperationException(what + ": not yet joined");
    }

    /** the app's accent: the key colour of an accent */
    public static long A(Object accentColor, Object composer) {
        return app.theme.ContentColors.accentColor((app.theme.Accent) accentColor, (f1.l0_2) composer);
    }

    /** getColumnIndexOrThrow(statement, name) */
    public static int B(k5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) if (name.equals(statement.getColumnName(i))) return i;
        String backticked = "`" + name + "`";
        for (int i = 0; i < count; i++) if (backticked.equals(statement.getColumnName(i))) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** the app's accent: the container colour of an accent */
    public static long C(Object accent, Object composer) {
        return app.theme.ContentColors.accentBorderColor((app.theme.Accent) accent, (f1.l0_2) composer);
    }

    /** lastIndex */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** the app's accent: the content colour on an accent's container */
    public static long F(Object accent, Object composer) {
        return app.theme.ContentColors.onAccentContainerColor((app.theme.Accent) accent, (f1.l0_2) composer);
    }

    /** TextUnit in em, packed as Compose UI does (type 2 in bits 32..39, the value's float bits) */
    public static long H(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit in sp */
    public static long I(int value) {
        return r3.o_2.sp(value);
    }

    /** listOf(element) */
    public static List M(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List N(Object[] elements) {
        return elements.length == 0 ? g9.v_2.f : Arrays.asList(elements);
    }

    /** TextUnit pack(value, type): the unit type bits with the value's float bits */
    public static long Q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** a press effect on a modifier, driven by an interaction source: nothing is drawn here, so the modifier as given */
    @SuppressWarnings("unchecked")
    public static <T> T S(Object modifier, Object interactionSource, Object composer, int changed, int defaults) {
        return (T) modifier;
    }

    /** InputStream.readBytes() */
    public static byte[] U(InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** rememberLauncherForActivityResult(contract, onResult) (activity-compose) */
    public static c.m_2 V(Object contract, Object onResult, Object composer, int changed) {
        f1.l0_2 composition = (f1.l0_2) composer;
        f1.n1_2 callback = f1.r_2.B(onResult, composition);
        Object launcher = composition.L();
        if (launcher == f1.l_2.a) {
            android.content.Context context = (android.content.Context) composition
                    .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function1 latest = result -> ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(result);
            launcher = c.m_2.register(context, java.util.UUID.randomUUID().toString(), (f.a_2) contract, latest);
            composition.h0(launcher);
        }
        return (c.m_2) launcher;
    }

    /** R8 throw helper: the index overflowed */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** R8 throw helper: the count overflowed */
    public static void Z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** LazyColumn (Compose foundation) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        a0.l_2.list("LazyColumn", modifier, state, content, (f1.l0_2) composer);
    }

    /** LazyRow (Compose foundation) */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        a0.l_2.list("LazyRow", modifier, state, content, (f1.l0_2) composer);
    }

    /** Drawable.toBitmap(width, height) */
    public static Bitmap a0(Drawable drawable, int width, int height) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) return bitmap;
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** the app's accent: the accent of a stored index */
    public static app.theme.Accent c(Object accent) {
        return app.theme.ContentColors.fromIndex(((Number) accent).intValue());
    }

    /** listOf(elements) */
    public static List g(Object... elements) {
        return N(elements);
    }

    /** build a list made by u() */
    public static h9.c_2 k(h9.c_2 builder) {
        return builder;
    }

    /** InputStream.copyTo(out) */
    public static long t(InputStream in, OutputStream out) {
        try {
            long total = 0;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** createListBuilder() */
    public static h9.c_2 u() {
        return new h9.c_2();
    }

    // Room's EntityDeleteOrUpdateAdapter (the app's DeleteByIdStatement extends this class): v() gives
    // the statement, j(statement, entity) binds one entity to it.

    /** the delete or update statement */
    public String v() {
        throw notJoined("delete SQL of " + getClass().getName());
    }

    /** binds entity to the statement */
    public void j(k5.c_2 statement, Object entity) {
        throw notJoined("delete binding of " + getClass().getName());
    }

    /** handle: runs the statement for entity on the connection and returns the number of rows changed */
    public final int J(k5.a_2 connection, Object entity) {
        k5.c_2 statement = connection.N(v());
        try {
            j(statement, entity);
            statement.G();
        } finally {
            statement.close();
        }
        k5.c_2 changes = connection.N("SELECT changes()");
        try {
            changes.G();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }
}
