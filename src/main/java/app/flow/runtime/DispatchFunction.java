/*
 * Routes a one-argument call to one of thirty behaviours chosen by the id fixed at construction,
 * each casting the argument and the bound receiver to the types that branch expects. The branches
 * include: notifying invalidation observers; handling editor key events; turning backup records
 * into JSON; reacting to overlay, island and brightness changes; and building colour schemes from
 * a spec. Most branches return Unit, but the key-event branch returns a boolean and the JSON and
 * scheme branches return their built values. Any throwable, checked or not, leaves through rethrow
 * unchanged.
 */
package app.flow.runtime;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;

import app.settings.ResetCoroutine;
import app.settings.AppViewModel;

import app.clipboard.ActionBinding;
import app.clipboard.BackupManager;
import app.clipboard.ClipEntry;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.QuickAction;

import jobs.RunIdContinuation;
import jobs.CoroutineBuilders;

import app.editor.EditCommand;
import app.files.KeyUtils;
import app.files.RunLatestContinuation;
import app.files.RunState;

import app.files2.FinishedDownload;
import app.files2.MediaItem;
import app.files2.MediaRepository;

import app.overlay.OverlayWorkerKt;

import app.overlay2.OverlayActionLauncher;
import app.overlay2.OverlayController;
import app.overlay2.OverlayHandleController;
import app.overlay2.VolumePanel;

import app.island.IslandContent;
import app.island.IslandDownload;
import app.island.IslandMenuAction;
import app.island.IslandQr;
import app.island.IslandShot;

import app.graphics.GraphicsSurface;
import app.graphics.ItemAction;

import app.theme2.SchemeFactory;

import material.scheme.ColorSpec;

import app.ui.EditCommandLambda;

import app.dispatch.LayoutConfig;
import app.dispatch.TextInput;

import gesture.model.GestureType;

import lists.ListUtils;

import geometry.FloatMath;

import loading.LoadJob;

import state.StateRef;

import ranges.RangeUtils;

import core.Failure;
import core.ResultHelper;
import core.Unit;

import collections.CollectionUtils;

import errors.Errors;

import sets.ObjectSet;

import listeners.ListenerRegistry;

import paging.PagingController;
import paging.ValueCallback;

import keys.KeyEventHolder;
import keys.KeyEventUtils;

import lookup.Entry;
import lookup.LookupKey;

import platform.ActivityOptionsCompat;

import functions.Function1;

import nodes.Utils;

import internal.BooleanRef;
import internal.FunctionReference;
import internal.StringUtils;

import editing.EditContext;
import editing.ResultSlot;

import items.Item;

import maths.BuildersKt;

