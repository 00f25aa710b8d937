/*
 * Turns a UI value change into a background update on the AppViewModel, with kind choosing which
 * setting is written. Float, String or Boolean inputs are unboxed and handed to SettingsUpdater,
 * StyleUpdater, RuntimeCoroutine, SettingCoroutine or OverlayToggle. These run through
 * launchInScope, launch, or the view model scope directly. The input must have the type its kind
 * expects, or the cast throws ClassCastException.
 */
package app.settings;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import base.Unit;
import com.norlavik.telvitor.overlay.OverlayService;
import coroutines.CoroutineBuilders;
import app.editor.OverlayToggle;
import flows.StatusChannel;
import functions.Function1;
import runtime.RuntimeCoroutine;
import app.ui.StyleUpdater;

public final class EventHandler implements Function1 {

    public EventHandler(AppViewModel appViewModel, int i) {
        this.kind = i;
        this.appState = appViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 2 build SettingsUpdater with 10 and 9. Kinds 1, 3, 4 and 6 and the default
        // build StyleUpdater with 3, 4, 6, 7 and 5 respectively. Kinds 8 and 9 build
        // SettingCoroutine with 8 and 9.
        switch (this.kind) {
            case 0:
                this.appState.launchInScope(new SettingsUpdater(((Float) obj).floatValue(), null, 10));
                return unit;
            case 1:
                this.appState.launch(new StyleUpdater(((Float) obj).floatValue(), 3));
                return unit;
            case 2:
                this.appState.launchInScope(new SettingsUpdater(((Float) obj).floatValue(), null, 9));
                return unit;
            case 3:
                float fFloatValue = ((Float) obj).floatValue();
                // Kind 3 passes TRUE to the OverlayService sliderActive channel before queuing its
                // StyleUpdater; this part runs synchronously, ahead of the coroutine.
                StatusChannel statusChannel = OverlayService.sliderActive;
                Boolean bool = Boolean.TRUE;
                statusChannel.getClass();
                statusChannel.k(null, bool);
                this.appState.launch(new StyleUpdater(fFloatValue, 4));
                return unit;
            case 4:
                this.appState.launch(new StyleUpdater(((Float) obj).floatValue(), 6));
                return unit;
            case 5:
                // Kind 5 is the only branch that takes a String, passing it to RuntimeCoroutine
                // with 18.
                this.appState.launchInScope(new RuntimeCoroutine((String) obj, null, 18));
                return unit;
            case 6:
                this.appState.launch(new StyleUpdater(((Float) obj).floatValue(), 7));
                return unit;
            case 7:
                // Kind 7 needs the Application, which is null-checked first. It then launches
                // OverlayToggle straight in the view model scope rather than through the
                // AppViewModel helpers.
                AndroidViewModel viewModel = this.appState;
                Application application = viewModel.getApplication();
                application.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OverlayToggle(2, null, viewModel, application, ((Boolean) obj).booleanValue()), 3);
                return unit;
            case 8:
                this.appState.launchInScope(new SettingCoroutine(((Boolean) obj).booleanValue(), null, 8));
                return unit;
            case 9:
                this.appState.launchInScope(new SettingCoroutine(((Boolean) obj).booleanValue(), null, 9));
                return unit;
            default:
                this.appState.launch(new StyleUpdater(((Float) obj).floatValue(), 5));
                return unit;
        }
    }

    public final AppViewModel appState;
    public final int kind;
}
