// Stand-in for kotlinx.coroutines.Job under the name dispatch.WatchJob (every job the stand-ins make is one).
package dispatch;

public interface WatchJob extends kotlinx.coroutines.Job {
}
