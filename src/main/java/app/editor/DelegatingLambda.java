/*
 * Wraps one of two composable calls, ModeCard or ListItem, so it can be passed where a composable
 * lambda without a receiver is expected. The constructor that is used sets kind and fills the
 * shared slots first to fifth and content with different types, and invoke casts them back
 * according to kind. Each branch passes a fixed value from updateChangedFlags to its callee in
 * place of changedArg.
 */
package app.editor;

import app.clipboard.FlowMode;
import app.settings.ItemKind;
import app.settings.PermissionStatus;

public final class DelegatingLambda implements functions.Function2 {
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind: mode, run state, step list state and two
     * callbacks for kind 0; colors, shape, padding, arrangement and insets for kind 1.
     */
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the onEvent callback for kind 0 and the list item's composable content for kind 1.
     */
    public final core.FunctionBase content;
    public final ui.Modifier modifier;

    public DelegatingLambda(FlowMode mode, ItemKind runState, boolean enabled, PermissionStatus stepListState,
            t9.a_2 firstCallback, t9.a_2 secondCallback, t9.l_2 onEvent,
            ui.Modifier modifier, int changedFlags) {
        kind = 0;
        this.first = mode;
        this.second = runState;
        this.enabled = enabled;
        this.third = stepListState;
        this.fourth = firstCallback;
        this.fifth = secondCallback;
        this.content = onEvent;
        this.modifier = modifier;
    }

    public DelegatingLambda(ui.Modifier modifier, boolean enabled, material.ItemColors colors, shapes.Shape shape,
            layout.PaddingSpec padding, layout.HorizontalArrangement arrangement, layout.InsetsSpec insets,
            composables.ComposableLambda content, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = colors;
        this.second = shape;
        this.third = padding;
        this.fourth = arrangement;
        this.fifth = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only kind 0 is tested here; every other value of kind, 1 included, takes the ListItem
        // branch.
        switch (kind) {
            case 0:
                {
                    FlowMode mode = (FlowMode) this.first;
                    ItemKind runState = (ItemKind) this.second;
                    PermissionStatus stepListState = (PermissionStatus) this.third;
                    t9.a_2 firstCallback = (t9.a_2) this.fourth;
                    t9.a_2 secondCallback = (t9.a_2) this.fifth;
                    t9.l_2 onEvent = (t9.l_2) this.content;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = runtime.ComposeUtils.updateChangedFlags(1);
                    // The modifier field is cast to v1.q_2 for ModeCard, while the other branch
                    // passes it to ListItem as a ui.Modifier.
                    ModesScreenKt.ModeCard(mode, runState, enabled, stepListState, firstCallback, secondCallback, onEvent, (v1.q_2) modifier, composer, changed);
                    break;
                }
            default:
                {
                    material.ItemColors colors = (material.ItemColors) this.first;
                    shapes.Shape shape = (shapes.Shape) this.second;
                    layout.PaddingSpec padding = (layout.PaddingSpec) this.third;
                    layout.HorizontalArrangement arrangement = (layout.HorizontalArrangement) this.fourth;
                    layout.InsetsSpec insets = (layout.InsetsSpec) this.fifth;
                    composables.ComposableLambda content = (composables.ComposableLambda) this.content;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = runtime.ComposeUtils.updateChangedFlags(49);
                    material.ListItems.ListItem(modifier, enabled, colors, shape, padding, arrangement, insets, content, composer, changed);
                    break;
                }
        }
        return core.Unit.INSTANCE;
    }
}
