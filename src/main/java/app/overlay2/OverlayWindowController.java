package app.overlay2;

import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwnerKt;
import app.dispatch.DispatchFunction;
import app.tile.ActionParser;
import com.norlavik.telvitor.overlay.OverlayService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The ringer-mode picker window (silent, vibrate, sound). The picker reports a choice through DispatchFunction 21,
 * which keeps it in {@link #savedRingerMode} until the picker is hidden and then applies it.
 */
public final class OverlayWindowController {
    public final OverlayService service;
    public final WindowManager windowManager;
    public final e1_2 serviceHolder;
    public ModeSelectorView cachedPicker;
    public WindowManager.LayoutParams pickerParams;
    public int savedRingerMode = -1;
    public boolean pickerShown;

    public OverlayWindowController(OverlayService service, WindowManager windowManager) {
        this.service = service;
        this.windowManager = windowManager;
        this.serviceHolder = new e1_2(service);
    }

    /** Sets the ringer mode through Shizuku; a toast tells when that is not allowed. */
    public final void applyRingerMode(int mode) {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(service), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> new RingerModeSetter(this, mode).run((Continuation) c));
    }

    public final void show() {
        float density = service.getResources().getDisplayMetrics().density;
        ModeSelectorView picker = cachedPicker;
        WindowManager.LayoutParams params = pickerParams;
        if (picker == null) {
            picker = new ModeSelectorView(service, density, new DispatchFunction(21, this));
            int width = Math.min(windowManager.getCurrentWindowMetrics().getBounds().width() - (int) (32 * density), (int) (360 * density));
            params = new WindowManager.LayoutParams(width, (int) (150 * density), ActionParser.overlayWindowType(),
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            params.y = (int) (48 * density);
            if (!service.addOverlayView(picker, params)) {
                return;
            }
            cachedPicker = picker;
            pickerParams = params;
        }
        picker.selectedIndex = Math.max(0, Math.min(2, service.getSystemService(AudioManager.class).getRingerMode()));
        picker.dismissing = false;
        picker.exitProgress = 0.0f;
        picker.setVisibility(View.VISIBLE);
        ActionParser.setFlags(params, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, false);
        ActionParser.setFlags(params, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, true);
        ActionParser.updateView(windowManager, picker, params, true);
        pickerShown = true;
        picker.startAnimation();
    }
}
