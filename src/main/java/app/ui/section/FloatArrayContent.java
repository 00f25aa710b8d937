/*
 * Replays a MotionComposables.drawGestureTrail call with the stored values, reversed, color and
 * animated fields.
 */
package app.ui.section;

// Delegates to MotionComposables.drawGestureTrail.
public final class FloatArrayContent implements functions.Function2 {
    /**
     * Only the array reference is stored, so later writes to the array are seen by the next j
     * call.
     */
    public final float[] values;
    public final boolean reversed;
    public final long color;
    public final boolean animated;

    public FloatArrayContent(float[] values, boolean reversed, long color, boolean animated, int changed) {
        super();
        this.values = values;
        this.reversed = reversed;
        this.color = color;
        this.animated = animated;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        int updatedChanged = f1.r_2.F(1);
        MotionComposables.drawGestureTrail(values, reversed, color, animated, composer, updatedChanged);
        return f9.l_2.a;
    }
}
