/*
 * Thin wrappers: one creates VibrationAttributes for usage 18, the other passes an effect and
 * attributes to Vibrator.vibrate. HapticFeedback calls both only on API 33 and above.
 */
package app.overlay2;

import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Vibration helpers that use [VibrationAttributes] (API 33+).
 */
public abstract class VibrationHelper {
    public static VibrationAttributes createTouchAttributes() {
        return VibrationAttributes.createForUsage(18);
    }

    public static void vibrateWith(Vibrator vibrator, VibrationEffect effect, VibrationAttributes attributes) {
        vibrator.vibrate(effect, attributes);
    }
}
