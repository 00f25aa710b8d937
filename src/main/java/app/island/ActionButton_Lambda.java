package app.island;

/** Restarts IslandComponents.ActionButton with the arguments it was composed with. */
public final class ActionButton_Lambda implements functions.Function2 {
    public final IslandMenuAction action;
    public final i2.f_2 icon;
    public final int label;
    public final long contentColor;
    public final IslandMenuAction pressedAction;
    public final t9.l_2 onClick;
    public final int changed;

    public ActionButton_Lambda(IslandMenuAction action, i2.f_2 icon, int label, long contentColor, IslandMenuAction pressedAction, t9.l_2 onClick, int changed) {
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.pressedAction = pressedAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        IslandComponents.ActionButton(action, icon, label, contentColor, pressedAction, onClick, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
