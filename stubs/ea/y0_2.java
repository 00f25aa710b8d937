// Stand-in for kotlinx.coroutines.Job under its shortened name; every job the stand-ins make is kotlinx's own Job.
package ea;

public interface y0_2 extends kotlinx.coroutines.Job, j9.e_2, dispatch.WatchJob, tasks.EnableContinuation {
}
