package app.telvitor.internal;

import android.content.Context;
import android.provider.MediaStore;

/** Calls of API level 31 that AppViewModel's permission check makes only on such devices. */
public final class AlarmHelper {
    private AlarmHelper() {
    }

    /** Whether the app may manage media files without asking each time (the manage-media permission). */
    public static boolean hasExactAlarms(Context context) {
        return MediaStore.canManageMedia(context);
    }
}
