// Stand-in for an R8-merged class of statics from several libraries under this shortened name: Kotlin's
// (K = readText, k = compareBy, l = compareValues, y = intercepted), Room's (H = performSuspending), Compose UI's
// resources (M, N = stringResource, I = pluralStringResource), drawLayer (q), RoundRect.isSimple (B), MaterialKolor's
// TonalPalette (v) and the app's accessibility check (z).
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
    public static boolean B(b2.d_2 roundRect) {
        long topLeft = roundRect.e;
        return Float.intBitsToFloat((int) (topLeft >> 32)) == Float.intBitsToFloat((int) topLeft)
                && topLeft == roundRect.f && roundRect.f == roundRect.g && roundRect.g == roundRect.h;
    }

    /** Room's DBUtil.performSuspending(db, readOnly, inTransaction, block) */
    public static Object H(a5.z_2 db, kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, boolean readOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    /** pluralStringResource(id, count, args) (Compose UI) */
    public static String I(int id, int count, Object[] formatArgs, Object composer) {
        return resources.Strings.pluralStringResource(id, count, formatArgs, (f1.l0_2) composer);
    }

    /** Reader.readText() */
    public static String K(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** stringResource(id) (Compose UI) */
    public static String M(int id, Object composer) {
        return resources.Strings.stringResource(id, (f1.l0_2) composer);
    }

    /** stringResource(id, args) (Compose UI) */
    public static String N(int id, Object[] formatArgs, Object composer) {
        return resources.Strings.stringResource(id, formatArgs, (f1.l0_2) composer);
    }

    /** compareBy(selectors) */
    public static c3.a0_2 k(kotlin.jvm.functions.Function1... selectors) {
        return new c3.a0_2(kotlin.comparisons.ComparisonsKt.compareBy(selectors));
    }

    /** compareValues(a, b) */
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** DrawScope.drawLayer(graphicsLayer): the Compose UI stand-in draws no pixels, so nothing is drawn. */
    public static void q(Object drawScope, Object graphicsLayer) {
    }

    /** TonalPalette.fromHueAndChroma(hue, chroma) (MaterialKolor) */
    public static a9.b_2 v(double hue, double chroma) {
        return a9.b_2.fromHueAndChroma(hue, chroma);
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
