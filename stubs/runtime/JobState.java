// Stand-in (Compose runtime): the Recomposer's shutdown record: lock, the error it closed with, and its state channel.
package runtime;

public class JobState {
    public final Object lock = new Object();
    public Throwable error;
    public coroutines.StatusChannel channel;
}
