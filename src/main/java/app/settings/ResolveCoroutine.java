/*
 * A five-argument suspend lambda that filters product ids. invoke copies the list, the selected
 * set, the EdgeSide and the ascending flag into a fresh instance and runs it at once.
 * invokeSuspend returns ProductFilters.filterProductIds directly, with no suspension point in
 * between.
 */
package app.settings;

import async.Continuation;
import base.Unit;
import app.billing.ProductFilters;
import app.clipboard.EdgeSide;
import continuations.SuspendLambda;
import functions.Function5;
import support.ResultKt;
import java.util.List;
import java.util.Set;

public final class ResolveCoroutine extends SuspendLambda implements Function5 {

    public boolean ascending;
    public List items;
    public Set selectedItems$delegate;
    public EdgeSide sortOrder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        Set set = (Set) obj2;
        EdgeSide edgeSide = (EdgeSide) obj3;
        boolean zBooleanValue = ((Boolean) obj4).booleanValue();
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps each call's inputs apart; arity 5 counts the four values
        // plus the continuation.
        ResolveCoroutine resolveCoroutine = new ResolveCoroutine(5, continuation);
        resolveCoroutine.items = list;
        resolveCoroutine.selectedItems$delegate = set;
        resolveCoroutine.sortOrder = edgeSide;
        resolveCoroutine.ascending = zBooleanValue;
        Unit unit = Unit.INSTANCE;
        return resolveCoroutine.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.items;
        Set selectedItems = this.selectedItems$delegate;
        EdgeSide edgeSide = this.sortOrder;
        boolean z = this.ascending;
        // Rethrows if the value passed in carries a failure; invoke passes Unit, so filtering
        // proceeds.
        ResultKt.throwOnFailure(obj);
        // The EdgeSide is passed before the selected set, which is the reverse of the order in
        // which they arrive in invoke.
        return ProductFilters.filterProductIds(list, edgeSide, selectedItems, z);
    }

    public ResolveCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
