/*
 * Bundles twenty-nine no-argument callbacks into one class: the constructor stores a kind number
 * and up to three captured values, and a() switches on kind, casts those values and runs the
 * matching body. Branches run quick, shortcut and tile actions through an ActionHost's executor,
 * close dialogs and start view-model tasks, size a dialog, settle bring-into-view requests, handle
 * Shizuku permission, shrink overlay views and process billing query results. Most branches return
 * f9.l_2.a as a unit value; cases 0, 5, 12 and 22 return computed values. Each kind must be paired
 * with the value types its branch casts, or a() throws ClassCastException.
 */
package app.telvitor.internal;

import a0.c_2;
import a0.h0_2;
import a0.l_2;
import a0.o_2;

import app.actionfactory.CustomActionFactory;
import actions.Action;
import actions.ActionRegistry;
import actions.AppLaunchAction;
import actions.InAppTarget;
import actions.OpenUrlAction;
import actions.QsTileAction;
import actions.QsTileInfo;
import actions.CustomShellAction;
import app.anim.AnimatableTask;
import app.billing.BillingController;
import app.billing.ProductFilters;
import app.billing.PurchaseResult;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.InstalledApp;
import app.clipboard.QuickAction;
import app.execution.ActionExecutor;
import android.view.View;
import app.tasks.ActionHostTask;
import app.tasks.ViewModelTask;
import app.ui.ActionHost;
import app.ui.ActionTask;
import app.ui.AnimationTask;
import app.ui.ClipEditLayout;
import app.settings.AppViewModel;
import app.settings.BackupTransferTask;
import app.settings.ModeDeleteOrSaveTask;
import app.settings.PermissionStatus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.m0_2;

import c0.f1_2;

import com.norlavik.telvitor.overlay.OverlayService;
import com.norlavik.telvitor.shizuku.ShizukuHelper;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import f1.d1_2;
import f1.j1_2;
import f1.l0_2;
import f1.r2_2;
import f1.y0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.actions2.g4_2;

import u2.g1_2;

public final class ActionLambda implements functions.Function0 {
    /**
     * Selects the branch a() runs; any value not matched by cases 0 to 27 falls to the default
     * billing product branch.
     */
    public final int kind;
    /**
     * The three captured values; their types depend on kind, so the same field holds, for example,
     * a QuickAction in case 1 and an ActionHost in case 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 21, the branch that swaps changes and slots into the composer; the extra
     * argument is not stored.
     */
    public ActionLambda(l0_2 composer, j1.a_2 changes, i1.g_2 slots, y0_2 extra) {
        this.kind = 21;
        this.first = composer;
        this.second = changes;
        this.third = slots;
    }

