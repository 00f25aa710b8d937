package frame.callbacks;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import coroutines.CancellableTask;
import coroutines.DispatcherProvider;

import dispatch.MainDispatcherHolder;

import result.Failure;

import scheduling.DefaultDispatcher;

import support.Helpers;

import widgets.ContinuationHandle;

public abstract class FrameUtilsKt {
    public static final int DEFAULT_KIND = 0;
    /**
     * Choreographer.getInstance is per thread, so this cache must be filled from the main thread.
     */
    private static volatile Choreographer choreographer;

    static {
        Object registry;
        try {
            // A failure to build the handler is captured so class initialization still succeeds.
            registry = new ActionRegistry(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            registry = new Failure(e);
        }

        // Main-looper registry, or null when the async handler could not be created.
        ActionRegistry mainRegistry = (ActionRegistry) (registry instanceof Failure ? null : registry);
    }

    public static final void postFrame(CancellableTask task) {
        Choreographer current = choreographer;
        if (current == null) {
            current = Choreographer.getInstance();
            choreographer = current;
        }

        current.postFrameCallback(new FrameDispatcher(0, task));
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            // Handler.createAsync is called reflectively, and reflection failures are rethrown
            // unchecked.
            Object handler = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
            return (Handler) handler;
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    public static final Object awaitFrame(ContinuationHandle continuation) {
        Choreographer current = choreographer;
        if (current != null) {
            // Once the main Choreographer is cached, the frame callback is posted directly.
            CancellableTask task = new CancellableTask(1, Helpers.intercepted(continuation));
            task.initCancellability();
            current.postFrameCallback(new FrameDispatcher(0, task));
            return task.getResult();
        } else {
            CancellableTask task = new CancellableTask(1, Helpers.intercepted(continuation));
            task.initCancellability();
            // Without a cache, only the main thread may call getInstance; other threads hand off
            // to the main dispatcher.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                postFrame(task);
            } else {
                DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                Runnable runnable = new TaskRunner(0, task);
                MainDispatcherHolder.main.dispatch(task.context, runnable);
            }

            return task.getResult();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
