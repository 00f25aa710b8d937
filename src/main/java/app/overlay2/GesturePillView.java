/*
 * Draws an edge pill handle inside an overlay window, animates it with spring physics stepped from
 * Choreographer frames, and turns touch strokes into gesture types or custom stroke templates that
 * it dispatches through the owning service's ActionDispatcher. A touch flows through onTouchEvent:
 * the down event resets the GestureTracker and per-touch flags, each move feeds the tracker and
 * calls updateGesture to preview the likely result on the service's edge handle, and up or cancel
 * goes to handleRelease, which either resolves and fires the final gesture or, after a drag past
 * the boundary, saves the pill's new vertical position. The flags touching, held, compact, spotlit
 * and collapsed set the spring targets read by stepFrame, and requestRedraw starts the frame chain
 * at most once until stepFrame settles and clears frameScheduled. Colors come from colorMode and
 * the palette, are blended toward their inverse by inversion, and feed gradients that are cached
 * until invalidateColors drops them.
 */
package app.overlay2;

import actions.ActionRegistry;
import actions.BitmapResult;
import actions.ShortcutAction;
import app.actions2.PositionSaveTask;
import app.clipboard.ActionBinding;
import app.clipboard.BatteryLevels;
import app.clipboard.ColorMode;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.PillIndicator;
import app.clipboard.ValueMapper;
import app.color.ColorBlend;
import app.config.GestureDefaults;
import app.coroutines.CoroutineBuilders;
import app.dispatch.ActionDispatcher;
import app.errors.Errors;
import app.filters.GestureFilter;
import app.flow.runtime.DispatchFunction;
import app.flow.runtime.DispatchTask;
import app.telvitor.internal.ActionLambda;
import app.hints.DiagonalsFunction;
import app.math.MathExt;
import app.sequences.SequenceBuilder;
import app.shape.PillShapes;
import app.theme.ColorPalette;
import app.theme.PaletteFactory;
import app.tile.ActionParser;
import app.tile.TileIconsKt;
import frame.callbacks.FrameDispatcher;
import frame.callbacks.TaskRunner;
import gesture.model.Result;
import gesture.model.GestureConfig;
import gesture.model.GestureTracker;
import gesture.model.GestureType;
import gesture.model.PullZones;
import gesture.model.StrokePoint;
import gesture.model.StrokeTemplate;
import gesture.model.ZoneDirection;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwnerKt;

