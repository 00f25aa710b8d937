// Stand-in for classes R8 merged under this name, told apart by kind: 14 = a drag's velocity tracker holder
// (g, also named scroller, is the tracker; i(maximum) its velocity); 11 = the preferences DataStore wrapper
// (workQueue is the store it hands every call on to); 4 = a product-details query's result (Play Billing's
// QueryProductDetailsResult: g is the product details list, c0.ProductQueryCallback makes it).
package m;

import androidx.datastore.preferences.core.Preferences;

public class s_2 implements app.flow.work.WorkDispatcher {
    public final int kind;
    public final Object workQueue;
    public final Object g;
    public final Object scroller;

    public s_2(int kind) {
        this(kind, null);
    }

    public s_2(int kind, Object delegate) {
        this.kind = kind;
        this.workQueue = delegate;
        this.g = kind == 14 ? new q2.b_2() : kind == 4 ? delegate : null;
        this.scroller = g;
    }

    /** The velocity the tracker measured, at most maximumVelocity (both packed x/y floats). */
    public long i(long maximumVelocity) {
        return ((q2.b_2) g).calculate(maximumVelocity);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return ((app.flow.work.WorkDispatcher) workQueue).getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return ((app.flow.work.WorkDispatcher) workQueue).updateData(transform, continuation);
    }
}
