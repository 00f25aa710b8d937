// Stand-in for androidx.core.os.StrictModeCompat (AndroidX Core) under its short name.
package a4;

import android.os.Build;
import android.os.StrictMode;

public final class d_2 {
    private d_2() {
    }

    /** VmPolicy.permitUnsafeIntentLaunch (API 31 and later; earlier there is nothing to permit) */
    public static StrictMode.VmPolicy.Builder j(StrictMode.VmPolicy.Builder builder) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.permitUnsafeIntentLaunch();
        }
        return builder;
    }
}
