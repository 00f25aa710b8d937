/*
 * Runs one of four no-argument actions, chosen by the mode fixed at construction, from five
 * untyped slots that invoke() casts to that mode's types. Mode 0 calls a(16) on its first slot and
 * hands a new ActionSuspendLambda to ea.w_2.u with a coroutine scope. Mode 1 opens a media item.
 * Mode 2 forwards four state values to a four-argument callback. Mode 3 and any other mode resolve
 * a timed press. Every path returns Unit.INSTANCE.
 */
package app.ui;

import app.clipboard.FlowPrefs;
import app.files2.MediaItem;
import app.flow.ActionSuspendLambda;
import app.theme.ContentColors;
import app.ui.section.TouchSpecHelpers;
import f9.Unit;
import t9.Function0;
import t9.Function1;
import t9.Function4;

public final class EffectAction implements functions.Function0 {
    /**
     * Selects the branch in invoke(): 0, 1 and 2 have their own cases, and every other value, 3
     * included, falls to the default press logic.
     */
    public final int mode;
    public final Object payload;
    public final Object holder;
    public final Object callback;
    public final Object extra;
    public final f1.r2_2 source;

    /**
     * Slots are stored exactly as given, so the caller must pass objects that match the casts for
     * the chosen mode, or invoke() throws ClassCastException.
     */
    public EffectAction(Object payload, Object holder, Object callback, Object extra, f1.r2_2 source, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.holder = holder;
        this.callback = callback;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Always builds the default-branch action: callback receives the press result, payload
     * receives the reset value, and holder, extra and source are the pressed, forced and timestamp
     * states.
     */
    public EffectAction(Function1 callback, Function1 payload, f1.d1_2 holder, f1.d1_2 extra, f1.l1_2 source) {
        mode = 3;
        this.callback = callback;
        this.payload = payload;
        this.holder = holder;
        this.extra = extra;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit result = Unit.INSTANCE;
        f1.r2_2 source = this.source;
        Object extra = this.extra;
        Object holder = this.holder;
        Object payload = this.payload;
        Object callback = this.callback;
        switch (i) {
            case 0:
                k2.a_2 localZoomCallback = (k2.a_2) payload;
                ea.t_2 coroutineScope = (ea.t_2) holder;
                t9.l_2 function = (t9.l_2) callback;
                f2.d_2 clipEditor = (f2.d_2) extra;
                f1.j1_2 progressState = (f1.j1_2) source;
                localZoomCallback.a(16);
                ea.w_2.u(coroutineScope, null, null, new ActionSuspendLambda(function, clipEditor, progressState, null, 2), 3);
                break;
            case 1:
                MediaItem imageMediaItem2 = (MediaItem) payload;
                DrawerState localDrawerState = (DrawerState) holder;
                t9.a_2 function2 = (t9.a_2) callback;
                ClipItemInfo clipItemInfo = (ClipItemInfo) extra;
                // Videos, or any item when mediaOpenInGallery is set, open in a viewer app, and
                // trigger the callback only if one opened. Other items open the sheet
                // instead.
                if (imageMediaItem2.isVideo || ((FlowPrefs) source.getValue()).mediaOpenInGallery) {
                    if (localDrawerState.scope.openWithViewer(imageMediaItem2)) {
                        function2.invoke();
                    }
                } else {
                    localDrawerState.showSheet(imageMediaItem2, clipItemInfo.describe(), ContentColors.defaultColor);
                }
                break;
            case 2:
                Function4 localFlowCard4 = (Function4) payload;
                f1.r2_2 firstState = (f1.d1_2) holder;
                f1.r2_2 secondState = (f1.d1_2) callback;
                f1.r2_2 flagState = (f1.d1_2) extra;
                f1.r2_2 lastState = (f1.d1_2) source;
                String firstValue = (String) firstState.getValue();
                String secondValue = (String) secondState.getValue();
                Boolean flag = (Boolean) flagState.getValue();
                // Unboxing here makes a null flag throw NullPointerException before the callback
                // runs.
                flag.booleanValue();
                localFlowCard4.invoke(firstValue, secondValue, flag, (String) lastState.getValue());
                break;
            default:
                Function1 callback2 = (Function1) callback;
                Function1 resetCallback = (Function1) payload;
                f1.d1_2 pressedState = (f1.d1_2) holder;
                f1.r2_2 forcedState = (f1.d1_2) extra;
                f1.l1_2 timestampState = (f1.l1_2) source;
                float touchTargetSize = TouchSpecHelpers.touchTargetSize;
                // A press counts only if still pressed and either forced or held at least 700 ms;
                // for example, a timestamp 1000 ms old gives true and one 500 ms old gives false
                // unless forced.
                boolean bl = (Boolean) pressedState.getValue() && ((Boolean) forcedState.getValue() || System.currentTimeMillis() - timestampState.h() >= 700L);
                // The outcome is delivered before pressedState is cleared. resetCallback then also
                // receives false.
                callback2.invoke(bl);
                Boolean bool = Boolean.FALSE;
                pressedState.setValue(bool);
                resetCallback.invoke(bool);
                break;
        }
        return result;
    }
}
