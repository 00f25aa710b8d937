/*
 * Replays a MotionComposables.drawPhaseSequence call with the stored shape, color and filled
 * values.
 */
package app.ui.section;

// Delegates to MotionComposables.drawPhaseSequence.
public final class FlagContent implements functions.Function2 {
    public final TouchSpec shape;
    public final long color;
    public final boolean filled;

    /**
     * changed is accepted but not kept; j builds its flags from the constant 1 instead.
     */
    public FlagContent(TouchSpec shape, long color, boolean filled, int changed) {
        super();
        this.shape = shape;
        this.color = color;
        this.filled = filled;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        int updatedChanged = f1.r_2.F(1);
        MotionComposables.drawPhaseSequence(shape, color, filled, composer, updatedChanged);
        return f9.l_2.a;
    }
}
