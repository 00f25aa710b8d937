// Stand-in for Compose foundation's API 34 helpers under the name compat.ApiCompat: a PendingIntent sent with
// activity options that allow its activity to start from the background.
package compat;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Bundle;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static ActivityOptions configureOptions(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void send(PendingIntent intent, Bundle options) throws PendingIntent.CanceledException {
        intent.send(options);
    }
}
