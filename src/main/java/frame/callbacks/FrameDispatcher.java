package frame.callbacks;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import collections.Lists;

import coroutines.CancellableTask;
import coroutines.DispatcherProvider;

import dispatch.MainDispatcherHolder;

import functions.Callback;

import java.util.Iterator;
import java.util.Random;

import profiling.ProfileWriteTask;

import ranges.Ranges;

import scheduling.DefaultDispatcher;

import widgets.PointerView;

import zones.Direction;
import zones.Zone;

/**
 * One frame callback for several jobs. The kind selects the branch, and the target must have the
 * type that branch casts to, or the cast throws ClassCastException.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final int kind;
    public final Object target;

    public FrameDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 6 falls through to the default branch, which schedules a profile write for this
     * context.
     */
    public FrameDispatcher(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 6;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                CancellableTask task = (CancellableTask) obj;
                DefaultDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // Resumes the waiting task with this frame's timestamp in nanoseconds.
                task.resume(MainDispatcherHolder.main, Long.valueOf(frameTimeNanos));
                return;
            }

            case 1:
                ((Runnable) obj).run();
                return;

            case 2: {
                PointerView view = (PointerView) obj;
                long lastFrame = view.lastFrameNanos;
                float dt;
                // The first frame has no earlier timestamp, so it assumes one 60 Hz frame (1/60
                // s).
                if (lastFrame == 0L) {
                    dt = 0.016666668F;
                } else {
                    // The frame delta is clamped to between 1/240 s and 1/20 s. A 200 ms stall
                    // therefore advances only 50 ms, so the springs never jump.
                    dt = Ranges.clamp((frameTimeNanos - lastFrame) / 1E09F, 0.004166667F, 0.05F);
                }
                view.lastFrameNanos = frameTimeNanos;
                // Spring the pointer towards its target in fixed sub-steps.
                float step;
                // Each spring step lasts at most 1/240 s so the stiff spring stays stable. A 0.05
                // s delta runs 12 steps.
                for (float remaining = dt; remaining > 0.0F; remaining -= step) {
                    step = Math.min(remaining, 0.004166667F);
                    float velocityX = view.velocityX;
                    float targetX = view.targetX;
                    PointF position = view.position;
                    float x = position.x;
                    // Velocity is updated first and the new velocity then moves the position
                    // (stiffness 900, damping 58).
                    float newVelocityX = view.velocityX = ((targetX - x) * 900.0F - velocityX * 58.0F) * step + velocityX;
                    float velocityY = view.velocityY;
                    float targetY = view.targetY;
                    float y = position.y;
                    float newVelocityY = view.velocityY = ((targetY - y) * 900.0F - 58.0F * velocityY) * step + velocityY;
                    position.x = newVelocityX * step + x;
                    position.y = newVelocityY * step + y;
                }
                float appearance = view.appearance;
                float appearanceDelta = view.appearanceTarget - appearance;
                // Capping the rate at 1 stops the ease from overshooting on long frames. At 1/60 s
                // it closes 15% of the gap.
                view.appearance = Math.min(1.0F, 9.0F * dt) * appearanceDelta + appearance;
                float pressProgress = view.pressProgress;
                boolean pressed = view.pressed;
                float pressStep = 16.0F * dt;
                view.pressProgress = PointerView.approach(pressProgress, pressStep, pressed);
                float activeProgress = view.activeProgress;
                boolean active = view.active;
                float activeStep = 12.0F * dt;
                view.activeProgress = PointerView.approach(activeProgress, activeStep, active);
                Zone zone = view.hoveredZone;
                // Direction stays null when no zone is hovered or no direction lists it, so both
                // up and down progress ease back out.
                Direction direction = null;
                if (zone != null) {
                    // Find the direction whose zones include the hovered one.
                    Iterator iterator = Direction.all.iterator();
                    while (iterator.hasNext()) {
                        Direction candidate = (Direction) iterator.next();
                        Zone[] zones = new Zone[4];
                        zones[0] = candidate.first;
                        zones[1] = candidate.second;
                        zones[2] = candidate.third;
                        zones[3] = candidate.fourth;
                        // The first match in Direction.all order wins.
                        if (Lists.asList(zones).contains(zone)) {
                            direction = candidate;
                            break;
                        }
                    }
                }
                view.upProgress = PointerView.approach(view.upProgress, pressStep, direction == Direction.UP);
                view.downProgress = PointerView.approach(view.downProgress, pressStep, direction == Direction.DOWN);
                float highlightProgress = view.highlightProgress;
                boolean highlighted = view.active || view.hoverTarget != null || view.hoveredZone != null;
                float fadeStep = 10.0F * dt;
                view.highlightProgress = PointerView.approach(highlightProgress, fadeStep, highlighted);
                view.pendingProgress = PointerView.approach(view.pendingProgress, fadeStep, !view.active && view.pendingTarget != null);
                view.selectionProgress = PointerView.approach(view.selectionProgress, fadeStep, view.selection != null);
                float flash = view.flash;
                view.flash = flash - Math.min(1.0F, 8.0F * dt) * flash;
                float pulse = view.pulse;
                view.pulse = pulse - Math.min(1.0F, dt * 5.0F) * pulse;
                float dx = view.targetX - view.anchorX;
                float dy = view.targetY - view.anchorY;
                double dxDouble = dx;
                double dyDouble = dy;
                // The pointer turns only when the target is more than 6 density units from the
                // anchor. Below that, atan2 gives an unsteady heading.
                if ((float) Math.hypot(dxDouble, dyDouble) > view.density * 6.0F) {
                    float heading = (float) Math.atan2(dyDouble, dxDouble);
                    float angle = view.angle;
                    float turn;
                    // Wrap the turn into [-pi, pi].
                    for (turn = heading - angle; turn > 3.141592653589793; turn -= 6.2831855F) {}
                    for (; turn < -3.141592653589793; turn += 6.2831855F) {}
                    view.angle = Math.min(1.0F, activeStep) * turn + angle;
                }
                float[] trail = view.trail;
                // trail is a ring of 14 x/y pairs and needs at least 28 floats. The index wraps
                // and the size saturates at 14.
                trail[view.trailIndex * 2] = view.currentX();
                trail[view.trailIndex * 2 + 1] = view.currentY();
                view.trailIndex = (view.trailIndex + 1) % 14;
                view.trailSize = Math.min(view.trailSize + 1, 14);
                view.invalidate();
                // Animation stops only when the view is being hidden and both appearance and pulse
                // are near zero. It then snaps them to 0, turns INVISIBLE and notifies.
                if (view.appearanceTarget == 0.0F && view.appearance < 0.01F && view.pulse < 0.01F) {
                    view.animating = false;
                    view.appearance = 0.0F;
                    view.pulse = 0.0F;
                    view.setVisibility(4);
                    Callback onHidden = view.onHidden;
                    if (onHidden != null) {
                        onHidden.invoke();
                    }
                } else {
                    // While animating, the view is made VISIBLE and the next frame is requested.
                    if (view.getVisibility() != 0) {
                        view.setVisibility(0);
                    }
                    Choreographer.getInstance().postFrameCallback(view.frameCallback);
                }
                return;
            }

            case 3: {
                app.overlay2.ColorDotView view = (app.overlay2.ColorDotView) obj;
                long lastFrame = view.lastFrameNanos;
                float dt;
                if (lastFrame == 0L) {
                    dt = 0.016666668F;
                } else {
                    dt = Ranges.clamp((frameTimeNanos - lastFrame) / 1E09F, 0.004166667F, 0.05F);
                }
                view.lastFrameNanos = frameTimeNanos;
                float fade = view.fade;
                float fadeDelta = (view.shown ? 1.0F : 0.0F) - fade;
                // Fade eases toward 1 when shown and 0 when hidden, at a rate of 14 per second
                // capped at the full gap.
                view.fade = Math.min(1.0F, 14.0F * dt) * fadeDelta + fade;
                float step;
                for (float remaining = dt; remaining > 0.0F; remaining -= step) {
                    step = Math.min(remaining, 0.004166667F);
                    float progressVelocity = view.progressVelocity;
                    float progressTarget = view.progressTarget;
                    float progress = view.progress;
                    // Progress and scale use the same spring, stiffness 500 and damping 32.
                    view.progress = (view.progressVelocity = ((progressTarget - progress) * 500.0F - progressVelocity * 32.0F) * step + progressVelocity) * step + progress;
                    float scaleVelocity = view.scaleVelocity;
                    float scaleTarget = view.scaleTarget;
                    float scale = view.scale;
                    view.scale = (view.scaleVelocity = ((scaleTarget - scale) * 500.0F - 32.0F * scaleVelocity) * step + scaleVelocity) * step + scale;
                }
                float flash = view.flash;
                view.flash = flash - Math.min(1.0F, dt * 6.0F) * flash;
                view.invalidate();
                // Settled means within 0.002 of the target with speed under 0.02 and the flash
                // faded. Values are then snapped exactly to their targets.
                if (Math.abs(view.progressTarget - view.progress) < 0.002F && Math.abs(view.progressVelocity) < 0.02F
                        && Math.abs(view.scaleTarget - view.scale) < 0.002F && Math.abs(view.scaleVelocity) < 0.02F
                        && view.flash < 0.01F) {
                    view.animating = false;
                    view.progress = view.progressTarget;
                    float settledScale = view.scale = view.scaleTarget;
                    view.progressVelocity = 0.0F;
                    view.scaleVelocity = 0.0F;
                    view.flash = 0.0F;
                    // The view hides only when the scale settles at 0.
                    if (settledScale == 0.0F) {
                        view.setVisibility(4);
                        Callback onHidden = view.onHidden;
                        if (onHidden != null) {
                            onHidden.invoke();
                        }
                    }
                } else {
                    if (view.getVisibility() != 0) {
                        view.setVisibility(0);
                    }
                    Choreographer.getInstance().postFrameCallback(view.frameCallback);
                }
                return;
            }

            case 4:
                app.overlay2.GesturePillView.stepFrame((app.overlay2.GesturePillView) obj, frameTimeNanos);
                return;

            case 5: {
                app.overlay2.ModeSelectorView view = (app.overlay2.ModeSelectorView) obj;
                float stiffness = 900.0F;
                boolean settled = true;
                float[] segmentProgress = view.weights;
                float[] segmentVelocity = view.weightVelocities;
                long lastFrame = view.lastFrameTime;
                float dt;
                if (lastFrame == 0L) {
                    dt = 0.016666668F;
                } else {
                    dt = Ranges.clamp((frameTimeNanos - lastFrame) / 1E09F, 0.004166667F, 0.05F);
                }
                view.lastFrameTime = frameTimeNanos;
                boolean expanded = view.dismissing;
                // The collapsed state uses a softer spring (430/27) than the expanded one
                // (900/60).
                if (!expanded) {
                    stiffness = 430.0F;
                }
                float damping = expanded ? 60.0F : 27.0F;
                float step;
                for (float remaining = dt; remaining > 0.0F; remaining -= step) {
                    step = Math.min(remaining, 0.004166667F);
                    float offsetVelocity = view.showVelocity;
                    float offsetTarget = (view.dismissing ? 0.0F : 1.0F);
                    float offset = view.showProgress;
                    view.showProgress = (view.showVelocity = ((offsetTarget - offset) * stiffness - offsetVelocity * damping) * step + offsetVelocity) * step + offset;
                }
                // The offset is snapped once close and slow enough; otherwise another frame is
                // needed.
                if (!(Math.abs((view.dismissing ? 0.0F : 1.0F) - view.showProgress) > 0.002F) && !(Math.abs(view.showVelocity) > 0.02F)) {
                    view.showProgress = (view.dismissing ? 0.0F : 1.0F);
                    view.showVelocity = 0.0F;
                } else {
                    settled = false;
                }
                // There are three segments, so both arrays need at least 3 entries. The selected
                // one springs to 1 and the rest to 0. An index outside 0..2 sends all three to 0.
                for (int index = 0; index < 3; index++) {
                    float goal;
                    if (index == view.selectedIndex) {
                        goal = 1.0F;
                    } else {
                        goal = 0.0F;
                    }
                    float segmentStep;
                    for (float remaining = dt; remaining > 0.0F; remaining -= segmentStep) {
                        segmentStep = Math.min(remaining, 0.004166667F);
                        float velocity = segmentVelocity[index];
                        segmentProgress[index] = (segmentVelocity[index] = ((goal - segmentProgress[index]) * 520.0F - 28.0F * velocity) * segmentStep + velocity) * segmentStep + segmentProgress[index];
                    }
                    if (!(Math.abs(goal - segmentProgress[index]) > 0.002F) && !(Math.abs(segmentVelocity[index]) > 0.02F)) {
                        segmentProgress[index] = goal;
                        segmentVelocity[index] = 0.0F;
                    } else {
                        settled = false;
                    }
                }
                view.invalidate();
                // Frames keep coming until the offset and every segment have settled.
                if (!settled) {
                    Choreographer.getInstance().postFrameCallback(view.frameCallback);
                } else {
                    view.animating = false;
                    // Settling while expanded reports select(-1) to the listener.
                    if (view.dismissing) {
                        view.selectionListener.invoke(Integer.valueOf(-1));
                    }
                }
                return;
            }

            default: {
                // The profile write runs on the main looper after 5000 to 5999 ms, with the jitter
                // spreading the delay.
                Handler handler = Handler.createAsync(Looper.getMainLooper());
                Random random = new Random();
                int bound = Math.max(1000, 1);
                int jitter = random.nextInt(bound);
                handler.postDelayed(new ProfileWriteTask((Context) obj, 0), jitter + 5000);
                return;
            }
        }
    }
}
