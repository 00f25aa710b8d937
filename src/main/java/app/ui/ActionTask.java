/*
 * Packs many small no-argument callbacks into one Function0. The constructor stores a kind number
 * and two untyped operands, and invoke switches on kind, casts first and second to the types that
 * branch expects, and runs it. Most branches forward a value to a callback or write it into a
 * MutableState and return Unit; a few launch coroutines, start activities or build a result
 * object. Kinds 0 to 28 each have their own branch and any other kind falls to the
 * text-classification branch, so a wrong kind or operand type only shows up as a
 * ClassCastException when invoke runs.
 */
package app.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.norlavik.telvitor.MainActivity;

import app.flow.runtime.DispatchContinuation;
import androidx.lifecycle.s0_2;
import b0.Item2;
import b0.Result;
import b0.ScrollHost;
import app.island.IslandMenuAction;
import c0.Binding;
import c0.Binding2;
import c2.Api34Helper;
import app.settings.AppViewModel;
import app.settings.ScreenDestination;
import app.settings.PromoApp;
import app.clipboard.ThemeMode2;
import app.settings.FolderSetupTask;
import app.theme.Accent;
import ea.CoroutineBuilders;
import ea.CoroutineScope;
import f1.AnimatedValue;
import f1.Disposer;
import f1.MutableState;
import f1.ObservableState;
import f1.ProgressAnimation;
import f1.Toggle;
import f1.Trigger;
import f3.Equality;
import f9.Failure;
import f9.ResultHelper;
import f9.Unit;
import g9.Defaults;
import ga.Sink;
import j.ObjectSet;
import k0.Dispatcher;
import k0.Item;
import app.dispatch.DispatchFunction;
import app.dispatch.LayoutConfig;
import o0.Transformer;
import p1.Counter;
import r3.Density2;
import s1.Key;
import s1.Scope;
import s2.Coordinates;
import actions.ActionRequirement;
import actions.AppCategory;
import actions.ClipboardAction;
import t9.Function0;
import t9.Function1;
import app.actions2.ActionSink;
import app.clipboard.CustomGesture;
import app.clipboard.DrawerAnimation;
import app.clipboard.FlowMode;
import app.clipboard.ModeStep;
import u9.ObjectRef;
import u9.StringUtils;
import gesture.model.PullZones;
import va.Strings;
import app.billing.BillingController;
import z9.Source;

public final class ActionTask implements functions.Function0 {
    /**
     * Selects the switch branch in invoke; it is not range-checked, so an unknown value runs the
     * default branch rather than failing.
     */
    public final int kind;
    /**
     * Untyped operands whose meaning depends on kind; each branch casts them to its own pair of
     * types.
     */
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 18, so invoke runs the purchase-restore branch with this activity as first and
     * the callback as second.
     */
    public ActionTask(Activity activity, t9.a_2 function0, AppViewModel appViewModel) {
        this.kind = 18;
        this.first = activity;
        this.second = function0;
    }

