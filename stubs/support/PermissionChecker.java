// Stand-in for androidx.core.content.PermissionChecker (AndroidX Core) under the name the code gives it:
// checkSelfPermission answers PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) as the context's own check does.
package support;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }
}
