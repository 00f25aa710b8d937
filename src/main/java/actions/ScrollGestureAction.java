/*
 * Defines a configurable action that swipes the screen vertically through VerticalSwipe, with id,
 * label and icon supplied by the caller and the direction chosen by descending. Every instance
 * requires the accessibility service. perform ignores its string argument and passes the swipe's
 * boolean outcome to ActionChecker.toResult, which builds the value returned to the caller.
 */
package actions;

import com.norlavik.telvitor.a11y.FlowAccessibilityService;

import gestures.VerticalSwipe;
import app.tile.ActionChecker;
import execution.ActionContext;

public final class ScrollGestureAction implements Action {

    public final int labelRes;

    public final i2.f_2 icon;

    // Chooses the direction: from 0.65 to 0.35 when set, from 0.35 to 0.65 otherwise.
    public final boolean descending;

    public final String id;

    public final ActionRequirement requirement;

    public ScrollGestureAction(String id, int labelRes, i2.f_2 icon, boolean descending) {
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
        this.descending = descending;
        // Fixed for every instance, whatever the constructor arguments are.
        this.requirement = ActionRequirement.ACCESSIBILITY;
    }

    @Override
    public final int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public final i2.f_2 getIcon() {
        return this.icon;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final ActionRequirement getRequirement() {
        return this.requirement;
    }

    @Override
    public final Object perform(ActionContext actionContext, String str, kotlin.coroutines.Continuation continuation) {
        FlowAccessibilityService service = FlowAccessibilityService.instance;
        // Both directions use the same pair of fractions; only their order changes.
        boolean swiped = this.descending ? VerticalSwipe.swipe(0.65f, 0.35f) : VerticalSwipe.swipe(0.35f, 0.65f);
        return ActionChecker.toResult(actionContext, swiped);
    }
}
