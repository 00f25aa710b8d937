package frame.callbacks;

import android.view.MotionEvent;
import android.view.animation.PathInterpolator;

import apiclient.ApiConnection;
import apiclient.ApiManager;
import apiclient.ConnectionRequest;

import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import com.norlavik.telvitor.overlay.OverlayService;

import app.clipboard.FlowPrefs;

import internals.PendingWork;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import requests.PendingRequest;
import requests.RequestRecord;
import requests.ResultCode;
import requests.ResultCodes;

import signin.SignOutTask;

import support.Helpers;
import support.TaskLog;

import tasks.ScheduledTask;
import tasks.TaskQueue;
import tasks.TaskScheduler;

import coroutines.CancellableTask;

import ui.HostView;


/**
 * One runnable for several jobs. The kind selects the branch, and the target must have the type
 * that branch casts to.
 */
public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaskRunner(ApiManager manager, ConnectionRequest request) {
        this.kind = 8;
        this.target = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Runs on the main thread to post the frame callback there.
                FrameUtilsKt.postFrame((CancellableTask) this.target);
                return;
            case 1:
                // Exceptions are logged and swallowed; Errors still propagate.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e) {
                    Helpers.logFailure("Executor", "Background execution failure.", e);
                    return;
                }
            case 2:
                PendingRequest pendingRequest = (PendingRequest) this.target;
                RequestRecord record = pendingRequest.record;
                record.setState(0);
                ResultCode resultCode = ResultCodes.defaultResult;
                record.putResult(24, resultCode);
                pendingRequest.complete(resultCode);
                return;
            case 3:
                // Drain the scheduler, re-posting itself if a task fails.
                while (true) {
                    ScheduledTask task;
                    TaskScheduler scheduler = (TaskScheduler) this.target;
                    synchronized (scheduler) {
                        task = scheduler.awaitNextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.queue;
                    TaskScheduler runner = (TaskScheduler) this.target;
                    boolean loggable = TaskScheduler.logger.isLoggable(Level.FINE);
                    long startNanos;
                    // startNanos is read only when FINE logging is on.
                    if (loggable) {
                        startNanos = System.nanoTime();
                        TaskLog.log(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        TaskScheduler.runTask(runner, task);
                    } catch (Throwable e) {
                        // A failing task first resubmits this runner so the remaining tasks keep
                        // draining, then its failure is rethrown. If the resubmission itself
                        // throws, that error is rethrown instead.
                        try {
                            ((ThreadPoolExecutor) runner.backend.executor).execute(this);
                            throw e;
                        } catch (Throwable failure) {
                            if (loggable) {
                                TaskLog.log(task, queue, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                            }
                            throw failure;
                        }
                    }
                    if (loggable) {
                        TaskLog.log(task, queue, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            case 4:
                ((PendingWork) this.target).execute();
                throw null;
            case 5:
                HostView hostView = (HostView) this.target;

                // Drops any other pending post of this runnable so only one simulated event is
                // sent.
                hostView.removeCallbacks(this);

                MotionEvent motionEvent = hostView.previousMotionEvent;
                if (motionEvent == null) {
                    return;
                }

                int actionMasked = motionEvent.getActionMasked();
                // Nothing is replayed after ACTION_HOVER_EXIT or ACTION_UP. Hover enter and move
                // replay as hover move (7), and everything else as ACTION_MOVE (2).
                if (actionMasked != 10 && actionMasked != 1) {
                    hostView.sendSimulatedEvent(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, hostView.previousEventTime, false);
                }
                return;
            case 6:
                ((ApiConnection) this.target).process();
                return;
            case 7:
                com.google.android.gms.common.internal.a_2 client = ((ApiConnection) ((SignOutTask) this.target).connection).client;
                client.b(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            case 8:
                throw null;
            case 9:
                app.overlay2.OverlayController panel = (app.overlay2.OverlayController) this.target;
                PathInterpolator pathInterpolator = app.overlay2.OverlayController.standardInterpolator;
                if (panel.isVisible()) {
                    panel.animateValue(panel.getOffset(), 320L);
                    return;
                }
                return;
            case 10:
                app.overlay2.GesturePillView tickerView = (app.overlay2.GesturePillView) this.target;
                tickerView.stripOffset++;
                tickerView.invalidate();
                // Reposts itself every 8 s and stops only when removed from the handler.
                tickerView.handler.postDelayed(this, 8000L);
                return;
            default:
                OverlayService overlayService = (OverlayService) this.target;
                // While the screen is on and the keyguard is locked, this re-checks every 300 ms.
                // Once unlocked, it clears the flag and reapplies the overlay state.
                if (!overlayService.screenOff && overlayService.keyguardLocked) {
                    if (overlayService.isKeyguardLocked2()) {
                        overlayService.handler.postDelayed(this, 300L);
                        return;
                    }
                    overlayService.keyguardLocked = false;
                    overlayService.launchBoost();
                    OverlayService.applyState(overlayService, (FlowPrefs) overlayService.settingsState.getValue(), (Integer) FlowAccessibilityService.windowTopState.getValue());
                    return;
                }
                return;
        }
    }
}
