/*
 * Applies one selection change for an item after first calling a2.m_2.a on scope. A selected
 * item's id goes into selectedId. Otherwise a non-null child goes into childState. Failing both,
 * the item id updates lastId, and clearedChild is set to null when u9.j_2.b returns false for the
 * new and previous id.
 */
package app.settings;

import actions.ShortcutAction;

public final class ResetSelectionAction implements functions.Function0 {
    public final a2.m_2 scope;
    public final boolean selected;
    public final ShortcutAction item;
    public final ActionKind child;
    public final f1.d1_2 selectedId;
    public final f1.d1_2 childState;
    public final f1.d1_2 lastId;
    public final f1.d1_2 clearedChild;

    public ResetSelectionAction(a2.m_2 scope, boolean selected, ShortcutAction item, ActionKind child, f1.d1_2 selectedId, f1.d1_2 childState, f1.d1_2 lastId, f1.d1_2 clearedChild) {
        this.scope = scope;
        this.selected = selected;
        this.item = item;
        this.child = child;
        this.selectedId = selectedId;
        this.childState = childState;
        this.lastId = lastId;
        this.clearedChild = clearedChild;
    }

    @Override
    public final Object a() {
        a2.m_2.a(scope);
        boolean selected = this.selected;
        ShortcutAction item = this.item;
        if (selected) {
            selectedId.setValue(item.getId());
        } else {
            ActionKind child = this.child;
            if (child != null) {
                childState.setValue(child);
            } else {
                String id = item.getId();
                f1.d1_2 lastId = this.lastId;
                // lastId is written after this comparison, so it still holds the previous id when
                // checked.
                if (!u9.j_2.b(id, (String) lastId.getValue())) {
                    clearedChild.setValue(null);
                }
                lastId.setValue(item.getId());
            }
        }
        return f9.l_2.a;
    }
}
