// Stand-in for kotlinx.coroutines.Job under its shortened name; every job the stand-ins make is kotlinx's own Job.
package ea;

public interface y0_2 extends kotlinx.coroutines.Job, j9.e_2, dispatch.WatchJob, tasks.EnableContinuation {
    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join(), with the continuation as the decompiled callers pass it. */
    default Object y(j9.c_2 continuation) {
        return join(continuation);
    }
}
