// Stand-in for Compose foundation snapping's helpers R8 put together: b = the decay spec of the approach
// (app.actions2.ProfileInstallerCallback, the no-decay FloatDecayAnimationSpec), g = ScrollScope.animateDecay.
package app.actions2;

public final class AnimationSupport {
    public static final m.v_2 b = new m.v_2(new ProfileInstallerCallback());

    private AnimationSupport() {
    }

    /**
     * animateDecay(scope, animationState, targetOffset, decaySpec, onAnimationStep): this machine's animations reach
     * their targets at once, so the whole offset is scrolled in one step, reported to onAnimationStep, and what the
     * scope did not consume is the result's remaining offset.
     */
    public static Object g(Object scope, Object animationState, float targetOffset, Object decaySpec,
            Object onAnimationStep, kotlin.coroutines.Continuation continuation) {
        float consumed = ((ScrollTarget) scope).a(targetOffset);
        ((t9.l_2) onAnimationStep).l(consumed);
        return new v.a_2(targetOffset - consumed, animationState);
    }
}
