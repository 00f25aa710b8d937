/*
 * Runs submitted tasks on the delegate executor one at a time in submission order. Each task is
 * wrapped in a TaskRunnable with id 0, which calls runNext in a finally block. This keeps the
 * queue draining even when a task throws. The active field, guarded by lock, shows whether a task
 * is running.
 */
package app.flow.runtime;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final void runNext() {
        synchronized (this.lock) {
            Runnable poll = this.tasks.poll();
            // Set to null when the queue is empty, so the next execute starts the chain again.
            this.active = poll;
            if (poll != null) {
                this.delegate.execute(poll);
            }
        }
    }

    @Override
    public final void execute(final Runnable task) {
        task.getClass();
        synchronized (this.lock) {
            this.tasks.offer(new TaskRunnable(0, task, this));
            // Starts the chain only when nothing is running; otherwise the wrapper of the running
            // task will poll this one later.
            if (this.active == null) {
                runNext();
            }
        }
    }

    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    public final Executor delegate;
    public final ArrayDeque<Runnable> tasks;
    public Runnable active;
    public final Object lock;
}
