// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): c the product id, i its offers. It is
// also the product details under the name app.billing.client.BillingEvent.
package q6;

import java.util.ArrayList;

public final class e_2 extends app.billing.client.BillingEvent {
    public final String c;
    public final String productType;
    public final ArrayList<d_2> i;

    public e_2(String productId, String productType, ArrayList<d_2> offers) {
        this.c = productId;
        this.productType = productType;
        this.i = offers;
    }
}
