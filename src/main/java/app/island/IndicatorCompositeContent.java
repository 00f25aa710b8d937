/*
 * Composable row content that stacks the indicator's bitmap layers for one IslandMenuAction. For
 * any type other than CUT, it draws the bitmap twice, with layer lambdas built from progress and
 * activeSwipeX. For CUT, it draws the parts above and below a line at 56% of the height, driven by
 * glideOffset and arcProgress, then adds a dashed line and a moving CutMarker. Each lambda is
 * stored with h0, read back with L, and rebuilt only when a captured value reports a change or the
 * stored value is still the empty marker.
 */
package app.island;

import app.ui.AnimatableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.overlay.b1_2;

public final class IndicatorCompositeContent implements functions.Function3 {
    public final m.d_2 $activeSwipeX;
    public final m.d_2 $arcProgress;
    public final m.d_2 $glideOffset;
    /**
     * The same long goes to every BitmapLayer and to CutMarker, and it is also the colour of
     * DashedLineDrawer.
     */
    public final long $id;
    public final m.d_2 $progress;
    public final c2.f_2 $cut;
    public final IslandMenuAction $type;

    public IndicatorCompositeContent(final IslandMenuAction type, final c2.f_2 cut, final long id, final m.d_2 progress, final m.d_2 activeSwipeX, final m.d_2 glideOffset, final m.d_2 arcProgress) {
        $type = type;
        $cut = cut;
        $id = id;
        $progress = progress;
        $activeSwipeX = activeSwipeX;
        $glideOffset = glideOffset;
        $arcProgress = arcProgress;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        y.q_2 rowScope = (y.q_2) o;
        f1.l0_2 composer = (f1.l0_2) o2;
        int n = (Integer) o3;
        rowScope.getClass();
        long constraints = rowScope.b;
        y.p_2 box = y.p_2.g;
        // If neither bit 2 nor bit 4 is set, one of them is set here from composer.f(rowScope): 4
        // when it returns true, otherwise 2.
        if ((n & 6) == 0) {
            n |= composer.f(rowScope) ? 4 : 2;
        }
        // Content is emitted only when O returns true. O is given bit 0 and whether the bits under
        // 0x13 differ from 18.
        if (composer.O(n & 1, (n & 0x13) != 18)) {
            float width = r3.a_2.h(constraints);
            // The cut line sits at 56% of the available height.
            float lineY = r3.a_2.g(constraints) * 0.56f;
            c2.f_2 cut = $cut;
            long id = $id;
            // A stored value equal to this marker means nothing has been cached yet.
            f1.e_2 empty = f1.l_2.a;
            if ($type != IslandMenuAction.CUT) {
                // Each branch opens with its own X key and calls p(false). The CUT branch calls
                // p(false) straight away, before its content.
                composer.X(-2020502810);
                v1.q_2 half = box.h();
                m.d_2 progress = $progress;
                boolean progressChanged = composer.h(progress);
                Object undoRect = composer.L();
                // Rebuilt only if progress changed or nothing is cached. AnimatableLambda kinds 3,
                // 4, 5 and 6 give each layer its own behaviour.
                if (progressChanged || undoRect == empty) {
                    undoRect = new AnimatableLambda(progress, 3);
                    composer.h0(undoRect);
                }
                IslandComponents.BitmapLayer(cut, id, c2.d0_2.q(half, (Function1) undoRect), composer, 0);
                v1.q_2 keepHalf = box.h();
                m.d_2 activeSwipeX = $activeSwipeX;
                boolean swipeChanged = composer.h(activeSwipeX);
                Object swipeLayer = composer.L();
                if (swipeChanged || swipeLayer == empty) {
                    swipeLayer = new AnimatableLambda(activeSwipeX, 4);
                    composer.h0(swipeLayer);
                }
                // The second bitmap gets two lambdas: one from activeSwipeX through c2.d0_2.q, and
                // one from progress through z1.i_2.f.
                v1.q_2 keepRect = c2.d0_2.q(keepHalf, (Function1) swipeLayer);
                boolean progressChangedAgain = composer.h(progress);
                Object drawLayer = composer.L();
                if (progressChangedAgain || drawLayer == empty) {
                    drawLayer = new AnimatableLambda(progress, 5);
                    composer.h0(drawLayer);
                }
                IslandComponents.BitmapLayer(cut, id, z1.i_2.f(keepRect, (Function1) drawLayer), composer, 0);
                composer.p(false);
            } else {
                composer.X(-2042224417);
                composer.p(false);
                v1.q_2 cutLayer = box.h();
                m.d_2 glideOffset = $glideOffset;
                boolean glideChanged = composer.h(glideOffset);
                Object layer = composer.L();
                if (glideChanged || layer == empty) {
                    layer = new AnimatableLambda(glideOffset, 6);
                    composer.h0(layer);
                }
                // Reversed true gives the path for the part above the line, moved only by
                // glideOffset.
                IslandComponents.BitmapLayer(cut, id, z1.i_2.e(c2.d0_2.q(cutLayer, (Function1) layer), new DashOrFlagPainter(0, true)), composer, 0);
                v1.q_2 keepRect = box.h();
                m.d_2 arcProgress = $arcProgress;
                // The | operators evaluate every h call instead of short-circuiting, so each
                // captured value is checked on every pass.
                boolean arcChanged = composer.h(arcProgress) | composer.h(glideOffset);
                Object keepLayer = composer.L();
                if (arcChanged || keepLayer == empty) {
                    // Kind 1 selects the tilt, sideways shift and drop formula for the lower part.
                    keepLayer = new ArcOffsetCalculator(arcProgress, glideOffset, 1);
                    composer.h0(keepLayer);
                }
                IslandComponents.BitmapLayer(cut, id, z1.i_2.e(c2.d0_2.q(keepRect, (Function1) keepLayer), new DashOrFlagPainter(0, false)), composer, 0);
                // IslandComponents.dashWidth is converted with J on the value read from b1_2.h.
                float dashWidth = ((r3.c_2) composer.j(b1_2.h)).J(IslandComponents.dashWidth);
                v1.q_2 fadeRect = box.h();
                // Six inputs are checked because the drawer captures all of them, including the
                // long used as colour.
                boolean lineChanged = composer.h(glideOffset) | composer.e(id) | composer.c(width) | composer.h(arcProgress) | composer.c(lineY) | composer.c(dashWidth);
                Object lineDrawer = composer.L();
                if (lineChanged || lineDrawer == empty) {
                    DashedLineDrawer drawer = new DashedLineDrawer(glideOffset, id, width, arcProgress, lineY, dashWidth);
                    composer.h0(drawer);
                    lineDrawer = drawer;
                }
                // y.m_2.a receives only the modifier that carries the dashed-line drawer.
                y.m_2.a(z1.i_2.d(fadeRect, (Function1) lineDrawer), composer, 0);
                boolean moverChanged = composer.c(width) | composer.h(arcProgress) | composer.h(glideOffset) | composer.c(lineY);
                Object mover = composer.L();
                if (moverChanged || mover == empty) {
                    // The mover places the marker along the line using width, arcProgress,
                    // glideOffset and lineY.
                    mover = new SineWaveMover(width, arcProgress, glideOffset, lineY);
                    composer.h0(mover);
                }
                Function1 moverLayer = (Function1) mover;
                IslandComponents.CutMarker(id, c2.d0_2.q(v1.n_2.f, moverLayer), composer, 0);
            }
        } else {
            // R runs when O says there is nothing to emit.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
