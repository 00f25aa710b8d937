package app.ui;

import app.dispatch.Dispatcher;

/** The drawer state as the action tiles see it: the runner of the drawer's actions and the settings. */
public abstract class ActionHost {
    public final Dispatcher executor;
    public final ha.t0_2 settings;

    protected ActionHost(Dispatcher executor, ha.t0_2 settings) {
        this.executor = executor;
        this.settings = settings;
    }
}
