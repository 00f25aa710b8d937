// Stand-in for Compose animation-core InfiniteTransition.TransitionAnimationState: the State an infinite
// animation gives; h holds the value, i is the animation, j finished, k restart, l the play time offset, m_3 the
// transition.
package m;

public class g0_2 implements f1.r2_2, animation.AnimatedFloat, anim.AnimatedValue,
        anim.AnimationState {
    public final f1.n1_2 h;
    public final g_2 i;
    public boolean j;
    public boolean k;
    public long l;
    public final i0_2 m_3;

    public g0_2(i0_2 transition, Object initialValue, Object targetValue) {
        this.m_3 = transition;
        this.h = new f1.n1_2(targetValue);
        this.i = new g_2(targetValue);
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }
}
