/*
 * Composes one row of an editable step list for the position given as the second argument. It
 * reads the step at that position and computes whether it is the last row and, when enabled,
 * whether its action id resolves. It remembers three callbacks: move up, move down, and a
 * `DeferredAction2` bound to the list and the step. Move callbacks are offered only where a
 * neighbour exists. A step whose key equals `highlightIndex` gets an extra highlight modifier, and
 * the values are then handed to `ModeComposables.swipeableStep`.
 */
package app.editor;

import java.util.List;

import actions.ActionCatalog;
import app.clipboard.ModeStep;
import app.flow.account.ActionLookup;
import app.settings.PermissionStatus;
import app.theme.Accent;
import app.ui.DeferredAction2;
import util.ListUtils;

public final class ModeListItemContent implements t9.r_2 {
    /**
     * The step is read from `items` by position. `itemList` is what the callbacks act on, and it
     * also drives the last-index and size checks.
     */
    public final List items;
    public final t1.q_2 itemList;
    public final Accent actions;
    public final PermissionStatus theme;
    public final boolean enabled;
    /**
     * Compared with each step's key, not its position, so the highlight follows a step after it
     * has been moved.
     */
    public final Integer highlightIndex;

    public ModeListItemContent(t1.q_2 mutableState, t1.q_2 mutableState2, Accent accent, PermissionStatus permissionState, boolean z, Integer num) {
        this.items = mutableState;
        this.itemList = mutableState2;
        this.actions = accent;
        this.theme = permissionState;
        this.enabled = z;
        this.highlightIndex = num;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        boolean changed2;
        a0.c_2 ContentScope = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        f1.l0_2 composer = (f1.l0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The low flag bits describe the scope (2 = same, 4 = changed) and bits 16/32 describe the
        // index in the same way. When the caller leaves a pair at 0, the composer compares the
        // value and sets the bit itself.
        int i = intValue2 & 6;
        if (i == 0) {
            changed = composer.f(ContentScope);
            intValue2 |= changed ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            changed2 = composer.d(intValue);
            intValue2 |= changed2 ? 32 : 16;
        }
        // Masking with 147 (128+16+2+1) gives 146 only when the scope and index are both reported
        // unchanged and bit 128 is set. Only then does `O`'s second argument turn false.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            Object obj5 = this.items.get(intValue);
            int i2 = intValue2 & 126;
            EditorStep editorStep = (EditorStep) obj5;
            composer.X(991814086);
            ModeStep modeStep = editorStep.step;
            t1.q_2 mutableState = this.itemList;
            // Marks the final row. For example, with 3 entries index 2 is last.
            boolean z = intValue == ListUtils.lastIndex(mutableState);
            Boolean bool = null;
            // bool stays null when the row is disabled. Otherwise it records whether the step's
            // action changes a setting the mode records and restores (its revert badge).
            if (this.enabled) {
                ActionLookup actionLookup = ActionCatalog.lookup;
                String str = editorStep.step.actionId;
                actionLookup.getClass();
                bool = Boolean.valueOf(ActionLookup.byActionId(str) != null);
            }
            boolean changed3 = composer.f(mutableState);
            boolean z2 = true;
            // The index's changed bits are flipped against 48. Unknown bits (0) give 48, so the
            // composer is asked whether the index changed. Bits 16 give 32 (treated as same), and
            // bits 32 give 16 but satisfy the `(i2 & 48) == 32` test directly.
            int z3 = (i2 & 112) ^ 48;
            boolean z4 = changed3 | ((z3 > 32 && composer.d(intValue)) || (i2 & 48) == 32);
            Object rememberedValue = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            // A callback is rebuilt when its inputs changed or when the slot still holds the empty
            // marker on first composition. Otherwise the remembered instance is reused.
            if (z4 || rememberedValue == emptyComposerValue) {
                rememberedValue = new MoveItemAction(mutableState, intValue, 0);
                composer.h0(rememberedValue);
            }
            t9.a_2 function0 = (t9.a_2) rememberedValue;
            // Row 0 gets no up callback, so a move to position -1 is never offered.
            t9.a_2 function02 = intValue > 0 ? function0 : null;
            boolean changed4 = composer.f(mutableState) | ((z3 > 32 && composer.d(intValue)) || (i2 & 48) == 32);
            Object rememberedValue2 = composer.L();
            if (changed4 || rememberedValue2 == emptyComposerValue) {
                rememberedValue2 = new MoveItemAction(mutableState, intValue, 1);
                composer.h0(rememberedValue2);
            }
            t9.a_2 function03 = (t9.a_2) rememberedValue2;
            // The last row gets no down callback. For example, with size 3, index 2 is not below
            // 2.
            if (intValue >= mutableState.size() - 1) {
                z2 = false;
            }
            t9.a_2 function04 = z2 ? function03 : null;
            boolean changed5 = composer.f(mutableState) | composer.f(editorStep);
            Object rememberedValue3 = composer.L();
            if (changed5 || rememberedValue3 == emptyComposerValue) {
                rememberedValue3 = new DeferredAction2(4, mutableState, editorStep);
                composer.h0(rememberedValue3);
            }
            t9.a_2 function05 = (t9.a_2) rememberedValue3;
            v1.q_2 modifier = v1.n_2.f;
            v1.q_2 itemModifier = a0.c_2.a(ContentScope, modifier);
            Integer highlight = this.highlightIndex;
            // Only a step whose key equals the highlight value takes the second branch. Each
            // branch opens a group with its own key, and the `p(false)` below closes it.
            if (highlight == null || editorStep.key != highlight.intValue()) {
                composer.X(-1769100322);
            } else {
                composer.X(-1769101979);
                modifier = ListUtils.highlight(modifier, 1, 200, composer, 438, 12);
            }
            composer.p(false);
            // The scope's item modifier comes first and the optional highlight is chained after
            // it.
            v1.q_2 then = itemModifier.U(modifier);
            // `(i2 >> 3) & 14` moves the index's changed bits from 16/32 down to 2/4, the slot
            // used for the callee's first parameter.
            ModeComposables.swipeableStep(intValue, modeStep, z, this.actions, this.theme, bool, function02, function04, function05, then, composer, (i2 >> 3) & 14);
            // Closes the group opened with key 991814086.
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
