/*
 * Action that asks the accessibility service to perform one system-wide global action, given by
 * the integer code passed to the constructor; every instance requires accessibility.
 */
package actions;

import execution.ActionContext;
import app.tile.ActionChecker;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;

public final class GlobalActionAction implements ShortcutAction {
    /**
     * Code passed unchanged to AccessibilityService.performGlobalAction, which takes the
     * platform's GLOBAL_ACTION constants.
     */
    public final int globalAction;
    public final String id;
    public final i2.f_2 icon;
    public final int labelRes;
    public final ActionRequirement requirement;

    public GlobalActionAction(String id, int labelRes, i2.f_2 icon, int globalAction) {
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
        this.globalAction = globalAction;
        this.requirement = ActionRequirement.ACCESSIBILITY;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final i2.f_2 getIcon() {
        return this.icon;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public final ActionRequirement getRequirement() {
        return this.requirement;
    }

    @Override
    public final Object perform(ActionContext env, String parameter, kotlin.coroutines.Continuation continuation) {
        FlowAccessibilityService service = FlowAccessibilityService.instance;
        // With no live service the call is skipped and false goes to ActionChecker.toResult, so a
        // missing service and a refused action pass the same value.
        return ActionChecker.toResult(env, service != null && service.performGlobalAction(this.globalAction));
    }
}
