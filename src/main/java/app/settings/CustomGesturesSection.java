/*
 * Draws the custom-gestures part of a column: a dismissible hint, an empty-state line when there
 * are no gestures, then one editor row per gesture. Each row looks up the gesture's action binding
 * for the fixed edge side in the map held by mapState, resolves the label through ActionRegistry
 * and marks the row locked from selectedIds. A row's pick, toggle and remove callbacks are built
 * only when their inputs change or the composer slot holds the empty marker, and are otherwise
 * reused across passes.
 */
package app.settings;

import com.norlavik.telvitor.R;

import actions.ActionRegistry;
import actions.ShortcutAction;
import app.ui.ActionTask;
import app.clipboard.FlowPrefs;
import app.clipboard.CustomGesture;
import app.clipboard.ActionBinding;
import app.clipboard.Destination;
import app.clipboard.EdgeSide;
import app.editor.NavigationCallback;
import app.ui.section.SectionComponents;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class CustomGesturesSection implements functions.Function3 {
    public final AppViewModel key;
    public final ArrayList gestures;
    public final f1.r2_2 settingsState;
    public final EdgeSide side;
    public final f1.r2_2 selectedIds;
    public final f1.d1_2 pickerState;
    public final f1.r2_2 mapState;
    public final f1.d1_2 dialogState;
    public final f1.d1_2 lastState;
    public final f1.d1_2 removeAction;

    public CustomGesturesSection(AppViewModel key, ArrayList gestures, f1.d1_2 settingsState, EdgeSide side, f1.d1_2 selectedIds, f1.d1_2 pickerState, f1.d1_2 mapState, f1.d1_2 dialogState, f1.d1_2 lastState, f1.d1_2 removeAction) {
        this.key = key;
        this.gestures = gestures;
        this.settingsState = settingsState;
        this.side = side;
        this.selectedIds = selectedIds;
        this.pickerState = pickerState;
        this.mapState = mapState;
        this.dialogState = dialogState;
        this.lastState = lastState;
        this.removeAction = removeAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.u_2 columnScope = (y.u_2) obj;
        f1.l0_2 composer = (f1.l0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        columnScope.getClass();
        // When composer.O returns false the whole body is skipped and composer.R is called
        // instead.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            // The hint shows until dismissedNotices in the FlowPrefs held by settingsState
            // contains CUSTOM_GESTURES.
            boolean showHint = !((FlowPrefs) this.settingsState.getValue()).dismissedNotices.contains(Destination.CUSTOM_GESTURES);
            String hint = va.c_2.M(R.string.custom_hint, composer);
            v1.q_2 modifier = y.b_2.z(v1.n_2.f, 8, 0.0F, 2);
            boolean keyChanged = composer.h(this.key);
            Object onDismissHint = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (keyChanged || onDismissHint == empty) {
                onDismissHint = new NavigationCallback(this.key, 2);
                composer.h0(onDismissHint);
            }
            SectionComponents.showToggleRow(showHint, hint, modifier, (t9.a_2) onDismissHint, composer, 384, 0);
            ArrayList gestures = this.gestures;
            if (gestures.isEmpty()) {
                composer.X(-539767433);
                SectionComponents.showTitledItem(va.c_2.M(R.string.custom_empty, composer), null, null, composer, 0, 6);
            } else {
                composer.X(-543669465);
            }
            // This p(false) is reached after either X call, so the two branches differ only in
            // their argument to X and in whether the empty text is shown.
            composer.p(false);
            int size = gestures.size();
            for (int i = 0; i < size; i++) {
                Object element = gestures.get(i);
                CustomGesture gesture = (CustomGesture) element;
                Map bindings = (Map) this.mapState.getValue();
                // The lookup key is the gesture key, a pipe, then the side's enum name, so one
                // gesture has a separate binding per side; a missing binding passes null to
                // ActionRegistry.find.
                String gestureKey = a0.t_2.q("custom:", gesture.id);
                // Bindings are keyed by gesture and handle side
                ActionBinding binding = (ActionBinding) bindings.get(gestureKey + "|" + this.side.name());
                ShortcutAction action = ActionRegistry.find(binding != null ? binding.actionId : null);
                // label stays null when no action is found and is passed to the editor as it is.
                Integer label = action != null ? action.getLabelRes() : null;
                f1.r2_2 selectedIds = this.selectedIds;
                // selectedIds holds the allowed ids (all with premium, else the first of each edge): the flag is set
                // (locked: lock icon, premium badge and hint) when the gesture's id is not among them.
                boolean enabled = !((Set) selectedIds.getValue()).contains(gesture.id);
                // The checks are joined with | rather than ||, so every composer.f call runs on
                // each pass, whatever the earlier results.
                boolean gestureChanged = composer.f(selectedIds) | composer.f(gesture);
                f1.d1_2 pickerState = this.pickerState;
                boolean pickChanged = gestureChanged | composer.f(pickerState);
                Object onPick = composer.L();
                f1.d1_2 dialogState = this.dialogState;
                if (pickChanged || onPick == empty) {
                    onPick = new PermissionRequestAction(gesture, pickerState, selectedIds, dialogState);
                    composer.h0(onPick);
                }
                t9.a_2 pickAction = (t9.a_2) onPick;
                boolean toggleChanged = composer.f(selectedIds) | composer.f(gesture);
                Object onToggle = composer.L();
                if (toggleChanged || onToggle == empty) {
                    // The toggle reuses PermissionRequestAction but passes lastState where the
                    // pick passed pickerState and lists selectedIds second instead of third; it is
                    // not keyed on pickerState.
                    onToggle = new PermissionRequestAction(gesture, selectedIds, this.lastState, dialogState);
                    composer.h0(onToggle);
                }
                t9.a_2 toggleAction = (t9.a_2) onToggle;
                // The remove callback is keyed only on the gesture, so a new removeAction state
                // alone does not rebuild it.
                boolean removeChanged = composer.f(gesture);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ActionTask(11, gesture, this.removeAction);
                    composer.h0(onRemove);
                }
                SettingsScreensKt.showCustomGestureEditor(gesture, label, this.side, enabled, pickAction, toggleAction, (t9.a_2) onRemove, composer, 0);
            }
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
