/*
 * Builds window metrics from the context's WindowManager bounds and the density in the context's
 * resource display metrics.
 */
package app.window2;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

import u5.WindowMetrics;

public final class LegacyWindowMetricsCalculator implements WindowMetricsCalculator {

    public static final LegacyWindowMetricsCalculator INSTANCE = new LegacyWindowMetricsCalculator();

    public static final LegacyWindowMetricsCalculator INSTANCE_B = new LegacyWindowMetricsCalculator();

    public static final LegacyWindowMetricsCalculator INSTANCE_C = new LegacyWindowMetricsCalculator();

    @Override
    public WindowMetrics calculate(Context context, LegacyWindowMetricsCalculator calculator) {
        // The calculator argument is only null-checked. Unlike the context-based variant, this one
        // always uses the given context's own service and takes density from resources rather than
        // from the window metrics.
        calculator.getClass();
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Objects.requireNonNull(bounds);
        return new WindowMetrics(bounds, density);
    }
}
