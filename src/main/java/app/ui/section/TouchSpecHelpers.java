/*
 * Static helpers for an edge-anchored drag panel and for a point-path overlay. TouchSpecPanel
 * keeps four state objects in composer slots and passes an ActionSuspendLambda to f1.r_2.e
 * together with the expanded value. It attaches a TouchSpecPointerHandler for input, renders
 * HintTextContent inside a themed surface, and then registers DelegatingContent so the call can
 * run again. DrawPathOverlay caches an EasingUtils draw block and registers DrawPathOverlayContent
 * in the same way. packPoint and packOffset put two floats into one long, x in the high 32 bits
 * and y in the low 32 bits; packOffset is also used by the pointer handler.
 */
package app.ui.section;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.clipboard.EdgeSide;
import app.flow.ActionSuspendLambda;
import app.paths.DrawPathOverlayContent;
import app.paths.EasingUtils;

import f1.d1_2;
import f1.j1_2;
import f1.l1_2;
import f1.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.overlay.b1_2;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;

public abstract class TouchSpecHelpers {
    /**
     * Each TouchSpecPanel run passes these values through density.J. The converted sideGap and
     * panelWidth go to TouchSpecPointerHandler, and all three go to HintTextContent.
     */
    public static final float sideGap;
    public static final float panelWidth;
    public static final float gutter;
    /** Material's minimum touch target (dp). */
    public static final float touchTargetSize = 48;

    static {
        sideGap = 9;
        panelWidth = 56;
        gutter = 20;
    }

