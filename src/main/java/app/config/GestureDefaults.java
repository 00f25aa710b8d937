package app.config;

import gesture.model.GestureConfig;
import gesture.model.PullZones;

/** The gesture thresholds at a display density, before the settings adjust them. */
public final class GestureDefaults {
    private GestureDefaults() {
    }

    public static GestureConfig forDensity(float density) {
        return new GestureConfig(8.0f * density, 24.0f * density, 240.0f * density, 350L, 6.0f * density,
                16.0f * density, new PullZones());
    }
}
