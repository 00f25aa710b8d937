/*
 * Continuation for SuspendStep.run. On each resume it stores the result, sets the sign bit of
 * label, and calls owner.run again with null as the first argument and itself as the continuation.
 */
package app.settings;

import app.effects.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public ResumingContinuation(SuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
