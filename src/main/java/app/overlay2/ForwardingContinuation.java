/*
 * On resume, stores the result, sets the sign bit of resumeLabel and calls
 * OverlayController2.refresh with three null arguments and itself. It discards refresh's return
 * value and always reports COROUTINE_SUSPENDED to its caller.
 */
package app.overlay2;

import k9.CoroutineSingletons;
import l9.ContinuationImpl;

/** Continuation of {@link OverlayController2#refresh}; re-enters it on resume. */
public final class ForwardingContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final OverlayController2 handler;

    public ForwardingContinuation(OverlayController2 overlayController2, ContinuationImpl continuation) {
        super(continuation);
        this.handler = overlayController2;
    }

    @Override
    public final Object w(Object $result) {
        this.result = $result;
        this.resumeLabel |= Integer.MIN_VALUE;
        this.handler.refresh(null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