import com.norlavik.telvitor.overlay.OverlayService;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class GesturePillView extends View {

    /**
     * Each spring pair is (stiffness, damping), read as first and second by stepFrame. This one is
     * used while compact: 17 / (2·√70) ≈ 1.02, so it settles with almost no overshoot.
     */
    public static final Pair<Float, Float> SPRING_HELD;
    /**
     * Used when neither collapsed nor compact. The damping ratio is 11 / (2·√320) ≈ 0.31, so
     * formProgress overshoots 1 and bounces before settling.
     */
    public static final Pair<Float, Float> SPRING_IDLE;
    /**
     * Used while collapsed, with target 0. The ratio 26 / (2·√260) ≈ 0.81 gives a quick, lightly
     * damped shrink.
     */
    public static final Pair<Float, Float> SPRING_HIDDEN;

    /**
     * Set once an exclusion rect has been handed to the system; together with exclusionBounds it
     * lets updateGestureExclusion skip repeat calls for an unchanged strip.
     */
    public boolean exclusionApplied;
    /**
     * centerX and cancelY are captured on each down from the current window bounds and define the
     * centre of the cancel zone tested by isInCancelZone.
     */
    public float centerX;
    public float cancelY;
    public LinearGradient bodyGradient;
    public LinearGradient actionGradient;
    /**
     * Copied from the tracker's swipeOffset on every normal move; onDraw paints the action overlay
     * only while it exceeds 1 px, and it is zeroed on release and when reposition mode starts.
     */
    public float actionSwipeDistance;
    public boolean touching;
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Cleared on every down; selects hold-variant templates in updateGesture and handleRelease,
     * and when set it suppresses the heavy buzz for hold gestures and custom matches.
     */
    public boolean holdEligible;
    /**
     * Last long-gesture candidate state from updateGesture; the heavy buzz fires only on its
     * false→true transition, and fireGesture reads it to avoid buzzing again.
     */
    public boolean wasCandidate;
    /**
     * Latches once per touch when the tracker's maxDistance reaches 20 dp, at which point the edge
     * hint is snapped to full scale.
     */
    public boolean dragStarted;
    /**
     * Template matched during the current move; while non-null the built-in gesture preview is
     * suppressed in updateGesture.
     */
    public StrokeTemplate matchedTemplate;
    /**
     * lastPointCount and lastHolding are the cache key for template matching, so updateGesture
     * rematches only when the stroke gained points or holdEligible changed.
     */
    public int lastPointCount;
    public boolean lastHolding;
    /**
     * True while a single tap is parked on holdRunnable waiting out the double-tap window; cleared
     * on down and whenever a gesture is dispatched directly.
     */
    public boolean customSent;
    /**
     * Reposition mode: once set, moves drag the overlay window vertically instead of feeding the
     * tracker, and handleRelease saves the position instead of firing a gesture.
     */
    public boolean pastBoundary;
    /**
     * Cleared on every down; while set, the first move beyond tapSlopPx switches the touch into
     * reposition mode.
     */
    public boolean armedForDrag;
    public boolean notch;
    public boolean glow;
    public boolean hovering;
    /**
     * Blend amount from 0 to 1 toward inverted colors, driven by inversionAnimator through
     * setInversion.
     */
    public float inversion;
    /**
     * grow and growVelocity form a spring toward 1 when engaged, 0.55 when compact, 0.6 when
     * spotlit and 0 otherwise; onDraw widens the pill and raises its opacity with it.
     */
    public float grow;
    public boolean inverted;
    public float growVelocity;
    public ValueAnimator inversionAnimator;
    /**
     * Set to 1 by flashPill and decayed every frame in stepFrame; drives the outward ring, the
     * sheen band and extra glow in onDraw.
     */
    public float ripple;
    /**
     * When true, downs outside stripBounds are still accepted.
     */
    public boolean touchProxied;
    public boolean held;
    /**
     * Velocity of the formProgress spring, whose target is 0 while collapsed and 1 otherwise.
     */
    public float formVelocity;
    public boolean spotlit;
    public boolean compact;
    /**
     * Nanosecond timestamp of the previous frame; 0 makes the next stepFrame use a nominal 1/60 s
     * step.
     */
    public long lastFrameTime;
    /**
     * Invoked from stepFrame once every spring has settled while collapsed.
     */
    public Function0 onVanished;
    /**
     * Guards requestRedraw so only one frame callback is outstanding; stepFrame clears it when the
     * animation settles.
     */
    public boolean frameScheduled;
    public boolean collapsed;
    /**
     * Phase for the wobble offsets in computePillBounds; its effect scales with 1 − progress, so
     * it vanishes at full growth.
     */
    public int stripOffset;
    public final OverlayActionLauncher binding;
    public ColorPalette palette;
    public ColorMode colorMode;
    /**
     * The three custom colors start at -1, which as an ARGB int is opaque white.
     */
    public int colorStart;
    public int colorMid;
    public int colorEnd;
    /**
     * Corner radius as a percentage of half the drawn pill width; setCornerPercent clamps it to
     * 0–100.
     */
    public int cornerPercent;
    public boolean borderEnabled;
    /**
     * Draws the pill's inner content and runs its own physics; stepFrame advances it and
     * getContentMoving keeps frames coming while it moves.
     */
    public final PillRenderer pillState;
    /**
     * Main-thread handler that posts holdRunnable, longPressRunnable and autoHideRunnable; each
     * down removes the first two.
     */
    public final Handler handler;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint actionPaint;
    public final Paint shadowPaint;
    public final Paint ripplePaint;
    public final Paint sheenPaint;
    public final Matrix sheenMatrix;
    /**
     * Unit sheen shader running vertically from -1 to 1, transparent–white–transparent;
     * sheenMatrix scales and slides it across the pill during a ripple.
     */
    public final LinearGradient sheenGradient;
    public final RectF rippleBounds;
    public final RectF drawnBounds;
    /**
     * Reused for every notch shape, so each drawPill or onDraw call with a notch overwrites it.
     */
    public final Path pillPath;
    public final float density;
    // Maps regular [0,1] geometry onto the gradient's texture axis.
    public final Matrix gradientMatrix;
    /**
     * Maps the unit horizontal action gradient onto the span from the pill edge to the swipe tip.
     */
    public final Matrix actionMatrix;
    /**
     * shadowRadius (6 dp) and notchRadius (10 dp) are converted to pixels once from the display
     * density.
     */
    public final float shadowRadius;
    public final float notchRadius;
    public EdgeSide edgeSide;
    /**
     * Custom stroke templates, filtered by setCustomTemplates to those with a sharp turn.
     */
    public List<StrokeTemplate> templates;
    /**
     * Base alpha of the idle pill; onDraw adds 0.42·grow and 0.35·ripple on top before clamping to
     * 1.
     */
    public float handleOpacity;
    /**
     * Touch strip rectangle in view coordinates; setStripBounds stores a copy, and an empty strip
     * makes onDraw draw nothing.
     */
    public Rect stripBounds;
    /**
     * Density-scaled gesture thresholds; the constructor hands the same instance to
     * gestureTracker, and onTouchEvent reads tapSlopPx from it for drag arming.
     */
    public GestureConfig thresholds;
    public final GestureTracker gestureTracker;
    /**
     * Posted 350 ms after a lone tap when DOUBLE_TAP is bound, and removed by the next down.
     */
    public final HoldRunnable holdRunnable;
    public float formProgress;
    public final FrameDispatcher frameCallback;
    /**
     * Posted 60 ms after each down and removed on release or the next down.
     */
    public final LongPressRunnable longPressRunnable;
    /**
     * Forced odd by OR-ing with 1, so it is at least 1: a density of 2 gives 8 | 1 = 9, and 2.75
     * gives 11.
     */
    public final int stripPeriod;
    /**
     * Half amplitude of the vertical wobble, 8 dp but never below 1 px.
     */
    public final int stripHalfWidth;
    /**
     * Posted 8 s after attach and removed on detach.
     */
    public final TaskRunner autoHideRunnable;
    /**
     * Scratch rect that onLayout uses when no strip has been set.
     */
    public final Rect layoutBounds;
    /**
     * Last rect given to the system as gesture exclusion; compared against stripBounds to skip
     * redundant updates.
     */
    public final Rect exclusionBounds;

    static {
        SPRING_HELD = new Pair<>(70.0F, 17.0F);
        SPRING_IDLE = new Pair<>(320.0F, 11.0F);
        SPRING_HIDDEN = new Pair<>(260.0F, 26.0F);
    }

    /**
     * Builds paints, matrices and density-scaled sizes once and starts in theme color mode on the
     * right edge with full form and no templates.
     */
    public GesturePillView(OverlayService service, OverlayActionLauncher binding) {
        super(service);
        this.binding = binding;
        this.palette = PaletteFactory.create(service);
        this.colorMode = ColorMode.THEME;
        this.colorStart = -1;
        this.colorMid = -1;
        this.colorEnd = -1;
        this.cornerPercent = 100;
        this.borderEnabled = true;
        this.pillState = new PillRenderer(service);
        this.handler = new Handler(Looper.getMainLooper());
        // Paint flag 1 is ANTI_ALIAS_FLAG; every paint here is antialiased.
        this.fillPaint = new Paint(1);
        Paint stroke = new Paint(1);
        stroke.setStyle(Paint.Style.STROKE);
        this.strokePaint = stroke;
        this.actionPaint = new Paint(1);
        Paint shadow = new Paint(1);
        // This paint's own color is fully transparent; onDraw gives it an accent-colored shadow
        // layer for the glow.
        shadow.setColor(0);
        this.shadowPaint = shadow;
        Paint rippleStroke = new Paint(1);
        rippleStroke.setStyle(Paint.Style.STROKE);
        this.ripplePaint = rippleStroke;
        this.sheenPaint = new Paint(1);
        this.sheenMatrix = new Matrix();
        this.sheenGradient = new LinearGradient(0.0f, -1.0f, 0.0f, 1.0f, new int[]{0, Color.argb(150, 255, 255, 255), 0}, null, Shader.TileMode.CLAMP);
        this.rippleBounds = new RectF();
        this.drawnBounds = new RectF();
        this.pillPath = new Path();
        this.density = getResources().getDisplayMetrics().density;
        this.gradientMatrix = new Matrix();
        this.actionMatrix = new Matrix();
        this.shadowRadius = 6.0f * this.density;
        this.notchRadius = 10.0f * this.density;
        this.edgeSide = EdgeSide.RIGHT;
        this.templates = Collections.emptyList();
        this.handleOpacity = 0.35f;
        this.stripBounds = new Rect();
        this.thresholds = GestureDefaults.forDensity(this.density);
        // The tracker shares thresholds and starts on the same edge side; setEdgeSide keeps its
        // side in step.
        this.gestureTracker = new GestureTracker(this.thresholds, this.edgeSide);
        this.holdRunnable = new HoldRunnable(14, this);
        this.formProgress = 1.0f;
        this.frameCallback = new FrameDispatcher(4, this);
        this.longPressRunnable = new LongPressRunnable(14, this, service);
        this.stripPeriod = ((int) (4.0f * this.density)) | 1;
        int halfWidth = (int) (this.density * 8.0f);
        this.stripHalfWidth = halfWidth >= 1 ? halfWidth : 1;
        this.autoHideRunnable = new TaskRunner(10, this);
        // Makes sure onDraw is invoked for this view.
        setWillNotDraw(false);
        this.layoutBounds = new Rect();
        this.exclusionBounds = new Rect();
    }

    /**
     * Advances every animation by one frame. The step dt is 1/60 s on the first frame and
     * otherwise the real gap clamped to 1/240–1/20 s, and it is integrated in sub-steps of at most
     * 1/240 s, so a 50 ms frame runs 12 sub-steps and stays stable. When grow, form and ripple are
     * all within tolerance and the renderer is still, the values snap to their targets and the
     * chain stops. Otherwise the frame callback is posted again.
     */
    public static void stepFrame(GesturePillView view, long frameTimeNanos) {
        long last = view.lastFrameTime;
        float dt;
        if (last == 0L) {
            dt = 0.016666668f;
        } else {
            dt = MathExt.clamp((frameTimeNanos - last) / 1.0E9f, 0.004166667f, 0.05f);
        }
        view.lastFrameTime = frameTimeNanos;
        float target;
        // Target priority is engaged, then compact, then spotlit: a touched pill grows to 1 even
        // when compact is set.
        if (view.getEngaged()) {
            target = 1.0f;
        } else if (view.compact) {
            target = 0.55f;
        } else if (view.spotlit) {
            target = 0.6f;
        } else {
            target = 0.0f;
        }
        float step;
        for (float remaining = dt; remaining > 0.0f; remaining -= step) {
            step = Math.min(remaining, 0.004166667f);
            float velocity = view.growVelocity;
            float grow = view.grow;
            // Semi-implicit Euler with stiffness 420 and damping 30 (ratio ≈ 0.73): velocity is
            // updated first, then the position moves with the new velocity.
            view.growVelocity = ((target - grow) * 420.0f - 30.0f * velocity) * step + velocity;
            view.grow = view.growVelocity * step + grow;
            // The form spring is picked on every sub-step, so toggling collapsed or compact
            // switches stiffness mid-frame.
            Pair<Float, Float> spring = view.getFormSpring();
            float stiffness = spring.getFirst().floatValue();
            float damping = spring.getSecond().floatValue();
            float formVelocity = view.formVelocity;
            float formTarget = view.getFormTarget();
            float form = view.formProgress;
            view.formVelocity = ((formTarget - form) * stiffness - view.formVelocity * damping) * step + formVelocity;
            float next = view.formVelocity * step + form;
            view.formProgress = next;
            // formProgress is clamped at 0 from below only, so the bouncy idle spring may
            // overshoot above 1; onDraw caps the drawn size instead.
            if (next < 0.0f) {
                next = 0.0f;
            }
            view.formProgress = next;
        }
        float ripple = view.ripple;
        // Exponential decay: at dt = 1/60 the ripple keeps 90% per frame, and any dt of 1/6 s or
        // more would zero it, though dt never exceeds 0.05 s.
        view.ripple = ripple - Math.min(1.0f, 6.0f * dt) * ripple;
        view.pillState.updatePhysics(dt);
        view.invalidate();
        // getContentMoving is part of the settle test, so frames keep running while the renderer's
        // waves or tilt are still moving.
        if (Math.abs(target - view.grow) < 0.002f && Math.abs(view.growVelocity) < 0.02f && view.ripple < 0.01f
                && Math.abs(view.getFormTarget() - view.formProgress) < 0.002f && Math.abs(view.formVelocity) < 0.02f && !view.getContentMoving()) {
            view.grow = target;
            view.growVelocity = 0.0f;
            view.formProgress = view.getFormTarget();
            view.formVelocity = 0.0f;
            view.ripple = 0.0f;
            view.frameScheduled = false;
            // Vanish notification fires only after the collapse has fully settled, not when
            // collapsed is first set.
            if (view.collapsed) {
                Function0 callback = view.onVanished;
                if (callback != null) {
                    callback.invoke();
                }
            }
            return;
        }
        Choreographer.getInstance().postFrameCallback(view.frameCallback);
    }

    /**
     * Update listener body for inversionAnimator; each animated value re-blends colors through
     * setInversion.
     */
    public static void onInversionFrame(GesturePillView view, ValueAnimator animator) {
        Object animatedValue = animator.getAnimatedValue();
        view.setInversion((Float) animatedValue);
    }

    /**
     * The ACCENT getters are the base colors after the inversion blend; the Base getters ignore
     * inversion.
     */
    private final int getACCENT_BOTTOM() {
        return blendWithInversion(getBaseBottom());
    }

    private final int getACCENT_MID() {
        return blendWithInversion(getBaseMid());
    }

    private final int getACCENT_TOP() {
        return blendWithInversion(getBaseTop());
    }

    /**
     * Ordinal 0 reads the palette, ordinal 1 uses colorStart for every stop, and ordinal 2 ends
     * the gradient with colorEnd; anything else reaches Errors.unreachable.
     */
    private final int getBaseBottom() {
        int ordinal = colorMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return colorEnd;
                }
                Errors.unreachable();
                return 0;
            }
            return colorStart;
        }
        return palette.accentBottom;
    }

    /**
     * In ordinal 1 the mid stop is also colorStart, giving a single-color pill; only ordinal 2
     * uses colorMid.
     */
    private final int getBaseMid() {
        int ordinal = colorMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return colorMid;
                }
                Errors.unreachable();
                return 0;
            }
            return colorStart;
        }
        return palette.accentMid;
    }

    /**
     * Any mode other than THEME starts the gradient at colorStart.
     */
    private final int getBaseTop() {
        if (colorMode == ColorMode.THEME) {
            return palette.accentTop;
        }
        return colorStart;
    }

    /**
     * 72 dp cancel radius; isInCancelZone enlarges it by 25% while already hovering.
     */
    private final float getCancelHitPx() {
        return density * 72.0f;
    }

    /**
     * A fully transparent view never counts as moving. Otherwise an active liquid fill counts, and
     * so does any combined wave and tilt motion above 0.004.
     */
    private final boolean getContentMoving() {
        if (getAlpha() > 0.0f) {
            PillRenderer renderer = pillState;
            if (!renderer.isLiquidActive()) {
                float motion = Math.abs(renderer.waveShift) + Math.abs(renderer.waveShiftVelocity)
                        + Math.abs(renderer.tiltOffset) + Math.abs(renderer.tiltVelocity);
                if (!(motion > 0.004f)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    private final boolean getEngaged() {
        return touching || held;
    }

    private final int getFOREGROUND() {
        return palette.foreground;
    }

    /**
     * collapsed outranks compact when picking the spring.
     */
    private final Pair<Float, Float> getFormSpring() {
        if (collapsed) {
            return SPRING_HIDDEN;
        }
        if (compact) {
            return SPRING_HELD;
        }
        return SPRING_IDLE;
    }

    private final float getFormTarget() {
        if (collapsed) {
            return 0.0f;
        }
        return 1.0f;
    }

    /**
     * Clears the cached gradients as well, because they bake in blended colors.
     */
    private final void setInversion(float value) {
        inversion = value;
        invalidateColors();
    }

    /**
     * Scales the color's existing alpha rather than replacing it: alpha 0.6 on an opaque color
     * gives 153, and on a color with alpha 128 it gives 76.
     */
    public static int fadeColor(float alpha, int color) {
        float baseAlpha = Color.alpha(color);
        return Color.argb((int) (MathExt.clamp(alpha, 0.0f, 1.0f) * baseAlpha), Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * XOR with 0xffffff flips the RGB bits and keeps alpha, so 0xFF2040C0 blends toward
     * 0xFFDFBF3F; an amount of exactly 0 returns the color untouched.
     */
    public final int blendWithInversion(int color) {
        float amount = inversion;
        if (amount == 0.0f) {
            return color;
        }
        return ColorBlend.lerp(amount, color, 0xffffff ^ color);
    }

    /**
     * A fresh Rect copy goes into the list, so the list does not share the exclusionBounds
     * instance that later calls rewrite.
     */
    public final void updateGestureExclusion() {
        boolean applied = exclusionApplied;
        Rect rect = exclusionBounds;
        if (applied && Objects.equals(rect, stripBounds)) {
            return;
        }
        rect.set(stripBounds);
        exclusionApplied = true;
        setSystemGestureExclusionRects(Collections.singletonList(new Rect(rect)));
    }

    /**
     * Walks the candidates produced by the sequence seeded with gesture and returns the first one
     * the binding reports as bound, or null when none is bound.
     */
    public final GestureType findAllowedGesture(GestureType gesture) {
        Iterator iterator = new SequenceBuilder(0, new DispatchTask(7, gesture), new ValueMapper(22)).iterator();
        while (iterator.hasNext()) {
            GestureType candidate = (GestureType) iterator.next();
            if (binding.isGestureBound(candidate)) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Starts the ripple and nudges the renderer; the caller still has to call requestRedraw to run
     * frames.
     */
    public final void flashPill() {
        ripple = 1.0f;
        PillRenderer.advanceFrame(pillState);
    }

    /**
     * With a notch the shape is built into the shared pillPath with a notch on the edge side;
     * otherwise it is a plain rounded rect with equal x and y radii.
     */
    public final void drawPill(Canvas canvas, RectF rect, float radius, Paint paint) {
        if (notch) {
            boolean left = edgeSide == EdgeSide.LEFT;
            float notchRadius = this.notchRadius;
            Path path = pillPath;
            PillShapes.notchPath(path, rect, left, notchRadius, radius);
            canvas.drawPath(path, paint);
            return;
        }
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    public final List<Integer> getAccentColors() {
        return Arrays.asList(new Integer[]{getACCENT_TOP(), getACCENT_MID(), getACCENT_BOTTOM()});
    }

    public final List<Integer> getBaseColors() {
        return Arrays.asList(new Integer[]{getBaseTop(), getBaseMid(), getBaseBottom()});
    }

    public final BatteryLevels getBatteryLevels() {
        return pillState.thresholds;
    }

    public final boolean getBorderEnabled() {
        return borderEnabled;
    }

    public final int getColorEnd() {
        return colorEnd;
    }

    public final int getColorMid() {
        return colorMid;
    }

    public final ColorMode getColorMode() {
        return colorMode;
    }

    public final int getColorStart() {
        return colorStart;
    }

    public final int getCornerPercent() {
        return cornerPercent;
    }

    public final List<StrokeTemplate> getCustomTemplates() {
        return templates;
    }

    /**
     * Returns the live instance that onDraw rewrites each frame, not a copy.
     */
    public final RectF getDrawnPillBounds() {
        return drawnBounds;
    }

    public final EdgeSide getEdgeSide() {
        return edgeSide;
    }

    public final boolean getGlowEnabled() {
        return glow;
    }

    public final float getHandleOpacity() {
        return handleOpacity;
    }

    public final boolean getHeld() {
        return held;
    }

    public final boolean getInverted() {
        return inverted;
    }

    public final int getLabelOpacity() {
        return pillState.textAlphaPercent;
    }

    public final boolean getNotch() {
        return notch;
    }

    public final Function0 getOnVanished() {
        return onVanished;
    }

    public final ColorPalette getPalette() {
        return palette;
    }

    public final Set<PillIndicator> getPillInfo() {
        return pillState.enabledIndicators;
    }

    public final boolean getSpotlit() {
        return spotlit;
    }

    /**
     * Returns the stored copy; mutating it changes what onDraw uses but skips the exclusion update
     * that setStripBounds performs.
     */
    public final Rect getStripBounds() {
        return stripBounds;
    }

    public final boolean getTouchProxied() {
        return touchProxied;
    }

    /**
     * Maps the gesture to its first bound variant and does nothing when none is bound. The heavy
     * buzz is skipped for a hold gesture once holdEligible is set, and for a long gesture that was
     * already the candidate, because updateGesture buzzed on that transition; every other gesture
     * buzzes.
     */
    public final void fireGesture(GestureType gesture) {
        GestureType allowed = findAllowedGesture(gesture);
        if (allowed == null) {
            return;
        }
        Context context = getContext();
        boolean holdEligible = this.holdEligible;
        boolean wasCandidate = this.wasCandidate;
        if (!allowed.isHoldGesture() ? !allowed.isLongGesture() || !wasCandidate : !holdEligible) {
            HapticFeedback.vibrate(context, HapticFeedback.heavyPattern, HapticFeedback.intensity, false);
        }
        flashPill();
        requestRedraw();
        OverlayActionLauncher launcher = binding;
        ActionDispatcher dispatcher = launcher.service.dispatcher;
        // A null dispatcher goes to the Kotlin uninitialized-property exception instead of being
        // skipped.
        if (dispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
            return;
        }
        EdgeSide side = launcher.side;
        Log.d("ActionDispatcher", "gesture " + allowed.name() + " on " + side.name());
        // The action key passed on is the enum name of the mapped gesture, for example "TAP",
        // together with the launcher's side.
        dispatcher.dispatch(allowed.name(), side, allowed);
    }

    /**
     * Live preview while the finger moves: matches templates, works out the gesture a release
     * would probably produce, buzzes when a long gesture becomes the candidate, and updates the
     * edge hint with the matched action's icon, label and template points.
     */
    public final void updateGesture(float x, float y, long now) {
        GestureTracker tracker = gestureTracker;
        ArrayList<StrokePoint> points = tracker.strokePoints;
        // Matching is costly, so it reruns only when the stroke grew or hold eligibility flipped;
        // otherwise the previous matchedTemplate is reused.
        if (points.size() != lastPointCount || lastHolding != holdEligible) {
            lastPointCount = points.size();
            lastHolding = holdEligible;
            float[] sample;
            if (templates.isEmpty()) {
                sample = null;
            } else {
                sample = sampleStroke(points);
            }
            // Strokes without a sharp turn never match a template, in the same way that
            // setCustomTemplates drops templates without one.
            if (sample == null || !TileIconsKt.hasSharpTurn(sample)) {
                sample = null;
            }
            StrokeTemplate match;
            if (sample != null) {
                match = matchTemplate(sample, true);
            } else {
                match = null;
            }
            // holdFired records whether a hold-variant template matched. When not hold-eligible,
            // the displayed match is then replaced by the plain-variant match, which may be null.
            tracker.holdFired = match != null;
            if (!holdEligible) {
                if (sample != null) {
                    match = matchTemplate(sample, false);
                } else {
                    match = null;
                }
            }
            this.matchedTemplate = match;
            // released marks the preview as template-driven, which keeps longCandidate false
            // below.
            tracker.released = match != null || tracker.holdFired;
        }
        GestureType gesture;
        if (this.matchedTemplate == null) {
            // A built-in preview is computed only while tracking a stroke that has not been
            // resolved; otherwise the preview gesture is null.
            if (tracker.tracking && !tracker.moved) {
                tracker.updateAnchor(now);
                float maxDistance = tracker.maxDistance;
                GestureConfig config = tracker.config;
                float tapSlop = config.tapSlopPx;
                // HOLD is the default: a still press that outlasts holdMs, or a short armed
                // movement, stays HOLD.
                gesture = GestureType.HOLD;
                GestureType tap = GestureType.TAP;
                if (maxDistance <= tapSlop) {
                    long sinceHold = now - tracker.lastMoveTime;
                    long tapTimeout = config.holdMs;
                    // TAP needs both the time since the last movement and the time since down to
                    // be under holdMs.
                    if (sinceHold < tapTimeout && now - tracker.downTime < tapTimeout) {
                        gesture = tap;
                    }
                } else {
                    boolean holding = tracker.isHoldReady(now);
                    // A horizontal swipe before the hold is ready previews HOLD_DRAG.
                    if (!holding && tracker.isHorizontalSwipe()) {
                        gesture = GestureType.HOLD_DRAG;
                    } else if (!(tracker.maxDistance < tracker.config.shortPx)) {
                        ZoneDirection direction = tracker.resolveDirection();
                        float distance = tracker.distance();
                        int ordinal = direction.ordinal();
                        // Directions with ordinals 1 and 2 go through the tracker's own mapping;
                        // the others pick from their Result by whether the distance reached
                        // mediumPx and whether the hold is ready.
                        if (ordinal != 1 && ordinal != 2) {
                            Result gestures = direction.swipeDirection;
                            if (gestures != null) {
                                gesture = gestures.pick(distance >= tracker.config.mediumPx, holding);
                            } else {
                                gesture = null;
                            }
                        } else {
                            gesture = tracker.gestureForSwipe(direction, distance, holding);
                        }
                    } else if (!tracker.armed) {
                        gesture = tap;
                    }
                }
            } else {
                gesture = null;
            }
            // The preview is mapped to its first bound variant, but if no variant is bound the raw
            // gesture is still shown.
            if (gesture != null) {
                GestureType allowed = findAllowedGesture(gesture);
                if (allowed != null) {
                    gesture = allowed;
                }
            } else {
                gesture = null;
            }
        } else {
            gesture = null;
        }
        boolean longCandidate;
        if (!tracker.released && gesture != null && gesture.isLongGesture()) {
            longCandidate = true;
        } else {
            longCandidate = false;
        }
        // Buzzes only on the rising edge, so a long candidate held across many moves buzzes once.
        if (longCandidate != wasCandidate) {
            wasCandidate = longCandidate;
            if (longCandidate) {
                Context context = getContext();
                HapticFeedback.vibrate(context, HapticFeedback.heavyPattern, HapticFeedback.intensity, false);
            }
        }
        StrokeTemplate template = this.matchedTemplate;
        String templateName;
        if (template != null) {
            templateName = template.name;
        } else {
            templateName = null;
        }
        Long templateId;
        if (template != null) {
            templateId = template.id;
        } else {
            templateId = null;
        }
        OverlayActionLauncher launcher = binding;
        OverlayService service = launcher.service;
        // Looks up the full template record for this side by id to get its stored points for the
        // hint; with no templates for the side, features stay null.
        Iterable sideTemplates = (List) ((Map) service.templatesBySide).get(launcher.side);
        Iterator iterator = (sideTemplates == null ? Collections.emptyList() : sideTemplates).iterator();
        StrokeTemplate found = null;
        while (iterator.hasNext()) {
            StrokeTemplate candidate = (StrokeTemplate) iterator.next();
            if (templateId != null && candidate.id == templateId.longValue()) {
                found = candidate;
                break;
            }
        }
        float[] features = found != null ? found.points : null;
        QuickActionView handle = service.edgeHandle;
        if (handle != null) {
            BitmapResult icon;
            resolveIcon: {
                String key;
                if (templateId != null) {
                    key = "custom:" + templateId.longValue();
                } else {
                    if (gesture == null) {
                        icon = null;
                        break resolveIcon;
                    }
                    key = gesture.name();
                }
                // Binding keys are "<gesture name or custom:id>|<active side name>", for example
                // "TAP|RIGHT" or "custom:7|LEFT".
                ActionBinding action = (ActionBinding) ((Map) service.actionBindings).get(key + "|" + ((EdgeSide) service.activeSide.getValue()).name());
                if (action != null) {
                    ShortcutAction shortcut = ActionRegistry.find(action.actionId);
                    if (shortcut != null) {
                        int sizePx = (int) (24 * service.getResources().getDisplayMetrics().density);
                        // Icons are cached per ActionBinding on the service, so each binding's 24
                        // dp icon is loaded once and reused for later moves.
                        HashMap cache = service.iconCache;
                        Object cached = cache.get(action);
                        if (cached == null) {
                            BitmapResult loaded = TileIconsKt.loadTileIcon(service, shortcut, action.payload, action.icon, sizePx);
                            cache.put(action, loaded);
                            cached = loaded;
                        }
                        icon = (BitmapResult) cached;
                    } else {
                        icon = null;
                    }
                } else {
                    icon = null;
                }
            }
            handle.setActionIcon(icon);
        }
        QuickActionView labelHandle = service.edgeHandle;
        if (labelHandle != null) {
            String label;
            resolveLabel: {
                String key;
                if (templateId != null) {
                    key = "custom:" + templateId.longValue();
                } else {
                    if (gesture == null) {
                        label = null;
                        break resolveLabel;
                    }
                    key = gesture.name();
                }
                // Same key scheme as the icon lookup; the label comes from the registered shortcut
                // and its payload.
                ActionBinding action = (ActionBinding) ((Map) service.actionBindings).get(key + "|" + ((EdgeSide) service.activeSide.getValue()).name());
                if (action != null) {
                    ShortcutAction shortcut = ActionRegistry.find(action.actionId);
                    if (shortcut != null) {
                        label = shortcut.getLabel(service, action.payload);
                    } else {
                        label = null;
                    }
                } else {
                    label = null;
                }
            }
            labelHandle.touchX = x;
            labelHandle.touchY = y;
            boolean isLong;
            if (gesture != null && gesture.isLongGesture()) {
                isLong = true;
            } else {
                isLong = false;
            }
            // A change in long state restarts the hint's fade even when the gesture is the same.
            if (isLong != labelHandle.longActive) {
                labelHandle.longActive = isLong;
                labelHandle.fadeProgress = 1.0f;
            }
            // Features are replaced only together with a gesture, template-name or label change.
            if (gesture != labelHandle.currentGesture || !Objects.equals(templateName, labelHandle.currentLabel)
                    || !Objects.equals(label, labelHandle.currentIconName)) {
                labelHandle.currentGesture = gesture;
                labelHandle.currentLabel = templateName;
                labelHandle.currentIconName = label;
                labelHandle.currentFeatures = features;
                labelHandle.fadeProgress = 1.0f;
            }
            // The hint is refreshed only once visible; down sets its scale to 0 and it reaches 1
            // after 20 dp of drag.
            if (labelHandle.scale > 0.0f) {
                labelHandle.refresh();
            }
        }
    }

    /**
     * A repeated value is ignored. A running animation is cancelled and the new one starts from
     * the current inversion, so a quick toggle reverses smoothly over 180 ms instead of jumping.
     */
    public final void setInverted(boolean inverted) {
        if (inverted == this.inverted) {
            return;
        }
        this.inverted = inverted;
        ValueAnimator previous = this.inversionAnimator;
        if (previous != null) {
            previous.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(inversion, inverted ? 1.0f : 0.0f);
        animator.setDuration(180L);
        animator.addUpdateListener(new OverlayAnimationListener(this));
        animator.start();
        this.inversionAnimator = animator;
    }

    /**
     * Ends a touch. After a reposition drag it stores the overlay's vertical centre as a screen
     * fraction and dispatches nothing. Otherwise it resolves the final gesture, resets the cancel
     * and hint UI, and dispatches a custom template, a delayed tap or a built-in gesture unless
     * the finger was lifted in the cancel zone.
     */
    public final void handleRelease(float x, float y, long now) {
        LongPressRunnable longPress = this.longPressRunnable;
        Handler handler = this.handler;
        handler.removeCallbacks(longPress);
        boolean repositioning = pastBoundary;
        OverlayActionLauncher launcher = binding;
        GestureType gesture = null;
        if (repositioning) {
            pastBoundary = false;
            touching = false;
            requestRedraw();
            OverlayService service = launcher.service;
            LinkedHashMap overlays = service.overlays;
            EdgeSide side = launcher.side;
            OverlayHandle overlay = (OverlayHandle) overlays.get(side);
            if (overlay != null) {
                int screenHeight = service.getScreenHeight();
                float top = overlay.dimmedParams.y;
                // Fraction of screen height at the touch rect's centre: a window y of 800 with a
                // centre of 100 on a 2000 px screen saves 0.45.
                float fraction = (overlay.touchRect.exactCenterY() + top) / screenHeight;
                CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(service), null, null, new PositionSaveTask(service, side, fraction, null, 4), 3);
                return;
            }
        } else {
            GestureTracker tracker = gestureTracker;
            boolean tracking = tracker.tracking;
            GestureType tap = GestureType.TAP;
            resolve: {
                if (tracking) {
                    // Hold readiness is sampled before the final move is recorded, so the release
                    // point itself cannot make the press count as a hold.
                    boolean holding = tracker.isHoldReady(now);
                    tracker.onMove(x, y, now);
                    tracker.tracking = false;
                    // Setting moved means a second release for the same touch, such as a cancel
                    // after an up, leaves gesture null.
                    if (!tracker.moved) {
                        tracker.moved = true;
                        float maxDistance = tracker.maxDistance;
                        GestureConfig config = tracker.config;
                        float tapSlop = config.tapSlopPx;
                        gesture = GestureType.HOLD;
                        if (maxDistance <= tapSlop) {
                            long pressTime = now - tracker.downTime;
                            if (pressTime < config.holdMs) {
                                // Presses over 220 ms are plain taps. Shorter ones count as a
                                // double tap when DOUBLE_TAP is bound and the previous tap ended
                                // within 350 ms. lastTapTime drops to 0 after a double tap so a
                                // third tap starts fresh. A still press reaching tapTimeoutMs
                                // stays HOLD.
                                if (pressTime > 220L) {
                                    gesture = tap;
                                } else {
                                    boolean doubleTap;
                                    if (tracker.doubleTapBound && now - tracker.lastTapTime <= 350L) {
                                        doubleTap = true;
                                    } else {
                                        doubleTap = false;
                                    }
                                    tracker.lastTapTime = doubleTap ? 0L : now;
                                    if (!doubleTap) {
                                        gesture = tap;
                                    } else {
                                        gesture = GestureType.DOUBLE_TAP;
                                    }
                                }
                            }
                        } else if (!holding && tracker.isHorizontalSwipe()) {
                            gesture = GestureType.HOLD_DRAG;
                        } else {
                            long elapsed = now - tracker.downTime;
                            GestureConfig swipeConfig = tracker.config;
                            // A release within 200 ms of down only has to travel flickPx instead
                            // of shortPx to count as a swipe.
                            boolean quick = elapsed <= 200L;
                            if (!(tracker.maxDistance < (quick ? swipeConfig.flickPx : swipeConfig.shortPx))) {
                                // When holding, the hold variant is tried first. A net distance
                                // within tapSlopPx keeps HOLD, a distance under shortPx falls
                                // through to the plain variant, and a longer one takes the hold
                                // mapping, falling through only if that yields null.
                                if (holding) {
                                    float distance = tracker.distance();
                                    GestureConfig holdConfig = tracker.config;
                                    if (!(distance <= holdConfig.tapSlopPx)) {
                                        if (!(distance < holdConfig.shortPx)) {
                                            ZoneDirection direction = tracker.resolveDirection();
                                            int ordinal = direction.ordinal();
                                            if (ordinal == 1 || ordinal == 2) {
                                                gesture = tracker.gestureForSwipe(direction, distance, true);
                                            } else {
                                                Result gestures = direction.swipeDirection;
                                                if (gestures != null) {
                                                    gesture = gestures.pick(distance >= tracker.config.mediumPx, true);
                                                } else {
                                                    gesture = null;
                                                }
                                            }
                                        } else {
                                            gesture = null;
                                        }
                                    }
                                    if (gesture != null) {
                                        break resolve;
                                    }
                                }
                                ZoneDirection direction = tracker.resolveDirection();
                                float distance = tracker.distance();
                                int ordinal = direction.ordinal();
                                if (ordinal != 1 && ordinal != 2) {
                                    Result gestures = direction.swipeDirection;
                                    if (gestures != null) {
                                        gesture = gestures.pick(distance >= tracker.config.mediumPx, false);
                                    } else {
                                        gesture = null;
                                    }
                                } else {
                                    gesture = tracker.gestureForSwipe(direction, distance, false);
                                }
                            } else if (!tracker.armed) {
                                gesture = tap;
                            }
                        }
                    }
                }
            }
            // Snapshot of the stroke used for template matching after the tracker's state has been
            // reset.
            List<StrokePoint> points = new ArrayList<>(tracker.strokePoints);
            boolean cancelled = isInCancelZone(x, y);
            if (hovering) {
                hovering = false;
                OverlayService service = launcher.service;
                ColorDotView panel = service.secondaryPanel;
                if (panel != null) {
                    panel.setHover(false);
                }
                QuickActionView handle = service.edgeHandle;
                if (handle != null) {
                    handle.setCancelHover(false);
                }
            }
            actionSwipeDistance = 0.0f;
            touching = false;
            requestRedraw();
            OverlayService service = launcher.service;
            QuickActionView handle = service.edgeHandle;
            if (handle != null) {
                handle.setCancelActive(!cancelled);
            }
            ColorDotView panel = service.secondaryPanel;
            if (panel != null) {
                // The panel is sent back toward its resting state on every release, and the
                // service refresh is debounced to run 600 ms after the last one.
                panel.animateTo(0.7f, 0.0f, false);
            }
            Handler serviceHandler = service.handler;
            OverlayRefreshRunnable refresh = service.onSliderChange;
            serviceHandler.removeCallbacks(refresh);
            serviceHandler.postDelayed(refresh, 600L);
            OverlayService owner = launcher.service;
            // Lifting in the cancel zone flashes the panel and dispatches nothing; without a panel
            // nothing happens either.
            if (cancelled) {
                ColorDotView cancelPanel = owner.secondaryPanel;
                if (cancelPanel != null) {
                    cancelPanel.flash = 1.0f;
                    cancelPanel.animateTo(0.7f, 0.0f, false);
                    return;
                }
            } else {
                // A hold-variant template is matched when hold eligibility was reached or the
                // resolved gesture is itself a hold gesture.
                boolean holdVariant = holdEligible || gesture != null && gesture.isHoldGesture();
                float[] sample = sampleStroke(points);
                Number templateId;
                StrokeTemplate template;
                // Matching on release uses the whole stroke and wins over any built-in gesture;
                // custom actions dispatch with the key "custom:<id>" and no gesture type.
                if (sample != null && TileIconsKt.hasSharpTurn(sample) && (template = matchTemplate(sample, holdVariant)) != null) {
                    templateId = template.id;
                } else {
                    templateId = null;
                }
                HoldRunnable holdRunnable = this.holdRunnable;
                if (templateId != null) {
                    long id = templateId.longValue();
                    customSent = false;
                    handler.removeCallbacks(holdRunnable);
                    if (!holdEligible) {
                        Context context = getContext();
                        HapticFeedback.vibrate(context, HapticFeedback.heavyPattern, HapticFeedback.intensity, false);
                    }
                    flashPill();
                    requestRedraw();
                    ActionDispatcher dispatcher = owner.dispatcher;
                    if (dispatcher == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
                        return;
                    }
                    EdgeSide side = launcher.side;
                    Log.d("ActionDispatcher", "custom gesture " + id + " on " + side.name());
                    dispatcher.dispatch("custom:" + id, side, null);
                    return;
                }
                // With DOUBLE_TAP bound, a single tap waits 350 ms on holdRunnable,
                // the same length as the double-tap window. The next down removes holdRunnable, so
                // a quick second tap resolves as DOUBLE_TAP instead.
                if (gesture == tap && tracker.doubleTapBound) {
                    customSent = true;
                    handler.postDelayed(holdRunnable, 350L);
                    return;
                }
                customSent = false;
                // An unresolved gesture is dropped; fireGesture also drops gestures with no bound
                // variant.
                if (gesture != null) {
                    fireGesture(gesture);
                }
            }
        }
    }

    /**
     * Gradients are rebuilt lazily by the next onDraw from the current accent colors.
     */
    public final void invalidateColors() {
        bodyGradient = null;
        actionGradient = null;
        invalidate();
    }

    /**
     * Computes the pill rect for a growth progress. Width grows from the strip width to 1.6129
     * times it, and height from the strip height to strip/0.84, so a 20×100 strip at progress 1
     * becomes about 32.3×119.0, anchored to the screen edge. Wobble offsets derived from
     * stripOffset scale with 1 − progress and so vanish at full growth.
     */
    public final void computePillBounds(Rect rect, float progress, RectF out) {
        float width = rect.width() * 0.61290324f * progress + rect.width();
        float inset = rect.height() * 0.16f / 0.84000003f * progress / 2.0f;
        EdgeSide side = edgeSide;
        EdgeSide left = EdgeSide.LEFT;
        float startX;
        if (side == left) {
            startX = rect.left;
        } else {
            startX = rect.right - width;
        }
        out.set(startX, rect.top - inset, width + startX, rect.bottom + inset);
        float shiftX;
        // The horizontal wobble is a triangle wave of period 2·stripPeriod and amplitude
        // stripPeriod, and it is off with a notch.
        if (notch) {
            shiftX = 0.0f;
        } else {
            int offset = this.stripOffset;
            int period = stripPeriod;
            int span = period * 2;
            int phase = offset % span;
            shiftX = (phase > period ? span - phase : phase) * (1.0f - progress);
        }
        // The vertical wobble is a triangle wave of period 4·stripHalfWidth centred on zero: with
        // a half of 8, phase 20 folds to 12 and shifts by 4 px at progress 0.
        int verticalOffset = this.stripOffset;
        int half = stripHalfWidth;
        int verticalSpan = half * 4;
        int verticalPhase = verticalOffset % verticalSpan;
        float shiftY = (1.0f - progress) * ((verticalPhase > half * 2 ? verticalSpan - verticalPhase : verticalPhase) - half);
        // The horizontal shift is mirrored for the right edge, so positive wobble always moves the
        // pill inward.
        out.offset(edgeSide != left ? -shiftX : shiftX, shiftY);
    }

    /**
     * Returns the best template with the requested hold flag. It first looks among templates whose
     * direction runs have the same length (at least 2) and agree sector by sector, picking the
     * highest similarity, with ties kept by the earlier one. Failing that, it takes the single
     * most similar template of either kind and accepts it only if its hold flag matches and it
     * scored at least 0.75. A hold template scoring 0.9 therefore blocks a non-hold request even
     * if a non-hold template scored 0.8.
     */
    public final StrokeTemplate matchTemplate(float[] sample, boolean hold) {
        if (!templates.isEmpty()) {
            List directions = TileIconsKt.directionRuns(sample);
            ArrayList<StrokeTemplate> sameKind = new ArrayList<>();
            for (StrokeTemplate template : templates) {
                if (template.hold == hold) {
                    sameKind.add(template);
                }
            }
            ArrayList<StrokeTemplate> candidates = new ArrayList<>();
            int size = sameKind.size();
            int i = 0;
            outer: while (i < size) {
                StrokeTemplate template = sameKind.get(i);
                i++;
                List templateDirections = (List) template.matcher.getValue();
                if (directions.size() >= 2 && directions.size() == templateDirections.size()) {
                    for (int index = 0; index < directions.size(); index++) {
                        int diff = Math.abs(((Number) directions.get(index)).intValue()
                                - ((Number) templateDirections.get(index)).intValue());
                        // Directions wrap around eight sectors; allow one sector of drift.
                        if (Math.min(diff, 8 - diff) > 1) {
                            continue outer;
                        }
                    }
                    candidates.add(template);
                }
            }
            Iterator<StrokeTemplate> iterator = candidates.iterator();
            StrokeTemplate best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    float bestScore = TileIconsKt.similarity(sample, best.points);
                    do {
                        StrokeTemplate next = iterator.next();
                        float score = TileIconsKt.similarity(sample, next.points);
                        if (Float.compare(bestScore, score) < 0) {
                            best = next;
                            bestScore = score;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (best != null) {
                return best;
            }
            float closestScore = 0.0f;
            StrokeTemplate closest = null;
            for (StrokeTemplate template : templates) {
                float score = TileIconsKt.similarity(sample, template.points);
                // Strictly greater than 0, so templates with zero or negative similarity never
                // become the fallback.
                if (score > closestScore) {
                    closest = template;
                    closestScore = score;
                }
            }
            Pair<StrokeTemplate, Float> result;
            if (closest == null) {
                result = null;
            } else {
                result = new Pair<>(closest, closestScore);
            }
            if (result != null) {
                if (result.getFirst().hold != hold || !(result.getSecond().floatValue() >= 0.75f)) {
                    result = null;
                }
                if (result != null) {
                    return result.getFirst();
                }
            }
        }
        return null;
    }

    /**
     * Strokes shorter than 48 dp return null, 144 px at density 3; longer ones are made relative
     * to the first point for the current edge side and then resampled.
     */
    public final float[] sampleStroke(List<StrokePoint> points) {
        if (TileIconsKt.pathLength(points) < density * 24.0f * 2.0f) {
            return null;
        }
        return TileIconsKt.resample(TileIconsKt.relativeToFirst(points, edgeSide));
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TaskRunner runner = autoHideRunnable;
        // Auto-hide fires 8 s after attach; onDetachedFromWindow removes it so it cannot run
        // against a detached view.
        handler.postDelayed(runner, 8000L);
    }

    @Override
    public final void onDetachedFromWindow() {
        handler.removeCallbacks(autoHideRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Rect rect = stripBounds;
        if (!rect.isEmpty()) {
            float grow = this.grow;
            RectF pill = drawnBounds;
            computePillBounds(rect, grow, pill);
            float form = formProgress;
            EdgeSide left = EdgeSide.LEFT;
            // While the form spring is off 1, width and height scale by formProgress but are
            // capped at the full size at progress 1, so overshoot never draws larger than full
            // size. The width stays anchored to the edge and the height stays centred: form 0.5
            // halves both.
            if (form != 1.0f) {
                RectF full = new RectF();
                computePillBounds(stripBounds, 1.0f, full);
                float w = pill.width() * formProgress;
                float fullWidth = full.width();
                if (w > fullWidth) {
                    w = fullWidth;
                }
                float h = pill.height() * formProgress;
                float fullHeight = full.height();
                float halfHeight = (h > fullHeight ? fullHeight : h) / 2.0f;
                float cy = pill.centerY();
                if (edgeSide == left) {
                    pill.right = pill.left + w;
                } else {
                    pill.left = pill.right - w;
                }
                pill.top = cy - halfHeight;
                pill.bottom = cy + halfHeight;
            }
            // Idle alpha is handleOpacity, 0.35 by default; full growth adds 0.42 and a fresh
            // ripple adds 0.35, with the total clamped to 1 and then scaled by formProgress.
            float opacity = this.grow * 0.42f + handleOpacity;
            float visibility = MathExt.clamp(ripple * 0.35f + opacity, 0.0f, 1.0f);
            float level = MathExt.clamp(formProgress, 0.0f, 1.0f) * visibility;
            float halfWidth = pill.width() / 2.0f;
            // At 100% the radius is half the width, which gives fully rounded ends.
            float radius = cornerPercent / 100.0f * halfWidth;
            if (glow) {
                // The glow radius grows up to 1.35× with grow and a further 0.5× with the ripple.
                float halo = this.grow * 0.35f + 1.0f;
                float spread = ripple * 0.5f + halo;
                float shadowR = shadowRadius * spread;
                int color = fadeColor(0.6f * level, getACCENT_MID());
                Paint paint = shadowPaint;
                paint.setShadowLayer(shadowR, 0.0f, 0.0f, color);
                drawPill(canvas, pill, radius, paint);
            }
            LinearGradient gradient = bodyGradient;
            if (gradient == null) {
                // The gradient is cached in unit space along the diagonal, and the matrix below
                // stretches it to the current pill, so a moving pill does not rebuild the shader.
                gradient = new LinearGradient(0.0f, 0.0f, 1.0f, 1.0f,
                        new int[]{getACCENT_TOP(), getACCENT_MID(), getACCENT_BOTTOM()}, new float[]{0.0f, 0.5f, 1.0f},
                        Shader.TileMode.CLAMP);
                bodyGradient = gradient;
            }
            float width = pill.width();
            float height = pill.height();
            Matrix matrix = gradientMatrix;
            matrix.setScale(width, height);
            matrix.postTranslate(pill.left, pill.top);
            gradient.setLocalMatrix(matrix);
            Paint fill = fillPaint;
            fill.setShader(gradient);
            fill.setAlpha((int) (MathExt.clamp(level, 0.0f, 1.0f) * 255.0f));
            drawPill(canvas, pill, radius, fill);
            float contentAlpha = MathExt.clamp(formProgress, 0.0f, 1.0f);
            int accentMid = getACCENT_MID();
            EdgeSide side = edgeSide;
            boolean notched = this.notch;
            float notchRadius = this.notchRadius;
            Path path;
            if (notched) {
                boolean isLeft = side == left;
                path = pillPath;
                PillShapes.notchPath(path, pill, isLeft, notchRadius, radius);
            } else {
                path = null;
            }
            float notchInset = !this.notch ? 0.0f : notchRadius;
            // contentAlpha is passed twice, and the notch inset is the notch radius only when a
            // notch is drawn.
            pillState.draw(canvas, pill, radius, contentAlpha, accentMid, side, contentAlpha, level, path, notchInset);
            float density = this.density;
            if (borderEnabled) {
                Paint paint = strokePaint;
                paint.setShader(null);
                int foreground = getFOREGROUND();
                paint.setColor(fadeColor((this.grow * 0.45f + 0.35f) * level, foreground));
                // The stroke is capped at 30% of the pill width so it cannot swallow a thin
                // collapsed pill.
                paint.setStrokeWidth(Math.min(1.4f * density, pill.width() * 0.3f));
                drawPill(canvas, pill, radius, paint);
            }
            float swipe = this.actionSwipeDistance;
            if (swipe > 1.0f) {
                float maxSwipe = 220.0f * density;
                // The action overlay length is capped at 220 dp and at the pill width, and grows
                // from the edge side inward.
                float length = Math.min(swipe, maxSwipe);
                float pillWidth = pill.width();
                if (length > pillWidth) {
                    length = pillWidth;
                }
                EdgeSide currentSide = edgeSide;
                float anchor;
                if (currentSide == left) {
                    anchor = pill.left;
                } else {
                    anchor = pill.right;
                }
                float tip = currentSide == left ? length + anchor : anchor - length;
                LinearGradient actionShader = actionGradient;
                if (actionShader == null) {
                    actionShader = new LinearGradient(0.0f, 0.0f, 1.0f, 0.0f, fadeColor(0.55f, getFOREGROUND()),
                            fadeColor(0.0f, getACCENT_MID()), Shader.TileMode.CLAMP);
                    actionGradient = actionShader;
                }
                // On the right edge span is negative, which mirrors the unit gradient so it fades
                // from the edge toward the tip.
                float span = tip - anchor;
                Matrix swipeMatrix = actionMatrix;
                swipeMatrix.setScale(span, 1.0f);
                swipeMatrix.postTranslate(anchor, 0.0f);
                actionShader.setLocalMatrix(swipeMatrix);
                Paint paint = actionPaint;
                paint.setShader(actionShader);
                paint.setAlpha((int) (MathExt.clamp(Math.min(this.actionSwipeDistance / maxSwipe, 1.0f), 0.0f, 1.0f) * 255.0f));
                drawPill(canvas, pill, radius, paint);
            }
            // The ripple is skipped when system animations are off; as the ripple decays the ring
            // moves up to 14 dp outward and thins from 3 dp to 1 dp.
            if (ripple > 0.01f && ValueAnimator.areAnimatorsEnabled()) {
                float spread = (1.0f - ripple) * 14.0f * density;
                RectF bounds = rippleBounds;
                bounds.set(pill);
                float inset = -spread;
                bounds.inset(inset, inset);
                int accent = getACCENT_MID();
                int color = fadeColor(ripple * 0.8f, accent);
                Paint paint = ripplePaint;
                paint.setColor(color);
                paint.setStrokeWidth((ripple * 2.0f + 1.0f) * density);
                drawPill(canvas, bounds, radius + spread, paint);
                float sheenHeight = pill.height() * 0.35f;
                Matrix sheenTransform = sheenMatrix;
                sheenTransform.setScale(1.0f, sheenHeight);
                float start = pill.top - sheenHeight;
                float travel = sheenHeight * 2.0f + pill.height();
                // The sheen band is 2 × 35% of the pill height tall: at ripple 1 it lies just
                // above the top, and by ripple 0 it has slid just below the bottom.
                sheenTransform.postTranslate(0.0f, (1.0f - ripple) * travel + start);
                Shader shader = sheenGradient;
                shader.setLocalMatrix(sheenTransform);
                Paint sheen = sheenPaint;
                sheen.setShader(shader);
                sheen.setAlpha((int) (MathExt.clamp(ripple * level, 0.0f, 1.0f) * 255.0f));
                drawPill(canvas, pill, radius, sheen);
            }
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // With no strip configured the whole view becomes the strip; the exclusion rect is
        // refreshed on every layout.
        if (stripBounds.isEmpty()) {
            int width = getWidth();
            int height = getHeight();
            Rect rect = layoutBounds;
            rect.set(0, 0, width, height);
            setStripBounds(rect);
        }
        updateGestureExclusion();
    }

    /**
     * Action codes 0–3 are DOWN, UP, MOVE and CANCEL. A cancel releases at the last recorded touch
     * point, and every other unlisted action goes to the default handling.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        long now = System.currentTimeMillis();
        int actionMasked = event.getActionMasked();
        PillRenderer renderer = pillState;
        OverlayActionLauncher launcher = binding;
        GestureTracker tracker = gestureTracker;
        float density = this.density;
        if (actionMasked != 0) {
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    if (actionMasked != 3) {
                        return super.onTouchEvent(event);
                    }
                    handleRelease(lastTouchX, lastTouchY, now);
                    return true;
                }
                // During a reposition drag the tracker receives no moves, so its stroke stays as
                // it was when repositioning began.
                if (!pastBoundary) {
                    tracker.onMove(rawX, rawY, now);
                }
                // The drag switch happens once per touch: tracking stops and the stroke is marked
                // resolved so handleRelease goes down the reposition path.
                if (armedForDrag && tracker.maxDistance > thresholds.tapSlopPx) {
                    armedForDrag = false;
                    pastBoundary = true;
                    tracker.tracking = false;
                    tracker.moved = true;
                    tracker.swipeOffset = 0.0f;
                    actionSwipeDistance = 0.0f;
                    OverlayService service = launcher.service;
                    QuickActionView handle = service.edgeHandle;
                    if (handle != null) {
                        handle.setCancelActive(false);
                    }
                    ColorDotView panel = service.secondaryPanel;
                    if (panel != null) {
                        panel.animateTo(0.7f, 0.0f, false);
                    }
                    Handler serviceHandler = service.handler;
                    OverlayRefreshRunnable refresh = service.onSliderChange;
                    serviceHandler.removeCallbacks(refresh);
                    serviceHandler.postDelayed(refresh, 600L);
                }
                if (pastBoundary) {
                    // The renderer is nudged by 0.08 per dp of vertical movement, and only the
                    // vertical delta is tracked here.
                    renderer.nudge(0.0f, (rawY - lastTouchY) / density * 0.08f);
                    lastTouchY = rawY;
                    OverlayService service = launcher.service;
                    OverlayHandle overlay = (OverlayHandle) service.overlays.get(launcher.side);
                    if (overlay != null) {
                        int screenHeight = service.getScreenHeight();
                        float exactCenterY = overlay.touchRect.exactCenterY();
                        float targetY = overlay.startY + rawY - overlay.progress;
                        float screen = screenHeight;
                        // The window y is clamped so the touch rect's centre stays between 5% and
                        // 95% of the screen height: with a 2000 px screen and a centre offset of
                        // 50, y stays within 50–1850.
                        int newY = (int) MathExt.clamp(targetY, 0.05f * screen - exactCenterY, screen * 0.95f - exactCenterY);
                        WindowManager windowManager = overlay.windowManager;
                        GesturePillView pillView = overlay.pill;
                        WindowManager.LayoutParams pillParams = overlay.dimmedParams;
                        ActionParser.updateLayout(windowManager, pillView, pillParams, ActionParser.withY(pillParams, pillParams.x, newY));
                        // The area view keeps its original offset from the pill window by moving
                        // by the same delta.
                        int areaY = overlay.endY + newY - overlay.startY;
                        AreaHighlightView areaView = overlay.areaView;
                        WindowManager.LayoutParams areaParams = overlay.touchParams;
                        ActionParser.updateLayout(windowManager, areaView, areaParams, ActionParser.withY(areaParams, areaParams.x, areaY));
                    }
                    return true;
                }
                renderer.nudge((rawX - lastTouchX) / density * 0.08f, (rawY - lastTouchY) / density * 0.08f);
                lastTouchX = rawX;
                lastTouchY = rawY;
                actionSwipeDistance = tracker.swipeOffset;
                // At 20 dp of drag the hint is re-anchored at the down point at full scale, which
                // makes updateGesture start refreshing it.
                if (!dragStarted && tracker.maxDistance >= density * 20.0f) {
                    dragStarted = true;
                    QuickActionView handle = launcher.service.edgeHandle;
                    if (handle != null && handle.scale != 1.0f) {
                        handle.anchor.set(handle.downX, handle.downY);
                        handle.offsetX = 0.0f;
                        handle.offsetY = 0.0f;
                        handle.fadeProgress = 1.0f;
                        handle.scale = 1.0f;
                        handle.refresh();
                    }
                }
                boolean cancelHover = isInCancelZone(rawX, rawY);
                // Entering the cancel zone gives a light buzz; leaving it does not.
                if (cancelHover != hovering) {
                    hovering = cancelHover;
                    if (cancelHover) {
                        Context context = getContext();
                        HapticFeedback.vibrate(context, HapticFeedback.lightPattern, HapticFeedback.intensity, false);
                    }
                    OverlayService service = launcher.service;
                    ColorDotView panel = service.secondaryPanel;
                    if (panel != null) {
                        panel.setHover(cancelHover);
                    }
                    QuickActionView handle = service.edgeHandle;
                    if (handle != null) {
                        handle.setCancelHover(cancelHover);
                    }
                }
                updateGesture(rawX, rawY, now);
                invalidate();
                return true;
            }
            handleRelease(rawX, rawY, now);
            return true;
        }
        // A down outside the strip is rejected unless touches are proxied. The strip test uses
        // view-local coordinates, while the tracker stores raw screen coordinates.
        if (!touchProxied && !stripBounds.contains((int) event.getX(), (int) event.getY())) {
            return false;
        }
        tracker.downX = rawX;
        tracker.downY = rawY;
        tracker.downTime = now;
        tracker.anchorX = rawX;
        tracker.anchorY = rawY;
        tracker.currentX = rawX;
        tracker.currentY = rawY;
        tracker.anchorDistance = 0.0f;
        // All tracker stroke state is reset here, since a previous touch may have ended
        // mid-gesture.
        tracker.pendingTime = -1L;
        tracker.lastMoveX = rawX;
        tracker.lastMoveY = rawY;
        tracker.lastMoveTime = now;
        tracker.maxDistance = 0.0f;
        tracker.swipeOffset = 0.0f;
        tracker.direction = null;
        ArrayList<StrokePoint> points = tracker.strokePoints;
        points.clear();
        points.add(new StrokePoint(rawX, rawY));
        tracker.tracking = true;
        tracker.moved = false;
        tracker.armed = false;
        tracker.released = false;
        tracker.holdFired = false;
        // holdDragBound and doubleTapBound are fixed at down from the bindings current at that moment.
        tracker.holdDragBound = launcher.isGestureBound(GestureType.HOLD_DRAG);
        tracker.doubleTapBound = launcher.isGestureBound(GestureType.DOUBLE_TAP);
        DispatchFunction boundCheck = new DispatchFunction(1, binding, OverlayActionLauncher.class, "isGestureBound",
                "isGestureBound(Lcom/norlavik/telvitor/gesture/GestureId;)Z", 0, 0, 13);
        // The tracker's zone filter asks the launcher whether each gesture is bound.
        tracker.zoneSet = GestureFilter.of(boundCheck);
        Object systemService = getContext().getSystemService("window");
        Rect bounds = ((WindowManager) systemService).getCurrentWindowMetrics().getBounds();
        centerX = bounds.exactCenterX();
        // The cancel zone sits at the window's horizontal centre, 84 dp above its bottom.
        cancelY = bounds.bottom - density * 84.0f;
        Context context = getContext();
        HapticFeedback.vibrate(context, HapticFeedback.lightPattern, HapticFeedback.intensity, false);
        PillRenderer.advanceFrame(renderer);
        touching = true;
        lastTouchX = rawX;
        lastTouchY = rawY;
        holdEligible = false;
        armedForDrag = false;
        wasCandidate = false;
        dragStarted = false;
        matchedTemplate = null;
        lastPointCount = 0;
        lastHolding = false;
        customSent = false;
        hovering = false;
        HoldRunnable holdRunnable = this.holdRunnable;
        Handler handler = this.handler;
        handler.removeCallbacks(holdRunnable);
        LongPressRunnable longPress = this.longPressRunnable;
        handler.removeCallbacks(longPress);
        requestRedraw();
        // The long-press runnable starts 60 ms after down and is cancelled by release or the next
        // down.
        handler.postDelayed(longPress, 60L);
        OverlayService service = launcher.service;
        EdgeSide side = launcher.side;
        service.activeSide.setValue(side);
        ColorDotView panel = service.secondaryPanel;
        // The secondary panel is created lazily and added as a full-screen overlay. If adding it
        // throws, it is not stored, so the next down tries again.
        if (panel == null) {
            panel = new ColorDotView(service);
            panel.setPalette(service.buildPalette());
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, ActionParser.overlayType(), 16778040, -3);
            params.gravity = 8388659;
            params.x = 0;
            params.y = 0;
            boolean failed;
            try {
                ViewManager windowManager = service.windowManager;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                }
                windowManager.addView(panel, params);
                failed = false;
            } catch (Throwable e) {
                failed = true;
            }
            if (failed) {
                panel = null;
            } else {
                service.secondaryPanel = panel;
                service.panelParams = params;
                panel.setOnIdle(new ActionLambda(service, panel, params, 25));
            }
        }
        if (panel != null) {
            WindowManager.LayoutParams params = service.panelParams;
            if (params != null) {
                service.expandView(panel, params);
            }
            panel.animateTo(1.0f, 1.0f, false);
        }
        // Hints appear only when the gesture-hints setting is on; the edge handle then takes the
        // current emphasis, diagonals, long-swipe length in pixels and pull zones.
        if (((FlowPrefs) service.settingsState.getValue()).gestureHints) {
            QuickActionView handle = service.ensureEdgeHandle();
            if (handle != null) {
                WindowManager.LayoutParams params = service.drawerParams;
                if (params != null) {
                    service.expandView(handle, params);
                }
                handle.setEdgeSide(side);
                handle.setEmphasis(((FlowPrefs) service.settingsState.getValue()).gestureHintOpacityPercent / 100.0f);
                DiagonalsFunction diagonals = new DiagonalsFunction(19, service, side);
                handle.setDiagonals(GestureFilter.of(diagonals));
                handle.setLongSwipePx(((FlowPrefs) service.settingsState.getValue()).longSwipeDp * service.getResources().getDisplayMetrics().density);
                PullZones zones = ((FlowPrefs) service.settingsState.getValue()).pullZones;
                handle.pullZones = zones;
                handle.longSwipeFired = false;
                handle.downX = rawX;
                handle.downY = rawY;
                handle.touchX = rawX;
                handle.touchY = rawY;
                // The anchor is reset only once the previous hint has almost vanished, so a hint
                // that is still visible does not jump.
                if (handle.appearProgress <= 0.01f) {
                    handle.anchor.set(rawX, rawY);
                    handle.offsetX = 0.0f;
                    handle.offsetY = 0.0f;
                }
                handle.currentGesture = null;
                handle.currentLabel = null;
                handle.currentIconName = null;
                handle.currentFeatures = null;
                // The hint starts at scale 0 and stays hidden from updateGesture refreshes until
                // the drag reaches 20 dp.
                handle.scale = 0.0f;
                handle.longActive = false;
                handle.longPressProgress = 0.0f;
                handle.slideIndex = 0;
            }
        }
        updateGesture(rawX, rawY, now);
        return true;
    }

    /**
     * True below cancelY within the hit radius horizontally, or inside a circle of that radius
     * around the centre. The radius is 72 dp normally and 90 dp while hovering, so the hover state
     * does not flicker at the border: at density 3 that is 216 px, growing to 270 px.
     */
    public final boolean isInCancelZone(float x, float y) {
        float dx = x - centerX;
        float dy = y - cancelY;
        float hitRadius = getCancelHitPx() * (hovering ? 1.25f : 1.0f);
        if (y >= cancelY && Math.abs(dx) <= hitRadius) {
            return true;
        }
        return dy * dy + dx * dx <= hitRadius * hitRadius;
    }

    /**
     * An unchanged level returns early. Null pulses the renderer and clears all fill-rate history,
     * and a negative level is shown as a fixed 35%.
     */
    public final void setDownloadProgress(Float level) {
        PillRenderer renderer = pillState;
        Float current = renderer.fixedLevel;
        if (current == null ? level == null : level != null && current.floatValue() == level.floatValue()) {
            return;
        }
        if (level == null) {
            renderer.pulse(1.0f);
        }
        renderer.fixedLevel = level;
        BatteryAnimator animator = renderer.liquidLevel;
        if (level != null) {
            float target = level.floatValue();
            if (target < 0.0f) {
                target = 0.35f;
            }
            // A drop of more than 0.05 below the last level counts as a restart, so the rate
            // history is cleared and the current ceiling becomes the reference.
            if (target < animator.lastLevel - 0.05f) {
                animator.lastLevel = 0.0f;
                animator.lastDelta = 0.0f;
                animator.smoothedRate = 0.0f;
                animator.lastRate = 0.0f;
                animator.lastCeiling = animator.ceiling;
            }
            float delta = target - animator.lastLevel;
            float ceiling = animator.ceiling;
            float gain = ceiling - animator.lastCeiling;
            // The rate is the level gain per unit of ceiling gain, smoothed by half each update:
            // from level 0.4 to 0.5 with a ceiling gain of 0.2 gives 0.5, and a previous smoothed
            // rate of 0.3 becomes 0.4.
            if (delta > 0.0f && gain > 0.05f) {
                float rate = delta / gain;
                float smoothed = animator.smoothedRate;
                animator.smoothedRate = smoothed != 0.0f ? (rate - smoothed) * 0.5f + smoothed : rate;
                animator.lastDelta = delta;
            }
            animator.lastLevel = target;
            animator.lastCeiling = ceiling;
        } else {
            animator.lastLevel = 0.0f;
            animator.lastDelta = 0.0f;
            animator.smoothedRate = 0.0f;
            animator.lastRate = 0.0f;
            animator.baseline = 0.0f;
            animator.ceiling = 0.0f;
            animator.lastCeiling = 0.0f;
        }
        invalidate();
        requestRedraw();
    }

    public final void setPillState(PillStatus status) {
        PillRenderer renderer = pillState;
        renderer.status = status;
        invalidate();
        requestRedraw();
    }

    /**
     * Resetting lastFrameTime makes the first step of a new chain 1/60 s instead of the idle gap
     * since the last frame.
     */
    public final void requestRedraw() {
        if (frameScheduled) {
            return;
        }
        frameScheduled = true;
        lastFrameTime = 0L;
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    /**
     * Replaced only when not equal, which avoids needless redraws.
     */
    public final void setBatteryLevels(BatteryLevels value) {
        PillRenderer renderer = pillState;
        if (renderer.thresholds.equals(value)) {
            return;
        }
        renderer.thresholds = value;
        invalidate();
    }

    public final void setBorderEnabled(boolean value) {
        borderEnabled = value;
        invalidate();
    }

    public final void setColorEnd(int value) {
        colorEnd = value;
        invalidateColors();
    }

    public final void setColorMid(int value) {
        this.colorMid = value;
        invalidateColors();
    }

    public final void setColorMode(ColorMode value) {
        this.colorMode = value;
        invalidateColors();
    }

    public final void setColorStart(int value) {
        colorStart = value;
        invalidateColors();
    }

    public final void setCornerPercent(int value) {
        // Out-of-range values are clamped, so -5 becomes 0 and 150 becomes 100.
        cornerPercent = MathExt.clampInt(value, 0, 100);
        invalidate();
    }

    /**
     * Templates without a sharp turn are dropped, matching the sharp-turn requirement on live
     * strokes; the list is a new copy.
     */
    public final void setCustomTemplates(List<StrokeTemplate> value) {
        ArrayList<StrokeTemplate> valid = new ArrayList<>();
        Iterator<StrokeTemplate> iterator = value.iterator();
        while (iterator.hasNext()) {
            StrokeTemplate template = iterator.next();
            if (TileIconsKt.hasSharpTurn(template.points)) {
                valid.add(template);
            }
        }
        templates = valid;
    }

    /**
     * Keeps the tracker's side in step and rebuilds the colors for the new edge.
     */
    public final void setEdgeSide(EdgeSide value) {
        if (edgeSide == value) {
            return;
        }
        edgeSide = value;
        GestureTracker tracker = gestureTracker;
        tracker.side = value;
        invalidateColors();
    }

    public final void setGlowEnabled(boolean value) {
        if (this.glow == value) {
            return;
        }
        this.glow = value;
        invalidate();
    }

    public final void setHandleOpacity(float value) {
        handleOpacity = value;
        invalidate();
    }

    /**
     * held and spotlit change the grow target, so these setters restart the frame chain rather
     * than only invalidating.
     */
    public final void setHeld(boolean value) {
        if (this.held == value) {
            return;
        }
        this.held = value;
        requestRedraw();
    }

    public final void setLabelOpacity(int value) {
        PillRenderer renderer = pillState;
        if (renderer.textAlphaPercent == value) {
            return;
        }
        renderer.textAlphaPercent = value;
        invalidate();
    }

    public final void setNotch(boolean value) {
        this.notch = value;
        invalidate();
    }

    public final void setOnVanished(Function0 callback) {
        this.onVanished = callback;
    }

    public final void setPalette(ColorPalette value) {
        palette = value;
        invalidateColors();
    }

    @SuppressWarnings("unchecked")
    public final void setPillInfo(Set<? extends PillIndicator> value) {
        PillRenderer renderer = pillState;
        if (renderer.enabledIndicators.equals(value)) {
            return;
        }
        renderer.enabledIndicators = (Set<PillIndicator>) value;
        invalidate();
        requestRedraw();
    }

    public final void setSpotlit(boolean value) {
        if (this.spotlit == value) {
            return;
        }
        this.spotlit = value;
        requestRedraw();
    }

    /**
     * Stores a copy, so later changes to the caller's Rect do not affect the strip, then refreshes
     * the gesture exclusion.
     */
    public final void setStripBounds(Rect value) {
        if (Objects.equals(stripBounds, value)) {
            return;
        }
        stripBounds = new Rect(value);
        updateGestureExclusion();
        invalidate();
    }

    /**
     * Takes effect from the next down, where it decides whether touches outside the strip are
     * accepted.
     */
    public final void setTouchProxied(boolean value) {
        touchProxied = value;
    }
}
