package app.ui;

import app.clipboard.ClipEntry;

/**
 * Where a swiped clip card rests when the drag stops: the nearest of closed (0), the actions uncovered
 * (actionsRevealPx) and, unless the clip is pinned already, the pin button uncovered (-pinRevealPx), the same range
 * SwipeOffsetUpdater drags in; projected a little along the fling, reached through ClipsScreenKt.animateSwipeOffset.
 */
public final class ClipFlowLauncher extends l9.i_2 implements functions.Function3 {
    public final float actionsRevealPx;
    public final ClipEntry clip;
    public final float pinRevealPx;
    public final f1.j1_2 offset;
    public float velocity;
    public int label;

    public ClipFlowLauncher(float actionsRevealPx, ClipEntry clip, float pinRevealPx, f1.j1_2 offset,
            j9.c_2 completion) {
        super(3, completion);
        this.actionsRevealPx = actionsRevealPx;
        this.clip = clip;
        this.pinRevealPx = pinRevealPx;
        this.offset = offset;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        return new ClipFlowLauncher(this.actionsRevealPx, this.clip, this.pinRevealPx, this.offset, completion);
    }

    @Override
    public final Object f(Object scope, Object velocity, Object completion) {
        ClipFlowLauncher launcher = (ClipFlowLauncher) t((j9.c_2) completion, scope);
        launcher.velocity = ((Number) velocity).floatValue();
        return launcher.w(f9.l_2.a);
    }

    @Override
    public final Object w(Object result) {
        switch (this.label) {
            case 0: {
                va.k_2.I(result);
                float position = this.offset.h();
                float target = this.clip.pinned
                        ? ClipsScreenKt.nearestAnchor(position, this.velocity, 0.0F, this.actionsRevealPx)
                        : ClipsScreenKt.nearestAnchor(position, this.velocity, -this.pinRevealPx, 0.0F, this.actionsRevealPx);
                this.label = 1;
                Object animated = ClipsScreenKt.animateSwipeOffset(this.offset, target, this);
                if (animated == k9.a_2.COROUTINE_SUSPENDED) {
                    return animated;
                }
                return f9.l_2.a;
            }
            case 1:
                va.k_2.I(result);
                return f9.l_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
