// Stand-in for the second BillingClient implementation of Play Billing; it answers as BillingClientHandle does.
package q6;

import android.content.Context;

public final class ExtendedBillingClient extends BillingClientHandle {
    public ExtendedBillingClient(Object pendingPurchasesParams, Context context, Object purchasesUpdatedListener, Object builder) {
        super(pendingPurchasesParams, context, purchasesUpdatedListener, builder);
    }

    public ExtendedBillingClient(Object pendingPurchasesParams, Context context, Object builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
