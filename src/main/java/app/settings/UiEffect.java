/*
 * A single Function1 whose kind picks one of four UI callbacks, with its four Object fields and
 * one boolean cast to different types for each kind. Kind 0 handles a category toggle. Kind 1
 * reacts to an event carrying an offset within a text selection. Kind 2 moves a selection cursor
 * and resets related state. The default applies scale, alpha and clip to a graphics layer. The
 * typed constructors fix kinds 0 and 3, and each constructor fills the fields in a different
 * order.
 */
package app.settings;

import actions.AppCategory;
import base.Unit;
import app.clipboard.FlowPrefs;
import compose.AnimatedValue;
import compose.MutableState;
import compose.StateRef;
import app.dispatch.LayoutConfig;
import app.dispatch.ScrollController;
import drawing.ClipShape;
import drawing.GraphicsLayer;
import files.ScrollState;
import files.SelectionAnchor;
import files.SelectionMode;
import files.SelectionState;
import files.TextLayout;
import functions.Function1;
import geometry.FloatMath;
import gestures.Dispatcher;
import gestures.OffsetUtils;
import handles.HandleController;
import holders.SelectionHolder;
import motion.ExpandState;
import motion.ExpandToggle;
import overlay.HandleView;
import overlay.OverlayHandle;
import refs.LongRef;
import selection.SettingsTarget;
import textlayout.Span;
import app.ui.SettingsSyncCoroutine;

public final class UiEffect implements Function1 {

    public final boolean enabled$delegate;
    public final Object listener;

    public final Object $target;
    public final Object value$delegate;
    public final Object visibleState;

    /**
     * The general constructor assigns fields in argument order (value, listener, enabled,
     * visibleState, target) and takes the kind from the caller.
     */
    public UiEffect(Object obj, Object obj2, boolean z, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.value$delegate = obj;
        this.listener = obj2;
        this.enabled$delegate = z;
        this.visibleState = obj3;
        this.$target = obj4;
    }

    /**
     * For kind 0, the category goes to value$delegate, the view model to listener, the state to
     * visibleState and the prefs to $target.
     */
    public UiEffect(boolean z, AppCategory appCategory, AppViewModel appViewModel, MutableState mutableState, FlowPrefs flowPrefs) {
        this.kind = 0;
        this.enabled$delegate = z;
        this.value$delegate = appCategory;
        this.listener = appViewModel;
        this.visibleState = mutableState;
        this.$target = flowPrefs;
    }

