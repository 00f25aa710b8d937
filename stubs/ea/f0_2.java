// Stand-in for kotlinx.coroutines.DispatcherExecutor under its shortened name: an Executor that dispatches on a dispatcher.
package ea;

import java.util.concurrent.Executor;

public class f0_2 implements Executor {
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public f0_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public void execute(Runnable command) {
        kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if (a.isDispatchNeeded(empty)) a.dispatch(empty, command);
        else command.run();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
