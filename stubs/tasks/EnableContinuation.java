// Stand-in for kotlinx.coroutines.Job under the name tasks.EnableContinuation: every job the coroutine stand-ins make
// (ea.y0_2) is one, so a launched job kept in a state can be cancelled under this name.
package tasks;

public interface EnableContinuation extends kotlinx.coroutines.Job {
}