    /**
     * For kind 3, the MutableState goes to visibleState and the two ExpandToggles to listener and
     * $target, which the default branch casts to AnimatedValue.
     */
    public UiEffect(boolean z, ExpandState expandState, MutableState mutableState, ExpandToggle expandToggle, ExpandToggle expandToggle2) {
        this.kind = 3;
        this.enabled$delegate = z;
        this.value$delegate = expandState;
        this.visibleState = mutableState;
        this.listener = expandToggle;
        this.$target = expandToggle2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppCategory appCategory = (AppCategory) this.value$delegate;
                AppViewModel appViewModel = (AppViewModel) this.listener;
                MutableState mutableState = (MutableState) this.visibleState;
                FlowPrefs flowPrefs = (FlowPrefs) this.$target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // When enabled is true, the category is only stored in the MutableState. Otherwise
                // a SettingsSyncCoroutine is launched with the prefs, the category and the
                // incoming boolean.
                if (this.enabled$delegate) {
                    mutableState.setValue(appCategory);
                } else {
                    appViewModel.launchInScope(new SettingsSyncCoroutine(3, null, flowPrefs, appCategory, booleanValue));
                }
                return unit;
            case 1:
                SelectionState selectionState = (SelectionState) this.value$delegate;
                HandleController handleController = (HandleController) this.listener;
                Dispatcher dispatcher = (Dispatcher) this.visibleState;
                ScrollController scrollController = (ScrollController) this.$target;
                FloatMath floatMath = (FloatMath) obj;
                // A handle is cleared first in every case. The controller hides it when the
                // selection is inactive; otherwise the selection's own handle view is dismissed if
                // one is set.
                if (!selectionState.isActive()) {
                    HandleController.hide(handleController);
                } else {
                    OverlayHandle overlayHandle = selectionState.handle;
                    if (overlayHandle != null) {
                        ((HandleView) overlayHandle).dismiss();
                    }
                }
                // Only an active selection with enabled set goes further. In Selection mode the
                // event goes to the dispatcher; in any other mode the offset becomes an empty
                // span.
                if (selectionState.isActive() && this.enabled$delegate) {
                    if (selectionState.mode() == SelectionMode.Selection) {
                        dispatcher.dispatch(floatMath);
                    } else {
                        TextLayout textLayoutLayout = selectionState.layout();
                        if (textLayoutLayout != null) {
                            long offset = floatMath.offset;
                            SelectionHolder selectionHolder = selectionState.holder;
                            ScrollState scrollState = selectionState.scrollState;
                            // offsetFor converts the event's packed offset and indexOf maps the
                            // result to an index. Span.of(i, i) then makes an empty range, so
                            // index 7 becomes span 7 to 7.
                            int iIndexOf = scrollController.indexOf(textLayoutLayout.offsetFor(offset, true));
                            scrollState.update(LayoutConfig.copy((LayoutConfig) selectionHolder.config, null, Span.of(iIndexOf, iIndexOf), 5));
                            // The mode changes to Cursor only when the text is non-empty; with
                            // empty text it stays as it was.
                            if (selectionState.state.value.text.length() > 0) {
                                SelectionMode selectionMode = SelectionMode.Cursor;
                                selectionState.modeState.setValue(selectionMode);
                            }
                        }
                    }
                }
                return unit;
            case 2:
                LongRef longRef = (LongRef) this.value$delegate;
                SettingsTarget settingsTarget = (SettingsTarget) this.listener;
                SelectionAnchor selectionAnchor = (SelectionAnchor) this.visibleState;
                LongRef longRef2 = (LongRef) this.$target;
                FloatMath floatMath2 = (FloatMath) obj;
                // The packed position is stored in the first LongRef and also passed to
                // moveCursor, so both hold the same value.
                settingsTarget.moveCursor(selectionAnchor, longRef.element = OffsetUtils.packOffset(settingsTarget.positionOf(this.enabled$delegate)));
                // The second LongRef is then zeroed and selectionIndex reset to -1; the event
                // argument is not read in this branch.
                longRef2.element = 0L;
                settingsTarget.selectionIndex = -1;
                return unit;
            default:
                StateRef stateRef = ((ExpandState) this.value$delegate).c;
                AnimatedValue animatedValue = (MutableState) this.visibleState;
                AnimatedValue animatedValue2 = (AnimatedValue) this.listener;
                AnimatedValue animatedValue3 = (AnimatedValue) this.$target;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                // When enabled is false, the two animated values set scale and alpha directly.
                // When it is true, the Boolean from the ExpandState's StateRef picks fixed values:
                // scale 1 or 0.8, alpha 1 or 0. A false flag thus gives scale 0.8 and alpha 0.
                graphicsLayer.setScaleX(!this.enabled$delegate ? ((Number) animatedValue2.getValue()).floatValue() : ((Boolean) stateRef.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.setScaleY(!this.enabled$delegate ? ((Number) animatedValue2.getValue()).floatValue() : ((Boolean) stateRef.getValue()).booleanValue() ? 1.0f : 0.8f);
                graphicsLayer.setAlpha(!this.enabled$delegate ? ((Number) animatedValue3.getValue()).floatValue() : ((Boolean) stateRef.getValue()).booleanValue() ? 1.0f : 0.0f);
                // In both modes the clip follows the ClipShape held in visibleState.
                graphicsLayer.setClip(((ClipShape) animatedValue.getValue()).shape);
                return unit;
        }
    }

    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int kind;
}
