package app.ui;

import common.KeyLambda;
import java.util.Set;

/**
 * Grid body for the action bar. It lays out the entries of model in a column grid and keeps the
 * item list, two effects, the cell content and a group effect in step with its many inputs.
 */
public final class ActionBarContent implements functions.Function3 {
    public final KeyGroups model;
    public final String filter;
    public final String title;
    public final String subtitle;
    public final String label;
    public final KeyOrder host;
    public final r3.c_2 density;
    public final String key;
    public final b0.y_2 modifier;
    public final t9.a_2 onClick;
    public final t9.l_2 onSelect;
    public final f1.d1_2 valueState;
    public final k2.a_2 palette;
    public final ea.t_2 shape;
    public final t9.l_2 onRemove;
    public final t9.l_2 onChange;
    public final Set enabledKeys;
    public final SwipeAnimationState callbacks;

    public ActionBarContent(KeyGroups model, String filter, String title, String subtitle, String label,
            KeyOrder host, r3.c_2 density, String key, b0.y_2 modifier, t9.a_2 onClick, t9.l_2 onSelect,
            f1.d1_2 valueState, k2.a_2 palette, ea.t_2 shape, t9.l_2 onRemove, t9.l_2 onChange, Set enabledKeys,
            SwipeAnimationState callbacks) {
        this.model = model;
        this.filter = filter;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.host = host;
        this.density = density;
        this.key = key;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.palette = palette;
        this.shape = shape;
        this.onRemove = onRemove;
        this.onChange = onChange;
        this.enabledKeys = enabledKeys;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changedObject) {
        y.q_2 scope = (y.q_2) scopeObject;
        f1.l0_2 composer = (f1.l0_2) composerObject;
        int changed = (Integer) changedObject;
        // When the caller left the two low change bits unset, they are filled from the scope: 4 if
        // it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            int columns = ActionComposablesKt.columnCount(scope.b());
            String value = (String) valueState.getValue();
            // The stored value only applies while no filter is set
            if (filter.length() != 0) {
                value = null;
            }
            // value is checked after the filter clears it, so changing the stored value while a
            // filter is set does not rebuild the item list.
            boolean itemsChanged = composer.f(model) | composer.f(filter) | composer.f(title)
                    | composer.f(subtitle) | composer.f(label) | composer.d(columns) | composer.f(value)
                    | composer.f(host);
            Object items = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // Each block below builds its object only when an input reports a change or the slot
            // still holds the empty marker. Otherwise the earlier object is reused.
            if (itemsChanged || items == empty) {
                items = f1.r_2.r(new ItemListProvider(value, host, model, filter, enabledKeys, title, label, columns,
                        subtitle));
                composer.h0(items);
            }
            f1.r2_2 itemsState = (f1.r2_2) items;

            Integer columnsKey = columns;
            boolean columnsChanged = composer.f(host) | composer.d(columns);
            Object columnsEffect = composer.L();
            if (columnsChanged || columnsEffect == empty) {
                columnsEffect = new KeyLambda(host, columns, null, 1);
                composer.h0(columnsEffect);
            }
            // Keyed on the column count, so a new column count restarts this effect.
            f1.r_2.e(composer, columnsKey, (t9.p_2) columnsEffect);

            float maxHeightPx = density.J(ShortcutsKt.maxHeight);
            float maxHeight = r3.a_2.g(scope.b);
            boolean settleChanged = composer.f(key) | composer.c(maxHeight) | composer.c(maxHeightPx)
                    | composer.f(modifier) | composer.f(onClick);
            Object settle = composer.L();
            if (settleChanged || settle == empty) {
                settle = new OverscrollSettle(key, callbacks, maxHeight, maxHeightPx, modifier, onClick, null);
                composer.h0(settle);
            }
            // Keyed on key alone, apart from the column effect above.
            f1.r_2.e(composer, key, (t9.p_2) settle);

            b0.b_2 cells = new b0.b_2(columns);
            y.p_2 defaultArrangement = y.g_2.a;
            float spacing = ActionComposablesKt.spacing;
            y.e_2 columnSpacing = y.g_2.g(spacing);
            y.e_2 rowSpacing = y.g_2.g(spacing);
            y.m1_2 padding = y.b_2.g(0.0F, 4, 0.0F, 16, 5);
            // Scrolling stays on only while no key is set.
            boolean scrollEnabled = key == null;
            // This covers every value captured by ActionBarBody. Leaving one out would keep a body
            // holding a stale value.
            boolean contentChanged = composer.f(itemsState) | composer.f(model) | composer.d(columns);
            contentChanged = contentChanged | composer.f(onSelect) | composer.f(key) | composer.f(valueState)
                    | composer.f(filter) | composer.f(host) | composer.f(modifier);
            contentChanged |= composer.h(palette);
            contentChanged = contentChanged | composer.h(shape) | composer.f(onClick);
            contentChanged |= composer.f(onRemove);
            contentChanged |= composer.f(onChange);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new LazyListContent(itemsState, model, columns, key, callbacks, onRemove, onSelect, onChange,
                        valueState, filter, host, modifier, palette, shape, onClick);
                composer.h0(content);
            }
            q6.z_2.b(cells, null, modifier, padding, rowSpacing, columnSpacing, null, scrollEnabled, null,
                    (t9.l_2) content, composer, 807078912, 146);

            FlowItemConfig group;
            // No lookup happens without a key, so group is null then.
            if (key != null) {
                group = (FlowItemConfig) model.entries.get(key);
            } else {
                group = null;
            }
            StateHolder cache = (StateHolder) composer.j(ShortcutsKt.compositionLocal);
            boolean groupChanged = composer.f(cache) | composer.f(group) | composer.f(density) | composer.f(host)
                    | composer.f(key);
            Object groupEffect = composer.L();
            if (groupChanged || groupEffect == empty) {
                groupEffect = new DrawerActionLambda(cache, group, density, host, key, callbacks, 0);
                composer.h0(groupEffect);
            }
            // Keyed on the looked-up group, so a different entry for key, or none at all, restarts
            // it.
            f1.r_2.d(group, (t9.l_2) groupEffect, composer);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
