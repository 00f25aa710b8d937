// Stand-in for the suspend frame that calls Collector.a (a continuation), under a readable name.
package app.actions2;

public abstract class PagingPlaceholder extends l9.c_2 {
    protected PagingPlaceholder(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
