/*
 * Manages one shared billing client and the premium purchase flow, with all state held in static
 * fields. Callers pass work to runWhenConnected, which runs it at once on a ready client.
 * Otherwise it queues the work in pendingListeners and, when no client exists and appContext is
 * set, builds one and starts connecting it. processPurchases picks the premium purchase out of a
 * query result and acknowledges it if needed. It then emits a PurchaseResult on purchaseResultFlow
 * and launches a refresh in scope. connectionAttempts grows with each acknowledge or
 * product-details request, and resetIfIdle only tears the client down while it is zero, no restore
 * is running and nothing is queued.
 */
package app.billing;

import a.ListUtils;

import app.flow.runtime.CoroutineErrors;

import android.content.Context;

import app.island.RefreshTask;

import c0.ProductQueryCallback;

import c8.CoroutineUtil;

import com.google.android.gms.internal.play_billing.u_2;

import ea.CoroutineBuilders;
import ea.DispatcherProvider;
import ea.ParentJob;

import h5.Errors;

import ha.Coroutines;
import ha.MutableFlow;
import ha.StatusChannel;

import ja.AcknowledgeParams;
import ja.AppScope;
import ja.DispatcherSet;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import la.DispatcherHolder;

import org.json.JSONObject;

import p4.ClientBuilder;

import q6.BillingClientHandle;
import q6.ExtendedBillingClient;
import q6.ProductQueryParams;
import q6.ProductSpec;
import q6.PurchaseRecord;

import t9.Function1;

import update.BrushFactory;

import app.overlay2.ProfileInstallerCallback;

import app.theme2.SchemeValueMapper;

public abstract class BillingController {

    /**
     * Must be set before runWhenConnected can build a client; while it is null, listeners are
     * queued but no connection starts.
     */
    public static Context appContext;
    /**
     * Incremented before each acknowledge and product-details request; any non-zero value stops
     * resetIfIdle from disconnecting.
     */
    public static int connectionAttempts;
    /**
     * Non-null from creation until reset; a non-null client that is not ready yet means a
     * connection is under way, so new listeners only queue.
     */
    public static BillingClientHandle currentClient;
    /**
     * Makes ensureInitialized run its query once per reset cycle.
     */
    public static boolean initialized;
    /**
     * Latched by launchRefresh(true) and not cleared by reset, so later restore-path refreshes
     * keep asking for premium.
     */
    public static boolean premiumRefreshed;
    public static boolean purchaseQueryRunning;
    /**
     * Set by restorePurchases; cleared when processPurchases emits the restore result, or by
     * reset, which then emits FAILED instead.
     */
    public static boolean restoreRequested;
    public static boolean restoring;
    public static final AppScope scope;
    /**
     * Listeners waiting for a ready client; reset drops them without running them.
     */
    public static final ArrayList pendingListeners = new ArrayList();
    public static final StatusChannel connectionStateFlow = Coroutines.createState(ConnectionState.CONNECTING);
    public static final StatusChannel connectionStateRef = connectionStateFlow;
    public static final StatusChannel emptyStatusFlow = Coroutines.createState(null);
    public static final StatusChannel emptyStatusRef = emptyStatusFlow;
    /**
     * Purchase outcomes are pushed here with tryEmit, which does not suspend the caller.
     */
    public static final MutableFlow purchaseResultFlow = Coroutines.createFlow(4, 5, null);
    public static final MutableFlow purchaseResultRef = purchaseResultFlow;
    /**
     * Given to every client this class builds as its purchases-update listener.
     */
    public static final Errors purchaseListener = new Errors(29);

    static {
        // The scope combines a fresh parent job with the io dispatcher, so refreshes and billing
        // tasks launched on it run off the caller's thread.
        ParentJob parentJob = CoroutineBuilders.createJob();
        DispatcherHolder mainDispatcher = DispatcherProvider.main;
        AppScope appScope = CoroutineBuilders.createScope(CoroutineUtil.combine(parentJob, DispatcherSet.dispatcher.io));
        scope = appScope;
    }

    public static void ensureInitialized() {
        if (initialized) {
            return;
        }
        // Set before the query is queued, so a second call returns even while the first is still
        // waiting for a connection.
        initialized = true;
        SchemeValueMapper callback = new SchemeValueMapper(13);
        runWhenConnected(callback);
    }

    /**
     * Disconnects and forgets the client, drops queued work and zeroes the counters;
     * premiumRefreshed is left as it is.
     */
    public static void reset() {
        BillingClientHandle client = currentClient;
        if (client != null) {
            client.disconnect();
        }
        currentClient = null;
        pendingListeners.clear();
        connectionAttempts = 0;
        initialized = false;
        restoring = false;
        // A restore that was asked for but never answered gets FAILED here, so the request still
        // ends with a result.
        if (!restoreRequested) {
            return;
        }
        restoreRequested = false;
        purchaseResultFlow.tryEmit(PurchaseResult.FAILED);
    }

