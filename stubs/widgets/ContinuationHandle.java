// Stand-in for kotlin.coroutines.Continuation under the name widgets.ContinuationHandle (awaitFrame's continuation).
package widgets;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
