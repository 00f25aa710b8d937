// Stand-in for an R8-merged class of statics from several libraries under this shortened name: Kotlin's
// (K = readText, k = compareBy, l = compareValues, y = intercepted), Room's (H = performSuspending), Compose UI's
// resources (M, N = stringResource, I = pluralStringResource), text input (q), RoundRect.isSimple (B), MaterialKolor's
// TonalPalette (v) and the app's accessibility check (z). Members whose library stand-in has not joined them yet throw.
package va;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import java.io.Reader;
import java.util.Comparator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 {
    protected c_2() {
    }

    static UnsupportedOperationException notJoined(String what) {
        return new UnsupportedOperationException(what + ": not yet joined");
    }

    /** RoundRect.isSimple (Compose UI) */
    public static boolean B(Object roundRect) {
        throw notJoined("RoundRect.isSimple (Compose UI)");
    }

    /** Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) */
    public static Object H(a5.z_2 db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** pluralStringResource(id, count, args) (Compose UI) */
    public static String I(int id, int count, Object[] formatArgs, Object composer) {
        throw notJoined("pluralStringResource (Compose UI)");
    }

    /** Reader.readText() */
    public static String K(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** stringResource(id) (Compose UI) */
    public static String M(int id, Object composer) {
        throw notJoined("stringResource (Compose UI)");
    }

    /** stringResource(id, args) (Compose UI) */
    public static String N(int id, Object[] formatArgs, Object composer) {
        throw notJoined("stringResource with arguments (Compose UI)");
    }

    /** compareBy(selectors) */
    public static Comparator k(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(a, b) */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** applies an edit command to a text input session (Compose UI text input) */
    public static void q(Object session, Object editor) {
        throw notJoined("text input session edit (Compose UI)");
    }

    /** TonalPalette.fromHueAndChroma(hue, chroma) (MaterialKolor) */
    public static <T> T v(double hue, double chroma) {
        throw notJoined("TonalPalette.fromHueAndChroma (MaterialKolor)");
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Whether one of this app's accessibility services is enabled. */
    public static boolean z(Context context) {
        AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
        if (manager == null) return false;
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getResolveInfo() != null && context.getPackageName().equals(info.getResolveInfo().serviceInfo.packageName)) {
                return true;
            }
        }
        return false;
    }
}
