/*
 * Runs small suspendable jobs for UI state, stored settings, installed-app lookups, media previews
 * and billing callbacks, with one class holding the body of each job and caseIndex choosing which
 * one runs. A caller invokes j with a value and a continuation. j asks t for a fresh instance of
 * the same case, in which field holds either that value or a second captured object, and then runs
 * w on that instance. w does the work for the selected case inside one try block and rethrows any
 * throwable unchanged through sneakyThrow. Instances share no state with each other, but the
 * billing cases read and write static state on BillingController.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.util.LruCache;

import actions.EntryFormatter;
import actions.ShortcutCreator;
import app.animation.Animations;
import app.billing.BillingController;
import app.billing.ConnectionState;
import app.billing.PurchaseStatus;
import app.billing.handle.BillingClientHandle;
import app.billing.handle.PurchaseResult;
import app.clipboard.AppActivity;
import app.clipboard.AppSettingsKt;
import app.clipboard.BatteryLevels;
import app.clipboard.Destination;
import app.clipboard.HandleStyle;
import app.clipboard.InstalledApp;
import app.clipboard.ModeSessionState;
import app.clipboard.SettingKeys;
import app.clipboard.SettingsRepository;
import app.files2.MediaItem;
import app.files2.MediaRepository;
import app.files2.ThumbnailLoader;
import app.settings.ActionResultMapper;
import app.settings.SafeCallWrapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

// Coroutine body shared by several suspend lambdas; caseIndex selects which one runs.
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class SuspendTask extends l9.i_2 implements functions.Function2 {

    // Chooses the branch taken in j, t and w. It is set once by a constructor, and t passes the
    // same number on for indexes 0 to 22, so a copy runs the same job as the instance it came
    // from.
    public final int caseIndex;
    // The object captured for the job, such as a Context, a callback, a repository or a billing
    // result. w reads it as value and casts it to the type its case expects, so a wrong type fails
    // with a ClassCastException inside w.
    public final Object arg;
    // Not final because t fills it after construction with the value handed to j in cases 1, 3, 4,
    // 5, 6, 8, 9, 10 and 13 to 17. In the other cases the four-argument constructor sets it to a
    // second captured object, and the incoming value is not kept.
    public Object field;

    // Builds the case 5 job; its function is later called with a snapshot read from the billing
    // holder.
    public SuspendTask(j9.c_2 completionContinuuation, t9.l_2 function) {
        super(2, completionContinuuation);
        // Index 5 is fixed here, and t uses this constructor for every case 5 copy, so the index
        // cannot drift.
        this.caseIndex = 5;
        this.arg = function;
    }

    // General form for jobs that capture one object; field stays null until t assigns it.
    public SuspendTask(Object arg, j9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg = arg;
    }

    // Form for jobs that capture two objects: field gets the first and arg the second, and t
    // reuses both when it copies.
    public SuspendTask(Object field, Object arg2, j9.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.field = field;
        this.arg = arg2;
    }

    // Builds the case 3 job around a two-argument suspend function, which w later wraps in a
    // coroutine started on the dispatcher taken from the scope.
    public SuspendTask(t9.p_2 function, j9.c_2 completionContinuation) {
        super(2, completionContinuation);
        this.caseIndex = 3;
        this.arg = (l9.i_2) function;
    }

    // Entry point for the two Function2 arguments: p1 is the value or scope for the job and p2 the
    // continuation. Cases 0, 1, 2, 7, 13 to 17 and 19 to 22 return the unit value whatever w
    // returns. Cases 3 to 6, 8 to 12 and 18 hand w's result back, which lets callers receive
    // lists, strings, booleans or launched jobs.
    @Override
    public final Object j(Object p1, Object p2) {
        int id = caseIndex;
        switch (id) {
            // A fresh instance is made for every call, so this one acts only as a template and
            // keeps nothing from the run; w is started with the unit value as its incoming result.
            case 0:
                ea.t_2 coroutineScope = (ea.t_2) p1;
                final SuspendTask suspendTask = (SuspendTask) t((j9.c_2) p2, coroutineScope);
                final f9.l_2 unit = f9.l_2.a;
                suspendTask.w(unit);
                return unit;
            case 1:
                ea.t_2 coroutineScope2 = (ea.t_2) p1;
                final SuspendTask suspendTask2 = (SuspendTask) t((j9.c_2) p2, coroutineScope2);
                final f9.l_2 unit2 = f9.l_2.a;
                suspendTask2.w(unit2);
                return unit2;
            case 2:
                ea.t_2 coroutineScope3 = (ea.t_2) p1;
                final SuspendTask suspendTask3 = (SuspendTask) t((j9.c_2) p2, coroutineScope3);
                final f9.l_2 unit3 = f9.l_2.a;
                suspendTask3.w(unit3);
                return unit3;
            // Cases 3 and 4 return w's result directly: for case 3 that is the outcome of waiting
            // on the started coroutine, and for case 4 the value of the dispatched task.
            case 3:
                final ea.t_2 coroutineScope4 = (ea.t_2) p1;
                final SuspendTask suspendTask4 = (SuspendTask) t((j9.c_2) p2, coroutineScope4);
                final f9.l_2 unit4 = f9.l_2.a;
                return suspendTask4.w(unit4);
            case 4:
                final ea.t_2 coroutineScope5 = (ea.t_2) p1;
                final SuspendTask suspendTask5 = (SuspendTask) t((j9.c_2) p2, coroutineScope5);
                final f9.l_2 unit5 = f9.l_2.a;
                return suspendTask5.w(unit5);
            case 5:
                // Only case 5 takes a billing holder rather than a scope as its first argument; t
                // stores it in field, where w reads it.
                final c5.o_2 billingClientHolder = (c5.o_2) p1;
                final SuspendTask suspendTask6 = (SuspendTask) t((j9.c_2) p2, billingClientHolder);
                final f9.l_2 unit6 = f9.l_2.a;
                return suspendTask6.w(unit6);
            case 6:
                // The item passed in becomes field, and w compares it against the item captured in
                // arg.
                final k4.i0_2 versionedItem = (k4.i0_2) p1;
                final SuspendTask suspendTask7 = (SuspendTask) t((j9.c_2) p2, versionedItem);
                final f9.l_2 unit7 = f9.l_2.a;
                return suspendTask7.w(unit7);
            case 7:
                ea.t_2 coroutineScope6 = (ea.t_2) p1;
                final SuspendTask suspendTask8 = (SuspendTask) t((j9.c_2) p2, coroutineScope6);
                final f9.l_2 unit8 = f9.l_2.a;
                suspendTask8.w(unit8);
                return unit8;
            case 8:
                final ea.t_2 coroutineScope7 = (ea.t_2) p1;
                final SuspendTask suspendTask9 = (SuspendTask) t((j9.c_2) p2, coroutineScope7);
                final f9.l_2 unit9 = f9.l_2.a;
                return suspendTask9.w(unit9);
            case 9:
                final ea.t_2 coroutineScope8 = (ea.t_2) p1;
                final SuspendTask suspendTask10 = (SuspendTask) t((j9.c_2) p2, coroutineScope8);
                final f9.l_2 unit10 = f9.l_2.a;
                return suspendTask10.w(unit10);
            case 10:
                final ea.t_2 coroutineScope9 = (ea.t_2) p1;
                final SuspendTask suspendTask11 = (SuspendTask) t((j9.c_2) p2, coroutineScope9);
                final f9.l_2 unit11 = f9.l_2.a;
                return suspendTask11.w(unit11);
            case 11:
                final ea.t_2 coroutineScope10 = (ea.t_2) p1;
                final SuspendTask suspendTask12 = (SuspendTask) t((j9.c_2) p2, coroutineScope10);
                final f9.l_2 unit12 = f9.l_2.a;
                return suspendTask12.w(unit12);
            case 12:
                final ea.t_2 coroutineScope11 = (ea.t_2) p1;
                final SuspendTask suspendTask13 = (SuspendTask) t((j9.c_2) p2, coroutineScope11);
                final f9.l_2 unit13 = f9.l_2.a;
                return suspendTask13.w(unit13);
            case 13:
                // Cases 13 to 17 receive a config store as their first argument, and w writes to
                // that store.
                o4.b_2 configStore = (o4.b_2) p1;
                final SuspendTask suspendTask14 = (SuspendTask) t((j9.c_2) p2, configStore);
                final f9.l_2 unit14 = f9.l_2.a;
                suspendTask14.w(unit14);
                return unit14;
            case 14:
                o4.b_2 configStore2 = (o4.b_2) p1;
                final SuspendTask suspendTask15 = (SuspendTask) t((j9.c_2) p2, configStore2);
                final f9.l_2 unit15 = f9.l_2.a;
                suspendTask15.w(unit15);
                return unit15;
            case 15:
                o4.b_2 configStore3 = (o4.b_2) p1;
                final SuspendTask suspendTask16 = (SuspendTask) t((j9.c_2) p2, configStore3);
                final f9.l_2 unit16 = f9.l_2.a;
                suspendTask16.w(unit16);
                return unit16;
            case 16:
                o4.b_2 configStore4 = (o4.b_2) p1;
                final SuspendTask suspendTask17 = (SuspendTask) t((j9.c_2) p2, configStore4);
                final f9.l_2 unit17 = f9.l_2.a;
                suspendTask17.w(unit17);
                return unit17;
            case 17:
                o4.b_2 configStore5 = (o4.b_2) p1;
                final SuspendTask suspendTask18 = (SuspendTask) t((j9.c_2) p2, configStore5);
                final f9.l_2 unit18 = f9.l_2.a;
                suspendTask18.w(unit18);
                return unit18;
            case 18:
                final ea.t_2 coroutineScope12 = (ea.t_2) p1;
                final SuspendTask suspendTask19 = (SuspendTask) t((j9.c_2) p2, coroutineScope12);
                final f9.l_2 unit19 = f9.l_2.a;
                return suspendTask19.w(unit19);
            case 19:
                ea.t_2 coroutineScope13 = (ea.t_2) p1;
                final SuspendTask suspendTask20 = (SuspendTask) t((j9.c_2) p2, coroutineScope13);
                final f9.l_2 unit20 = f9.l_2.a;
                suspendTask20.w(unit20);
                return unit20;
            case 20:
                ea.t_2 coroutineScope14 = (ea.t_2) p1;
                final SuspendTask suspendTask21 = (SuspendTask) t((j9.c_2) p2, coroutineScope14);
                final f9.l_2 unit21 = f9.l_2.a;
                suspendTask21.w(unit21);
                return unit21;
            case 21:
                ea.t_2 coroutineScope15 = (ea.t_2) p1;
                final SuspendTask suspendTask22 = (SuspendTask) t((j9.c_2) p2, coroutineScope15);
                final f9.l_2 unit22 = f9.l_2.a;
                suspendTask22.w(unit22);
                return unit22;
            default:
                ea.t_2 coroutineScope16 = (ea.t_2) p1;
                final SuspendTask suspendTask23 = (SuspendTask) t((j9.c_2) p2, coroutineScope16);
                final f9.l_2 unit23 = f9.l_2.a;
                suspendTask23.w(unit23);
                return unit23;
        }
    }

    // Creates the copy that runs the job, carrying over arg and, where it has one, field. In cases
    // 0, 2, 7, 11, 12 and 18 to 22 the incoming value is ignored, so the object passed to j as p1
    // plays no part in w for those jobs.
    @Override
    public final j9.c_2 t(j9.c_2 completionContinuuation, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new SuspendTask((m.m0_2) this.field, (DrawerState) arg, completionContinuuation,
                        0);
            case 1:
                // The value is assigned after construction, because the single-object constructor
                // leaves field empty.
                SuspendTask obj = new SuspendTask((androidx.lifecycle.r_2) arg,
                        completionContinuuation, 1);
                obj.field = value;
                return obj;
            case 2:
                return new
                        SuspendTask((k2.a_2) field, (f1.d1_2) arg, completionContinuuation, 2);
            case 3:
                // The case 3 copy goes through the dedicated constructor, which fixes index 3.
                final SuspendTask suspendTask = new
                        SuspendTask((t9.p_2) (l9.i_2) arg, completionContinuuation);
                suspendTask.field = value;
                return suspendTask;
            case 4:
                final SuspendTask suspendTask2 = new
                        SuspendTask((a5.f_2) arg, completionContinuuation, 4);
                suspendTask2.field = value;
                return suspendTask2;
            case 5:
                final SuspendTask suspendTask3 = new
                        SuspendTask(completionContinuuation, (t9.l_2) arg);
                suspendTask3.field = value;
                return suspendTask3;
            case 6:
                final SuspendTask suspendTask4 = new
                        SuspendTask((k4.i0_2) arg, completionContinuuation, 6);
                suspendTask4.field = value;
                return suspendTask4;
            case 7:
                return new
                        SuspendTask((l.q1_2) field, (l.r1_2) arg, completionContinuuation, 7);
            case 8:
                final SuspendTask suspendTask5 = new
                        SuspendTask((r0.q_2) arg, completionContinuuation, 8);
                suspendTask5.field = value;
                return suspendTask5;
            case 9:
                final SuspendTask suspendTask6 = new
                        SuspendTask((s0.u_2) arg, completionContinuuation, 9);
                suspendTask6.field = value;
                return suspendTask6;
            case 10:
                final SuspendTask suspendTask7 = new
                        SuspendTask((Context) arg, completionContinuuation, 10);
                suspendTask7.field = value;
                return suspendTask7;
            case 11:
                return new SuspendTask((Context) field, (String) arg, completionContinuuation, 11);
            case 12:
                return new SuspendTask((Context) field, (List) arg, completionContinuuation, 12);
            case 13:
                final SuspendTask suspendTask8 = new
                        SuspendTask((Destination) arg, completionContinuuation, 13);
                suspendTask8.field = value;
                return suspendTask8;
            case 14:
                final SuspendTask suspendTask9 = new
                        SuspendTask((SettingsRepository) arg, completionContinuuation, 14);
                suspendTask9.field = value;
                return suspendTask9;
            case 15:
                final SuspendTask suspendTask10 = new
                        SuspendTask((BatteryLevels) arg, completionContinuuation, 15);
                suspendTask10.field = value;
                return suspendTask10;
            case 16:
                final SuspendTask suspendTask11 = new
                        SuspendTask((String) arg, completionContinuuation, 16);
                suspendTask11.field = value;
                return suspendTask11;
            case 17:
                final SuspendTask suspendTask12 = new
                        SuspendTask((ModeSessionState) arg, completionContinuuation, 17);
                suspendTask12.field = value;
                return suspendTask12;
            case 18:
                return new
                        SuspendTask((MediaRepository) field, (MediaItem) arg, completionContinuuation,
                        18);
            case 19:
                return new
                        SuspendTask((BillingClientHandle) field, (t9.a_2) arg,
                        completionContinuuation, 19);
            case 20:
                return new SuspendTask((PurchaseResult) field, (List) arg, completionContinuuation,
                        20);
            case 21:
                return new
                        SuspendTask((BillingClientHandle) field, (PurchaseResult) arg,
                        completionContinuuation, 21);
            // Any index outside 0 to 21 becomes a copy with index 22, which w handles in its
            // default branch.
            default:
                return new
                        SuspendTask((z0.d7_2) field, (t9.l_2) arg,
                        completionContinuuation, 22);
        }
    }

    // Performs the job of the current case and returns its result. Every branch passes result to
    // va.k_2.I before relying on anything that depends on it. Reads and writes go to the objects
    // held in field and arg, or to BillingController statics in cases 19 to 21.
    @Override
    public final Object w(final Object result) {
        try {
            // These locals are defaults the cases fall back on. string is used by case 13 when
            // nothing is stored and by case 18 when no text loads. emptyList is used by cases 11
            // and 20, failedStatus by the billing failures, and success by cases 6 and 8. none is
            // null and stands for a missing result in cases 3, 11 and 18.
            String string = "";
            List emptyList = g9.v_2.f;
            PurchaseStatus failedStatus = PurchaseStatus.FAILED;
            boolean success = true;
            Object none = null;
            final f9.l_2 unit = f9.l_2.a;
            final Object value = arg;
            switch (caseIndex) {
                case 0: {
                    final DrawerState drawerState = (DrawerState) value;
                    va.k_2.I(result);
                    // The drawer's pending and queued entries are cleared only when the boolean
                    // held by field's c is false; when it is true nothing changes.
                    if (!(Boolean) ((m.m0_2) field).c.getValue()) {
                        drawerState.clearPending();
                        drawerState.clearQueued();
                    }
                    return unit;
                }
                case 1: {
                    va.k_2.I(result);
                    final ea.t_2 coroutineScope = (ea.t_2) field;
                    final androidx.lifecycle.r_2 lifecycleObserverEntry = (androidx.lifecycle.r_2) value;
                    final androidx.lifecycle.q_2 registry = lifecycleObserverEntry.f;
                    // The observer entry is added to its registry only when the registry's state
                    // compares at or above INITIALIZED. Otherwise the scope's context is handed to
                    // ea.w_2.g and the entry is not added.
                    if (registry.i().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                        registry.a(lifecycleObserverEntry);
                    } else {
                        ea.w_2.g(coroutineScope.o(), null);
                    }
                    return unit;
                }
                case 2: {
                    va.k_2.I(result);
                    final f1.r2_2 animatedValue = (f1.d1_2) value;
                    final m.v0_2 animations = Animations.DEFAULT_SPEC;
                    // field's a(1) is called only when the animated boolean currently reads true.
                    if ((Boolean) animatedValue.getValue()) {
                        ((k2.a_2) field).a(1);
                    }
                    return unit;
                }
                case 3: {
                    va.k_2.I(result);
                    // The dispatcher is looked up in the scope's context under the j9.d_2.f key.
                    // If the context holds no such element, getClass throws NullPointerException
                    // before the cast is reached.
                    final j9.e_2 element = ((ea.t_2) field).o().m(j9.d_2.f);
                    element.getClass();
                    final ea.p_2 dispatcher = (ea.p_2) element;
                    final ea.l_2 newBlockingCoroutine = ea.w_2.a();
                    final l9.i_2 function3 = (l9.i_2) value;
                    CoroutineStateMachine coroutineStateMachine = new CoroutineStateMachine(
                            newBlockingCoroutine, (t9.p_2) function3, null);
                    // The wrapped function is started with the UNDISPATCHED mode on the dispatcher
                    // found above; the loop below then checks the completion state through U.
                    ea.w_2.t(ea.t0_2.f, dispatcher, ea.u_2.UNDISPATCHED, coroutineStateMachine);
                    // Interruptions are ignored until the started coroutine has completed.
                    while (!newBlockingCoroutine.U()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // While U reports the coroutine as not done, ea.w_2.y runs with the
                            // dispatcher and a c5.w_2 around it, and that call's result is
                            // returned; an InterruptedException restarts the loop instead.
                            none = ea.w_2.y(dispatcher, new c5.w_2(newBlockingCoroutine, null, 0));
                        } catch (final InterruptedException ex) {
                            continue;
                        }
                        return none;
                    }
                    // Once U reports done, the state is read through ea.f1_2.f. An ea.n_2 state
                    // has its held throwable rethrown, an ea.v0_2 state leads to the "not
                    // completed" call, and any other state is passed through ea.w_2.B and
                    // returned.
                    final Object state = ea.f1_2.f.get(newBlockingCoroutine);
                    if (!(state instanceof ea.v0_2)) {
                        if (state instanceof ea.n_2) {
                            throw ((ea.n_2) state).a;
                        }
                        none = ea.w_2.B(state);
                    } else {
                        a5.r_2.n("This job has not completed yet");
                    }
                    return none;
                }
                case 4: {
                    va.k_2.I(result);
                    final j9.g_2 coroutineContext = ((ea.t_2) field).o();
                    final a5.f_2 dispatchTask = (a5.f_2) value;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // threadState is registered for the scope's context through ea.w_2.q
                        // before the loop. The finally block makes its m() run after
                        // dispatchTask.a() whether the task returns or throws.
                        ea.q1_2 threadState = new ea.q1_2();
                        threadState.k = ea.w_2.q(ea.w_2.n(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ea.q1_2.l;
                        while (true) {
                            // The loop reads the updater's int. A 0 is swapped for 0 with
                            // compareAndSet and retried if that fails. A 2 or 3 goes straight to
                            // the task, and any other value goes to ea.q1_2.n.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ea.q1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return dispatchTask.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An InterruptedException from this block becomes a CancellationException
                        // with the interruption as its cause, so callers see cancellation rather
                        // than interruption.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(ex);
                    }
                }
                case 5: {
                    va.k_2.I(result);
                    c5.o_2 billingClientHolder = (c5.o_2) field;
                    billingClientHolder.getClass();
                    // The holder must be a c5.v_2. Its b() supplies the snapshot that the captured
                    // function receives, and that function's result becomes the job's result.
                    final k5.a_2 snapshot = ((c5.v_2) billingClientHolder).b();
                    final t9.l_2 function4 = (t9.l_2) value;
                    return function4.l(snapshot);
                }
                case 6: {
                    va.k_2.I(result);
                    final k4.i0_2 versionedItem = (k4.i0_2) field;
                    // Returns true only when field is a k4.c_2 whose a is not greater than the
                    // captured item's a. For example, field a of 3 against arg a of 5 gives true,
                    // and 6 against 5 gives false. Any other type of field gives false.
                    return !(versionedItem instanceof k4.c_2) || versionedItem.a > ((k4.i0_2) value).a
                            ? false
                            : success;
                }
                case 7: {
                    va.k_2.I(result);
                    final l.q1_2 sessionEntry = (l.q1_2) field;
                    // The entry's key a is removed from the owner's map m only when b() is empty,
                    // so entries that still hold items stay registered.
                    if (sessionEntry.b().isEmpty()) {
                        sessionEntry.b.m.remove(sessionEntry.a);
                    }
                    return unit;
                }
                case 8: {
                    va.k_2.I(result);
                    final ea.t_2 coroutineScope2 = (ea.t_2) field;
                    final r0.q_2 actionSlot = (r0.q_2) value;
                    // The slot's AtomicReference is emptied first. The task it held, possibly
                    // null, goes into the k4.d_2 block of the new coroutine launched in the scope.
                    final AtomicReference mCompletionState = actionSlot.b;
                    final ea.y0_2 activeTask = (ea.y0_2) mCompletionState.getAndSet(null);
                    final ea.m1_2 coroutine = ea.w_2.u(coroutineScope2, null, null,
                            new k4.d_2(activeTask, actionSlot, null, 9), 3);
                    // The new coroutine is stored only into an empty slot. If compareAndSet fails
                    // and the slot now holds something, another job got there first and the result
                    // is false. If it fails but the slot reads null again, the loop retries; on
                    // success the result stays true.
                    while (!mCompletionState.compareAndSet(null, coroutine)) {
                        if (mCompletionState.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                }
                case 9: {
                    va.k_2.I(result);
                    final ea.t_2 coroutineScope3 = (ea.t_2) field;
                    final s0.u_2 settingsTarget = (s0.u_2) value;
                    // Two coroutines are launched in the same scope, with h0.v_2 blocks numbered 2
                    // and 3 around the same target. Only the value from launching the second is
                    // returned.
                    ea.w_2.u(coroutineScope3, null, null, new h0.v_2(settingsTarget, null, 2), 3);
                    return ea.w_2.u(coroutineScope3, null, null, new h0.v_2(settingsTarget, null, 3), 3);
                }
                case 10: {
                    ea.t_2 coroutineScope4 = (ea.t_2) field;
                    va.k_2.I(result);
                    final Context context = (Context) value;
                    final PackageManager packageManager = context.getPackageManager();
                    // The icon size is 40 density-independent pixels converted to pixels and
                    // truncated to an int: a density of 2.75 gives 110 pixels, and 1.5 gives 60.
                    final int iconSize = (int) (40 * context.getResources().getDisplayMetrics().density);
                    final Intent intent = new Intent("android.intent.action.CREATE_SHORTCUT");
                    // Asks the package manager for every activity that answers the CREATE_SHORTCUT
                    // action, with no flags.
                    final Iterable iterable = packageManager.queryIntentActivities(intent, 0);
                    iterable.getClass();
                    final ArrayList collection = new ArrayList<>();
                    for (final ResolveInfo resolveInfo : (Iterable<ResolveInfo>) iterable) {
                        Object shortcut;
                        // Each entry is built inside its own try, so a failing label, icon or
                        // bitmap drops only that entry. The throwable is wrapped in f9.g_2, then
                        // mapped to null, and null entries are not added.
                        try {
                            final String packageName = resolveInfo.activityInfo.packageName;
                            // getClass makes a null package or class name throw
                            // NullPointerException inside the try, so that activity is skipped
                            // rather than failing the whole list.
                            packageName.getClass();
                            final String name = resolveInfo.activityInfo.name;
                            name.getClass();
                            final String label = resolveInfo.loadLabel(packageManager).toString();
                            final String appLabel = resolveInfo.activityInfo.applicationInfo
                                    .loadLabel(packageManager).toString();
                            final Drawable icon = resolveInfo.loadIcon(packageManager);
                            icon.getClass();
                            final Bitmap drawableToBitmap = a.a_2.a0(icon, iconSize, iconSize);
                            shortcut = new ShortcutCreator(packageName, name, label, appLabel, drawableToBitmap);
                        } catch (Throwable ex) {
                            shortcut = new f9.g_2(ex);
                        }
                        if (shortcut instanceof f9.g_2) {
                            shortcut = null;
                        }
                        final ShortcutCreator creator = (ShortcutCreator) shortcut;
                        if (creator != null) {
                            collection.add(creator);
                        }
                    }
                    // The collected shortcuts go to g9.n_2.I0 together with two o.t1_2 instances
                    // combined through va.c_2.k, and that call's result is returned.
                    return g9.n_2.I0(collection, va.c_2.k(new o.t1_2(11), new o.t1_2(12)));
                }
                case 11: {
                    va.k_2.I(result);
                    final Context context2 = (Context) field;
                    final String packageName = (String) value;
                    final PackageManager packageManager2 = context2.getPackageManager();
                    Object packageInfoResult;
                    try {
                        // The flags value 513 is passed to getPackageInfo unchanged. Any throwable
                        // here, including a package that is not installed, is wrapped and then
                        // mapped to null, and the job then returns the emptyList default.
                        packageInfoResult = packageManager2.getPackageInfo(packageName, 513);
                    } catch (Throwable ex) {
                        packageInfoResult = new f9.g_2(ex);
                    }
                    final PackageInfo packageInfo =
                            (PackageInfo) (!(packageInfoResult instanceof f9.g_2) ? packageInfoResult : none);
                    if (packageInfo != null) {
                        ActivityInfo[] activities = packageInfo.activities;
                        // PackageInfo.activities can be null, so an empty array is used instead
                        // and the filter below simply finds nothing.
                        if (activities == null) {
                            activities = new ActivityInfo[0];
                        }
                        final ArrayList list = new ArrayList<>();
                        for (int position = 0, length = activities.length; position < length; ++position) {
                            final ActivityInfo activityInfo = activities[position];
                            // Only activities that are both exported and enabled are kept.
                            if (activityInfo.exported && activityInfo.enabled) {
                                list.add(activityInfo);
                            }
                        }
                        final ArrayList list2 = new ArrayList<>(g9.o_2.g0(list, 10));
                        for (Object item : list) {
                            final ActivityInfo activityInfo = (ActivityInfo) item;
                            // Each AppActivity's component is the package name, a slash and the
                            // activity's class name; for example, package com.example with
                            // activity com.example.Main gives com.example/com.example.Main.
                            final String join = s.h_2.q(packageName, "/", activityInfo.name);
                            final String label = activityInfo.loadLabel(packageManager2).toString();
                            final String name2 = activityInfo.name;
                            name2.getClass();
                            list2.add(new AppActivity(join, label, ca.h_2.B0(name2, '.', name2)));
                        }
                        final HashSet set = new HashSet<>();
                        final ArrayList list3 = new ArrayList<>();
                        for (Object item : list2) {
                            // HashSet.add returns false for a component already seen, so when two
                            // activities yield the same component only the first is kept. The
                            // remaining entries keep their order.
                            if (set.add(((AppActivity) item).component)) {
                                list3.add(item);
                            }
                        }
                        // The deduplicated list goes through g9.n_2.I0 with bb.h_2(7) before being
                        // returned.
                        emptyList = g9.n_2.I0(list3, new bb.h_2(7));
                    }
                    return emptyList;
                }
                case 12: {
                    va.k_2.I(result);
                    final Context context3 = (Context) field;
                    final PackageManager packageManager3 = context3.getPackageManager();
                    // Icons here are 48 density-independent pixels, so a density of 3.0 gives a
                    // 144 by 144 pixel bitmap.
                    final int iconSize = (int) (48 * context3.getResources().getDisplayMetrics().density);
                    final Iterable list4 = (List) value;
                    final ArrayList collection2 = new ArrayList<>();
                    for (final String packageName2 : (Iterable<String>) list4) {
                        InstalledApp installedApp = null;
                        try {
                            // Only NameNotFoundException is caught for each package, so a package
                            // that is not installed leaves installedApp null and is skipped. Any
                            // other throwable, including a NullPointerException from the getClass
                            // checks, ends the whole job through the outer catch.
                            ApplicationInfo item = packageManager3.getApplicationInfo(packageName2, 0);
                            item.getClass();
                            final String packageName3 = item.packageName;
                            packageName3.getClass();
                            final String label = item.loadLabel(packageManager3).toString();
                            final Drawable icon = item.loadIcon(packageManager3);
                            icon.getClass();
                            final Bitmap bitmap = a.a_2.a0(icon, iconSize, iconSize);
                            // prepareToDraw is called on each bitmap before it is returned, so its
                            // drawing setup is done ahead of first use.
                            bitmap.prepareToDraw();
                            installedApp = new InstalledApp(packageName3, label, bitmap);
                        } catch (final PackageManager.NameNotFoundException ex) {
                            // packages that are not installed are skipped
                        }
                        if (installedApp != null) {
                            collection2.add(installedApp);
                        }
                    }
                    return collection2;
                }
                case 13: {
                    final o4.b_2 configStore = (o4.b_2) field;
                    va.k_2.I(result);
                    final o4.d_2 dismissedKey = SettingKeys.dismissedNoticesKey;
                    // A missing stored value is treated as the empty string before splitting, so
                    // the first dismissed notice starts from no existing lines.
                    final String stored = (String) configStore.c(dismissedKey);
                    // The destination's name is combined with the existing non-empty lines through
                    // the g9.n_2 calls, and the result is written back under the same key with a
                    // newline as separator.
                    configStore.e(dismissedKey, g9.n_2.y0(g9.n_2.p0(g9.n_2.F0(
                            AppSettingsKt.splitNonEmptyLines(stored != null ? stored : string),
                            ((Destination) value).name())), "\n", null, null, null, 62));
                    return unit;
                }
                case 14: {
                    final o4.b_2 configStore2 = (o4.b_2) field;
                    va.k_2.I(result);
                    final SettingsRepository settingsRepository = (SettingsRepository) value;
                    // Both suffix keys are written with a new HandleStyle through writeSettings,
                    // and the mirror flag is set to true, all on the same store.
                    SettingsRepository.writeSettings(settingsRepository, configStore2, SettingKeys.emptySuffixKey,
                            new HandleStyle());
                    SettingsRepository.writeSettings(settingsRepository, configStore2, SettingKeys.leftSuffixKey,
                            new HandleStyle());
                    configStore2.d(SettingKeys.handleMirrorKey, Boolean.TRUE);
                    return unit;
                }
                case 15: {
                    final o4.b_2 configStore3 = (o4.b_2) field;
                    va.k_2.I(result);
                    final o4.d_2 warnKey = SettingKeys.batteryWarnPercentKey;
                    final BatteryLevels batteryLevels = (BatteryLevels) value;
                    final int warn = batteryLevels.warn;
                    // Both battery thresholds are boxed and written as Integers under their own
                    // keys; no range check is made here.
                    configStore3.d(warnKey, new Integer(warn));
                    final o4.d_2 lowKey = SettingKeys.batteryLowPercentKey;
                    final int low = batteryLevels.low;
                    configStore3.d(lowKey, new Integer(low));
                    return unit;
                }
                case 16: {
                    final o4.b_2 configStore4 = (o4.b_2) field;
                    va.k_2.I(result);
                    final String mediaPackage = (String) value;
                    // A null package means remove: the store's b() runs before the key is taken
                    // out of its map a. A non-null package is written under the same key instead.
                    if (mediaPackage == null) {
                        final o4.d_2 mediaAppKey = SettingKeys.mediaAppPackageKey;
                        configStore4.getClass();
                        // getClass on the store and the key throws NullPointerException if either
                        // is null, before the store is touched.
                        mediaAppKey.getClass();
                        configStore4.b();
                        configStore4.a.remove(mediaAppKey);
                    } else {
                        configStore4.d(SettingKeys.mediaAppPackageKey, mediaPackage);
                    }
                    return unit;
                }
                case 17: {
                    final o4.b_2 configStore5 = (o4.b_2) field;
                    va.k_2.I(result);
                    final o4.d_2 activeKey = SettingKeys.modeActiveIdKey;
                    final ModeSessionState modeSessionState = (ModeSessionState) value;
                    final long activeModeId = modeSessionState.activeModeId;
                    // The active mode id is stored as a Long. Both the baseline and applied maps
                    // are written as their entry sets joined by g9.n_2.y0 with a newline
                    // separator, each entry formatted by EntryFormatter(28).
                    configStore5.d(activeKey, new Long(activeModeId));
                    configStore5.d(SettingKeys.modeBaselineKey, g9.n_2.y0(
                            (Iterable) modeSessionState.baseline.entrySet(), "\n", null, null,
                            new EntryFormatter(28), 30));
                    configStore5.d(SettingKeys.modeAppliedKey, g9.n_2.y0(
                            (Iterable) modeSessionState.applied.entrySet(), "\n", null, null,
                            new EntryFormatter(28), 30));
                    return unit;
                }
                case 18: {
                    va.k_2.I(result);
                    final MediaRepository mediaRepository = (MediaRepository) field;
                    final LruCache lruCache = mediaRepository.lruCache;
                    final MediaItem mediaItem = (MediaItem) value;
                    final Uri uri = mediaItem.uri;
                    // The LRU cache is keyed by the item's Uri. A hit, including a cached empty
                    // string, skips loading entirely.
                    String cached = (String) lruCache.get(uri);
                    if (cached == null) {
                        final Set types = ThumbnailLoader.IMAGE_EXTENSIONS;
                        final Context context4 = mediaRepository.context;
                        context4.getClass();
                        Object loaded;
                        try {
                            // Which reader runs depends on the ordinal of the type that
                            // FilePreview.typeOf returns for the item's name. Ordinals 7 and 10
                            // each use a differently built ActionResultMapper, and any other type
                            // loads nothing.
                            final int ordinal = FilePreview.typeOf(mediaItem.name).ordinal();
                            if (ordinal != 7) {
                                if (ordinal != 10) {
                                    loaded = null;
                                } else {
                                    final ActionResultMapper mapper = new ActionResultMapper(context4, 2);
                                    loaded = (String) ThumbnailLoader.readWithDescriptor(context4, uri,
                                            new m.k1_2(18, context4, mapper));
                                }
                            } else {
                                // For ordinal 7, the mapper built with 1 is wrapped in a
                                // SafeCallWrapper built with 4 before it reaches
                                // readWithDescriptor.
                                final ActionResultMapper mapper = new ActionResultMapper(context4, 1);
                                final SafeCallWrapper safeCallWrapper = new SafeCallWrapper(mapper, 4);
                                loaded = (String) ThumbnailLoader.readWithDescriptor(context4, uri,
                                        new m.k1_2(18, context4, safeCallWrapper));
                            }
                        } catch (Throwable ex) {
                            loaded = new f9.g_2(ex);
                        }
                        // A failed or absent load leaves the empty string in place, and that empty
                        // string is cached too, so an item that yields nothing is not read again
                        // while it stays in the cache.
                        final String loadedText = (String) (loaded instanceof f9.g_2 ? null : loaded);
                        if (loadedText != null) {
                            string = loadedText;
                        }
                        lruCache.put(uri, string);
                        cached = string;
                    }
                    // Empty cached text comes back as null. For example, a file type with no
                    // reader puts "" in the cache and returns null to the caller.
                    return cached.length() != 0 ? cached : none;
                }
                case 19: {
                    va.k_2.I(result);
                    // The callback runs only if the client that scheduled this job is still
                    // BillingController's current client. In that case connectionAttempts is
                    // decremented and resetIfIdle is called; a job from a replaced client does
                    // nothing.
                    if (BillingController.currentClient == (BillingClientHandle) field) {
                        final t9.a_2 function1 = (t9.a_2) value;
                        function1.a();
                        --BillingController.connectionAttempts;
                        BillingController.resetIfIdle();
                    }
                    return unit;
                }
                case 20: {
                    va.k_2.I(result);
                    final BillingClientHandle currentClient = BillingController.currentClient;
                    // With no current client, the result is dropped and restoring is left as it
                    // was.
                    if (currentClient != null) {
                        BillingController.restoring = false;
                        final PurchaseResult purchaseResult = (PurchaseResult) field;
                        final int responseCode = purchaseResult.responseCode;
                        // Response codes map as follows: 0 processes the purchases, using the
                        // emptyList default when the list is null; 1 reports CANCELED; 7 reports
                        // ALREADY_OWNED and then requests a refresh and initialization. Any other
                        // code is logged with its debug message and reported as FAILED, and
                        // resetIfIdle follows every branch.
                        if (responseCode != 0) {
                            if (responseCode != 1) {
                                if (responseCode != 7) {
                                    Log.w("BillingManager", "purchase flow failed: " + responseCode + " "
                                            + purchaseResult.debugMessage);
                                    BillingController.purchaseResultFlow.p(failedStatus);
                                } else {
                                    BillingController.purchaseResultFlow.p(PurchaseStatus.ALREADY_OWNED);
                                    BillingController.launchRefresh(true);
                                    BillingController.ensureInitialized();
                                }
                            } else {
                                BillingController.purchaseResultFlow.p(PurchaseStatus.CANCELED);
                            }
                        } else {
                            final List purchases = (List) value;
                            BillingController.processPurchases((q6.BillingClientHandle) currentClient,
                                    purchases != null ? purchases : emptyList, true);
                        }
                        BillingController.resetIfIdle();
                    }
                    return unit;
                }
                case 21: {
                    va.k_2.I(result);
                    final ja.c_2 scope = BillingController.scope;
                    final BillingClientHandle client = (BillingClientHandle) field;
                    final PurchaseResult purchaseResult2 = (PurchaseResult) value;
                    final ha.v0_2 connectionStateFlow = (ha.v0_2) BillingController.connectionStateFlow;
                    // Setup results from a client that is no longer current are ignored entirely.
                    if (BillingController.currentClient == client) {
                        final int responseCode2 = purchaseResult2.responseCode;
                        // A non-zero code publishes UNAVAILABLE and reports FAILED to the purchase
                        // flow only when a restore was in progress, then resets the controller.
                        if (responseCode2 != 0) {
                            Log.w("BillingManager", "setup failed: " + responseCode2 + " "
                                    + purchaseResult2.debugMessage);
                            connectionStateFlow.getClass();
                            connectionStateFlow.k(null, ConnectionState.UNAVAILABLE);
                            if (BillingController.restoring) {
                                BillingController.purchaseResultFlow.p(failedStatus);
                            }
                            BillingController.reset();
                        } else {
                            connectionStateFlow.getClass();
                            connectionStateFlow.k(null, ConnectionState.READY);
                            // On success READY is published, and the pending listeners are taken
                            // and the shared list cleared before any listener is called with the
                            // client; resetIfIdle runs afterwards.
                            final ArrayList listeners = BillingController.pendingListeners;
                            final Iterable pending = g9.n_2.M0(listeners);
                            listeners.clear();
                            for (t9.l_2 listener : (Iterable<t9.l_2>) pending) {
                                listener.l(client);
                            }
                            BillingController.resetIfIdle();
                        }
                    }
                    return unit;
                }
                default: {
                    va.k_2.I(result);
                    final z0.d7_2 slotHolder = (z0.d7_2) field;
                    // The captured function receives slotHolder.a() only when the state read
                    // through the nested g and d values is not Settled; once it is Settled, the
                    // job does nothing.
                    if ((z0.e7_2) ((f1.n1_2) ((r0.g_2) slotHolder.a.g).d).getValue() != z0.e7_2.Settled) {
                        final t9.l_2 function5 = (t9.l_2) value;
                        function5.l(slotHolder.a());
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any case, checked ones included, leaves w unchanged through
            // sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
