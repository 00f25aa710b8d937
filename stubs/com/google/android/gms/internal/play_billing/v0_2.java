// Stand-in for a Runnable lambda group R8 merged into Play Billing's internals, told apart by kind. Kind 7 is the
// purchase query's timeout: the client logs SERVICE_TIMEOUT and the purchases listener gets it with no purchases.
// The (view, view, controller) form is the overlay's first-frame action: `view.post(new
// frame.callbacks.TaskRunner(9, controller))` (the drawer's blur animates in).
package com.google.android.gms.internal.play_billing;

public final class v0_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public v0_2(android.view.View view, Object target, Object controller) {
        this.kind = -1;
        this.first = view;
        this.second = target;
        this.third = controller;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7: {
                app.billing.client.BillingClientHandle client = (app.billing.client.BillingClientHandle) first;
                q6.c_2 timeout = new q6.c_2(-3, "Timeout communicating with service.");
                client.reportResult(24, 9, timeout);
                ((q6.BillingListeners.PurchasesListener) second).queryPurchasesWithList(timeout, y_2.j);
                return;
            }
            case -1:
                ((android.view.View) first).post(new frame.callbacks.TaskRunner(9, third));
                return;
            default:
                throw new IllegalStateException("not yet joined: kind " + kind);
        }
    }
}