import numbers.MathUtils;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends FunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke; ids above 28 fall into the default scheme-building
     * branch.
     */
    public final int id;

    /**
     * The first seven arguments are passed to FunctionReference unchanged, and id alone decides
     * what invoke does.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.id) {
                case 0: {
                    Set tables = (Set) p0;
                    tables.getClass();
                    InvalidationTracker tracker = (InvalidationTracker) this.receiver;
                    ReentrantLock reentrantLock = tracker.lock;
                    reentrantLock.lock();
                    // The observer values are copied to a list while the lock is held, so
                    // iteration below runs without the lock and cannot race with changes to the
                    // map.
                    Iterable iterable;
                    try {
                        iterable = CollectionUtils.toList((Iterable) tracker.observers.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        PanelEntry panelEntry = (PanelEntry) iterator.next();
                        panelEntry.getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    EdgeSide edgeSide = (EdgeSide) p0;
                    edgeSide.getClass();
                    AppViewModel viewModel = (AppViewModel) this.receiver;
                    viewModel.getClass();
                    // The reset runs asynchronously in the view model's scope, so this returns
                    // before the edge side is reset.
                    viewModel.launchInScope(new ResetCoroutine(edgeSide, null, 2));
                    return Unit.INSTANCE;
                }
                case 2: {
                    Throwable cause = (Throwable) p0;
                    RunIdContinuation continuationAwaiter = (RunIdContinuation) this.receiver;
                    continuationAwaiter.fail(cause);
                    return Unit.INSTANCE;
                }
                case 3: {
                    KeyEvent event = ((KeyEventHolder) p0).event;

                    // Stays null unless the event is printable and maps to a code point, which
                    // decides between inserting text and looking up a key binding.
                    TextInput textInput;
                    RunLatestContinuation editor = (RunLatestContinuation) this.receiver;
                    ResultSlot onResultReady = editor.resultSlot;
                    boolean editable = editor.editable;

                    if (KeyUtils.isPrintable(event)) {
                        Integer codePoint = editor.codePoints.toCodePoint(event);
                        if (codePoint != null) {
                            int cp = codePoint.intValue();
                            StringBuilder sb = new StringBuilder();
                            // A single code point becomes a one-character string, or a surrogate
                            // pair for a supplementary code point such as 0x1F600.
                            textInput = new TextInput(sb.appendCodePoint(cp).toString(), 1);
                        } else {
                            textInput = null;
                        }
                    } else {
                        textInput = null;
                    }
                    if (textInput != null) {
                        // A printable key is consumed only when the editor is editable; otherwise
                        // false lets the event pass on.
                        if (editable) {
                            editor.dispatch(ListUtils.listOf(textInput));
                            // The pending result is cleared after typed text is dispatched.
                            onResultReady.value = null;
                            return true;
                        }
                        return false;
                    } else if (KeyEventUtils.action(event) == 2) {
                        EditCommand keyBinding = editor.keyMapping.lookup(event);
                        // Bindings flagged repeat run only in an editable editor, while other
                        // bindings run even when it is read-only.
                        if (keyBinding != null && (!keyBinding.repeat || editable)) {
                            // Starts true; the command lambda holds this reference and can clear
                            // it to report the key as unhandled.
                            BooleanRef handled = new BooleanRef();
                            handled.value = true;
                            EditCommandLambda editCommandLambda = new EditCommandLambda(keyBinding, editor, handled, 22);
                            LayoutConfig layoutConfig = editor.value;
                            EditContext editContext = new EditContext(layoutConfig, editor.offsetMapping, editor.layout.snapshot(), onResultReady);
                            editCommandLambda.invoke(editContext);

                            // onValueChange fires only when the command actually changed the
                            // selection or the text, so no-op commands cause no update.
                            if (!RangeUtils.same(editContext.selection, layoutConfig.selection) || !StringUtils.equal(editContext.text, layoutConfig.text)) {
                                LayoutConfig layoutConfigCopy = LayoutConfig.copy$default(layoutConfig, editContext.text, editContext.selection, 4);
                                editor.onValueChange.invoke(layoutConfigCopy);
                            }
                            RunState runState = editor.runState;
                            if (runState != null) {
                                // Marked even when nothing changed, because any bound command
                                // counts as a change of run state.
                                runState.changed = true;
                            }
                            return handled.value;
                        }
                        return false;
                    } else {
                        return false;
                    }
                }
                case 4: {
                    long position = ((FloatMath) p0).value;
                    PagingController pagingController = (PagingController) this.receiver;
                    pagingController.getClass();
                    // Without a matching entry nothing loads, and the call still returns Unit.
                    Entry entry2 = (Entry) Utils.lookup(pagingController, LookupKey.KEY);
                    if (entry2 != null) {
                        ValueCallback callback = new ValueCallback(pagingController, position);
                        // Loading is launched in the controller's scope, and the callback carries
                        // the same position so the result can be matched to it.
                        CoroutineBuilders.launch(pagingController.scope(), null, null, new LoadJob(pagingController, position, entry2, callback, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Function1 function1 = (Function1) p0;
                    ((ListenerRegistry) this.receiver).listeners.add(function1);
                    return Unit.INSTANCE;
                }
                case 6: {
                    final boolean shown = ((Boolean) p0).booleanValue();
                    GraphicsSurface gallerySurface = (GraphicsSurface) this.receiver;
                    final ObjectSet objectSet = gallerySurface.selection;
                    // Showing only calls onShow; all the cleanup below runs on hide.
                    if (shown) {
                        gallerySurface.onShow();
                    } else {
                        if (gallerySurface.view != null) {
                            Object[] keys = objectSet.keys;
                            final long[] m = objectSet.control;
                            // The scan runs over control words 0 to n, where n is two less than
                            // the array length; for a length of 4, n is 2.
                            int n = m.length - 2;
                            // Walk the control words eight slots at a time and launch an action for every occupied slot.
                            if (n >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = m[i];
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // Gives 8 slots for every word before the last and 7 for
                                        // word n: when i equals n, ~(i - n) is -1, and shifting it
                                        // right by 31 gives 1.
                                        int n2 = 8 - ((~(i - n)) >>> 31);
                                        for (int j2 = 0; j2 < n2; j2++) {
                                            // The low byte of j is the control byte of slot j2,
                                            // and a value below 128 marks an occupied slot whose
                                            // key gets an action with mode 0.
                                            if ((255 & j) < 128) {
                                                final Item item = (Item) keys[(i << 3) + j2];
                                                CoroutineBuilders.launch(gallerySurface.scope(), null, null, new ItemAction(gallerySurface, item, null, 0), 3);
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last word has fewer than 8 slots, so this exits
                                        // after it.
                                        if (n2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == n) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            final Item item2 = gallerySurface.pendingItem;
                            // The pending item gets mode 1, separate from the mode 0 used for the
                            // selected items.
                            if (item2 != null) {
                                CoroutineBuilders.launch(gallerySurface.scope(), null, null, new ItemAction(gallerySurface, item2, null, 1), 3);
                            }
                        }
                        // The selection and pending item are cleared even when there is no view,
                        // so a later show starts empty.
                        objectSet.clear();
                        gallerySurface.pendingItem = null;
                        gallerySurface.onHide();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CustomGesture gesture2 = (CustomGesture) p0;
                    gesture2.getClass();
                    BackupManager backupManager = (BackupManager) this.receiver;
                    backupManager.getClass();
                    // Any JSONException from put passes out through rethrow, because invoke
                    // declares no checked exceptions.
                    return new JSONObject().put("id", gesture2.id).put("name", gesture2.name).put("points", gesture2.points).put("hold", gesture2.hold).put("edgeSide", gesture2.edgeSide).put("createdAt", gesture2.createdAt);
                }
                case 8: {
                    ActionBinding binding2 = (ActionBinding) p0;
                    binding2.getClass();
                    BackupManager backupManager = (BackupManager) this.receiver;
                    backupManager.getClass();
                    JSONObject bindingJson = new JSONObject().put("gestureId", binding2.gestureId).put("edgeSide", binding2.edgeSide).put("actionId", binding2.actionId);
                    Object payload = binding2.payload;
                    // A null payload is stored as JSONObject.NULL, because putting a Java null
                    // removes the key instead of writing it.
                    JSONObject withPayload = bindingJson.put("payload", payload == null ? JSONObject.NULL : payload).put("toast", binding2.toast);
                    Object icon = binding2.icon;
                    // The icon key is always present in the output, as JSONObject.NULL when the
                    // icon is absent.
                    return withPayload.put("icon", icon == null ? JSONObject.NULL : icon).put("createdAt", binding2.createdAt);
                }
                case 9: {
                    QuickAction action2 = (QuickAction) p0;
                    action2.getClass();
                    BackupManager backupManager = (BackupManager) this.receiver;
                    backupManager.getClass();
                    return new JSONObject().put("label", action2.label).put("type", action2.type).put("payload", action2.payload).put("position", action2.position);
                }
                case 10: {
                    FlowMode flow = (FlowMode) p0;
                    flow.getClass();
                    BackupManager backupManager = (BackupManager) this.receiver;
                    backupManager.getClass();
                    return new JSONObject().put("id", flow.id).put("name", flow.name).put("icon", flow.icon).put("accent", flow.accent).put("steps", flow.steps).put("createdAt", flow.createdAt).put("revertible", flow.revertible).put("exitSteps", flow.exitSteps);
                }
                case 11: {
                    ClipEntry entry = (ClipEntry) p0;
                    entry.getClass();
                    BackupManager backupManager = (BackupManager) this.receiver;
                    backupManager.getClass();
                    JSONObject clipJson = new JSONObject().put("text", entry.text).put("createdAt", entry.createdAt);
                    Object sourcePackage = entry.sourcePackage;
                    // Like payload and icon above, a missing source package or tag is kept as an
                    // explicit JSON null.
                    JSONObject withSource = clipJson.put("sourcePackage", sourcePackage != null ? sourcePackage : JSONObject.NULL);
                    Object tag = entry.tag;
                    return withSource.put("tag", tag != null ? tag : JSONObject.NULL);
                }
                case 12: {
                    Boolean shownValue = (Boolean) p0;
                    boolean shown2 = shownValue;

                    StateRef visibleState = ((OverlayController) this.receiver).visibleState;

                    // The state is written only when the value differs, so repeated identical
                    // reports do not trigger observers of visibleState.
                    if (((Boolean) visibleState.getValue()).booleanValue() != shown2) {
                        visibleState.setValue(shownValue);
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    GestureType gesture = (GestureType) p0;
                    gesture.getClass();
                    // The result is returned boxed as Object, as Function1 requires.
                    return ((OverlayActionLauncher) this.receiver).isGestureBound(gesture);
                }
                case 14: {
                    IslandMenuAction action = (IslandMenuAction) p0;
                    action.getClass();
                    OverlayHandleController handle = (OverlayHandleController) this.receiver;
                    MediaRepository mediaRepository = handle.repo;
                    Context context = handle.service;
                    IslandContent state = (IslandContent) handle.content.getValue();
                    Unit result = Unit.INSTANCE;
                    // For a screenshot, COPY copies the item and every other action deletes the
                    // entry in the lifecycle scope.
                    if (state instanceof IslandShot) {
                        if (action == IslandMenuAction.COPY) {
                            mediaRepository.copyToClipboard(((IslandShot) state).item);
                        } else {
                            CoroutineBuilders.launch(handle.lifecycleOwner, null, null, OverlayWorkerKt.deleteEntry(handle, (IslandShot) state), 3);
                        }
                    } else if (state instanceof IslandDownload) {
                        IslandDownload download = (IslandDownload) state;
                        FinishedDownload fin = download.download;
                        MediaItem mediaItem = fin.item;
                        // The opening intent is tried only when there is no media item or the
                        // viewer refused it.
                        if (mediaItem == null || !mediaRepository.openWithViewer(mediaItem)) {
                            ActivityOptions options = ActivityOptions.makeBasic();
                            if (Build.VERSION.SDK_INT >= 34) {
                                ActivityOptionsCompat.allowBackgroundStart(options);
                            }
                            Bundle bundle = options.toBundle();
                            Object sendOutcome;
                            try {
                                PendingIntent pendingIntent = fin.openIntent;
                                // A missing intent is turned into an exception so that it takes
                                // the same fallback path as a failed send.
                                if (pendingIntent == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                pendingIntent.send(context, 0, null, null, null, null, bundle);
                                sendOutcome = result;
                            } catch (Throwable e) {
                                sendOutcome = new Failure(e);
                            }
                            // After any failure the general downloads screen is opened, and errors
                            // from that attempt are swallowed.
                            if (ResultHelper.exceptionOrNull(sendOutcome) != null) {
                                try {
                                    context.startActivity(new Intent("android.intent.action.VIEW_DOWNLOADS").addFlags(268435456));
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    } else if (!(state instanceof IslandQr) && state != null) {
                        Errors.reportError();
                        result = null;
                    }
                    return result;
                }
                case 15: {
                    int percent = ((Number) p0).intValue();
                    VolumePanel volumePanel = (VolumePanel) this.receiver;
                    float fraction = percent / 100.0F;
                    int peak = volumePanel.maxBrightness;
                    // Squaring the fraction makes low percentages dimmer: 50 percent with a peak
                    // of 255 gives 0.25 × 255 = 63.75, rounded to 64, and 0 percent is clamped up
                    // to 1.
                    int value = MathUtils.clamp(BuildersKt.roundToInt(fraction * fraction * peak), 1, peak);
                    ContentResolver resolver = volumePanel.service.getContentResolver();
                    try {
                        // The mode is written before the level, and write failures are ignored, so
                        // the call still returns normally.
                        Settings.System.putInt(resolver, "screen_brightness_mode", 0);
                        Settings.System.putInt(resolver, "screen_brightness", value);
                    } catch (Throwable ignored) {
                    }
                    // Returns the input percent, not the computed brightness value.
                    return percent;
                }
                case 16: {
                    // Cases 16 to 28 and the default are identical, so the receiver's build alone
                    // decides the scheme produced.
                    ColorSpec spec16 = (ColorSpec) p0;
                    spec16.getClass();
                    return ((SchemeFactory) this.receiver).build(spec16);
                }
                case 17: {
                    ColorSpec spec2 = (ColorSpec) p0;
                    spec2.getClass();
                    return ((SchemeFactory) this.receiver).build(spec2);
                }
                case 18: {
                    ColorSpec spec3 = (ColorSpec) p0;
                    spec3.getClass();
                    return ((SchemeFactory) this.receiver).build(spec3);
                }
                case 19: {
                    ColorSpec spec4 = (ColorSpec) p0;
                    spec4.getClass();
                    return ((SchemeFactory) this.receiver).build(spec4);
                }
                case 20: {
                    ColorSpec spec5 = (ColorSpec) p0;
                    spec5.getClass();
                    return ((SchemeFactory) this.receiver).build(spec5);
                }
                case 21: {
                    ColorSpec spec6 = (ColorSpec) p0;
                    spec6.getClass();
                    return ((SchemeFactory) this.receiver).build(spec6);
                }
                case 22: {
                    ColorSpec spec7 = (ColorSpec) p0;
                    spec7.getClass();
                    return ((SchemeFactory) this.receiver).build(spec7);
                }
                case 23: {
                    ColorSpec spec8 = (ColorSpec) p0;
                    spec8.getClass();
                    return ((SchemeFactory) this.receiver).build(spec8);
                }
                case 24: {
                    ColorSpec spec9 = (ColorSpec) p0;
                    spec9.getClass();
                    return ((SchemeFactory) this.receiver).build(spec9);
                }
                case 25: {
                    ColorSpec spec10 = (ColorSpec) p0;
                    spec10.getClass();
                    return ((SchemeFactory) this.receiver).build(spec10);
                }
                case 26: {
                    ColorSpec spec11 = (ColorSpec) p0;
                    spec11.getClass();
                    return ((SchemeFactory) this.receiver).build(spec11);
                }
                case 27: {
                    ColorSpec spec12 = (ColorSpec) p0;
                    spec12.getClass();
                    return ((SchemeFactory) this.receiver).build(spec12);
                }
                case 28: {
                    ColorSpec spec13 = (ColorSpec) p0;
                    spec13.getClass();
                    return ((SchemeFactory) this.receiver).build(spec13);
                }
                default: {
                    ColorSpec spec15 = (ColorSpec) p0;
                    spec15.getClass();
                    return ((SchemeFactory) this.receiver).build(spec15);
                }
            }
        } catch (Throwable thrown) {
            // Throwables are rethrown as they are, with no wrapping, so callers see the original
            // exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
