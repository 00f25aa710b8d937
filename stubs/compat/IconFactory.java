// Stand-in for merged statics under the name compat.IconFactory: AndroidX Core's ContextCompat.checkSelfPermission and
// Material icons' Search icon (no path data is held for it: a placeholder icon).
package compat;

import android.content.Context;
import android.os.Process;

public final class IconFactory {
    private IconFactory() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static i2.f_2 searchIcon() {
        return foundation.PlaceholderIcon.of("Search");
    }
}
