// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (Play Billing).
package q6;

public final class ProductSpec {
    public String productId;
    public String productType = "inapp";
}
