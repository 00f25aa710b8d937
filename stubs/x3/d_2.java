// Stand-in for androidx.core.app.NotificationManagerCompat (AndroidX Core): the system notification manager and the
// cache of enabled notification-listener packages (lock b, setting c, packages d).
package x3;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public final class d_2 {
    public static final Object b = new Object();
    public static String c;
    public static Set<String> d = new HashSet<>();
    public final NotificationManager a;

    public d_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
