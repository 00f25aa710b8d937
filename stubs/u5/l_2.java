// Stand-in for androidx.window.layout.WindowMetricsCalculatorCompat (AndroidX Window): the current window's metrics.
package u5;

import android.content.Context;
import android.view.WindowManager;

public final class l_2 {
    public WindowMetrics computeCurrentWindowMetrics(Context context) {
        Context source = context.isUiContext() ? context : context.getApplicationContext();
        android.view.WindowMetrics metrics = source.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowMetrics(metrics.getBounds(), metrics.getDensity());
    }
}
