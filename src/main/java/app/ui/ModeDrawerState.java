package app.ui;

import app.dispatch.Dispatcher;

/** The drawer state as the Modes tab sees it: the flow of the running modes as well. */
public abstract class ModeDrawerState extends ActionHost {
    public final ha.t0_2 selection;

    protected ModeDrawerState(Dispatcher executor, ha.t0_2 settings, ha.t0_2 selection) {
        super(executor, settings);
        this.selection = selection;
    }
}