    @Override
    public final Object invoke() {
        // Shared zero: passed to AnimationTask in kind 1, used as the PendingIntent request code
        // when the classified text is null, and reused as the group index in kind 23.
        int i = 0;
        Object obj = this.second;
        Object object = this.first;
        switch (this.kind) {
            case 0:
                AnimatedValue animatedValue = (AnimatedValue) object;
                t9.a_2 function0 = (t9.a_2) obj;
                float floatValue = ((Number) animatedValue.getValue()).floatValue();
                // Scales the animated value by the complement of the supplier, e.g. value 0.8 with
                // supplier 0.25 gives 0.8 * 0.75 = 0.6; a supplier of 1 yields 0.
                return (1.0f - ((Number) function0.invoke()).floatValue()) * floatValue;
            case 1:
                ea.t_2 coroutineScope = (ea.t_2) object;
                ProgressAnimation progressAnimation = (ProgressAnimation) obj;
                // Returns whatever launch returns instead of Unit, so callers of this kind get the
                // launched coroutine's handle.
                return CoroutineBuilders.launch(coroutineScope, null, null, new AnimationTask((f1.j1_2) progressAnimation, null, i), 3);
            case 2:
                Function1 function1 = (Function1) object;
                function1.invoke((ClipboardAction) obj);
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) object;
                Function0 function02 = (Function0) obj;
                int stableMarker = MainActivity.stableMarker;
                context.getClass();
                // CLEAR_TOP | SINGLE_TOP
                Intent flags = new Intent(context, (Class<?>) MainActivity.class).putExtra("files_settings", true).addFlags(603979776);
                flags.getClass();
                // NEW_TASK
                Intent addFlags = flags.addFlags(268435456);
                addFlags.getClass();
                Object result;
                try {
                    // Any throwable from startActivity becomes a Failure, so the callback below
                    // runs only after a successful start and the exception is otherwise dropped.
                    context.startActivity(addFlags);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = new Failure(e);
                }
                if (!(result instanceof Failure)) {
                    function02.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ObservableState observableState = (ObservableState) object;
                ScrollHost scrollHost = (ScrollHost) obj;
                Item2 item2 = (Item2) observableState.getValue();
                // Pairs the scroll host's current range with the observed item and returns both
                // together with the host.
                Binding2 binding2 = new Binding2((Source) scrollHost.scrollState.rangeState.getValue(), item2);
                return new Result(scrollHost, item2, binding2);
            case 5:
                Function1 function12 = (Function1) object;
                function12.invoke((IslandMenuAction) obj);
                return Unit.INSTANCE;
            case 6:
                Key key = (Key) object;
                Scope scope = (Scope) obj;
                // Binds the key and scope with the shared Defaults.EMPTY value in the middle slot.
                return new Binding(key, Defaults.EMPTY, scope);
            case 7:
                Function1 function13 = (Function1) object;
                function13.invoke((ModeStep) obj);
                return Unit.INSTANCE;
            case 8:
                Function1 function14 = (Function1) object;
                // Passes the accent's ordinal, so the receiver gets its declaration position;
                // reordering the Accent constants changes the integers delivered.
                function14.invoke(Integer.valueOf(((Accent) obj).ordinal()));
                return Unit.INSTANCE;
            case 9:
                Function1 function15 = (Function1) object;
                // Passes the negation of revertible: a revertible mode sends false, a
                // non-revertible one sends true.
                function15.invoke(Boolean.valueOf(!((FlowMode) obj).revertible));
                return Unit.INSTANCE;
            case 10:
                Function1 function16 = (Function1) object;
                function16.invoke((ActionRequirement) obj);
                return Unit.INSTANCE;
            case 11:
                CustomGesture customGesture = (CustomGesture) object;
                MutableState mutableState = (MutableState) obj;
                mutableState.setValue(customGesture);
                return Unit.INSTANCE;
            case 12:
                AppViewModel appViewModel = (AppViewModel) object;
                DrawerAnimation drawerAnimation = (DrawerAnimation) obj;
                appViewModel.launchInScope(new DispatchContinuation(drawerAnimation, null, 15));
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = (MutableState) object;
                mutableState2.setValue((ScreenDestination) obj);
                return Unit.INSTANCE;
            case 14:
                AppCategory appCategory = (AppCategory) object;
                MutableState mutableState3 = (MutableState) obj;
                mutableState3.setValue(appCategory);
                return Unit.INSTANCE;
            case 15:
                ThemeMode2 settingsOption = (ThemeMode2) object;
                MutableState mutableState4 = (MutableState) obj;
                mutableState4.setValue(settingsOption);
                return Unit.INSTANCE;
            case 16:
                String str = (String) object;
                MutableState mutableState5 = (MutableState) obj;
                mutableState5.setValue(str);
                return Unit.INSTANCE;
            case 17:
                PromoApp promoApp = (PromoApp) object;
                Context context2 = (Context) obj;
                // Builds the web store URL from the promo app's package name. Only
                // ActivityNotFoundException is swallowed, so with no handler nothing opens, while
                // other exceptions still propagate.
                String str2 = "https://play.google.com/store/apps/details?id=".concat(promoApp.packageName);
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                } catch (ActivityNotFoundException unused) {
                }
                return Unit.INSTANCE;
            case 18:
                Activity activity = (Activity) object;
                t9.a_2 onResult = (t9.a_2) obj;
                if (activity != null) {
                    // With an activity present, the controller's static restoring flag is set
                    // before the restore call is queued. onResult runs on both paths, including a
                    // null activity.
                    BillingController.restoring = true;
                    BillingController.runWhenConnected(new DispatchFunction(23, activity));
                }
                onResult.invoke();
                return Unit.INSTANCE;
            case 19:
                Function1 function17 = (Function1) object;
                function17.invoke((Toggle) obj);
                return Unit.INSTANCE;
            case 20:
                ActionSink actionSink = (ActionSink) object;
                MutableState mutableState6 = (MutableState) obj;
                actionSink.invoke((PullZones) mutableState6.getValue());
                return Unit.INSTANCE;
            case 21:
                AppViewModel appViewModel2 = (AppViewModel) object;
                Context context3 = (Context) obj;
                // The folder setup task is launched before either store intent, so it runs even if
                // neither intent opens.
                appViewModel2.launchInScope(new FolderSetupTask(2, null, 4));
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context3.getPackageName()));
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context3.getPackageName()));
                Object storeResult;
                try {
                    context3.startActivity(intent);
                    storeResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    storeResult = new Failure(e);
                }
                // Fall back to the web store page when no store app handled the intent
                if (ResultHelper.exceptionOrNull(storeResult) != null) {
                    try {
                        context3.startActivity(intent2);
                    } catch (Throwable e) {
                    }
                }
                return Unit.INSTANCE;
            case 22:
                s0_2 lifecycleHolder = (s0_2) object;
                Trigger trigger = (Trigger) obj;
                // Fires the trigger only when the holder's counter reads exactly zero.
                if (((Counter) lifecycleHolder.g).get() == 0) {
                    trigger.fire();
                }
                return Unit.INSTANCE;
            case 23:
                ObjectSet objectSet = (ObjectSet) object;
                Disposer disposer = (Disposer) obj;
                Object[] objArr = objectSet.elements;
                long[] jArr = objectSet.metadata;
                int length = jArr.length - 2;
                // Walks the occupied slots of the set's metadata groups and disposes each element
                if (length >= 0) {
                    while (true) {
                        // Each metadata long holds eight one-byte slot entries. A byte below 128
                        // marks an occupied slot, and slot i4 of group i maps to elements[i * 8 +
                        // i4]; for example, group 2 slot 5 is element 21.
                        long j = jArr[i];
                        // Groups that fail this mask test are skipped without inspecting their
                        // eight bytes.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots. When i equals length, ~0
                            // >>> 31 is 1, so the last group scans 7 and the loop then breaks. For
                            // example, three metadata longs give length 1, so groups 0 and 1 are
                            // scanned.
                            int i3 = 8 - ((~(i - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((j & 255) < 128) {
                                    disposer.dispose(objArr[(i << 3) + i4]);
                                }
                                // Moves the next slot's byte into the low eight bits for the test
                                // above.
                                j >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 24:
                LayoutConfig layoutConfig = (LayoutConfig) object;
                MutableState mutableState7 = (MutableState) obj;
                // Only spec and tag are compared. A config that differs only in other fields is
                // not written, and an equal one leaves the state untouched.
                if (!Equality.equal(layoutConfig.spec, ((LayoutConfig) mutableState7.getValue()).spec) || !StringUtils.areEqual(layoutConfig.tag, ((LayoutConfig) mutableState7.getValue()).tag)) {
                    mutableState7.setValue(layoutConfig);
                }
                return Unit.INSTANCE;
            case 25:
                Sink sink = (Sink) object;
                sink.accept(obj);
                return Unit.INSTANCE;
            case 26:
                ObjectRef objectRef = (ObjectRef) object;
                // Stores the supplier's result in the shared reference so the caller can read it
                // after invoke returns.
                objectRef.element = ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 27:
                // Transforms the supplied coordinates, packs the result into a long and wraps it
                // in Density2.
                long packed = Strings.pack(((Transformer) object).transform((Coordinates) ((Function0) obj).invoke()));
                return new Density2(packed);
            case 28:
                Dispatcher dispatcher = (Dispatcher) object;
                Item item = (Item) obj;
                dispatcher.listeners.invoke(item);
                return Unit.INSTANCE;
            default:
                Context context4 = (Context) object;
                TextClassification textClassification = (TextClassification) obj;
                // The request code is the text's hashCode, or 0 when the text is null.
                // Classifications of the same text therefore share one request code, and the
                // existing PendingIntent's intent is updated.
                String text = textClassification.getText();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent pendingIntent = PendingIntent.getActivity(context4, text != null ? text.hashCode() : i,
                        textClassification.getIntent(), 201326592);
                try {
                    // From API 34 the intent is sent with ActivityOptions that allow a background
                    // activity start, while older releases use a plain send. A cancelled intent is
                    // only logged and the branch still returns Unit.
                    if (Build.VERSION.SDK_INT >= 34) {
                        Api34Helper.sendWithOptions(pendingIntent, Api34Helper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } else {
                        pendingIntent.send();
                    }
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return Unit.INSTANCE;
        }
    }
}
