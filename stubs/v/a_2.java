// Stand-in for Compose foundation snapping's AnimationResult: the offset left after an approach animation (a) and
// the animation state it ended in (b).
package v;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
