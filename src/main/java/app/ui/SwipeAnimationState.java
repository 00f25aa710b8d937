/*
 * Holds the observable state of a swipe: eight state holders covering the dragged value, position,
 * velocity, size, target and three boolean flags, plus two animatables and a fling spec created
 * once per instance. getTargetOffset switches between the animated offset and the position
 * combined with velocity, depending on animatingState.
 */
package app.ui;

public final class SwipeAnimationState {

    public final m.d_2 offsetAnimatable;
    public final m.d_2 scaleAnimatable;
    public final m.s_2 flingSpec;
    public final f1.n1_2 valueState = f1.r_2.v(null);
    public final f1.n1_2 positionState = f1.r_2.v(new b2.b_2(0L));
    public final f1.n1_2 velocityState = f1.r_2.v(new b2.b_2(0L));
    public final f1.n1_2 sizeState = f1.r_2.v(new r3.l_2(0L));
    public final f1.n1_2 targetState = f1.r_2.v(new b2.b_2(0L));
    public final f1.n1_2 draggingState = f1.r_2.v(Boolean.FALSE);
    public final f1.n1_2 settledState = f1.r_2.v(Boolean.FALSE);
    public final f1.n1_2 animatingState = f1.r_2.v(Boolean.FALSE);

    public SwipeAnimationState() {
        // The offset animatable starts at a zero b2.b_2 offset and the scale animatable starts at
        // 0.0f.
        this.offsetAnimatable = new m.d_2(new b2.b_2(0L), m.e_2.o, null, 12);
        this.scaleAnimatable = m.e_2.a(0.0f);
        this.flingSpec = new m.s_2(14);
    }

    public final f1.n1_2<Boolean> getDraggingState() {
        return draggingState;
    }

    public final f1.n1_2<b2.b_2> getPositionState() {
        return positionState;
    }

    public final f1.n1_2<Object> getValueState() {
        return valueState;
    }

    public final long getBaseOffset() {
        // Reads the packed long inside the current b2.b_2, which is 0L until positionState is
        // replaced.
        return ((b2.b_2) positionState.getValue()).a_3;
    }

    public final long getTargetOffset() {
        // While animatingState is true, the offset comes from offsetAnimatable; otherwise position
        // and velocity are combined by b2.b_2.f. Both holders must keep b2.b_2 values, or the
        // casts fail.
        return (Boolean) animatingState.getValue() ? ((b2.b_2) offsetAnimatable.d()).a_3 : b2.b_2.f(((b2.b_2) positionState.getValue()).a_3, ((b2.b_2) velocityState.getValue()).a_3);
    }
}
