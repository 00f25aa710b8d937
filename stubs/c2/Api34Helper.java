// Stand-in for the API 34 helper that lets a pending intent start an activity from the background.
package c2;

public final class Api34Helper {
    private Api34Helper() {
    }

    public static android.app.ActivityOptions allowBackgroundStart(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(
                    android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }

    public static void sendWithOptions(android.app.PendingIntent pendingIntent, android.os.Bundle options)
            throws android.app.PendingIntent.CanceledException {
        pendingIntent.send(null, 0, null, null, null, null, options);
    }
}
