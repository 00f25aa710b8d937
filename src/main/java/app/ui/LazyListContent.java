/*
 * Fills a lazy grid scope with one entry per element of the current items list. Key, span and
 * content-type providers each pair a base mapper with that list. A NavItemContent carries every
 * captured field into the per-item rendering. The count, the three providers and the wrapped item
 * content go to the scope's p method in a single call, and Unit is returned.
 */
package app.ui;

import app.telvitor.internal.PagerConfigMapper;
import app.telvitor.internal.ScreenLambda;
import f9.Unit;
import t9.Function0;
import t9.Function1;

import java.util.List;

public final class LazyListContent implements functions.Function1 {
    public final f1.r2_2 itemsState;
    public final KeyGroups style;
    public final int columns;
    public final String label;
    public final SwipeAnimationState handler;
    public final t9.l_2 onItemClick;
    public final t9.l_2 onItemLongClick;
    public final t9.l_2 onItemSelect;
    public final f1.d1_2 selectedState;
    public final String title;
    public final KeyOrder colors;
    public final b0.y_2 shape;
    public final k2.a_2 scope;
    public final ea.t_2 coroutineScope;
    public final t9.a_2 onRefresh;

    public LazyListContent(f1.r2_2 itemsState, KeyGroups style, int columns, String label, SwipeAnimationState handler, t9.l_2 onItemClick, t9.l_2 onItemLongClick, t9.l_2 onItemSelect, f1.d1_2 selectedState, String title, KeyOrder colors, b0.y_2 shape, k2.a_2 scope, ea.t_2 coroutineScope, t9.a_2 onRefresh) {
        this.itemsState = itemsState;
        this.style = style;
        this.columns = columns;
        this.label = label;
        this.handler = handler;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
        this.selectedState = selectedState;
        this.title = title;
        this.colors = colors;
        this.shape = shape;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.i_2 gridScope = (b0.i_2) scopeArg;
        // Forces a NullPointerException at once if the scope argument is null.
        gridScope.getClass();
        // The list is read once, so size, providers and item content all see the same snapshot
        // even if itemsState changes later.
        List items = (List) itemsState.getValue();
        PagerConfigMapper baseKey = new PagerConfigMapper(11);
        ScreenLambda baseSpan = new ScreenLambda(9);
        PagerConfigMapper baseContentType = new PagerConfigMapper(12);
        // Because size comes from the same list the providers wrap, every index they receive is
        // below that list's size; an empty list passes 0.
        int size = items.size();
        LambdaDispatcher2 keyProvider = new LambdaDispatcher2(2, baseKey, items);
        IndexedValueMapper spanProvider = new IndexedValueMapper(baseSpan, items);
        LambdaDispatcher2 contentTypeProvider = new LambdaDispatcher2(3, baseContentType, items);
        // Only the items snapshot is new per call; all other arguments are the fields stored at
        // construction.
        NavItemContent itemContent = new NavItemContent(items, style, columns, label, handler, onItemClick, onItemLongClick, onItemSelect, selectedState, title, colors, shape, scope, coroutineScope, onRefresh);
        gridScope.p(size, keyProvider, spanProvider, contentTypeProvider, new p1.d_2(-1117249557, true, itemContent));
        return Unit.INSTANCE;
    }
}
