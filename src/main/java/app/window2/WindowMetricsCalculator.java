package app.window2;

import android.content.Context;

import u5.WindowMetrics;

/** Calculates metrics {@link WindowMetrics} for a particular window from a given context. */
public interface WindowMetricsCalculator {

    /**
     * Both implementations here only null-check the companion argument.
     */
    WindowMetrics calculate(Context context, LegacyWindowMetricsCalculator companion);
}
