// Stand-in for Compose Material3 ExposedDropdownMenu's popup body under a readable name (Dimensions.ListItemContent):
// while the menu is shown (visibleState) it records a "DropdownMenu" node; the popup itself is not rebuilt here.
package app.ui.theme;

public final class ListItemBody implements functions.Function2 {
    public final v1.q_2 modifier;
    public final ea.t_2 scope;
    public final m.a0_2 spatialSpec;
    public final m.a0_2 effectsSpec;
    public final t9.a_2 onDismiss;
    public final long containerColor;
    public final long contentColor;
    public final f1.d1_2 visibleState;
    public final f1.d1_2 firstState;
    public final f1.d1_2 secondState;
    public final ComponentScope boxScope;
    public final p1.d_2 trailingContent;
    public final p1.d_2 leadingContent;

    public ListItemBody(v1.q_2 modifier, ea.t_2 scope, m.a0_2 spatialSpec, m.a0_2 effectsSpec, t9.a_2 onDismiss,
            long containerColor, long contentColor, f1.d1_2 visibleState, f1.d1_2 firstState, f1.d1_2 secondState,
            ComponentScope boxScope, p1.d_2 trailingContent, p1.d_2 leadingContent) {
        this.modifier = modifier;
        this.scope = scope;
        this.spatialSpec = spatialSpec;
        this.effectsSpec = effectsSpec;
        this.onDismiss = onDismiss;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.visibleState = visibleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.boxScope = boxScope;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if ((Boolean) visibleState.getValue()) {
            foundation.Content.leaf((f1.l0_2) composer, "DropdownMenu", modifier);
        }
        return f9.l_2.a;
    }
}
