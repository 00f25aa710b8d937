// Stand-in for kotlinx.coroutines.Job's companion (its context key) under its shortened name (g = the key).
package ea;

public class q_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> g = kotlinx.coroutines.Job.Key;
}
