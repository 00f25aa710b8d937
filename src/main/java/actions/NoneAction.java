/*
 * A do-nothing shortcut action with one shared instance. It needs no requirement, shows the block
 * icon and the action_none label, and reports success for every call.
 */
package actions;

import com.norlavik.telvitor.R;

import execution.ActionContext;
import app.tile.TileIconsKt;

public final class NoneAction implements ShortcutAction {
    public static final NoneAction INSTANCE = new NoneAction();
    public static final i2.f_2 ICON = (i2.f_2) TileIconsKt.getBlockIcon();

    @Override
    public Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        // The context, input and continuation are all ignored, so even a null context returns
        // ActionResult.OK.
        return ActionResult.OK;
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_none;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "none";
    }
}
