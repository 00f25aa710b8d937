package watcher;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import app.clipboard.FlowPrefs;
import app.clipboard.SettingsRepository;
import app.clipboard.TriggerSource;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import flows.FlagHolder;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import platform.FlowTrigger;

/**
 * Clipboard capture through accessibility: while the settings ask for it, a click on a view that shows the trigger
 * word ("Copy") briefly adds a focusable popup (TaskRunnable 3), so the app may read the new clip, and removes it.
 */
public final class ScreenWatcher extends FlowTrigger {
    public final FlagHolder enabledFlag = new FlagHolder(false);
    public final String triggerWord;
    public final Object job;

    /** The popup's state (window, service, window manager, handler, dismissal) is in FlowTrigger's fields, as TaskRunnable 3 reads it. */
    public ScreenWatcher(FlowAccessibilityService service) {
        this.service = service;
        this.windowManager = service.getSystemService(WindowManager.class);
        this.handler = new Handler(Looper.getMainLooper());
        this.dismissRunnable = (Runnable) this::dismissPopup;
        this.triggerWord = service.getString(android.R.string.copy);
        SettingsRepository settings = new SettingsRepository(service.getApplicationContext());
        this.job = ea.w_2.u(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                (scope, c) -> settings.store.collect((prefs, cont) -> {
                    FlowPrefs flowPrefs = (FlowPrefs) prefs;
                    enabledFlag.state.setValue(flowPrefs.clipboardCaptureEnabled && flowPrefs.clipboardSource == TriggerSource.ACCESSIBILITY);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void dismissPopup() {
        View view = (View) popup;
        popup = null;
        if (view != null && view.isAttachedToWindow()) {
            ((WindowManager) windowManager).removeView(view);
        }
    }

    public final void stop() {
        ((Handler) handler).removeCallbacksAndMessages(null);
        dismissPopup();
    }
}
