// Stand-in for okhttp3.internal.concurrent.TaskRunner (OkHttp) under a readable name: keeps the tasks of its queues
// by the time they are due; awaitNextTask takes the next due one, runTask runs it and queues it again when asked.
package tasks;

import java.util.PriorityQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());

    /** The thread pool the scheduler's runner goes to. */
    public static class Backend {
        public final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>());
    }

    public final Backend backend;
    private final PriorityQueue<ScheduledTask> due = new PriorityQueue<>(
            (a, b) -> Long.compare(a.nextExecuteNanoTime, b.nextExecuteNanoTime));

    public TaskScheduler(Backend backend) {
        this.backend = backend;
    }

    synchronized void add(ScheduledTask task, long atNanos) {
        task.nextExecuteNanoTime = atNanos;
        due.add(task);
    }

    /** The next task that is due now, or null. */
    public synchronized ScheduledTask awaitNextTask() {
        ScheduledTask next = due.peek();
        if (next == null || next.nextExecuteNanoTime > System.nanoTime()) {
            return null;
        }
        return due.poll();
    }

    public static void runTask(TaskScheduler scheduler, ScheduledTask task) {
        long delayNanos = task.runOnce();
        if (delayNanos != -1L && task.queue != null) {
            task.queue.schedule(task, delayNanos);
        }
    }
}
