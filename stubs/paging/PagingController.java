// Stand-in for a Compose node that loads a position under a readable name: scope() its coroutine scope.
package paging;

public abstract class PagingController extends modifier.ModifierNode {
    public abstract kotlinx.coroutines.CoroutineScope scope();
}
