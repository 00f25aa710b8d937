/*
 * Broadcast receiver that relays screen and system-dialog events to the overlay service: screen
 * off and screen on call applyScreenOff with true and false, and a close-system-dialogs broadcast
 * posts an OverlayActionHandler built with argument 2.
 */
package app.overlay2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.overlay.OverlayService;

public final class ScreenStateReceiver extends android.content.BroadcastReceiver {
    public final OverlayService service;

    public ScreenStateReceiver(OverlayService overlayService) {
        this.service = overlayService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        // A null action, or any action other than the three matched, is ignored.
        if (action != null) {
            // Dispatches first on the string's hash, then equals confirms the exact action, so a
            // different string with the same hash just returns.
            switch (action.hashCode()) {
                case -2128145023:
                    if (action.equals("android.intent.action.SCREEN_OFF")) {
                        OverlayService overlayService = service;
                        OverlayService.applyScreenOff(overlayService, true);
                        return;
                    }
                    return;
                case -1454123155:
                    if (action.equals("android.intent.action.SCREEN_ON")) {
                        OverlayService overlayService2 = service;
                        OverlayService.applyScreenOff(overlayService2, false);
                        return;
                    }
                    return;
                case -403228793:
                    if (action.equals("android.intent.action.CLOSE_SYSTEM_DIALOGS")) {
                        OverlayService overlayService3 = service;
                        overlayService3.postAction(new OverlayActionHandler(overlayService3, 2));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
