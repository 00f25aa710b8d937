/*
 * Draws one row of an action picker for the index passed to q. It takes the ShortcutAction at that
 * index from $items and decides whether it is in the drawer, which ActionKind it matches, and
 * whether it is selected and enabled. It also marks whether the row is first or last, then passes
 * all of these to SettingsScreensKt.showPickerItemRow. The click handler is a ResetSelectionAction
 * that holds the shared states from the fields, and it is rebuilt only when the handler, the
 * drawer flag, the action or the matched kind differ.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import actions.ShortcutAction;
import app.billing.ProductFilters;

public final class ActionItemRenderer implements t9.r_2 {
    /**
     * Read with the index argument of q, so every index passed in must lie within this list's
     * size.
     */
    public final List $items;
    public final List $steps;
    public final a2.m_2 $actionHandler;
    public final f1.r2_2 $hiddenFlag;
    public final f1.d1_2 $selectedId;
    public final f1.r2_2 $pathInfo;
    public final f1.d1_2 $expandedState;
    public final f1.d1_2 $dragState;
    public final f1.d1_2 $sideEffectState;

    public ActionItemRenderer(List items, List steps, a2.m_2 actionHandler, f1.r2_2 hiddenFlag, f1.d1_2 selectedId,
            f1.r2_2 pathInfo, f1.d1_2 expandedState, f1.d1_2 dragState, f1.d1_2 sideEffectState) {
        this.$items = items;
        this.$steps = steps;
        this.$actionHandler = actionHandler;
        this.$hiddenFlag = hiddenFlag;
        this.$selectedId = selectedId;
        this.$pathInfo = pathInfo;
        this.$expandedState = expandedState;
        this.$dragState = dragState;
        this.$sideEffectState = sideEffectState;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 contentScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 of changed belong to the scope argument, and the scope is tested only when
        // both are zero. Example: changed 0 with composer.f(contentScope) true gives dirty 4, and
        // false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for the index. With changed 0, dirty 4 and composer.d(index)
        // true, dirty becomes 36.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        boolean hasType = true;
        // The second test is false only when dirty masked with 0x93 equals 146 (bits 2, 16 and 128
        // set, bit 1 clear). Dirty 36 masks to 0, so the row is drawn; otherwise composer.R() runs
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShortcutAction shortcutAction = (ShortcutAction) $items.get(index);
            composer.X(-1290015988);
            boolean inDrawer;
            // An action is in the drawer only when $hiddenFlag is false and its id is among
            // ProductFilters.drawerKeys, so a true flag makes every row false.
            if (!(Boolean) this.$hiddenFlag.getValue() && ProductFilters.drawerKeys.contains(shortcutAction.getId())) {
                inDrawer = true;
            } else {
                inDrawer = false;
            }
            // Look up the action type whose id matches this action.
            Iterator iterator = ActionKind.entries.iterator();
            Object candidate;
            // The first entry whose key equals the action id wins. If none matches, candidate ends
            // as null, not as the last entry tried.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((ActionKind) candidate).key.equals(shortcutAction.getId()));
            ActionKind actionType = (ActionKind) candidate;
            String id = shortcutAction.getId();
            f1.d1_2 selectedId = this.$selectedId;
            boolean selected = u9.j_2.b(id, (String) selectedId.getValue());
            boolean first = true;
            // With no matching kind, hasType is false and the ordinal given to composer.d below is
            // -1.
            if (actionType == null) {
                hasType = false;
            }
            boolean enabled = PickerDialogsKt.isActionEnabled(shortcutAction.getRequirement(),
                    (PermissionStatus) $pathInfo.getValue());
            if (index != 0) {
                first = false;
            }
            // last is judged against $steps, not $items, so the two lists must line up for the
            // final row to be marked.
            boolean last = index == a.a_2.E($steps);
            v1.q_2 modifier = a0.c_2.a(contentScope, v1.n_2.f);
            // The single | runs all four composer calls on every pass, where || would skip the
            // later ones once one returned true.
            boolean invalid = composer.h(this.$actionHandler) | composer.g(inDrawer) | composer.h(shortcutAction)
                    | composer.d(actionType == null ? -1 : actionType.ordinal());
            Object onClick = composer.L();
            if (invalid || onClick == f1.l_2.a) {
                f1.d1_2 dragState = $dragState;
                f1.d1_2 sideEffectState = $sideEffectState;
                a2.m_2 actionHandler = this.$actionHandler;
                f1.d1_2 expandedState = $expandedState;
                ResetSelectionAction resetSelectionAction = new ResetSelectionAction(actionHandler, inDrawer,
                        shortcutAction, actionType, expandedState, dragState, selectedId, sideEffectState);
                composer.h0(resetSelectionAction);
                onClick = resetSelectionAction;
            }
            SettingsScreensKt.showPickerItemRow(shortcutAction, selected, inDrawer, hasType, enabled, first, last, modifier,
                    (t9.a_2) onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
