package app.ui;

import java.util.List;

/**
 * The apps and shortcuts tabs' edit mode save (KeyGroups.callback): the shown keys, gaps renumbered, go to the tab's
 * order saver; the tray is what is left, so it is not handed on.
 */
public final class TrayKeyCallback implements functions.Function2 {
    public final t9.l_2 onChange;
    public final int kind;

    public TrayKeyCallback(t9.l_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object ordered, Object tray) {
        onChange.l(EditorComposablesKt.normalizeGaps((List) ordered));
        return f9.l_2.a;
    }
}