    @Override
    public final Object a() {
        Object unit = f9.l_2.a;
        int kind = this.kind;
        Object result = null;
        f9.f_2 pair = null;
        switch (kind) {
            case 0:
                f1.b0_2 contentState = (f1.b0_2) this.first;
                h0_2 listState = (h0_2) this.second;
                c_2 itemScope = (c_2) this.third;
                l_2 content = (l_2) contentState.getValue();
                // Reads the content state once so the new o_2 and the f1_2 built beside it share
                // the same content.
                return new o_2(listState, content, itemScope, new f1_2((z9.d_2) listState.e.f.getValue(), content));
            case 1:
                QuickAction quickAction = (QuickAction) this.first;
                t9.a_2 onDone = (t9.a_2) this.second;
                ActionHost host = (ActionHost) this.third;
                LinkedHashMap registry = ActionRegistry.actionsById;
                String value = quickAction.payload;
                String type = quickAction.type;
                // string switch on the quick action type
                int hashCode = type.hashCode();
                // The hash comparison only narrows the candidate type; the equals call that
                // follows confirms it, so a colliding string does not match.
                if (hashCode != 65025) {
                    if (hashCode != 84303) {
                        if (hashCode == 78865936 && type.equals("SHELL")) {
                            pair = new f9.f_2(CustomShellAction.INSTANCE, value);
                            result = pair;
                        }
                    } else if (type.equals("URL")) {
                        pair = new f9.f_2(OpenUrlAction.INSTANCE, value);
                        result = pair;
                    }
                } else if (type.equals("APP")) {
                    pair = new f9.f_2(AppLaunchAction.INSTANCE, value);
                    result = pair;
                }
                // An unknown type leaves result null, so nothing runs, but onDone is still called
                // below.
                if (result != null) {
                    actions.ShortcutAction action = (actions.ShortcutAction) pair.f;
                    String argument = (String) pair.g;
                    host.executor.execute(action, argument, ((FlowPrefs) host.settings.getValue()).drawerActionsToast);
                }
                onDone.a();
                return unit;
            case 2:
                ActionHost host2 = (ActionHost) this.first;
                actions.ShortcutAction action2 = (actions.ShortcutAction) this.second;
                t9.a_2 onDone2 = (t9.a_2) this.third;
                // The action runs with a null argument and the drawer's toast setting, and onDone2
                // is called only after that call returns.
                host2.executor.execute(action2, null, ((FlowPrefs) host2.settings.getValue()).drawerActionsToast);
                onDone2.a();
                return unit;
            case 3:
                ActionHost host3 = (ActionHost) this.first;
                QsTileInfo qsTileInfo = (QsTileInfo) this.second;
                // The tile's component string is the action argument, and the third value is
                // called only after execute returns.
                host3.executor.execute(QsTileAction.INSTANCE, qsTileInfo.component, ((FlowPrefs) host3.settings.getValue()).drawerActionsToast);
                ((t9.a_2) this.third).a();
                return unit;
            case 4:
                ((t9.p_2) this.first).j(((q0.i_2) this.second).b().h.toString(), ((q0.i_2) this.third).b().h.toString());
                return unit;
            case 5:
                r3.c_2 density = (r3.c_2) this.first;
                m.d_2 boundsAnimation = (m.d_2) this.second;
                b2.c_2 bounds = (b2.c_2) ((d1_2) this.third).getValue();
                // Width is the bounds width (c minus a_3) capped at DialogMaxWidth in pixels; for
                // example a 1200 wide bounds with a 900 pixel cap gives 900.
                float min = Math.min(bounds.c - bounds.a_3, density.J(ClipEditLayout.DialogMaxWidth));
                // Height comes from the animated bounds (d minus b) but never drops below
                // DialogMinHeight in pixels.
                b2.c_2 bounds2 = (b2.c_2) boundsAnimation.d();
                // packs width into the high 32 bits and height into the low 32 bits
                return q6.z_2.e(0L, (Float.floatToRawIntBits(Math.max(bounds2.d - bounds2.b, density.J(ClipEditLayout.DialogMinHeight))) & 4294967295L) | ((Float.floatToRawIntBits(min) & 4294967295L) << 32));
            case 6:
                ea.t_2 scope = (ea.t_2) this.first;
                d1_2 dialogState = (d1_2) this.second;
                ActionHost host4 = (ActionHost) this.third;
                // The dialog is closed before the ActionHostTask is handed to the scope, so it is
                // hidden even while that task is still pending.
                dialogState.setValue(Boolean.FALSE);
                ea.w_2.u(scope, null, null, new ActionHostTask(host4, null, 2), 3);
                return unit;
            case 7:
                k2.a_2 haptics = (k2.a_2) this.first;
                t9.a_2 firstCallback = (t9.a_2) this.second;
                t9.a_2 secondCallback = (t9.a_2) this.third;
                // The haptic call comes first, then both callbacks in their stored order.
                haptics.a(16);
                firstCallback.a();
                secondCallback.a();
                return unit;
            case 8:
                t9.a_2 onActive = (t9.a_2) this.first;
                t9.a_2 onIdle = (t9.a_2) this.second;
                // A progress of exactly 0.0f counts as idle; any other value, negative included,
                // takes the active path.
                if (((j1_2) this.third).h() == 0.0f) {
                    onIdle.a();
                } else {
                    onActive.a();
                }
                return unit;
            case 9:
                ea.t_2 scope2 = (ea.t_2) this.first;
                t9.a_2 onIdle2 = (t9.a_2) this.second;
                j1_2 progress = (j1_2) this.third;
                if (progress.h() == 0.0f) {
                    onIdle2.a();
                } else {
                    // Only a non-zero progress starts an AnimationTask over it; at zero onIdle2
                    // runs instead.
                    ea.w_2.u(scope2, null, null, new AnimationTask(progress, null, 2), 3);
                }
                return unit;
            case 10:
                u9.q_2 flagRef = (u9.q_2) this.first;
                ea.t_2 scope3 = (ea.t_2) this.second;
                m.d_2 animatable = (m.d_2) this.third;
                // The flag is cleared before the AnimatableTask is handed to the scope.
                flagRef.f = false;
                ea.w_2.u(scope3, null, null, new AnimatableTask(animatable, null, 4), 3);
                return unit;
            case 11:
                AppViewModel viewModel = (AppViewModel) this.first;
                FlowMode flowMode = (FlowMode) this.second;
                t9.a_2 onDone3 = (t9.a_2) this.third;
                ea.w_2.u(m0_2.i(viewModel), null, null, new ModeDeleteOrSaveTask(viewModel, flowMode, null, 1), 3);
                // onDone3 is called right after the launch call returns, without waiting for the
                // mode to be saved.
                onDone3.a();
                return unit;
            case 12:
                d0.h_2 requesterNode = (d0.h_2) this.first;
                // j1 yields the rectangle to reveal, or null, in which case this branch returns
                // null.
                b2.c_2 rect = d0.h_2.j1(requesterNode, (g1_2) this.second, (a2.c0_2) this.third);
                if (rect != null) {
                    u.c0_2 scrollNode = requesterNode.t;
                    if (r3.l_2.b(scrollNode.z, u.d0_2.a)) {
                        x.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the XOR flips the sign of both packed offset components
                    result = rect.l(scrollNode.n1(rect, scrollNode.k1(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            case 13:
                AppViewModel viewModel2 = (AppViewModel) this.first;
                Uri parse = Uri.parse((String) this.second);
                parse.getClass();
                ea.w_2.u(m0_2.i(viewModel2), null, null, new BackupTransferTask(viewModel2, parse, null, 1), 3);
                ((d1_2) this.third).setValue(null);
                return unit;
            case 14:
                t1.q_2 stateList = (t1.q_2) this.first;
                d1_2 firstState = (d1_2) this.second;
                d1_2 secondState = (d1_2) this.third;
                // Clears the list first, then resets both flags to false.
                stateList.clear();
                Boolean bool = Boolean.FALSE;
                firstState.setValue(bool);
                secondState.setValue(bool);
                return unit;
            case 15:
                AppViewModel viewModel3 = (AppViewModel) this.first;
                CustomGesture edgeItem = (CustomGesture) this.second;
                d1_2 pendingItem = (d1_2) this.third;
                // Starts ViewModelTask kind 19 for this gesture, then clears the pending item so
                // its dialog closes.
                ea.w_2.u(m0_2.i(viewModel3), null, null, new ViewModelTask(viewModel3, edgeItem, null, 19), 3);
                pendingItem.setValue(null);
                return unit;
            case 16:
                AppViewModel viewModel4 = (AppViewModel) this.first;
                d1_2 addDialog = (d1_2) this.second;
                d1_2 upgradeDialog = (d1_2) this.third;
                Set productIds = ProductFilters.modeAndShortcutTypes;
                int count = 0;
                // Counts the custom gestures whose edgeSide matches the name of the current
                // overlay edge; the empty-collection check skips the loop.
                Iterable items = (Iterable) viewModel4.customGestures.f.getValue();
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (CustomGesture item : (Iterable<CustomGesture>) items) {
                        if (u9.j_2.b(item.edgeSide, ((EdgeSide) viewModel4.overlayState.f.getValue()).name()) && ++count < 0) {
                            a.a_2.Y();
                            throw null;
                        }
                    }
                }
                // With notificationsState false and at least one gesture already on that edge the
                // upgrade dialog opens; otherwise, for example with zero gestures on the edge, the
                // add dialog opens.
                if (!((Boolean) viewModel4.notificationsState.f.getValue()) && count >= 1) {
                    upgradeDialog.setValue(Boolean.TRUE);
                } else {
                    addDialog.setValue(Boolean.TRUE);
                }
                return unit;
            case 17:
                ((t9.l_2) this.first).l(g9.n_2.D0((List) this.second, ((InstalledApp) this.third).packageName));
                return unit;
            case 18:
                t9.l_2 onResult = (t9.l_2) this.first;
                InAppTarget customAction = (InAppTarget) this.second;
                r2_2 argumentState = (d1_2) this.third;
                CustomActionFactory factory = InAppTarget.Companion;
                String argument2 = (String) argumentState.getValue();
                factory.getClass();
                // Builds the action from the target and the argument text as currently held in
                // argumentState.
                onResult.l(CustomActionFactory.withArgument(customAction, argument2));
                return unit;
            case 19:
                PermissionStatus permissionStatus = (PermissionStatus) this.first;
                t9.a_2 requestPermission = (t9.a_2) this.second;
                Context context = (Context) this.third;
                // With NO_PERMISSION the caller's request callback runs; any other status opens
                // the manager app instead.
                if (permissionStatus.shizuku == ShizukuStatus.NO_PERMISSION) {
                    requestPermission.a();
                } else {
                    context.getClass();
                    ShizukuHelper shizukuHelper = ShizukuHelper.INSTANCE;
                    String managerPackage = ShizukuHelper.getManagerPackage(context);
                    // Without a manager package, or without a launch intent for it, the code falls
                    // back to a VIEW intent for a web page.
                    Intent launchIntentForPackage = managerPackage != null ? context.getPackageManager().getLaunchIntentForPackage(managerPackage) : null;
                    if (launchIntentForPackage == null) {
                        launchIntentForPackage = new Intent("android.intent.action.VIEW", Uri.parse("https://shizuku.rikka.app/"));
                    }
                    // FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(launchIntentForPackage.addFlags(268435456));
                }
                return unit;
            case 20:
                ((t9.l_2) this.first).l(new ActionTask(20, (u.a0_2) this.second, (d1_2) this.third));
                return unit;
            case 21:
                l0_2 composer = (l0_2) this.first;
                j1.a_2 changes = (j1.a_2) this.second;
                i1.g_2 slots = (i1.g_2) this.third;
                // swaps the given changes and slots into the composer and restores its state afterwards
                j1.b_2 changeList = composer.M;
                j1.a_2 previousChanges = changeList.b;
                try {
                    // Each field is saved before it is replaced, and the nested finally blocks
                    // restore them in reverse order, so the composer and change list get back
                    // their previous values whether the body finishes or throws.
                    changeList.b = changes;
                    i1.g_2 previousSlots = composer.G;
                    int[] previousO = composer.o;
                    j.z_2 previousV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean previousE = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = previousE;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            case 22:
                i1.b_2 anchor = (i1.b_2) this.first;
                i1.k_2 reader = (i1.k_2) this.second;
                j1.k0_2 stack = (j1.k0_2) this.third;
                if (anchor != null) {
                    // Moves the reader from its current position t to the anchor's position, given
                    // as a relative offset.
                    reader.a(reader.c(anchor) - reader.t);
                }
                List entries = t4.k_2.f(reader, null, reader.t, null);
                u1.b_2 lastEntry = (u1.b_2) g9.n_2.A0(entries);
                // The last entry's b field marks where the reader's entries end; it is null when
                // the list is empty.
                Integer lastLine = lastEntry != null ? lastEntry.b : null;
                List rest = stack.d(lastLine);
                if (lastLine != null && (!rest.isEmpty())) {
                    u1.b_2 head = (u1.b_2) g9.n_2.t0(rest);
                    // The first remaining stack entry keeps its a value but takes lastLine, so the
                    // two lists join without a gap.
                    rest = g9.n_2.G0(a.a_2.M(new u1.b_2(head.a, null, lastLine)), g9.n_2.q0(rest, 1));
                }
                // Returns the reader's entries followed by the adjusted stack entries, together
                // with stack.g().
                return new u1.a_2(g9.n_2.G0(entries, rest), stack.g());
            case 23:
                p1.b_2 guard = (p1.b_2) this.first;
                a6.b_2 holder = (a6.b_2) this.second;
                u9.s_2 tagRef = (u9.s_2) this.third;
                // The guard runs before the counter is touched.
                guard.a();
                AtomicInteger counter = (p1.a_2) holder.i;
                int tag = tagRef.f;
                int current;
                // decrements only while bits 27..30 still hold the captured tag
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return unit;
            case 24:
                u.c0_2 viewNode = (u.c0_2) this.first;
                g4_2 target = (g4_2) this.second;
                u.w_2 animationState = (u.w_2) this.third;
                c0.n_2 requests = viewNode.x_3;
                // Takes requests from the end of the vector: one with null bounds, or whose bounds
                // l1 accepts, is removed and resumed with unit; the first one that fails stops the
                // loop.
                while (true) {
                    g1.e_2 vector = requests.a;
                    int size = vector.h;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        h5.a_2.i("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    b2.c_2 requestBounds = (b2.c_2) ((u.z_2) vector.f[size]).a.a();
                    if (requestBounds == null ? false : !u.c0_2.l1(viewNode, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    g1.e_2 vector2 = requests.a;
                    ((u.z_2) vector2.m(vector2.h - 1)).b.resumeWith(unit);
                }
                // The y flag is cleared only when the focused bounds are known and l1 accepts
                // them.
                if (viewNode.y) {
                    b2.c_2 focusedBounds = (b2.c_2) viewNode.w.a();
                    if (focusedBounds != null && u.c0_2.l1(viewNode, focusedBounds, 0L, 0L, 3)) {
                        viewNode.y = false;
                    }
                }
                // Stores j1's result for the animation state on the target.
                target.e = u.c0_2.j1(viewNode, animationState, 0L);
                result = unit;
                return result;
            case 25:
                OverlayService overlayService = (OverlayService) this.first;
                View overlayHandle = (View) this.second;
                WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) this.third;
                OverlayService instance = OverlayService.instance;
                // Cases 25 and 26 do the same work: the service shrinks the given view using its
                // layout parameters.
                overlayService.shrinkView(overlayHandle, layoutParams);
                return unit;
            case 26:
                OverlayService overlayService2 = (OverlayService) this.first;
                View overlayPanel = (View) this.second;
                WindowManager.LayoutParams layoutParams2 = (WindowManager.LayoutParams) this.third;
                OverlayService instance2 = OverlayService.instance;
                overlayService2.shrinkView(overlayPanel, layoutParams2);
                return unit;
            case 27:
                q6.c_2 billingResult = (q6.c_2) this.first;
                q6.a_2 queryDetailsParams = (q6.a_2) this.second;
                List purchaseList = (List) this.third;
                // The running flag is cleared before the response code is checked, so a failed
                // query also allows a new one.
                BillingController.purchaseQueryRunning = false;
                int responseCode = billingResult.a;
                // Code 0 is handled as success; only then are the purchases processed, with false
                // as the third argument.
                if (responseCode == 0) {
                    purchaseList.getClass();
                    BillingController.processPurchases((q6.BillingClientHandle) queryDetailsParams, purchaseList, false);
                } else {
                    Log.w("BillingManager", "purchase query failed: " + responseCode + " " + billingResult.c);
                    PurchaseResult failed = PurchaseResult.FAILED;
                    // FAILED is sent to the result flow only when a restore was requested, and the
                    // request flag is reset first.
                    if (BillingController.restoreRequested) {
                        BillingController.restoreRequested = false;
                        BillingController.purchaseResultFlow.p(failed);
                    }
                }
                return unit;
            default:
                m.s_2 productResult = (m.s_2) this.first;
                q6.c_2 billingResult2 = (q6.c_2) this.second;
                t9.l_2 onProduct = (t9.l_2) this.third;
                Iterator it = ((List) productResult.g).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    // Only the product with id telvitor_premium is used. If it is absent,
                    // productDetails is null.
                    if (u9.j_2.b(((q6.e_2) found).c, "telvitor_premium")) {
                        break;
                    }
                }
                q6.e_2 productDetails = (q6.e_2) found;
                int responseCode2 = billingResult2.a;
                if (responseCode2 == 0) {
                    // On success the price flow gets the first offer's a value, or null when the
                    // product, its offer list or a first offer is missing.
                    ha.v0_2 priceFlow = (ha.v0_2) BillingController.emptyStatusFlow;
                    if (productDetails != null) {
                        ArrayList offers = productDetails.i;
                        if (offers != null) {
                            q6.d_2 offer = (q6.d_2) g9.n_2.u0(offers);
                            if (offer != null) {
                                result = offer.a;
                            }
                        }
                    }
                    priceFlow.j(result);
                } else {
                    Log.w("BillingManager", "product query failed: " + responseCode2 + " " + billingResult2.c);
                }
                // The callback runs whatever the response code, possibly with null.
                onProduct.l(productDetails);
                return unit;
        }
    }
}
