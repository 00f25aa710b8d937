/*
 * Runs one of six small jobs picked by id, using two untyped fields whose types depend on that id.
 * Id 0 runs a SerialExecutor task and then lets the executor poll the next one. Id 1 registers a
 * callback adapter with a source. Id 2 finishes a scheduler job without asking for a retry. Id 3
 * shows a brief popup window. Id 4 attaches a session host to a lifecycle registry unless the host
 * was disposed. Any other id parses actions into a sparse array. The caller must pair each id with
 * the argument types its branch casts to, or the cast fails at run time.
 */
package app.flow.runtime;

import android.app.job.JobParameters;
import android.os.Handler;
import android.util.LongSparseArray;
import android.view.WindowManager;

import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import androidx.lifecycle.q_2;

import app.overlay.SessionHost;
import app.tile.ActionParser;

import callbacks.CallbackAdapter;
import callbacks.CallbackSource;
import callbacks.CallbackTarget;

import core.Failure;
import core.Unit;

import platform.FlowTrigger;

import popup.PopupView;

import actions.ActionSource;

public final class TaskRunnable implements Runnable {
    public final int id;
    public final Object first;
    public final Object second;

    public TaskRunnable(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.id) {
            case 0: {
                Runnable currentRunnable = (Runnable) this.first;
                SerialExecutor executor = (SerialExecutor) this.second;
                try {
                    currentRunnable.run();
                } finally {
                    // runNext is called in finally, so a task that throws still hands over to the
                    // next queued task.
                    executor.runNext();
                }
                return;
            }
            case 1: {
                CallbackSource subscription = (CallbackSource) this.first;
                CallbackTarget owner = (CallbackTarget) this.second;

                subscription.listeners.register(new CallbackAdapter(owner, subscription));
                return;
            }
            case 2: {
                JobInfoSchedulerService service = (JobInfoSchedulerService) this.first;
                JobParameters params = (JobParameters) this.second;
                int ignored = JobInfoSchedulerService.f;
                // Passing false tells the job scheduler the job does not need to be rescheduled.
                service.jobFinished(params, false);
                return;
            }
            case 3: {
                FlowTrigger request = (FlowTrigger) this.first;
                String displayText2 = (String) this.second;

                // Only one popup is shown at a time; while one is stored, later triggers do
                // nothing.
                if (((PopupView) request.popup) == null) {
                    PopupView popupView = new PopupView(request, displayText2, (FlowAccessibilityService) request.service);

                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(1, 1,
                            2032,
                            131600,
                            -2);

                    Object result;
                    try {
                        ((WindowManager) request.windowManager).addView(popupView, layoutParams);
                        result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }

                    // The popup is stored and its dismissal is scheduled 600 ms later only if
                    // addView succeeded, so after a failure the next trigger can try again.
                    if (!(result instanceof Failure)) {
                        request.popup = popupView;
                        ((Handler) request.handler).postDelayed((Runnable) request.dismissRunnable, 600L);
                    }
                }
                return;
            }
            case 4: {
                SessionHost owner = (SessionHost) this.first;
                q_2 reg = (q_2) this.second;
                // A host disposed before this runs is never attached, so it does not register
                // itself with the registry.
                if (!owner.disposed) {
                    owner.lifecycle = reg;
                    reg.a(owner);
                }
                return;
            }
            default: {
                ActionParser.parse((ActionSource) this.first, (LongSparseArray) this.second);
                return;
            }
        }
    }
}
