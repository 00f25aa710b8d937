package b6;

import java.util.ArrayList;

import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.settings.SettingsScreensKt;

/**
 * The restart lambda of SettingsScreensKt.showGestureRecorderDialog(side, existingGestures, editing, onDismiss, onSave)
 * (kind 1): called with the composer, it composes the same call again.
 */
public final class a_2 implements functions.Function2 {
    public final EdgeSide side;
    public final ArrayList existingGestures;
    public final CustomGesture editing;
    public final t9.a_2 onDismiss;
    public final t9.q_2 onSave;
    public final int changed;
    public final int kind;

    public a_2(EdgeSide side, ArrayList existingGestures, CustomGesture editing, t9.a_2 onDismiss, t9.q_2 onSave,
            int changed, int kind) {
        this.side = side;
        this.existingGestures = existingGestures;
        this.editing = editing;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object force) {
        SettingsScreensKt.showGestureRecorderDialog(side, existingGestures, editing, onDismiss, onSave, (f1.l0_2) composer,
                f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
