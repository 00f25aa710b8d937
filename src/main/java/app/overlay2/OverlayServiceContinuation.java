/*
 * Suspension state for OverlayService.watchLoop: the fields carry the loop's locals and resume
 * point across suspensions, and each resumption feeds the incoming result back into watchLoop with
 * this same object.
 */
package app.overlay2;

import com.norlavik.telvitor.overlay.OverlayService;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayServiceContinuation extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public ha.t0_2 stateFlow;
    public final OverlayService service;
    public u9.t_2 collector;

    public OverlayServiceContinuation(OverlayService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit marks the re-entry so watchLoop can tell a resume from a fresh call.
        this.resumeLabel |= 0x80000000;
        OverlayService.watchLoop(this.service, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
