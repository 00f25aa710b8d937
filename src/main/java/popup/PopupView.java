package popup;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import app.clipboard.ClipboardRepository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

import platform.FlowTrigger;

/**
 * The screen watcher's focus popup (TaskRunnable 3): a 1x1 focusable accessibility overlay. An app
 * may read the clipboard only while one of its windows has focus, so once this window gets it the
 * clip goes to the clipboard history, under the package that was in front.
 */
public final class PopupView extends View {
    public final FlowTrigger trigger;
    public final String packageName;
    public final ClipboardRepository repository;

    public PopupView(FlowTrigger trigger, String packageName, AccessibilityService service) {
        super(service);
        this.trigger = trigger;
        this.packageName = packageName;
        this.repository = new ClipboardRepository(service.getApplicationContext());
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (!hasWindowFocus) {
            return;
        }
        String text = repository.readClipboardText();
        if (text != null) {
            BuildersKt.launch(repository.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, cont) -> repository.saveClipEntry(text, packageName, (Continuation) cont));
        }
    }
}
