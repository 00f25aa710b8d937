package actions;

import com.norlavik.telvitor.R;

import execution.ActionContext;

public final class ModeRunAction implements Action {

    public static final ModeRunAction INSTANCE = new ModeRunAction();

    public static final i2.f_2 ICON = t3.b_2.p();

    @Override
    public final int getLabelRes() {
        return R.string.action_run_mode;
    }

    @Override
    public final i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public final String getId() {
        return "mode.run";
    }

    @Override
    public final ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public final Object perform(ActionContext actionContext, String modeId, kotlin.coroutines.Continuation continuation) {
        // A null modeId is passed on as null. Otherwise the value goes through ca.o_2.h0 first, and
        // runForId receives the converted value.
        return OutputModeController.INSTANCE.runForId(actionContext, modeId != null ? ca.o_2.h0(modeId) : null, continuation);
    }
}
