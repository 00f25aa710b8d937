/*
 * f makes a fresh instance for each call, stores both flags on it and runs w at once with Unit, so
 * each call returns left && right directly without suspending.
 */
package app.overlay2;

import f9.Unit;
import j9.Continuation;
import l9.SuspendLambda;
import t9.Function3;
import va.ResultKt;

/** Suspend lambda that combines two boolean flags with a logical AND. */
public final class BooleanAndContinuation extends SuspendLambda implements functions.Function3 {
    public boolean left;
    public boolean right;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        boolean left = (Boolean) obj;
        boolean right = (Boolean) obj2;
        Continuation $completion = (Continuation) obj3;
        // A new instance per call keeps each call's captured flags apart from other calls.
        BooleanAndContinuation continuation = new BooleanAndContinuation(3, $completion);
        continuation.left = left;
        continuation.right = right;
        return continuation.w(Unit.INSTANCE);
    }

    public BooleanAndContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object w(Object $result) {
        boolean left = this.left;
        boolean right = this.right;
        ResultKt.I($result);
        return left && right;
    }
}
