// Stand-in for com.android.billingclient.api.BillingClient.Builder (Play Billing) under a readable name: the
// context, the purchases-updated listener and the pending-purchases parameters; isExtended is false (the standard
// client).
package p4;

import android.content.Context;

public class ClientBuilder {
    public final Context context;
    public Object listener;
    public Object factory;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public boolean isExtended() {
        return false;
    }
}
