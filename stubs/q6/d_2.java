// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (Play Billing): a the
// formatted price.
package q6;

public final class d_2 {
    public final String a;

    public d_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
