/*
 * Runs one of six deferred actions chosen by kind, using values captured in six untyped fields
 * whose meaning changes per kind. Kind 0 publishes content into a state holder, kind 1 starts a
 * drag of a list item, and kind 2 registers list rows. Kinds 3 and 4 draw a path cached between
 * calls, and any other kind places measured children. Each case casts the fields and the single
 * argument to the types that case expects, so the slots must be filled to match the kind.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class DrawerActionLambda implements functions.Function1 {

    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object context;
    public final Object input;
    public final Object key;
    public final Object state;

    /**
     * General constructor: the caller must store in each slot exactly the type that the chosen
     * kind casts it to, or l throws ClassCastException.
     */
    public DrawerActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
        this.context = obj3;
        this.input = obj4;
        this.key = obj5;
        this.state = obj6;
    }

    /**
     * Kind 1 only. The arguments land in slots out of parameter order (haptics into context,
     * coroutineScope into input), which matches where case 1 reads them.
     */
    public DrawerActionLambda(b0.y_2 listState, u9.q_2 handledRef, SwipeAnimationState swipeAnimationState, String str, k2.a_2 haptics, ea.t_2 coroutineScope) {
        this.kind = 1;
        this.owner = listState;
        this.payload = handledRef;
        this.state = swipeAnimationState;
        this.key = str;
        this.context = haptics;
        this.input = coroutineScope;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                StateHolder stateHolder = (StateHolder) this.owner;
                FlowItemConfig flowItemConfig = (FlowItemConfig) this.payload;
                r3.c_2 density = (r3.c_2) this.context;
                KeyOrder keyOrder = (KeyOrder) this.input;
                String str = (String) this.key;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) this.state;
                p1.d_2 contentOrNull;
                // With no config the holder's state is set to null. In both cases a CleanupTask
                // for the holder is returned.
                if (flowItemConfig != null) {
                    DensityContentLambda densityContent = new DensityContentLambda(density, keyOrder, str, flowItemConfig, swipeAnimationState);
                    contentOrNull = new p1.d_2(-1048926613, true, densityContent);
                } else {
                    contentOrNull = null;
                }
                stateHolder.state.setValue(contentOrNull);
                return new CleanupTask(0, stateHolder);
            }
            case 1: {
                b0.y_2 listState = (b0.y_2) this.owner;
                u9.q_2 handledRef = (u9.q_2) this.payload;
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) this.state;
                f1.n1_2 valueState = swipeAnimationState.valueState;
                String str = (String) this.key;
                k2.a_2 haptics = (k2.a_2) this.context;
                ea.t_2 coroutineScope = (ea.t_2) this.input;
                b2.b_2 startPosition = (b2.b_2) obj;
                // Finds the first item whose key equals str. If none matches, or valueState
                // already holds a key, nothing is changed and the call just returns.
                Iterator iterator = ((Iterable) listState.g().m).iterator();
                b0.p_2 item = null;
                while (iterator.hasNext()) {
                    b0.p_2 candidate = (b0.p_2) iterator.next();
                    if (candidate.b.equals(str)) {
                        item = candidate;
                        break;
                    }
                }
                if (item != null && ((String) valueState.getValue()) == null) {
                    handledRef.f = true;
                    // Converts the item's packed integer offset into a packed float offset.
                    long packedOffset = item.t;
                    // The high 32 bits hold x and the low 32 bits hold y as ints. Each is widened
                    // to float and its raw bits are repacked, so x=3, y=5 gives
                    // 0x4040000040A00000. The low half is masked so that it cannot spill into the
                    // x bits.
                    long xBits = Float.floatToRawIntBits((int) (packedOffset >> 32));
                    long itemOffset = Float.floatToRawIntBits((int) (packedOffset & 0xffffffffL)) & 0xffffffffL | xBits << 32;
                    // Resets the velocity tracker before a new drag starts.
                    q2.b_2 tracker = (q2.b_2) swipeAnimationState.flingSpec.scroller;
                    // Both axes get the same reset and the tracker's c field is zeroed, so nothing
                    // from an earlier drag carries over.
                    q2.d_2 firstAxis = tracker.a;
                    g9.m_2.V(firstAxis.d, null);
                    firstAxis.e = 0;
                    q2.d_2 secondAxis = tracker.b;
                    g9.m_2.V(secondAxis.d, null);
                    secondAxis.e = 0;
                    tracker.c = 0L;
                    swipeAnimationState.animatingState.setValue(Boolean.FALSE);
                    // Seeds the animation state for this drag: velocityState gets the start
                    // position, sizeState the item size, and positionState a value combined from
                    // the item offset and the start.
                    long start = startPosition.a_3;
                    swipeAnimationState.velocityState.setValue(new b2.b_2(start));
                    long size = item.s;
                    swipeAnimationState.sizeState.setValue(new r3.l_2(size));
                    long offset = b2.b_2.g(itemOffset, startPosition.a_3);
                    swipeAnimationState.positionState.setValue(new b2.b_2(offset));
                    // Writing str here makes later calls skip until valueState is cleared
                    // elsewhere. The settle task is launched last, after all these states are set.
                    valueState.setValue(str);
                    haptics.a(0);
                    ea.w_2.u(coroutineScope, null, null, new SwipeSettleTask(swipeAnimationState, null, 0), 3);
                }
                return f9.l_2.a;
            }
            case 2: {
                List entries = (List) this.owner;
                DrawerState drawerState = (DrawerState) this.payload;
                t9.a_2 onDismiss = (t9.a_2) this.context;
                f1.r2_2 firstState = (f1.r2_2) this.input;
                Context appContext = (Context) this.key;
                f1.r2_2 secondState = (f1.r2_2) this.state;
                b0.i_2 items = (b0.i_2) obj;
                // Registers one row per entry. Two lambdas are built over the same list, and the
                // row-content lambda carries the drawer state, callbacks and context.
                a0.b0_2 keyFactory = new a0.b0_2(10);
                int size = entries.size();
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(4, keyFactory, entries);
                IndexedListLambda indexedListLambda = new IndexedListLambda(2, entries);
                ActionRowContent2 rowContent = new ActionRowContent2(entries, drawerState, onDismiss, firstState, appContext, secondState);
                items.p(size, lambdaDispatcher2, null, indexedListLambda, new p1.d_2(-1942245546, true, rowContent));
                return f9.l_2.a;
            }
            case 3: {
                d1.d_2 sizeProvider = (d1.d_2) this.owner;
                u9.r_2 lastThickness = (u9.r_2) this.payload;
                u9.u_2 pathRef = (u9.u_2) this.context;
                c2.i_2 tempPath = (c2.i_2) this.input;
                c2.m0_2 outline = (c2.m0_2) this.key;
                c2.t0_2 brush = (c2.t0_2) this.state;
                e2.d_2 drawScope = (e2.d_2) obj;
                t9.a_2 widthProvider = (t9.a_2) sizeProvider.b;
                float width = ((r3.f_2) widthProvider.a()).f;
                // A zero width means a hairline of one pixel.
                float strokeWidthPx = r3.f_2.b(width, 0.0F) ? 1.0F : (float) Math.ceil(drawScope.J(width));
                float minDimension = b2.e_2.c(drawScope.d());
                t9.a_2 insetProvider = (t9.a_2) sizeProvider.c;
                float insetPx = (float) Math.ceil(drawScope.J(((r3.f_2) insetProvider.a()).f));
                float two = 2;
                // Thickness is the stroke width, capped by a value derived from the inset and the
                // smaller side, then clamped to at least 0.
                float thicknessPx = Math.min(strokeWidthPx, (float) Math.ceil(a0.t_2.c(insetPx, two, minDimension, two)));
                if (thicknessPx < 0.0F) {
                    thicknessPx = 0.0F;
                }
                t9.a_2 outerInsetProvider = (t9.a_2) sizeProvider.c;
                float outerInsetPx = (float) Math.ceil(drawScope.J(((r3.f_2) outerInsetProvider.a()).f));
                // With no outer inset and twice the thickness above the smaller side, only the
                // outer outline is used and no inner path is combined in.
                boolean fillsShape = outerInsetPx == 0.0F && two * thicknessPx > b2.e_2.c(drawScope.d());
                // The path is rebuilt only when the thickness changes; otherwise the path cached
                // in pathRef is redrawn. lastThickness and pathRef must persist between calls for
                // this cache to work.
                if (lastThickness.f != thicknessPx) {
                    b2.d_2 rect = outline.c;
                    tempPath.i();
                    c2.i_2.c(tempPath, va.k_2.m(outerInsetPx, rect));
                    if (!fillsShape) {
                        c2.i_2 innerPath = c2.l_2.a();
                        // The inner outline uses outerInsetPx + thicknessPx where the outer one
                        // uses outerInsetPx alone, for example 0 and 3.
                        c2.i_2.c(innerPath, va.k_2.m(outerInsetPx + thicknessPx, rect));
                        tempPath.h(tempPath, innerPath, 0);
                    }
                    pathRef.f = tempPath;
                    lastThickness.f = thicknessPx;
                }
                Object path = pathRef.f;
                // pathRef is filled only on a draw whose thickness differs from lastThickness. If
                // that never happened, the draw stops here with NullPointerException.
                Objects.requireNonNull(path);
                e2.d_2.n0(drawScope, (c2.i_2) path, brush, 0.0F, null, null, 60);
                return f9.l_2.a;
            }
            case 4: {
                a6.b_2 holder = (a6.b_2) this.owner;
                b2.d_2 bounds = (b2.d_2) this.payload;
                u9.r_2 lastThickness = (u9.r_2) this.context;
                u9.u_2 pathRef = (u9.u_2) this.input;
                c2.i_2 tempPath = (c2.i_2) this.key;
                c2.s_2 paint = (c2.s_2) this.state;
                e2.d_2 drawScope = (e2.d_2) obj;
                g0.q_2 progress = (g0.q_2) holder.h;
                float thickness = progress.f;
                // A negative progress value is treated as zero thickness.
                if (thickness < 0.0F) {
                    thickness = 0.0F;
                }
                // Same fill rule as kind 3, compared against the smaller absolute value of
                // bounds.b() and bounds.a().
                boolean fillsShape = 2 * thickness > Math.min(Math.abs(bounds.b()), Math.abs(bounds.a()));
                if (lastThickness.f != thickness) {
                    tempPath.i();
                    c2.i_2.c(tempPath, bounds);
                    if (!fillsShape) {
                        c2.i_2 innerPath = c2.l_2.a();
                        // Every edge moves inward by thickness, so left 0 and right 100 with
                        // thickness 4 become 4 and 96. Each corner radius is recomputed from the
                        // thickness.
                        float left = bounds.a_3 + thickness;
                        float top = bounds.b + thickness;
                        float right = bounds.c - thickness;
                        float bottom = bounds.d - thickness;
                        long topLeftRadius = c8.a_2.J(thickness, bounds.e);
                        long topRightRadius = c8.a_2.J(thickness, bounds.f);
                        long bottomLeftRadius = c8.a_2.J(thickness, bounds.h);
                        long bottomRightRadius = c8.a_2.J(thickness, bounds.g);
                        // The constructor takes the bottom-right radius before the bottom-left
                        // one.
                        c2.i_2.c(innerPath, new b2.d_2(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        tempPath.h(tempPath, innerPath, 0);
                    }
                    pathRef.f = tempPath;
                    lastThickness.f = thickness;
                }
                Object path = pathRef.f;
                Objects.requireNonNull(path);
                e2.d_2.n0(drawScope, (c2.i_2) path, paint, 0.0F, null, null, 60);
                return f9.l_2.a;
            }
            default: {
                s2.q1_2[] placeables = (s2.q1_2[]) this.owner;
                List measurables = (List) this.payload;
                s2.z_2 measureScope = (s2.c1_2) this.context;
                u9.s_2 offsets = (u9.s_2) this.input;
                u9.s_2 mainAxisSize = (u9.s_2) this.key;
                y.o_2 crossAxisAlignment = (y.o_2) this.state;
                s2.p1_2 placementScope = (s2.p1_2) obj;
                // Each placeable is paired with the measurable at the same index, so measurables
                // needs at least as many entries as placeables. Offsets, main-axis size and
                // alignment are the same for every child.
                int index = 0;
                for (s2.q1_2 placeable : placeables) {
                    Objects.requireNonNull(placeable);
                    y.m_2.b(placementScope, placeable, (s2.z0_2) measurables.get(index), measureScope.getLayoutDirection(), offsets.f, mainAxisSize.f, crossAxisAlignment.a);
                    index++;
                }
                return f9.l_2.a;
            }
        }
    }
}
