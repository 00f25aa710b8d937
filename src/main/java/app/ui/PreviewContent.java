/*
 * Forwards the eight captured states and callbacks, plus the composer argument, to
 * ClipEditLayout.ClipEditScreen and returns f9.l_2.a.
 */
package app.ui;

public final class PreviewContent implements functions.Function2 {
    public final q0.i_2 primaryState;
    public final q0.i_2 secondaryState;
    public final t9.a_2 onAction;
    public final a2.x_2 layoutState;
    public final t9.l_2 onContent;
    public final t9.a_2 onBack;
    public final t9.a_2 onNext;
    public final v1.q_2 content;

    public PreviewContent(q0.i_2 primaryState, q0.i_2 secondaryState, t9.a_2 onAction, a2.x_2 layoutState, t9.l_2 onContent, t9.a_2 onBack, t9.a_2 onNext, v1.q_2 content, int changed) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onAction = onAction;
        this.layoutState = layoutState;
        this.onContent = onContent;
        this.onBack = onBack;
        this.onNext = onNext;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The flags are computed by f1.r_2.F(27649) on each call, not taken from the call's
        // arguments.
        int changedFlags = f1.r_2.F(27649);
        // The argument order matches the constructor's order, so a new screen parameter has to be
        // added to the fields, the constructor and this call.
        ClipEditLayout.ClipEditScreen(this.primaryState, this.secondaryState, this.onAction, this.layoutState, this.onContent, this.onBack, this.onNext, this.content, (f1.l0_2) composerArg, changedFlags);
        return f9.l_2.a;
    }
}
