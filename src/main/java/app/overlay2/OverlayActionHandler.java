package app.overlay2;

import android.view.View;

import app.clipboard.FlowPrefs;
import com.norlavik.telvitor.overlay.OverlayService;

/**
 * Work posted to the overlay service by kind: 2 closes the drawer and the slider palette (home or recents was
 * pressed), 4 shows the ringer-mode picker, 6 applies the keep-screen-on flag, any other kind re-applies the handles
 * (after the drawer went away).
 */
public final class OverlayActionHandler implements OverlayAction {
    public final OverlayService service;
    public final int kind;

    public OverlayActionHandler(OverlayService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        OverlayService service = this.service;
        switch (this.kind) {
            case 2:
                service.drawerHost.hide();
                OverlayService.dismissPaletteChecker();
                break;
            case 4:
                service.ringerPicker.show();
                break;
            case 6: {
                View view = service.insetsView;
                if (view != null) {
                    view.setKeepScreenOn(service.caffeinated);
                }
                break;
            }
            default:
                service.applyOverlays((FlowPrefs) service.settingsState.getValue(), null);
                break;
        }
        return f9.l_2.a;
    }
}
