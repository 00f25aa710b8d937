/*
 * Reads the current window bounds and density from WindowManager. It uses the context's own
 * service for a UI context and the application context's service otherwise.
 */
package app.window2;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

import u5.WindowMetrics;

public final class ContextWindowMetricsCalculator implements WindowMetricsCalculator {

    public static final ContextWindowMetricsCalculator INSTANCE = new ContextWindowMetricsCalculator();

    @Override
    public final WindowMetrics calculate(Context context, LegacyWindowMetricsCalculator companion) {
        // The companion argument is only null-checked and otherwise unused.
        companion.getClass();
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        } else {
            windowManager = (WindowManager) context.getApplicationContext().getSystemService(WindowManager.class);
        }

        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Objects.requireNonNull(bounds);

        // The current metrics are fetched a second time for the density, so bounds and density
        // come from two separate reads.
        float density = windowManager.getCurrentWindowMetrics().getDensity();

        return new WindowMetrics(bounds, density);
    }
}
