/*
 * Builds the pull-zone settings UI from a PullZones value and an EdgeSide: an animated chart, a
 * header card with an unanimated preview, a three-slot column layout, and a drawn chart with a
 * pointer handler. The chart and the header both turn the zone values into a float list, take two
 * colors from themeColorPair and pass them to buildSegments, which cuts the range from 90 to -90
 * degrees into five colored arcs. Each composable runs the same steps in order: composer.Z with a
 * key, a flags word built from its arguments, and a composer.O gate whose false branch calls
 * composer.R. Then composer.r runs, and a non-null result gets a new object holding the same
 * arguments and the caller's changed value.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.List;

import app.clipboard.EdgeSide;
import app.flow.ActionSuspendLambda;
import app.ui.CanvasDrawer;
import app.ui.ComposeLambda3;
import gesture.model.PullZones;
import app.ui.theme.l7_2;

public abstract class PullZoneSections {
    public static final float SlotWidth;
    public static final float SlotSpacing;

    static {
        SlotWidth = 96;
        SlotSpacing = 32;
    }

    public static final void ZonePullChart(PullZones zones, EdgeSide side, long color, u.a0_2 performAction, f1.w_2 layoutScope, f1.l0_2 composer, int changed) {
        zones.getClass();
        side.getClass();
        composer.Z(-2029102700);
        // Each argument adds one of two bits depending on a composer check. For example, zones
        // adds 4 when composer.f(zones) is true and 2 otherwise, and side adds 32 or 16. The masks
        // tested below read these bits, so the bit positions must stay in step with them.
        int flags = changed | (composer.f(zones) ? 4 : 2) | (composer.d(side.ordinal()) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.h(performAction) ? 2048 : 1024) | (composer.h(layoutScope) ? 16384 : 8192);
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            // The zones, click count, expanded flag, both animated values and the scope are each
            // created only when their slot holds the empty marker f1.l_2.a, then stored with h0. A
            // zones argument that differs on a later call is not written into the existing slot
            // here.
            Object zonesSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (zonesSlot == empty) {
                zonesSlot = f1.r_2.v(zones);
                composer.h0(zonesSlot);
            }
            f1.d1_2 pullBoundState = (f1.d1_2) zonesSlot;
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                // The click state starts at 0 and expanded starts false, so on the first pass the
                // bounds use palette.f() rather than m.t0_2(0).
                clickSlot = new f1.k1_2(0);
                composer.h0(clickSlot);
            }
            f1.k1_2 clickState = (f1.k1_2) clickSlot;
            Object expandedSlot = composer.L();
            if (expandedSlot == empty) {
                expandedSlot = f1.r_2.v(Boolean.FALSE);
                composer.h0(expandedSlot);
            }
            f1.d1_2 expandedState = (f1.d1_2) expandedSlot;
            Object animASlot = composer.L();
            if (animASlot == empty) {
                // Both animated values start at 0.0.
                animASlot = m.e_2.a(0.0F);
                composer.h0(animASlot);
            }
            m.d_2 animA = (m.d_2) animASlot;
            Object animBSlot = composer.L();
            if (animBSlot == empty) {
                animBSlot = m.e_2.a(0.0F);
                composer.h0(animBSlot);
            }
            m.d_2 animB = (m.d_2) animBSlot;
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = f1.r_2.o(composer);
                composer.h0(scopeSlot);
            }
            ea.t_2 scope = (ea.t_2) scopeSlot;
            // The four palette entries go to two consumers: d and c feed the effect lambda, and a
            // and e feed the animator.
            z0.u3_2 palette = ((z0.h3_2) composer.j(z0.k3_2.b)).d;
            m.v0_2 scheme = palette.d();
            m.v0_2 scheme1 = palette.c();
            m.v0_2 scheme2 = palette.a();
            m.v0_2 scheme3 = palette.e();
            boolean effectChanged = composer.h(animB) | composer.h(scheme1) | composer.h(animA) | composer.h(scheme);
            Object effectSlot = composer.L();
            // The effect lambda is rebuilt when either animated value or its two palette entries
            // change, or when the slot is empty. f1.r_2.e then receives it with f9.l_2.a as the
            // key.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ActionSuspendLambda(animA, scheme, animB, scheme1, null, 4);
                composer.h0(effectSlot);
            }
            Object effect = effectSlot;
            f1.r_2.e(composer, f9.l_2.a, effect);
            boolean animatorChanged = composer.h(scope) | composer.h(animA) | composer.h(scheme2) | composer.h(animB) | composer.h(scheme3);
            Object animatorSlot = composer.L();
            // The animator follows the same rule, keyed on the scope, both animated values and the
            // other two palette entries. ActionHandler captures them and is read back as a t9.l_2.
            if (animatorChanged || animatorSlot == empty) {
                m.d_2 animB3;
                animatorSlot = new ActionHandler(scope, animB3 = animB, scheme3, animA, scheme2, 1);
                animB = animB3;
                composer.h0(animatorSlot);
            }
            t9.l_2 animator = (t9.l_2) animatorSlot;
            composer.X(-52507748);
            // Reads the zones held in pullBoundState, not the zones argument, and animates each
            // bound toward its int value under the label pull-bound. The per-zone m.f_2.b calls
            // sit between composer.X and composer.p(false), and the resulting list keeps valueList
            // order.
            Iterable iterable = ((PullZones) pullBoundState.getValue()).valueList();
            ArrayList list = new ArrayList<>(g9.o_2.g0(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                // The spec is new m.t0_2(0) while expandedState is true and palette.f() otherwise,
                // so toggling expandedState changes the spec passed for every bound.
                list.add(Float.valueOf(((Number) m.f_2.b(number.intValue(), ((Boolean) expandedState.getValue()).booleanValue() ? new m.t0_2(0) : palette.f(), "pull-bound", composer, 3072, 20).getValue()).floatValue()));
            }
            composer.p(false);
            f9.f_2 pair = themeColorPair(composer);
            // Needs at least four animated bounds, because buildSegments reads indexes 0 to 3. The
            // third color is c2.v_2.b with 0.9 applied to the color scheme's a entry.
            List list1 = buildSegments(list, ((c2.v_2) pair.f).a, ((c2.v_2) pair.g).a, c2.v_2.b(0.9F, ((z0.h3_2) composer.j(z0.k3_2.b)).a.a));
            // ProgressSliderContent receives the animated bounds, the segments built from them and
            // every state holder, so it sees the same values this call computed.
            y.b_2.a(y.v1_2.c, null, p1.j_2.d(1668251626, new ProgressSliderContent(color, animB, list, list1, side, animA, clickState, expandedState, pullBoundState, animator, layoutScope, performAction), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new app.overlay2.PullChartContent(zones, side, color, performAction, layoutScope, changed);
        }
    }

    public static final void PullZonesHeader(PullZones zones, EdgeSide side, t9.a_2 content, f1.l0_2 composer, int changed) {
        zones.getClass();
        side.getClass();
        content.getClass();
        composer.Z(-331887763);
        int flags = changed | (composer.f(zones) ? 4 : 2) | (composer.d(side.ordinal()) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            f9.f_2 pair = themeColorPair(composer);
            long firstColor = ((c2.v_2) pair.f).a;
            long secondColor = ((c2.v_2) pair.g).a;
            // Uses the zones argument directly, with no animation, converting each int to a Float
            // in valueList order before building segments.
            Iterable iterable = zones.valueList();
            ArrayList list = new ArrayList<>(g9.o_2.g0(iterable, 10));
            for (Number number : (Iterable<Number>) iterable) {
                list.add(Float.valueOf(number.intValue()));
            }
            List list1 = buildSegments(list, firstColor, secondColor, c2.v_2.b(0.9F, z0.u_2.x(composer).a));
            long color = z0.u_2.x(composer).F;
            v1.n_2 companion = v1.n_2.f;
            // content is handed to o.m_2.k together with the full-width modifier wrapped by
            // z1.i_2.b with z0.u_2.z(composer).d. Padding of 16 and 12 is applied afterwards.
            v1.q_2 modifier = o.m_2.k(z1.i_2.b(y.v1_2.d(companion, 1.0F), z0.u_2.z(composer).d), false, null, content, 15);
            float spacing = 16;
            v1.q_2 padded = y.b_2.y(modifier, spacing, 12);
            v1.h_2 bias = v1.b_2.p;
            y.r1_2 columnMeasure = y.q1_2.a(y.g_2.g(spacing), bias, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 listState = composer.l();
            v1.q_2 modifier2 = v1.a_2.c(composer, padded);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            // Opens the column node: composer.k with the constructor when composer.S is true,
            // composer.k0 otherwise, then the setters for measure policy, local state, hash and
            // modifier. The inner row repeats this sequence. The two later composer.p(true) calls
            // close the row and then the column, so they must stay paired with these openings.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnMeasure, u2.g_2.f);
            f1.r_2.D(composer, listState, u2.g_2.e);
            u2.e_2 hashSetter = u2.g_2.g;
            Integer integer = hashCode;
            f1.r_2.D(composer, integer, hashSetter);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier2, u2.g_2.d);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 weight = new y.b1_2(1.0F, true);
            // The row spaces its two texts by 2 and sits in the column with weight 1 and fill
            // true.
            y.t_2 rowMeasure = y.r_2.a(y.g_2.g(2), v1.b_2.r, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            p1.h_2 listState1 = composer.l();
            v1.q_2 modifier3 = v1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowMeasure, u2.g_2.f);
            f1.r_2.D(composer, listState1, u2.g_2.e);
            s.h_2.i(hashCode1, composer, hashSetter, composer, u2.g_2.h);
            f1.r_2.D(composer, modifier3, u2.g_2.d);
            l7_2.b(va.c_2.M(R.string.pull_zones_title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, z0.u_2.A(composer).j, composer, 0, 0, 131070);
            String summary = va.c_2.M(R.string.pull_zones_summary, composer);
            f3.p0_2 summaryStyle = z0.u_2.A(composer).l;
            l7_2.b(summary, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.p(true);
            v1.q_2 modifier4 = y.v1_2.j(companion, 56);
            // True when the side bits in flags equal 32, which the flags line produces when
            // composer.d reports true for the side ordinal.
            boolean sideChanged = (flags & 0x70) == 32;
            boolean drawerChanged = composer.f(list1) | (sideChanged | composer.e(color));
            Object drawerSlot = composer.L();
            // CanvasDrawer is rebuilt only when the segments, side or color check fires, or when
            // the slot is empty. Other argument changes reuse the cached drawer.
            if (drawerChanged || drawerSlot == f1.l_2.a) {
                drawerSlot = new CanvasDrawer(side, list1, color);
                composer.h0(drawerSlot);
            }
            o.m_2.b(modifier4, (t9.l_2) drawerSlot, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda3(zones, side, content, changed, 26);
        }
    }

    /**
     * Stacks middle first, then a box of weight 1 holding top, then bottom, in a column spaced by
     * 8.
     */
    public static final void SplitPaneLayout(t9.a_2 top, t9.a_2 middle, t9.a_2 bottom, f1.l0_2 composer, int changed) {
        composer.Z(1662850837);
        int flags = changed | (composer.h(middle) ? 32 : 16) | (composer.h(bottom) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            v1.q_2 modifier = y.v1_2.d(v1.n_2.f, 1.0F);
            v1.h_2 bias = v1.b_2.p;
            y.r1_2 columnMeasure = y.q1_2.a(y.g_2.g(8), bias, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 listState = composer.l();
            v1.q_2 modifier1 = v1.a_2.c(composer, modifier);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnMeasure, u2.g_2.f);
            f1.r_2.D(composer, listState, u2.g_2.e);
            u2.e_2 hashSetter = u2.g_2.g;
            Integer integer = hashCode;
            f1.r_2.D(composer, integer, hashSetter);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier1, u2.g_2.d);
            // flags >> 3 & 14 moves middle's bits into the low slot for the callee: middle's 32
            // becomes 4 and its 16 becomes 2. Bottom uses >> 6 the same way, turning 256 into 4.
            z0.u_2.n(middle, null, false, null, null, null, null, composer, flags >> 3 & 14 | 805306368);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1 with fill true and aligns top by v1.b_2.j. The first
            // composer.p(true) closes the box before bottom is emitted, and the second closes the
            // column.
            y.b1_2 weight = new y.b1_2(1.0F, true);
            s2.a1_2 alignment = y.m_2.d(v1.b_2.j, false);
            int hashCode1 = Long.hashCode(composer.T);
            p1.h_2 listState1 = composer.l();
            v1.q_2 modifier2 = v1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, alignment, u2.g_2.f);
            f1.r_2.D(composer, listState1, u2.g_2.e);
            s.h_2.i(hashCode1, composer, hashSetter, composer, u2.g_2.h);
            f1.r_2.D(composer, modifier2, u2.g_2.d);
            z0.u_2.g(top, null, false, null, null, null, null, app.ui.EditorComposablesKt.lambdaSingletonK, composer, 805306374, 510);
            composer.p(true);
            z0.u_2.b(bottom, null, false, null, null, null, null, null, app.ui.EditorComposablesKt.lambdaSingletonL, composer, flags >> 6 & 14 | 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda3(top, middle, bottom, changed);
        }
    }

    /**
     * Draws list and list1 with per-entry highlight values and attaches a pointer handler. Of the
     * arguments, list, list1, side, color, radius, index and leading feed flags.
     */
    public static final void PullZoneBars(ArrayList list, List list1, EdgeSide side, long color, float radius, int index, t9.a_2 leading, t9.l_2 onDrag, t9.p_2 onReset, t9.a_2 trailing, f1.l0_2 composer, int changed) {
        composer.Z(476764131);
        int flags = changed | (composer.f(list) ? 4 : 2) | (composer.f(list1) ? 32 : 16) | (composer.d(side.ordinal()) ? 256 : 128) | (composer.e(color) ? 2048 : 1024) | (composer.c(radius) ? 16384 : 8192) | (composer.d(index) ? 131072 : 65536) | (composer.h(leading) ? 1048576 : 524288);
        if (composer.O(flags & 1, (0x12492493 & flags) != 306783378)) {
            int listBits = flags & 14;
            f1.d1_2 mutableState = f1.r_2.B(list, composer);
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            float direction;
            // LEFT gives 1 and every other side gives -1. Both the handler and the drawer receive
            // this value, and it is a key for both caches.
            if (side == EdgeSide.LEFT) {
                direction = 1.0F;
            } else {
                direction = -1.0F;
            }
            long baseColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.a;
            long textColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.p;
            f3.p0_2 textStyle = f3.p0_2.a(((z0.h3_2) composer.j(z0.k3_2.b)).b.m, ((z0.h3_2) composer.j(z0.k3_2.b)).a.p, 0L, j3.r_2.n, null, 0L, 0L, null, null, 16777210);
            j3.h_2 fontResolver = (j3.h_2) composer.j(v2.b1_2.k);
            f1.s2_2 densityKey = v2.b1_2.h;
            r3.c_2 density = (r3.c_2) composer.j(densityKey);
            r3.m_2 layoutDir = (r3.m_2) composer.j(v2.b1_2.n);
            boolean measurerChanged = composer.f(fontResolver) | (composer.f(density) | composer.d(layoutDir.ordinal())) | composer.d(8);
            Object measurerSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The text measurer is rebuilt when the font resolver, density or layout direction
            // changes. composer.d(8) checks the same constant that is passed to f3.n0_2.
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new f3.n0_2(fontResolver, density, layoutDir, 8);
                composer.h0(measurerSlot);
            }
            f3.n0_2 measurer = (f3.n0_2) measurerSlot;
            // 40 is converted through J on the density read again via densityKey.
            float touchRadius = ((r3.c_2) composer.j(densityKey)).J(40);
            composer.X(-1391146036);
            int size = list.size();
            ArrayList list2 = new ArrayList<>(size);
            // One animated value per list entry, with target 1 for the entry at index and 0 for
            // the rest. With four entries and index 2 the targets are 0, 0, 1, 0. An index outside
            // the list leaves all targets at 0.
            for (int i = 0; i < size; i++) {
                float target = i == index ? 1.0F : 0.0F;
                list2.add(Float.valueOf(((Number) m.f_2.b(target, ((z0.h3_2) composer.j(z0.k3_2.b)).d.a(), "pull-dot", composer, 3072, 20).getValue()).floatValue()));
            }
            composer.p(false);
            y.b0_2 fillModifier = y.v1_2.c;
            b2.b_2 offsetKey = new b2.b_2(color);
            Float radiusKey = radius;
            boolean stateChanged = composer.f(mutableState);
            int radiusBits = flags & 0xe000;
            int colorBits = flags & 0x1c00;
            // The handler is keyed on mutableState, the radius and color bits, direction,
            // touchRadius and haptics. onDrag, trailing and onReset are captured at creation but
            // are not keys, so a change to only those callbacks keeps the earlier handler.
            boolean handlerChanged = stateChanged | (radiusBits == 16384) | (colorBits == 2048) | composer.c(direction) | composer.c(touchRadius) | composer.h(haptics);
            Object handlerSlot = composer.L();
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new GestureHandler(touchRadius, onDrag, haptics, trailing, mutableState, radius, color, direction, onReset);
                composer.h0(handlerSlot);
            }
            // p2.e0_2.b receives the color, wrapped as b2.b_2, and the boxed radius as keys
            // alongside the handler.
            v1.q_2 modifier = p2.e0_2.b(fillModifier, offsetKey, radiusKey, (PointerInputEventHandler) handlerSlot);
            // The drawer's keys combine flag bits for radius, leading, list1, color, side and list
            // with direct checks on textStyle, measurer, direction, list2 and both colors.
            boolean drawerChanged = (radiusBits == 16384) | ((flags & 0x380000) == 1048576) | ((flags & 0x70) == 32) | (colorBits == 2048) | ((flags & 0x380) == 256) | composer.f(textStyle) | composer.f(measurer) | composer.c(direction) | (listBits == 4) | composer.f(list2) | composer.e(textColor) | composer.e(baseColor);
            Object drawerSlot = composer.L();
            if (drawerChanged || drawerSlot == empty) {
                drawerSlot = new RingChartDrawer(leading, radius, list1, list, color, side, textStyle, measurer, direction, list2, textColor, baseColor);
                composer.h0(drawerSlot);
            }
            o.m_2.b(modifier, (t9.l_2) drawerSlot, composer, 0);
        } else {
            composer.R();
        }
        f1.v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new SourceListContent(list, list1, side, color, radius, index, leading, onDrag, onReset, trailing, changed);
        }
    }

    // Moves the packed point by radius along the angle; direction mirrors the x part.
    public static final long offsetByAngle(long color, float direction, float angle, float radius) {
        double radians = Math.toRadians(angle);
        // Example: angle 30, radius 10 and direction -1 give x of about -8.66 and y of -5.
        // direction flips only x, and y is the negated sine times radius.
        float x = direction * radius * (float) Math.cos(radians);
        float y = -radius * (float) Math.sin(radians);
        // x's bits go in the high 32 and y's in the low 32. Masking y with 0xffffffffL stops a
        // negative y from sign-extending over x. The packed pair and the first argument go to
        // b2.b_2.g.
        return b2.b_2.g(color, Float.floatToRawIntBits(y) & 0xffffffffL | ((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final f9.f_2 themeColorPair(f1.l0_2 composer) {
        z0.d1_2 colors = ((z0.h3_2) composer.j(z0.k3_2.b)).a;
        // Returns c2.v_2.b with 0.14 on colors.q and with 0.9 on colors.j, each wrapped in c2.v_2.
        // Callers read them back as pair.f and pair.g and unwrap .a, and buildSegments uses them
        // for the outer arcs and the second arcs.
        return new f9.f_2(new c2.v_2(c2.v_2.b(0.14F, colors.q)), new c2.v_2(c2.v_2.b(0.9F, colors.j)));
    }

    // Five segments from 90 to -90 degrees, split at the four zone bounds.
    public static final List buildSegments(ArrayList list, long l1, long l2, long l3) {
        // Each AnimationSpec takes the current bound, the previous bound (starting at 90) and a
        // color. Bounds 45, 15, -15, -45 give 45..90 and -90..-45 in l1, 15..45 and -45..-15 in
        // l2, and -15..15 in l3. The list must hold at least four numbers, or get throws
        // IndexOutOfBoundsException; entries past index 3 are ignored.
        return a.a_2.N(new AnimationSpec[]{new AnimationSpec(((Number) list.get(0)).floatValue(), 90.0f, l1), new AnimationSpec(((Number) list.get(1)).floatValue(), ((Number) list.get(0)).floatValue(), l2), new AnimationSpec(((Number) list.get(2)).floatValue(), ((Number) list.get(1)).floatValue(), l3), new AnimationSpec(((Number) list.get(3)).floatValue(), ((Number) list.get(2)).floatValue(), l2), new AnimationSpec(-90.0f, ((Number) list.get(3)).floatValue(), l1)});
    }
}
