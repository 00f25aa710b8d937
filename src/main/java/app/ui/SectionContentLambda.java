package app.ui;

import java.util.Set;

/**
 * The shortcut section's body under the search field: the count as its title, the description,
 * and the empty text when no key is there to show. The grid of keys itself is not in the sources.
 */
public final class SectionContentLambda implements functions.Function3 {
    public final KeyGroups data;
    public final String trimmedQuery;
    public final String countText;
    public final String subtitleText;
    public final String emptyText;
    public final KeyOrder state;
    public final r3.c_2 density;
    public final String draggedKey;
    public final b0.y_2 gridState;
    public final t9.a_2 onDrop;
    public final t9.l_2 onToggle;
    public final f1.d1_2 expandedKey;
    public final k2.a_2 haptics;
    public final ea.t_2 coroutineScope;
    public final t9.l_2 onStateAction;
    public final t9.l_2 onExpand;
    public final Set keys;
    public final SwipeAnimationState dragState;

    public SectionContentLambda(KeyGroups data, String trimmedQuery, String countText, String subtitleText, String emptyText,
            KeyOrder state, r3.c_2 density, String draggedKey, b0.y_2 gridState, t9.a_2 onDrop, t9.l_2 onToggle,
            f1.d1_2 expandedKey, k2.a_2 haptics, ea.t_2 coroutineScope, t9.l_2 onStateAction, t9.l_2 onExpand, Set keys,
            SwipeAnimationState dragState) {
        this.data = data;
        this.trimmedQuery = trimmedQuery;
        this.countText = countText;
        this.subtitleText = subtitleText;
        this.emptyText = emptyText;
        this.state = state;
        this.density = density;
        this.draggedKey = draggedKey;
        this.gridState = gridState;
        this.onDrop = onDrop;
        this.onToggle = onToggle;
        this.expandedKey = expandedKey;
        this.haptics = haptics;
        this.coroutineScope = coroutineScope;
        this.onStateAction = onStateAction;
        this.onExpand = onExpand;
        this.keys = keys;
        this.dragState = dragState;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ShortcutWidgets.SectionTitle(countText, composer, 0);
            ShortcutWidgets.card(subtitleText, composer, 0);
            if (keys.isEmpty()) {
                ShortcutWidgets.card(emptyText, composer, 0);
            }
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
