/*
 * Flips the overlay service's caffeinated flag and posts an OverlayActionHandler with code 6. It
 * then reports the new state as an on or off label. When env.overlay is null, nothing changes and
 * an error result is returned instead.
 */
package actions;

import android.content.Context;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;
import app.overlay2.OverlayActionHandler;
import util.IconCache;

/**
 * Toggle screen-on (caffeinate) — delegates to OverlayService.
 */
public final class CaffeinateToggleAction implements ShortcutAction {

    public static final CaffeinateToggleAction INSTANCE = new CaffeinateToggleAction();

    @Override public String getId() { return "screen.caffeinate"; }
    @Override public int getLabelRes() { return R.string.action_caffeinate; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return ActionRequirement.NONE; }

    public static final i2.f_2 ICON = IconCache.defaultIcon();

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        OverlayService overlay = (OverlayService) env.overlay;
        if (overlay != null) {
            // XOR with true flips the flag: false becomes true and true becomes false.
            overlay.caffeinated ^= true;
            overlay.postAction(new OverlayActionHandler(overlay, 6));
            // Read after the flip, so the message describes the state just set.
            boolean on = overlay.caffeinated;
            String msg = ((Context) env.context).getString(
                on ? R.string.toggle_state_on : NPFog.d(2141571642));
            return new ActionResult(true, msg);
        }
        // A null overlay leaves the flag untouched; only the error message is produced.
        String msg = ((Context) env.context).getString(NPFog.d(2141571177));
        return PathDsl.errorResult(msg, msg, false);
    }
}