    public static void resetIfIdle() {
        // Example: after processPurchases starts an acknowledge, connectionAttempts is 1, so this
        // returns and the client stays connected.
        if (connectionAttempts != 0 || restoring || !pendingListeners.isEmpty()) {
            return;
        }
        reset();
    }

    public static void runWhenConnected(t9.l_2 listener) {
        BillingClientHandle client = currentClient;
        if (client != null) {
            // A client that exists but is not ready is treated like no client, so the listener is
            // queued instead of run.
            if (!client.isReady()) {
                client = null;
            }
            if (client != null) {
                listener.invoke(client);
                // If the listener started no request, connectionAttempts is still 0 and the client
                // is disconnected right after use.
                resetIfIdle();
                return;
            }
        }
        pendingListeners.add(listener);
        // A client is already connecting, so the queued listener waits for that connection rather
        // than a second client being built.
        if (currentClient != null) {
            return;
        }
        Context context = appContext;
        if (context == null) {
            return;
        }
        ClientBuilder builder = new ClientBuilder(context);
        Errors stateListener = purchaseListener;
        builder.listener = stateListener;
        BrushFactory policyFactory = new BrushFactory();
        builder.factory = policyFactory;
        stateListener = (Errors) builder.listener;
        // A missing listener or factory is only logged, and no client is built.
        if (stateListener == null) {
            String msg = "Please provide a valid listener for purchases updates.";
            CoroutineErrors.logError(msg);
        } else {
            policyFactory = (BrushFactory) builder.factory;
            if (policyFactory == null) {
                String msg = "Pending purchases for one-time products must be supported.";
                CoroutineErrors.logError(msg);
            } else {
                policyFactory.getClass();
                stateListener = (Errors) builder.listener;
                policyFactory = (BrushFactory) builder.factory;
                BillingClientHandle newClient;
                if (stateListener != null) {
                    stateListener = (Errors) builder.listener;
                    Context ctx = context;
                    if (builder.isExtended()) {
                        newClient = new ExtendedBillingClient(policyFactory, ctx, stateListener, builder);
                    } else {
                        newClient = new BillingClientHandle(policyFactory, ctx, stateListener, builder);
                    }
                } else {
                    Context ctx = context;
                    if (builder.isExtended()) {
                        newClient = new ExtendedBillingClient(policyFactory, ctx, builder);
                    } else {
                        newClient = new BillingClientHandle(policyFactory, ctx, builder);
                    }
                }
                // Stored before connect so calls arriving during the handshake queue instead of
                // building another client.
                currentClient = newClient;
                ConnectionState state = ConnectionState.CONNECTING;
                StatusChannel stateRef = connectionStateFlow;
                stateRef.getClass();
                // CONNECTING is published before connect starts, so observers never see a stale
                // state for the new client.
                stateRef.setValue(state);
                newClient.connect(new ProfileInstallerCallback(newClient));
            }
        }
    }

    public static void launchRefresh(boolean premium) {
        if (premium) {
            // Only true latches the flag; a false call never clears it.
            premiumRefreshed = true;
        }
        Context context = appContext;
        if (context == null) {
            return;
        }
        // Without a context no refresh is launched, although the premium flag above is already
        // set.
        RefreshTask task = new RefreshTask(context, premium, null, 3);
        CoroutineBuilders.launch(scope, null, null, task, 3);
    }

    /**
     * The Pro section's Restore: runs the start-up query (SchemeValueMapper 13) on the connected
     * client; processPurchases then emits RESTORED or NOT_FOUND once for the request.
     */
    public static void restorePurchases() {
        restoreRequested = true;
        runWhenConnected(new SchemeValueMapper(13));
    }

    /**
     * Needs a purchase list from a billing query; oneTime selects purchase-flow results, otherwise
     * the call is treated as a start-up or restore query.
     */
    public static void processPurchases(BillingClientHandle client, List purchases, boolean oneTime) {
        boolean hadPendingPremium = false;
        PurchaseRecord record = null;
        Iterator iterator = purchases.iterator();

        // ── PASS 1: find the first non-pending "telvitor_premium" purchase
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            PurchaseRecord po = (PurchaseRecord) candidate;
            String id = "telvitor_premium";

            boolean containsId = po.getProductIds().contains(id);
            if (containsId) {
                // purchaseState 4 marks a pending purchase
                int state = po.json.optInt("purchaseState", 1);
                if (state == 4) continue;
                else {
                    record = po;
                    break;
                }
            }
        }