    /**
     * Edge panel: a pointer-input handler anchored at the given side drives the remembered
     * states, and a surface shows TouchSpecPanelContent.
     */
    public static final void TouchSpecPanel(
            EdgeSide side, long color, t1.q_2 scrollState, String label,
            v1.q_2 modifier, Function0 onFling, Function1 onDragEnd,
            Function1 onDragStart, f1.l0_2 composer, int changed) {
        // A null side, scrollState or label fails here with NullPointerException before any
        // composer call is made.
        side.getClass();
        scrollState.getClass();
        label.getClass();
        composer.Z(785081420);
        // Depending on the composer checks, side contributes 4 or 2, color 32 or 16, and label
        // 2048 or 1024. The value 24576 is always ORed in on top of the caller's changed bits.
        int changedFlags = changed
                | (composer.d(side.ordinal()) ? 4 : 2)
                | (composer.e(color) ? 32 : 16)
                | (composer.f(label) ? 2048 : 1024)
                | 24576;
        v1.q_2 resolvedModifier;
        // When composer.O returns false, the whole body is skipped, composer.R is called, and the
        // caller's modifier is kept for the replay.
        if (composer.O((changedFlags & 1), (changedFlags & 0x492493) != 4793490)) {
            r3.c_2 density = (r3.c_2) composer.j(b1_2.h);
            float sideGap = density.J(TouchSpecHelpers.sideGap);
            float panelWidth = density.J(TouchSpecHelpers.panelWidth);
            float gutter = density.J(TouchSpecHelpers.gutter);
            // Each slot read below follows the same pattern. A value equal to f1.l_2.a means
            // nothing is stored yet, so a fresh object is built and passed to composer.h0. The
            // reads run in a fixed order, and each cast assumes the slot holds the type stored at
            // that position.
            Object rememberedExpanded = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            d1_2 expandedState = (d1_2) rememberedExpanded;
            Object rememberedTracker = composer.L();
            if (rememberedTracker == empty) {
                rememberedTracker = new l1_2(0L);
                composer.h0(rememberedTracker);
            }
            l1_2 velocityTracker = (l1_2) rememberedTracker;
            Object rememberedDecay = composer.L();
            if (rememberedDecay == empty) {
                rememberedDecay = new j1_2(0.0f);
                composer.h0(rememberedDecay);
            }
            j1_2 flingDecay = (j1_2) rememberedDecay;
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedOffset);
            }
            d1_2 offsetState = (d1_2) rememberedOffset;
            Boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                d1_2 expandedStateCopy;
                d1_2 offsetStateCopy;
                l1_2 velocityTrackerCopy;
                j1_2 flingDecayCopy;
                // The effect lambda is built only while its slot is empty. It therefore keeps the
                // onDragStart and the state objects from that run, while the expanded value passed
                // next to it is read anew each time.
                Object action = new ActionSuspendLambda(
                        onDragStart,
                        expandedStateCopy = expandedState,
                        velocityTrackerCopy = velocityTracker,
                        flingDecayCopy = flingDecay,
                        offsetStateCopy = offsetState,
                        null, 18);
                expandedState = expandedStateCopy;
                offsetState = offsetStateCopy;
                velocityTracker = velocityTrackerCopy;
                flingDecay = flingDecayCopy;
                rememberedEffect = action;
                composer.h0(rememberedEffect);
            }
            // The remembered effect and the current expanded Boolean are passed together to
            // f1.r_2.e.
            f1.r_2.e(composer, expanded, (Function2) rememberedEffect);
            v1.n_2 modifier2 = v1.n_2.f;
            v1.q_2 panelModifier = v1_2.e(v1_2.d(modifier2, 1.0f), 260);
            // The handler is rebuilt when the bits set from side equal 4, or when composer.c
            // reports a change in the converted sideGap or panelWidth. Other captured arguments,
            // such as onFling and onDragEnd, keep their first values until one of these changes.
            boolean scrollChanged = (changedFlags & 14) == 4;
            boolean changedFlag = scrollChanged | composer.c(sideGap) | composer.c(panelWidth);
            Object rememberedInput = composer.L();
            if (changedFlag || rememberedInput == empty) {
                Object input = new TouchSpecPointerHandler(
                        side, sideGap, scrollState, onDragStart, panelWidth,
                        onDragEnd, onFling, offsetState, expandedState,
                        velocityTracker, flingDecay);
                composer.h0(input);
                rememberedInput = input;
            }
            v1.q_2 panelSized = p2.e0_2.a(
                    panelModifier, side, (PointerInputEventHandler) rememberedInput);
            s2_2 key = k3_2.b;
            // The surface content is wrapped by p1.j_2.d under a fixed key. HintTextContent shares
            // expandedState and flingDecay with the pointer handler and with the effect, and
            // receives the converted spacings.
            b7_2.a(
                    panelSized,
                    ((h3_2) composer.j(key)).c.e,
                    ((h3_2) composer.j(key)).a.H,
                    0L, 0.0f, 0.0f,
                    p1.j_2.d(
                            -661173721,
                            new HintTextContent(
                                    scrollState, label, side, sideGap, color,
                                    panelWidth, gutter, expandedState, flingDecay),
                            composer),
                    composer, 12582912, 120);
            resolvedModifier = modifier2;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        // When composer.r returns a scope, DelegatingContent captures the original arguments and
        // changed so the call can run again. resolvedModifier is v1.n_2.f after a full run and the
        // caller's modifier after a skip.
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DelegatingContent(
                    side, color, scrollState, label, resolvedModifier, onFling,
                    onDragEnd, onDragStart, changed);
        }
    }

    /** Draws the given points on a canvas; the draw block is remembered per points, color and showDots. */
    public static final void DrawPathOverlay(
            float[] points, long color, v1.q_2 modifier, boolean showDots,
            f1.l0_2 composer, int changed) {
        points.getClass();
        composer.Z(-439142168);
        // points contributes 4 or 2, color 32 or 16, and showDots 2048 or 1024. The 1171/1170 test
        // combines bit 0 with these groups to decide whether the body runs.
        int changedFlags = (composer.h(points) ? 4 : 2)
                | changed
                | (composer.e(color) ? 32 : 16)
                | (composer.g(showDots) ? 2048 : 1024);
        if (composer.O((changedFlags & 1), (changedFlags & 1171) != 1170)) {
            // EasingUtils is rebuilt when composer.h(points) is true again, when the showDots
            // group equals 2048, or when the color group equals 32. Otherwise the draw block
            // stored earlier is reused.
            boolean changedPoints = composer.h(points)
                    | ((changedFlags & 7168) == 2048)
                    | ((changedFlags & 112) == 32);
            Object rememberedGesture = composer.L();
            if (changedPoints || rememberedGesture == f1.l_2.a) {
                rememberedGesture = new EasingUtils(points, showDots, color);
                composer.h0(rememberedGesture);
            }
            o.m_2.b(modifier, (Function1) rememberedGesture, composer, 6);
        } else {
            composer.R();
        }
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new DrawPathOverlayContent(
                    points, color, modifier, showDots, changed);
        }
    }

    /** Scales and offsets the index-th (x, y) pair of points and packs it into a single long offset. */
    public static final long packPoint(
            float[] points, float scaleX, float scale, float offsetX,
            float offsetY, int index) {
        // Points are stored flat as x, y pairs, so index 3 reads elements 6 and 7. With
        // points[6]=2, points[7]=4, scaleX 1.5, scale 10, offsetX 0 and offsetY 5, this gives x 30
        // and y 45. Only x is multiplied by scaleX.
        int idx = index * 2;
        float px = points[idx] * scaleX * scale + offsetX;
        float py = points[idx + 1] * scale + offsetY;
        // Raw float bits are used, with x in the high 32 bits. y is masked to 32 bits so that a
        // negative int does not sign-extend over x.
        return (long)Float.floatToRawIntBits(px) << 32
                | ((long)Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }

    /** Packs the handle's offset: width in from the chosen side, vertically centered. */
    public static final long packOffset(EdgeSide side, float x, float height, float width) {
        // LEFT puts the point width in from the left edge; every other side puts it at x minus
        // width. For example, x 1080 and width 56 give 1024. The y value is always half of height.
        float offsetX = side == EdgeSide.LEFT ? width : x - width;
        float offsetY = height / 2.0f;
        return (long)Float.floatToRawIntBits(offsetX) << 32
                | ((long)Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL);
    }
}
