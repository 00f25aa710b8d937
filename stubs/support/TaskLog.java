// Stand-in for OkHttp's task logging (okhttp3.internal.concurrent) under a readable name: FINE lines of the task
// scheduler's logger, and durations formatted to six columns.
package support;

import tasks.ScheduledTask;
import tasks.TaskQueue;
import tasks.TaskScheduler;

public final class TaskLog {
    private TaskLog() {
    }

    public static void log(ScheduledTask task, TaskQueue queue, String message) {
        TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }
}
