package app.actions2;

import app.clipboard.AppSettingsKt;
import app.clipboard.SettingsRepository;
import app.overlay2.OverlayController2;
import gesture.model.PullZones;

/**
 * The overlay's actions of the u.a0_2 group; kind 5 is the action popup's chart callback (OverlayStateCollector): the
 * pull zones the user set on the chart are stored in the settings, in the popup's scope.
 */
public final class ActionDispatcher extends u.a0_2 {
    public ActionDispatcher(Object holder, Object scope, Object controller, int kind) {
        super(holder, scope, controller, kind);
    }

    @Override
    public Object l(Object value) {
        if (kind != 5) {
            return super.l(value);
        }
        SettingsRepository settings = new SettingsRepository(((OverlayController2) c).context);
        String zones = ((PullZones) value).toJsonString();
        ea.w_2.u((ea.t_2) b, null, null,
                (scope, continuation) -> settings.putValue(AppSettingsKt.pullZonesKey, zones, j9.c_2.of((kotlin.coroutines.Continuation) continuation)), 3);
        return f9.l_2.a;
    }
}
