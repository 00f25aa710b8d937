// Stand-in for Compose foundation's text context menu item click under a readable name: runs the action, then the
// follow-up (if any), then sets the toolbar state.
package app.ui;

public final class MenuActionLambda implements functions.Function0 {
    public final Object action;
    public final Object then;
    public final app.selection.SettingsTarget target;
    public final app.selection.ActionSource state;

    public MenuActionLambda(Object action, Object then, app.selection.SettingsTarget target,
            app.selection.ActionSource state) {
        this.action = action;
        this.then = then;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object a() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (then != null) ((kotlin.jvm.functions.Function0) then).invoke();
        target.setHandleState(state);
        return f9.l_2.a;
    }
}
