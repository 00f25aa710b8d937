/*
 * Holds what an overlay volume panel works with: four audio streams with icon and label resources,
 * the audio and window managers, and the system's maximum brightness setting. park hides the panel
 * window without removing it, and writeVolume sets a stream's level and reads back the level that
 * took effect.
 */
package app.overlay2;

import android.content.res.Resources;
import android.media.AudioManager;
import android.view.WindowManager;

import actions.SliderTarget;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;

import java.util.List;

public final class VolumePanel {
    /**
     * The first value of each entry is an AudioManager stream constant: 3 music, 0 voice call, 2
     * ring and 4 alarm.
     */
    public static final List volumeChannels = a.a_2.N(new f9.j_2[]{new f9.j_2(3, R.drawable.ic_volume_media, R.string.volume_media),
            new f9.j_2(0, R.drawable.ic_volume_call, R.string.volume_call),
            new f9.j_2(2, R.drawable.ic_volume_ring, R.string.volume_ring),
            new f9.j_2(4, R.drawable.ic_volume_alarm, R.string.volume_alarm)});
    public PaletteView paletteView;
    public WindowManager.LayoutParams layoutParams;
    public SliderTarget volumeController;
    public final OverlayService service;
    public final WindowManager windowManager;
    public final OverlayHost observer;
    public final AudioManager audioManager;
    public final int maxBrightness;

    public VolumePanel(OverlayService service, WindowManager windowManager, OverlayHost profileInstallerCallback) {
        int i;
        this.service = service;
        this.windowManager = windowManager;
        this.observer = profileInstallerCallback;
        this.audioManager = (AudioManager) service.getSystemService(AudioManager.class);
        // Highest brightness the system settings allow; 255 when the platform does not say.
        int identifier = Resources.getSystem().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        // getIdentifier returns 0 when the resource does not exist, which leads to the 255
        // fallback.
        Integer obj = identifier == 0 ? null : Integer.valueOf(identifier);
        if (obj != null) {
            i = Resources.getSystem().getInteger(obj.intValue());
            Integer valueOf = Integer.valueOf(i);
            // A value of 0 or below is also replaced by 255.
            if (i <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                i = valueOf.intValue();
            } else {
                i = 255;
            }
        } else {
            i = 255;
        }
        this.maxBrightness = i;
    }

    /** After the palette faded out: the window stays added but hidden and untouchable until it is shown again. */
    public final void park() {
        PaletteView view = this.paletteView;
        WindowManager.LayoutParams params = this.layoutParams;
        this.volumeController = null;
        // The visible flag is cleared even when no view or params exist yet.
        OverlayService.paletteVisible.setValue(Boolean.FALSE);
        if (view != null && params != null) {
            // 8 is View.GONE, and adding FLAG_NOT_TOUCHABLE keeps the hidden window from catching
            // touches.
            view.setVisibility(8);
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            try {
                // Any RuntimeException from updateViewLayout, such as a view no longer attached,
                // is dropped so hiding never throws.
                this.windowManager.updateViewLayout(view, params);
            } catch (RuntimeException ignored) {
            }
        }
    }

    /** Sets the volume of {@code stream} and returns the level it took. */
    public final int writeVolume(int stream, int level) {
        try {
            // Flags 0 asks for no system volume UI. A failed set is ignored, and the level read
            // back reports what the stream actually holds, which may differ from the requested
            // level.
            this.audioManager.setStreamVolume(stream, level, 0);
        } catch (RuntimeException ignored) {
        }
        return this.audioManager.getStreamVolume(stream);
    }
}
