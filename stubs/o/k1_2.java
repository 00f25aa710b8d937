// Stand-in for Compose foundation MutatorMutex: one mutation at a time; a new one of equal or higher priority
// cancels the running one (a = the lock, b = the running job).
package o;

public class k1_2 {
    public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile kotlinx.coroutines.Job b;
}
