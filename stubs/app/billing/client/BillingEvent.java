// Stand-in for the product-details response that a shrunk billing callback receives (SchemeValueMapper kind 14): the
// billing result and the product details found (ProductQueryCallback hands it on).
package app.billing.client;

public class BillingEvent {
    public final q6.c_2 result;
    public final java.util.List<q6.e_2> details;

    public BillingEvent(q6.c_2 result, java.util.List<q6.e_2> details) {
        this.result = result;
        this.details = details;
    }
}
