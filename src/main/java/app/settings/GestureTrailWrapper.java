package app.settings;

import gesture.model.PullZones;

/**
 * No-argument actions on one remembered state, chosen by kind: 24 hides the accessibility disclosure (showing = false),
 * 25 shows it (showing = true); on the pull-zone pane, 26 resets the edited bounds to the defaults (new PullZones()),
 * 27 ends a bar drag (dragging = false).
 */
public final class GestureTrailWrapper implements functions.Function0 {
    public final int kind;
    public final Object state;

    public GestureTrailWrapper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        f1.d1_2 target = (f1.d1_2) this.state;
        target.setValue(kind == 26 ? new PullZones() : Boolean.valueOf(kind == 25));
        return f9.l_2.a;
    }
}
