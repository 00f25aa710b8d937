/*
 * Plays one vibration per vibrate call when haptics are enabled or force is set. The first call
 * fetches the Vibrator from the application context and caches it only if the device has one;
 * otherwise the call returns and the lookup repeats next time. With amplitude control the effect
 * is a one-shot sized by the pattern and scale, without it the pattern's predefined effect; it is
 * dispatched with VibrationAttributes on API 33 and above and AudioAttributes below.
 */
package app.overlay2;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Haptic dispatch helper. The vibrator is looked up once and cached.
 */
public abstract class HapticFeedback {
    public static Vibrator vibrator;

    /** Light tick pattern. */
    public static final VibrationPattern lightPattern = new VibrationPattern(2, 0.6f, 8f, 8f);

    /** Stronger click pattern. */
    public static final VibrationPattern heavyPattern = new VibrationPattern(0, 1f, 14f, 16f);

    /** Cached AudioAttributes used to vibrate on API < 33. */
    public static final AudioAttributes hapticAttributes = new AudioAttributes.Builder().setUsage(13).setContentType(4).build();
    public static boolean enabled = true;
    public static float intensity = 0.7f;

    public static void vibrate(Context context, VibrationPattern pattern, float scale, boolean force) {
        if (enabled || force) {
            Vibrator vibrator = HapticFeedback.vibrator;
            if (vibrator == null) {
                Vibrator systemService = context.getApplicationContext().getSystemService(Vibrator.class);
                vibrator = null;
                if (systemService != null) {
                    if (!systemService.hasVibrator()) {
                        systemService = null;
                    }
                    if (systemService != null) {
                        HapticFeedback.vibrator = systemService;
                        vibrator = systemService;
                    }
                }
                if (vibrator == null) {
                    return;
                }
            }
            VibrationEffect effect;
            if (vibrator.hasAmplitudeControl()) {
                // pattern.amplitude × scale is mapped onto 0..255 before y0.d_2.c is applied with
                // 1 and 255; lightPattern at scale 1 gives 153.
                int amp = y0.d_2.c((int) (pattern.amplitude * scale * 255), 1, 255);
                // Duration is durationScaleMs × scale plus baseDurationMs, so lightPattern at
                // scale 1 lasts 16ms.
                effect = VibrationEffect.createOneShot((long) (pattern.durationScaleMs * scale + pattern.baseDurationMs), amp);
            } else {
                effect = VibrationEffect.createPredefined(pattern.predefinedEffect);
            }
            if (Build.VERSION.SDK_INT >= 33) {
                VibrationHelper.vibrateWith(vibrator, effect, VibrationHelper.createTouchAttributes());
            } else {
                vibrator.vibrate(effect, hapticAttributes);
            }
        }
    }
}
