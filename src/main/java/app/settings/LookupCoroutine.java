package app.settings;

import java.util.List;

/**
 * Two arity-3 suspend lambdas share this class. Variant 0 counts custom entries for an edge side,
 * and any other value pairs prefs with an Integer. `first` and `second` hold the two arguments,
 * typed by the variant.
 */
public final class LookupCoroutine extends l9.SuspendLambda implements functions.Function3 {
    public Object first;
    public Object second;
    public final int variant;

    public LookupCoroutine(int i8, j9.Continuation continuation, int i9) {
        super(i8, continuation);
        this.variant = i9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                List entries = (List) this.first;
                app.clipboard.EdgeSide edgeSide = (app.clipboard.EdgeSide) this.second;
                va.k_2.I(obj);
                int iCountCustomEntries = app.billing.ProductFilters.countCustomEntries(entries, edgeSide);
                return new Integer(iCountCustomEntries);
            default:
                app.clipboard.FlowPrefs prefs = (app.clipboard.FlowPrefs) this.first;
                Integer value = (Integer) this.second;
                va.k_2.I(obj);
                return new f9.Pair(prefs, value);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // A fresh instance per call keeps arguments from separate invocations apart. The
                // result of invokeSuspend is returned directly.
                LookupCoroutine lookupCoroutine = new LookupCoroutine(3, (j9.Continuation) obj3, 0);
                lookupCoroutine.first = (List) obj;
                lookupCoroutine.second = (app.clipboard.EdgeSide) obj2;
                return lookupCoroutine.invokeSuspend(f9.Unit.INSTANCE);
            default:
                LookupCoroutine lookupCoroutine2 = new LookupCoroutine(3, (j9.Continuation) obj3, 1);
                lookupCoroutine2.first = (app.clipboard.FlowPrefs) obj;
                lookupCoroutine2.second = (Integer) obj2;
                return lookupCoroutine2.invokeSuspend(f9.Unit.INSTANCE);
        }
    }
}
