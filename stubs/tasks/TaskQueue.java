// Stand-in for okhttp3.internal.concurrent.TaskQueue (OkHttp) under a readable name: a named queue of tasks that one
// TaskScheduler runs.
package tasks;

public class TaskQueue {
    public final TaskScheduler scheduler;
    public final String name;

    public TaskQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }

    /** Queues task to run after delayNanos. */
    public void schedule(ScheduledTask task, long delayNanos) {
        task.queue = this;
        scheduler.add(task, System.nanoTime() + delayNanos);
    }
}
