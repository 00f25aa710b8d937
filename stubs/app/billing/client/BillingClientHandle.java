// Stand-in for Play Billing's BillingClient internals under the name app.billing.client.BillingClientHandle (the
// billing stand-in q6.BillingClientHandle is one): the timed call, its handler and executor, and the result reported
// when a call times out (SERVICE_TIMEOUT, -3).
package app.billing.client;

public interface BillingClientHandle {
    static java.util.concurrent.Future<?> withTimeout(java.util.concurrent.Callable<?> task, long timeoutMillis,
            Runnable onTimeout, android.os.Handler handler, java.util.concurrent.ExecutorService executor) {
        return q6.BillingClientHandle.withTimeout(task, timeoutMillis, onTimeout, handler, executor);
    }

    android.os.Handler getTimeoutHandler();

    java.util.concurrent.ExecutorService getCallbackExecutor();

    default PurchaseResult getDefaultResult() {
        return new q6.c_2(-3, "Timeout communicating with service.");
    }

    /** Logs a billing result: the reason it is reported and the operation it belongs to. */
    default void reportResult(int reason, int operation, PurchaseResult result) {
        android.util.Log.w("BillingClient", "result " + result.responseCode + " (" + result.debugMessage + ") for operation "
                + operation + ", reason " + reason);
    }
}