        // ── PASS 2: check for a pending premium purchase (purchaseState 4) ──────────
        if (!purchases.isEmpty()) {
            // Example: [premium state 4, premium state 1] gives record = the second entry and
            // hadPendingPremium = true, so a one-time call still reports PURCHASED.
            iterator = purchases.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                PurchaseRecord po = (PurchaseRecord) candidate;
                String id = "telvitor_premium";
                boolean containsId = po.getProductIds().contains(id);
                if (!containsId) continue;
                int state = po.json.optInt("purchaseState", 1);

                if (state != 4) continue;
                else {
                    hadPendingPremium = true;
                    break;
                }
            }
        }

        // ── ACKNOWLEDGE PREMIUM PURCHASE ────────────────────────────────
        if (record != null) {
            JSONObject purchaseJson = record.json;
            // A missing acknowledged key defaults to true, so only an explicit false leads to an
            // acknowledge call.
            boolean acknowledged = purchaseJson.optBoolean("acknowledged", true);
            if (!acknowledged) {
                // The token is read from "token" first, falling back to "purchaseToken".
                String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                if (token != null) {
                    AcknowledgeParams params = new AcknowledgeParams();
                    params.purchaseToken = token;
                    // Counted before the call so resetIfIdle keeps the client while the
                    // acknowledge is in flight.
                    connectionAttempts++;
                    BillingQueryLauncher callback = new BillingQueryLauncher(client);
                    client.acknowledge(params, callback);
                } else {
                    String msg = "Purchase token must be set";
                    CoroutineErrors.logError(msg);
                    // Returning here skips both the result emission and the refresh.
                    return;
                }
            }
        }

        // ── EMIT RESULT AND REFRESH ───────────────────────────────────
        MutableFlow resultFlow = purchaseResultFlow;

        if (oneTime) {
            boolean purchased = null != record;

            PurchaseResult result;
            // Priority is PURCHASED, then PENDING, then FAILED; the premium refresh only runs for
            // a completed purchase.
            if (purchased) result = PurchaseResult.PURCHASED;
            else if (hadPendingPremium) result = PurchaseResult.PENDING;
            else result = PurchaseResult.FAILED;

            resultFlow.tryEmit(result);
            if (record != null) launchRefresh(true);

        } else {
            boolean purchased = null != record;
            // On this path a refresh always runs, asking for premium if a purchase was found now
            // or premium was refreshed earlier.
            boolean refreshPremium = (purchased || premiumRefreshed);
            launchRefresh(refreshPremium);

            PurchaseResult result = purchased ? PurchaseResult.RESTORED
                    : PurchaseResult.NOT_FOUND;

            // Without a restore request (for example the ensureInitialized query), no result is
            // emitted.
            if (restoreRequested) {
                restoreRequested = false;
                resultFlow.tryEmit(result);
            }
        }
    }

    /**
     * Queries details for the single in-app product "telvitor_premium" and passes the client and
     * callback through a ProductQueryCallback.
     */
    public static void queryProducts(BillingClientHandle client, t9.l_2 callback) {
        // ── QUERY PRODUCTS ────────────────────────────────────────────────
        ProductQueryParams params = new ProductQueryParams();
        ProductSpec spec = new ProductSpec();
        spec.productId = "telvitor_premium";
        List products = a.a_2.M(spec);

        if (products.isEmpty()) {
            String invalidErrMsg = "Product list cannot be empty.";
            CoroutineErrors.logError(invalidErrMsg);
        } else {
            HashSet setTypes = new HashSet();

            Iterator p = products.iterator();
            while (p.hasNext()) {
                ProductSpec prod = (ProductSpec) p.next();
                // Collect distinct product types
                prod.getClass();
                // Every spec is recorded as "inapp", so the set has one entry and the same-type
                // check below passes.
                setTypes.add("inapp");
            }

            int setSize = setTypes.size();
            if (setSize <= 1) {
                params.products = u_2.o(products);
                // A null conversion result is logged and ends the call before any request or
                // counter change.
                if (params.products == null) {
                    String notSetErrMsg = "Product list must be set to a non empty list.";
                    CoroutineErrors.logError(notSetErrMsg);
                    return;
                }
                ProductQueryParams requestParams = new ProductQueryParams();
                requestParams.products = params.products;

                ProductQueryCallback queryCallback = new ProductQueryCallback(
                        4,
                        client,
                        callback
                );
                // Counted before the request so resetIfIdle keeps the client until the details
                // arrive.
                connectionAttempts++;

                client.queryProductDetails(requestParams, queryCallback);
                return;
            }

            String invalidErrMsg = "All products should be of the same product type.";
            CoroutineErrors.logError(invalidErrMsg);
        }
    }


}
