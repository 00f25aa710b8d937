/*
 * Column content that shows an icon preview with a weighted row of options, an animated block that
 * appears while contacts permission is missing, a search field and a final list view. invoke runs
 * its body only when shouldExecute allows it, and otherwise skips the whole group. The preview and
 * option row sit in a new centred column node spaced by 12; the later pieces are emitted into the
 * caller's column. Callbacks handed to children are kept with rememberedValue and
 * updateRememberedValue, and each is rebuilt only when the inputs it is keyed on change.
 */
package app.settings;

import android.content.Context;

import com.norlavik.telvitor.R;

import java.util.List;

import actions.ShortcutAction;
import animation.TextStyleFactory;
import animation.ToggleControl;
import app.ui.ContentLambda2;
import app.ui.ContentLambda4;
import app.ui.EditCommandLambda;
import app.ui.LiveDataSetter;
import app.ui.section.SectionComponents;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import checks.Preconditions;
import compat.IconFactory;
import composables.ComposableLambdas;
import composables.ComposerKey;
import functions.ComposableFunction;
import functions.Function1;
import grid.PaddingValue;
import lang.Unit;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Layouts;
import layout.Modifiers;
import layout.Spacing;
import layout.WeightSpacer;
import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;
import runtime.AnimatedValue;
import runtime.ComposeSlotKey;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import support.Strings;
import ui.AlignmentBias;
import ui.AlignmentConstants;
import ui.LayoutComposer;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class SearchScreen implements ComposableFunction {
    /**
     * When false, the permission is never checked and the animated block stays hidden.
     */
    public final boolean showContacts;
    /**
     * Given to the item callback; a change to this list rebuilds that callback.
     */
    public final List items;
    public final Context context;
    /**
     * store and title go straight to IconPreview together with the current query and resource id
     * values.
     */
    public final ShortcutAction store;
    public final String title;
    /**
     * Its string value is shown in the preview. The same state object is also handed to the option
     * row content and the item callback.
     */
    public final MutableState query;
    /**
     * Read as a number. Its value also keys the cached permission check, so a new value runs the
     * check again.
     */
    public final MutableState resId;
    public final List options;
    /**
     * options and labels feed the option row content together with the query state.
     */
    public final List labels;
    /**
     * Handed to the content lambda of the animated block.
     */
    public final c.m_2 onItemClick;
    /**
     * Its string fills the search field, and the remembered setter lambda is built around this
     * state.
     */
    public final MutableState onQueryChange;

    public SearchScreen(boolean showContacts, List items, Context context, ShortcutAction storeAction, String storeName,
            MutableState query, MutableState resId, List options, List labels,
            c.m_2 onItemClick, MutableState onQueryChange) {
        this.showContacts = showContacts;
        this.items = items;
        this.context = context;
        this.store = storeAction;
        this.title = storeName;
        this.query = query;
        this.resId = resId;
        this.options = options;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        ColumnScope $this_Column = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = (Integer) changedFlags;
        $this_Column.getClass();
        // If the caller left bits 1 and 2 both clear, the composer is asked whether the scope
        // changed: 4 is set for changed and 2 for unchanged.
        if ((6 & $dirty) == 0) {
            $dirty |= $composer.changed($this_Column) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of $dirty read exactly 18. For
        // example, $dirty 18 skips, while 20 or 19 forces the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AlignmentBias at = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    Arrangements.spacedBy(12), at, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerKey locals = $composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 materializedModifier = LayoutComposer.materialize($composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            LayoutNodeConstructor layoutNodeFactory = Keys.constructor;
            $composer.startNode();
            if ($composer.inserting) $composer.createNode(layoutNodeFactory);
            else $composer.useNode();
            ComposerUtils.set($composer, measurePolicy, Keys.setMeasurePolicy);
            ComposerUtils.set($composer, locals, Keys.setLocals);
            ComposerUtils.set($composer, Integer.valueOf(keyHash), Keys.setCompositeKeyHash);
            ComposerUtils.update($composer, Keys.applyHash);
            ComposerUtils.set($composer, materializedModifier, Keys.setModifier);
            AnimatedValue animatedValue = this.query;
            String queryValue = (String) animatedValue.getValue();
            AnimatedValue animatedValue2 = this.resId;
            int resValue = ((Number) animatedValue2.getValue()).intValue();
            Modifier2 modifier2 = modifierCompanion;
            IconPickerKt.IconPreview(this.store, this.title, queryValue, resValue, $composer, 0, 0);
            Spacing spacing = Arrangements.spacedBy(8);
            float weight = 1.0f;
            if (!(weight > 0.0d)) Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            ContentLambda4 contentLambda4 = new ContentLambda4(this.options, this.labels, animatedValue, 10);
            WeightSpacer shape = new WeightSpacer(weight, true);
            Layouts.rowLayout(shape, spacing, null, null, 0, 0, ComposableLambdas.rememberLambda(-248406363, contentLambda4, $composer), $composer, 1572912, 60);
            // Closes the node opened above. Only the preview and option row are inside it;
            // everything after this is emitted into the caller's column.
            $composer.end(true);
            boolean contains = this.showContacts;
            Context context = this.context;
            boolean visible = false;
            EmptyComposerValue emptyValue = ComposerEmpty.EMPTY;
            // The permission is checked only when showContacts is set. Each branch opens a replace
            // group with its own key so the composer can tell them apart.
            if (contains) {
                $composer.startReplaceGroup(-1916928200);
                boolean $i$f$changed = $composer.changedInt(((Number) animatedValue2.getValue()).intValue());
                Object object = $composer.rememberedValue();
                // The permission result is cached. It is recomputed on first composition and
                // whenever the resId value changes; otherwise the stored Boolean is reused.
                if ($i$f$changed || object == emptyValue) {
                    context.getClass();
                    // Visible while the contacts permission has not been granted.
                    visible = !(IconFactory.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0);
                    object = Boolean.valueOf(visible);
                    $composer.updateRememberedValue(object);
                }
                visible = ((Boolean) object).booleanValue();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1916926965);
                $composer.end(false);
            }
            ComposeSlotKey composeSlotKey = ThemeLocals.localTheme;
            ContentLambda2 contentLambda2 = new ContentLambda2(9, this.onItemClick);
            // The block expands and fades in on show and shrinks and fades out on hide, with every
            // spec read from the theme's motion values. Bits 1 to 3 of $dirty are passed on for
            // the scope argument.
            ToggleControl.animatedVisibility($this_Column, visible, null,
                    TextStyleFactory.expandVertically(((Theme) $composer.consume(composeSlotKey)).motion.expandSpec(), 2)
                            .plus(TextStyleFactory.fadeIn(((Theme) $composer.consume(composeSlotKey)).motion.fadeSpec(), 14)),
                    TextStyleFactory.shrinkVertically(((Theme) $composer.consume(composeSlotKey)).motion.shrinkSpec(), 2)
                            .plus(TextStyleFactory.fadeOut(((Theme) $composer.consume(composeSlotKey)).motion.fadeSpec(), 14)),
                    null, ComposableLambdas.rememberLambda(-1379504010, contentLambda2, $composer), $composer, 0x180000 | 0xe & $dirty, 18);
            MutableState mutableState = this.onQueryChange;
            String str = (String) mutableState.getValue();
            Object object2 = $composer.rememberedValue();
            // The text setter is created only once per slot and never rebuilt, since the only
            // thing it captures is the state object.
            if (object2 == emptyValue) {
                LiveDataSetter querySetter = new LiveDataSetter(28, mutableState);
                $composer.updateRememberedValue(querySetter);
                object2 = querySetter;
            }
            Function1 function1 = (Function1) object2;
            String searchHint = Strings.stringResource(R.string.icon_search, $composer);
            SectionComponents.showTextEntry(str, function1, null, searchHint, null, IconFactory.searchIcon(), null, false, null, null, $composer, 48, 980);
            PaddingValue paddingValue = new PaddingValue(48);
            Modifier2 fullWidthModifier = Modifiers.fillMaxWidth(modifier2, weight);
            Modifier2 gridModifier = ColumnScope.weighted($this_Column, fullWidthModifier);
            List list = this.items;
            // The item callback is rebuilt when the items list or the context instance changes.
            // The query state is captured but does not key the rebuild.
            boolean $i$f$changed2 = $composer.changed(list) | $composer.changedInstance(context);
            Object object3 = $composer.rememberedValue();
            if ($i$f$changed2 || object3 == emptyValue) {
                EditCommandLambda onSelect = new EditCommandLambda(list, animatedValue, context, 15);
                $composer.updateRememberedValue(onSelect);
                object3 = onSelect;
            }

            // The list gets padding 48 and a full-width modifier weighted in the caller's column,
            // so it takes the height left after the pieces above it.
            q6.z_2.b(paddingValue, gridModifier, null, null, null, null, null, false, null, (t9.l_2) object3, $composer, 0, 1020);
        } else $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
