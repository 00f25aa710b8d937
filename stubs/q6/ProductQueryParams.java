// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing).
package q6;

import java.util.List;

public final class ProductQueryParams {
    public List<ProductSpec> products;
}
