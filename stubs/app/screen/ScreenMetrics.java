// Stand-in for Compose's current window size in dp under the name app.screen.ScreenMetrics: the composition's
// Configuration (LocalConfiguration) gives it, packed as a DpSize (r3.h_2: width high, height low).
package app.screen;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static long screenSize(runtime.Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (long) Float.floatToRawIntBits(configuration.screenWidthDp) << 32
                | Float.floatToRawIntBits(configuration.screenHeightDp) & 0xffffffffL;
    }
}
