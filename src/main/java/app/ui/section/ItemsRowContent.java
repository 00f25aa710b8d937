/*
 * Composes a row of segmented buttons inside a RowScope, one per list entry. A button is selected
 * when its item equals the selected value. Each button gets a remembered click handler built from
 * onSelect and its item, a shape that depends on its position, and content built by itemContent
 * for that item. When the composer reports the group can be skipped, the whole row is skipped.
 */
package app.ui.section;

import adapters.ItemLambda;
import app.graphics.TaskRunner;
import app.ui.theme.ChipComposables;
import app.ui.theme.ChipTokens;
import app.ui.theme.ComposeDefaults;
import app.ui.theme.RowScope;
import app.ui.theme.ShapeTokens;
import core.Unit;
import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import graphics.Offset;
import graphics.ShapeProvider;
import intrinsics.StringUtils;
import java.util.List;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.Alignment;
import shapes.HorizontalAlign;
import tokens.LocalKeys;
import util.ListUtils;

public final class ItemsRowContent implements ComposableFunction {
    public final List items;
    public final Object selected;
    public final t9.l_2 onSelect;
    public final t9.q_2 itemContent;
    public final int flags;

    public ItemsRowContent(List items, Object selected, t9.l_2 onSelect, t9.q_2 itemContent, int flags) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        rowScope.getClass();
        // When the caller left the scope bits (mask 6) unset, the composer is asked whether
        // rowScope changed: 4 means changed, 2 means unchanged. Otherwise the incoming flags are
        // kept as they are.
        int rowFlags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(rowScope) ? 4 : 2) : changedFlags;
        int index = 0;
        if (composer.shouldExecute(rowFlags & 1, (rowFlags & 19) != 18)) {
            List items = this.items;
            for (Object item : items) {
                int nextIndex = index + 1;
                // Guards the running index against wrapping to a negative value on an extremely
                // long list.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                boolean isSelected = StringUtils.areEqual(item, this.selected);
                t9.l_2 onSelect = this.onSelect;
                boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when onSelect or this item changed, or when nothing
                // is remembered yet. Otherwise the remembered instance is reused across
                // recompositions.
                if (changed || remembered == ComposerEmpty.marker) {
                    remembered = new TaskRunner(11, onSelect, item);
                    composer.updateRememberedValue(remembered);
                }
                t9.a_2 onClick = (t9.a_2) remembered;
                float borderWidth = ChipTokens.borderWidth;
                int size = items.size();
                ShapeProvider shapeProvider = ComposeDefaults.itemShape(LocalKeys.segmentedShapeKey, composer);
                shapeProvider.getClass();
                Alignment roundedShape = (Alignment) shapeProvider;
                c2.r0_2 itemShape = roundedShape;
                // Only the outer items of a multi-item row keep rounded corners.
                if (size != 1) {
                    if (index == 0) {
                        HorizontalAlign corner = ShapeTokens.corner;
                        itemShape = Alignment.copy(roundedShape, null, corner, corner, null, 9);
                    } else if (index == size - 1) {
                        HorizontalAlign corner = ShapeTokens.corner;
                        itemShape = Alignment.copy(roundedShape, corner, null, null, corner, 6);
                    } else {
                        itemShape = Offset.rectangle;
                    }
                }
                // Only rowFlags masked with 14 are forwarded. The button's content is a remembered
                // lambda that captures itemContent, the item and the stored flags.
                ChipComposables.segmentedButton(rowScope, isSelected, onClick, itemShape, null, false, null, null, null, EasingUtils.chipIcon,
                        ComposableLambdas.rememberLambda(1366143473, new ItemLambda(this.itemContent, item, this.flags, 16), composer), composer, rowFlags & 14);
                index = nextIndex;
            }
        } else {
            // Skipping keeps the buttons composed earlier without running the loop.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
