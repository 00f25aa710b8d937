/*
 * Works as a one-argument function whose kind chooses between writing a chosen list element into
 * state and filling a PagerItemsBuilder. Kind 0 treats the argument as an index into items and
 * stores that element in the state. Kinds 1, 2 and the default each add one interval block
 * covering the list, built from a ValueMapper-backed dispatcher, an indexed lambda and
 * ActionRowContent2 rows that share the list and state. Kinds 1 and 2 first add a header whose
 * content reads the same state; kind 2 passes the string "default" with it.
 */
package app.ui;

import app.telvitor.internal.PagerItemsBuilder;
import app.settings.ActionRowContent2;
import app.settings.ValueMapper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lambdas.GroupLambda;
import runtime.ValueState;

public final class ListContentBuilder implements functions.Function1 {
    public final int kind;
    public final f1.d1_2 state;
    public final List items;

    /**
     * This overload always selects kind 0, the index-to-state branch.
     */
    public ListContentBuilder(f1.d1_2 mutableState, List list) {
        this.kind = 0;
        this.state = mutableState;
        this.items = list;
    }

    public ListContentBuilder(List list, f1.d1_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null argument fails on unboxing, and an index outside the list throws
                // IndexOutOfBoundsException from get.
                this.state.setValue(this.items.get(((Integer) obj).intValue()));
                return unit;
            case 1: {
                PagerItemsBuilder pagerItemsBuilder = (PagerItemsBuilder) obj;
                pagerItemsBuilder.getClass();
                final List list = this.items;
                final f1.d1_2 mutableState = this.state;
                PagerItemsBuilder.addHeader$default(pagerItemsBuilder, null, new GroupLambda(-1678339167, true, new ActionRowContent(3, mutableState)), 3);
                ValueMapper valueMapper = new ValueMapper(0);
                // The block's count is the list size at the moment this runs, e.g. a three-element
                // list yields three entries.
                int size = list.size();
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(12, valueMapper, list);
                IndexedListLambda indexedListLambda = new IndexedListLambda(9, list);
                // The trailing int of ActionRowContent2 follows the branch, 0 here, 1 and 2 in the
                // next two.
                ActionRowContent2 actionRowContent2 = new ActionRowContent2(list, mutableState, 0);
                pagerItemsBuilder.addIntervalBlock(size, lambdaDispatcher2, indexedListLambda, new GroupLambda(802480018, true, actionRowContent2));
                return unit;
            }
            case 2: {
                PagerItemsBuilder pagerItemsBuilder2 = (PagerItemsBuilder) obj;
                pagerItemsBuilder2.getClass();
                final List list2 = this.items;
                final f1.d1_2 mutableState2 = this.state;
                PagerItemsBuilder.addHeader$default(pagerItemsBuilder2, "default", new GroupLambda(-1632805581, true, new ActionRowContent(7, mutableState2)), 2);
                ValueMapper valueMapper2 = new ValueMapper(1);
                int size2 = list2.size();
                LambdaDispatcher2 lambdaDispatcher22 = new LambdaDispatcher2(16, valueMapper2, list2);
                IndexedListLambda indexedListLambda2 = new IndexedListLambda(14, list2);
                ActionRowContent2 actionRowContent22 = new ActionRowContent2(list2, mutableState2, 1);
                pagerItemsBuilder2.addIntervalBlock(size2, lambdaDispatcher22, indexedListLambda2, new GroupLambda(802480018, true, actionRowContent22));
                return unit;
            }
            // Covers kind 3 and any other value; unlike kinds 1 and 2 it adds no header.
            default: {
                PagerItemsBuilder pagerItemsBuilder3 = (PagerItemsBuilder) obj;
                pagerItemsBuilder3.getClass();
                ValueMapper valueMapper3 = new ValueMapper(7);
                final List list3 = this.items;
                int size3 = list3.size();
                LambdaDispatcher2 lambdaDispatcher23 = new LambdaDispatcher2(19, valueMapper3, list3);
                IndexedListLambda indexedListLambda3 = new IndexedListLambda(19, list3);
                ActionRowContent2 actionRowContent23 = new ActionRowContent2(list3, this.state, 2);
                pagerItemsBuilder3.addIntervalBlock(size3, lambdaDispatcher23, indexedListLambda3, new GroupLambda(802480018, true, actionRowContent23));
                return unit;
            }
        }
    }
}
