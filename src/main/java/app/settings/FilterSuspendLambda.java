/*
 * Two three-argument suspend lambdas share this class, told apart by variant. invoke builds a
 * fresh instance, copies the arguments into enabled and value, and runs invokeSuspend on it at
 * once with Unit. invokeSuspend first rethrows a failed result, then computes without suspending.
 * Variant 0 passes a list and flag to ProductFilters.collectProductIds; every other variant yields
 * true only when the flag is set and the status is READY.
 */
package app.settings;

import com.norlavik.telvitor.shizuku.ShizukuStatus;

import java.util.List;

import app.billing.ProductFilters;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableFunction;
import lang.Unit;
import support.ResultKt;

public final class FilterSuspendLambda extends SuspendLambda implements ComposableFunction {
    /**
     * Boolean argument copied in by invoke and read back in invokeSuspend.
     */
    public boolean enabled;
    /**
     * Holds the list for variant 0 and the status for other variants; invokeSuspend casts it back
     * to the matching type.
     */
    public Object value;
    public final int variant;

    public FilterSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                List list = (List) obj;
                boolean enabledValue = (Boolean) obj2;
                Continuation continuation = (Continuation) obj3;
                FilterSuspendLambda lambda = new FilterSuspendLambda(3, continuation, 0);
                lambda.value = list;
                lambda.enabled = enabledValue;
                return lambda.invokeSuspend(Unit.INSTANCE);
            default:
                boolean enabledValue2 = (Boolean) obj;
                ShizukuStatus shizukuStatus = (ShizukuStatus) obj2;
                Continuation continuation2 = (Continuation) obj3;
                FilterSuspendLambda lambda2 = new FilterSuspendLambda(3, continuation2, 1);
                lambda2.enabled = enabledValue2;
                lambda2.value = shizukuStatus;
                return lambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                List list = (List) this.value;
                boolean flag = this.enabled;
                ResultKt.throwOnFailure(obj);
                return ProductFilters.collectProductIds(list, flag);
            default:
                boolean flag2 = this.enabled;
                ShizukuStatus shizukuStatus = (ShizukuStatus) this.value;
                ResultKt.throwOnFailure(obj);
                // Example: flag true with status READY gives true; a false flag or any other
                // status gives false.
                return Boolean.valueOf(flag2 && shizukuStatus == ShizukuStatus.READY);
        }
    }
}
