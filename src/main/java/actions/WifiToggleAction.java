/*
 * Toggles Wi-Fi by reading the current state from WifiManager. It passes the opposite state, the
 * "wifi" key and the on and off message resources to ActionChecker.check, and returns that call's
 * result as is. The action declares the SHIZUKU requirement.
 */
package actions;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.norlavik.telvitor.R;

import execution.ActionContext;
import app.tile.ActionChecker;

public final class WifiToggleAction implements ShortcutAction {
    public static final WifiToggleAction INSTANCE = new WifiToggleAction();
    public static final i2.f_2 ICON;
    public static final ActionRequirement permission;

    static {
        ICON = y0.b_2.e();
        permission = ActionRequirement.SHIZUKU;
    }

    @Override
    public java.lang.Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        Context context = (Context) actionContext.g;
        WifiManager wifiManager = context.getSystemService(WifiManager.class);
        // Example: with Wi-Fi on, current is true, so false is passed together with both message
        // ids.
        boolean current = wifiManager.isWifiEnabled();
        return ActionChecker.check(
                actionContext,
                "wifi",
                !current,
                R.string.output_wifi_on,
                R.string.output_wifi_off,
                continuation
        );
    }

    @Override
    public ActionRequirement getRequirement() {
        // The requirement is fixed in the static block, unlike the actions here that return NONE
        // directly.
        return permission;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_wifi_toggle;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "wifi.toggle";
    }
}
