/*
 * Runs one small action on a captured MutableState, chosen by kind. Kinds 0 and 7 wrap the stored
 * Function1 in a PagerItemsBuilder or an EffectHandler and return it. Kind 9 calls the stored
 * Function0 and returns its result as a LazyItemProvider. The other kinds set the state to a fixed
 * false, true, null or string value, call a stored Function0, or cancel a stored
 * EnableContinuation, and then return Unit.INSTANCE.
 */
package app.telvitor.internal;

import app.ui.DrawerContent;
import app.ui.ViewerActionsKt;

import items.EffectHandler;

import layout.LazyItemProvider;

import tasks.EnableContinuation;

import runtime.MutableState;

import core.Unit;


import functions.Function0;
import functions.Function1;

/** Adapts one of several underlying lambdas / functional interfaces to Function0 / remembered / reset
 * action */
public final class ResetAction implements Function0 {
    /**
     * Any value outside 0 to 28 falls to the default, which sets the state to true.
     */
    public final int kind;
    /**
     * The state's value must have the type that the chosen kind reads, or the cast throws
     * ClassCastException.
     */
    public final MutableState state;
    public ResetAction(int resetOp, MutableState state) {
        this.kind = resetOp;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new PagerItemsBuilder((Function1) state.getValue());
            case 1: state.setValue(false); break;
            case 2: state.setValue(true); break;
            case 3: state.setValue(true); break;
            case 4: {
                float size = app.ui.ShizukuBadge.size;
                ((Function0) state.getValue()).invoke();
                break;
            }
            case 5: {
                float size = app.ui.ShizukuBadge.size;
                ((Function0) state.getValue()).invoke();
                break;
            }
            case 6: {
                m.t_2 easing = app.navigation.NavItems.easing;
                EnableContinuation value = (EnableContinuation) state.getValue();
                // A null value means there is nothing to cancel, so the action does nothing.
                if (value != null) {
                    value.cancel(null);
                }
                break;
            }
            case 7: return new EffectHandler((Function1) state.getValue());
            case 8: state.setValue(false); break;
            // Returns whatever the stored Function0 produces, cast to LazyItemProvider, and leaves
            // the state itself unchanged.
            case 9: return (LazyItemProvider) ((Function0) state.getValue()).invoke();
            case 10: state.setValue(false); break;
            case 11: state.setValue(null); break;
            case 12: state.setValue(true); break;
            case 13: state.setValue(false); break;
            case 14: state.setValue(null); break;
            case 15: state.setValue(null); break;
            case 16: state.setValue(true); break;
            case 17: state.setValue(false); break;
            case 18: state.setValue(false); break;
            case 19: state.setValue(true); break;
            case 20: state.setValue(""); break;
            case 21: state.setValue(null); break;
            case 22: state.setValue(true); break;
            case 23: state.setValue(null); break;
            case 24: state.setValue(false); break;
            case 25: state.setValue(null); break;
            case 26: state.setValue(false); break;
            case 27: state.setValue(null); break;
            case 28: state.setValue(false); break;
            default: state.setValue(true); break;
        }
        return Unit.INSTANCE;
    }
}
