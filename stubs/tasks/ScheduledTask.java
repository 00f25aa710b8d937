// Stand-in for okhttp3.internal.concurrent.Task (OkHttp) under a readable name: runOnce runs it and gives the delay
// in nanoseconds before its next run, or -1 when it is done.
package tasks;

public abstract class ScheduledTask {
    public final String name;
    public TaskQueue queue;
    public long nextExecuteNanoTime;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
