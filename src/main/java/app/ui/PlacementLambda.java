package app.ui;

/**
 * Placement block of ActionLambda's layout bodies: kind 2 places the child px to the left (it was measured wider by
 * both insets), kind 3 px up (measured taller by both).
 */
public final class PlacementLambda implements functions.Function1 {
    public final int px;
    public final int kind;
    public final s2.q1_2 placeable;

    public PlacementLambda(int px, int kind, s2.q1_2 placeable) {
        this.px = px;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object l(Object scope) {
        if (kind == 2) {
            s2.p1_2.i((s2.p1_2) scope, placeable, -px, 0);
        } else {
            s2.p1_2.i((s2.p1_2) scope, placeable, 0, -px);
        }
        return lang.Unit.instance;
    }
}
