/*
 * Receives acknowledge and purchase-query results for one client and moves their handling onto
 * BillingController's shared scope. Each callback wraps its arguments in a lambda, packs it with
 * the client into a SuspendTask and launches that task. The handling therefore runs on the
 * io-backed scope and not on the thread that delivered the callback.
 */
package app.billing;

import app.telvitor.internal.ActionLambda;

import app.ui.SuspendTask;

import ea.CoroutineBuilders;

import java.util.List;

import app.text.span.StringLambda;

import q6.BillingClientHandle;
import q6.BillingResult;

public final class BillingQueryLauncher implements q6.BillingListeners.AcknowledgeListener, q6.BillingListeners.PurchasesListener {

    /**
     * Fixed at construction; every task launched here is bound to this client.
     */
    public final BillingClientHandle client;

    public BillingQueryLauncher(BillingClientHandle client) {
        this.client = client;
    }

    public void queryPurchases(final BillingResult resultCallback) {
        // A null result throws NullPointerException here, before anything is launched.
        resultCallback.getClass();

        StringLambda callbackWrapper = new StringLambda(
                20,
                resultCallback
        );

        SuspendTask task = new SuspendTask(
                client,
                callbackWrapper,
                null,
                19
        );

        CoroutineBuilders.launch(
                BillingController.scope,
                null,
                null,
                task,
                3
        );
    }

    public void queryPurchasesWithList(final BillingResult resultCallback, final List purchaseList) {
        // Both arguments are null-checked first; the list then goes to the lambda together with
        // the result and client.
        resultCallback.getClass();
        purchaseList.getClass();

        ActionLambda lambda = new ActionLambda(
                resultCallback,
                client,
                purchaseList,
                27
        );

        SuspendTask task = new SuspendTask(
                client,
                lambda,
                null,
                19
        );

        CoroutineBuilders.launch(
                BillingController.scope,
                null,
                null,
                task,
                3
        );
    }
}
