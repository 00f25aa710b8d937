/*
 * Function reference object that, when invoked, returns ClipEditLayout.clampedProgress of the
 * captured Animatable. The superclass receives the name and signature strings that describe the
 * referenced function.
 */
package app.ui;

public final class ShownAnimatableReference extends u9.h_2 implements functions.Function0 {
    public final m.d_2 animatable;

    public ShownAnimatableReference(m.d_2 animatable) {
        super(0, u9.i_2.class, "shown", "ClipEditor$shown(Landroidx/compose/animation/core/Animatable;)F", 0);
        this.animatable = animatable;
    }

    @Override
    public final Object a() {
        return ClipEditLayout.clampedProgress(this.animatable);
    }
}
