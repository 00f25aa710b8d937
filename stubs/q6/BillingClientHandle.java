// Stand-in for com.android.billingclient.api.BillingClient (Play Billing), a billing service that is not rebuilt:
// it answers unpaid. It connects, lists each queried product with one one-time offer at a placeholder price
// (PLACEHOLDER_PRICE), holds no purchases, and its purchase flow never completes. Only a test's own call to
// addTestPurchase adds a purchase.
package q6;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BillingClientHandle implements a_2, app.billing.client.BillingClientHandle,
        app.billing.handle.BillingClientHandle, app.billing.BillingClientHandle {
    /** The formatted price of every product's offer: a placeholder, no real price is known here. */
    public static final String PLACEHOLDER_PRICE = "0.00 (stand-in price)";
    private static final List<PurchaseRecord> TEST_PURCHASES = new ArrayList<>();
    /** For tests: the product id of the last purchase flow started. */
    public static volatile String launchedProductId;
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    public final Context context;
    public final Object pendingPurchasesParams;
    public final Object purchasesUpdatedListener;
    public final Object builder;
    private volatile boolean ready;

    public BillingClientHandle(Object pendingPurchasesParams, Context context, Object purchasesUpdatedListener, Object builder) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.builder = builder;
    }

    public BillingClientHandle(Object pendingPurchasesParams, Context context, Object builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /** For tests only: a purchase that queryPurchases reports from now on. */
    public static void addTestPurchase(String purchaseJson) throws JSONException {
        synchronized (TEST_PURCHASES) {
            TEST_PURCHASES.add(new PurchaseRecord(purchaseJson));
        }
    }

    /** For tests only. */
    public static void clearTestPurchases() {
        synchronized (TEST_PURCHASES) {
            TEST_PURCHASES.clear();
        }
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    /** startConnection */
    public void connect(Object stateListener) {
        ready = true;
        if (stateListener instanceof BillingListeners.StateListener) {
            ((BillingListeners.StateListener) stateListener).onBillingSetupFinished(new c_2(0, ""));
        }
    }

    /** endConnection */
    public void disconnect() {
        ready = false;
    }

    private c_2 notReady() {
        return new c_2(-1, "Service disconnected.");
    }

    public void queryProductDetails(ProductQueryParams params, Object listener) {
        List<e_2> details = new ArrayList<>();
        if (ready && params.products != null) {
            for (ProductSpec spec : params.products) {
                if (spec.productId != null) {
                    ArrayList<d_2> offers = new ArrayList<>();
                    offers.add(new d_2(PLACEHOLDER_PRICE));
                    details.add(new e_2(spec.productId, spec.productType, offers));
                }
            }
        }
        if (listener instanceof BillingListeners.ProductDetailsListener) {
            c_2 result = ready ? new c_2(0, "") : notReady();
            // An asynchronous query: the answer comes later on the main thread, never before the call returns.
            new Handler(Looper.getMainLooper()).post(() ->
                    ((BillingListeners.ProductDetailsListener) listener).onProductDetailsResponse(result, details));
        }
    }

    public void queryPurchases(Object params, Object listener) {
        List<PurchaseRecord> purchases;
        synchronized (TEST_PURCHASES) {
            purchases = ready ? new ArrayList<>(TEST_PURCHASES) : new ArrayList<>();
        }
        if (listener instanceof BillingListeners.PurchasesListener) {
            ((BillingListeners.PurchasesListener) listener).queryPurchasesWithList(ready ? new c_2(0, "") : notReady(), purchases);
        }
    }

    /** Starts a purchase flow that never completes: no purchase update follows. */
    public c_2 launchBillingFlow(Activity activity, Object params) {
        if (ready && params instanceof e_2) {
            launchedProductId = ((e_2) params).c;
        }
        return ready ? new c_2(0, "") : notReady();
    }

    public void acknowledge(Object params, Object listener) {
        if (listener instanceof BillingListeners.AcknowledgeListener) {
            ((BillingListeners.AcknowledgeListener) listener).queryPurchases(ready ? new c_2(0, "") : notReady());
        }
    }

    public Handler getTimeoutHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public ExecutorService getCallbackExecutor() {
        return EXECUTOR;
    }

    /** Runs task on the executor; onTimeout runs on handler if the task has not finished within timeoutMillis. */
    public static Future<?> withTimeout(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler,
                                        ExecutorService executor) {
        Future<?> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone()) {
                future.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return future;
    }
}
