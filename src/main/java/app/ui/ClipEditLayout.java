/*
 * Builds a clip editing card and the editor column inside it. The card's layout and progress
 * holders persist across passes by being read from the composer and built only when that read
 * yields the sentinel f1.l_2.a or an invalidation flag is set. ClipEditCard turns the entry's text
 * and tag into text states and derives a target rectangle from the anchor rectangle and the
 * measured content height. It hands that target and the overlay flag to SettingsSyncCoroutine and
 * FadeSequence, which share the bounds, progress and collapsing holders with ClipFrameRectFn, the
 * source of the card's frame. ClipEditScreen stacks a header row, an optional tag counter, a text
 * field and a footer, and feeds their measured heights through SizeUpdateCoroutine to its height
 * callback. ClipEditCounter places a tag field on a filled, shaped background.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norlavik.telvitor.R;

import java.util.WeakHashMap;

import app.clipboard.ClipEntry;

public abstract class ClipEditLayout {

    /**
     * These three values pass through density.J before use in the target rectangle: DialogWidth
     * caps the width, DialogMinHeight is the floor of the height, and DialogMaxWidth caps the
     * height.
     */
    public static final float DialogWidth = 400;
    public static final float DialogMinHeight = 168;
    public static final float DialogMaxWidth = 420;
    /**
     * Counted twice in the padding sum given to SizeUpdateCoroutine, and also passed with 20 to
     * the text field's padding call.
     */
    public static final float SmallPadding = 10;
    public static final float MediumPadding = 20;
    public static final float LargePadding = 32;
    public static final float SmallSpacing = 12;
    public static final float IconSpacing = 14;

    public static final void ClipEditCard(ClipEditTarget island, boolean overlayActive, boolean expanded,
            t9.a_2 onExpandCompleted, t9.a_2 onDismissRequested, t9.p_2 onRectChanged, f1.l0_2 composer, int changed) {
        // The tag and the pinned flag come from this entry, while the editable text comes from
        // island.text.
        ClipEntry entry = island.entry;
        // Calling getClass on each callback throws NullPointerException at once if any of them is
        // null, before any composer call is made.
        onExpandCompleted.getClass();
        onDismissRequested.getClass();
        onRectChanged.getClass();
        composer.Z(-697500883);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: island uses 2..6, overlayActive 16..112,
        // expanded 128..896, and so on. A slot is computed here only when the caller left it zero,
        // marking 4 (or 32, 256...) if the check returns true and 2 (or 16, 128...) otherwise. For
        // example, changed=0 with f(island) true puts 4 in the first slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(island) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(overlayActive) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onExpandCompleted) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.h(onDismissRequested) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onRectChanged) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low marker of all six slots. The second argument is false only
        // when dirty masks to exactly 74898, meaning every slot holds its lower marker and bit 0
        // is clear. In that case the else branch calls R() instead of building the card.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
            a2.m_2 focusManager = (a2.m_2) composer.j(v2.b1_2.i);
            // The focus requester is created once and reused. It is shared by FadeSequence, the
            // card's own pointer handler and ScreenContent.
            Object cachedRequester = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedRequester == empty) {
                cachedRequester = new a2.x_2();
                composer.h0(cachedRequester);
            }
            a2.x_2 focusRequester = (a2.x_2) cachedRequester;
            f1.s2_2 themeLocal = z0.k3_2.b;
            // Two specs come from the theme's d group: d() feeds the progress effect and f() feeds
            // the bounds effect.
            m.v0_2 progressSpec = ((z0.h3_2) composer.j(themeLocal)).d.d();
            m.v0_2 boundsSpec = ((z0.h3_2) composer.j(themeLocal)).d.f();
            // These wrap the current flags. expandedState is passed into FadeSequence and is also
            // part of its invalidation check.
            f1.d1_2 overlayActiveState = f1.r_2.B(overlayActive, composer);
            f1.d1_2 expandedState = f1.r_2.B(expanded, composer);
            Object cachedProgress = composer.L();
            if (cachedProgress == empty) {
                // Progress starts at 0.0. clampedProgress reads such a holder through d() and
                // bounds it to 0..1.
                cachedProgress = m.e_2.a(0.0F);
                composer.h0(cachedProgress);
            }
            m.d_2 progress = (m.d_2) cachedProgress;
            Object cachedBounds = composer.L();
            b2.c_2 zeroRect = b2.c_2.e;
            if (cachedBounds == empty) {
                // Bounds start at the zero rectangle b2.c_2.e. SettingsSyncCoroutine, FadeSequence
                // and ClipFrameRectFn all receive this same holder.
                cachedBounds = new m.d_2(zeroRect, m.e_2.r, null, 12);
                composer.h0(cachedBounds);
            }
            m.d_2 bounds = (m.d_2) cachedBounds;
            Object cachedAnchor = composer.L();
            if (cachedAnchor == empty) {
                // The anchor starts as the zero rectangle. LiveDataSetter(0, anchorRect) on the
                // anchor box and ScreenContent both receive this holder.
                cachedAnchor = f1.r_2.v(zeroRect);
                composer.h0(cachedAnchor);
            }
            f1.d1_2 anchorRect = (f1.d1_2) cachedAnchor;
            Object cachedHeight = composer.L();
            if (cachedHeight == empty) {
                // Content height starts at 0, so the target rectangle stays null until a positive
                // height is stored.
                cachedHeight = new f1.j1_2(0.0F);
                composer.h0(cachedHeight);
            }
            f1.j1_2 contentHeight = (f1.j1_2) cachedHeight;
            Object cachedOffset = composer.L();
            if (cachedOffset == empty) {
                // The root offset starts at packed value 0. LiveDataSetter(1, rootOffset) on the
                // root box writes it, and ClipFrameRectFn receives it.
                cachedOffset = f1.r_2.v(new b2.b_2(0L));
                composer.h0(cachedOffset);
            }
            f1.d1_2 rootOffset = (f1.d1_2) cachedOffset;
            Object cachedCollapsing = composer.L();
            if (cachedCollapsing == empty) {
                // The collapsing flag starts false and is shared by FadeSequence, ClipFrameRectFn
                // and the layer block LambdaDispatcher(1, ...).
                cachedCollapsing = f1.r_2.v(Boolean.FALSE);
                composer.h0(cachedCollapsing);
            }
            f1.d1_2 collapsing = (f1.d1_2) cachedCollapsing;
            q0.i_2 textState = q0.k_2.e(island.text, composer);
            String tag = entry.tag;
            // A null tag becomes the empty string, so tagState is built for every entry.
            q0.i_2 tagState = q0.k_2.e(tag == null ? "" : tag, composer);
            z0.d1_2 colors = ((z0.h3_2) composer.j(themeLocal)).a;
            long accentColor;
            // Pinned entries take colour c from the theme colours and the rest take G. The result
            // goes only to CanvasDrawer and is one of its invalidation keys.
            if (entry.pinned) {
                accentColor = colors.c;
            } else {
                accentColor = colors.G;
            }
            b2.c_2 anchor = (b2.c_2) anchorRect.getValue();
            float measuredHeight = contentHeight.h();
            // The target is recomputed when the anchor, the measured height or density is flagged
            // as changed. The non-short-circuit | makes every check run on every pass.
            boolean targetInvalid = composer.f(anchor) | composer.c(measuredHeight) | composer.f(density);
            Object cachedTarget = composer.L();
            if (targetInvalid || cachedTarget == empty) {
                // When i() on the anchor returns true, or the height is zero or negative, null is
                // stored as the target rather than a rectangle.
                if (!((b2.c_2) anchorRect.getValue()).i() && !(contentHeight.h() <= 0.0F)) {
                    b2.c_2 anchorNow = (b2.c_2) anchorRect.getValue();
                    float heightNow = contentHeight.h();
                    // Example: if J maps 400, 168 and 420 to 1000, 420 and 1050, the anchor is
                    // 1080 by 2000 and the measured height is 300. Then width = min(1080, 1000) =
                    // 1000, and height = min(max(300, 420), min(2000, 1050)) = 420.
                    float width = Math.min(anchorNow.c - anchorNow.a_3, density.J(DialogWidth));
                    float height = Math.min(Math.max(heightNow, density.J(DialogMinHeight)),
                            Math.min(anchorNow.d - anchorNow.b, density.J(DialogMaxWidth)));
                    // Rect of the given size centered on the anchor; offset and size are packed float bits
                    cachedTarget = q6.z_2.e(b2.b_2.f(anchorNow.e(),
                            (long) Float.floatToRawIntBits(width / 2.0F) << 32
                            | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL),
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                } else {
                    // Storing null keeps a missing anchor or height from producing a zero-size
                    // target.
                    cachedTarget = null;
                }
                composer.h0(cachedTarget);
            }
            b2.c_2 targetRect = (b2.c_2) cachedTarget;
            Boolean boundsKey = overlayActive;
            boolean targetChanged = composer.f(targetRect);
            int overlayBits = dirty & 112;
            // overlayBits == 32 means the overlayActive slot holds its higher marker, so the
            // bounds effect is rebuilt on such passes even when the target is unchanged.
            boolean boundsInvalid = targetChanged | overlayBits == 32 | composer.h(bounds) | composer.h(boundsSpec);
            Object boundsEffect = composer.L();
            if (boundsInvalid || boundsEffect == empty) {
                SettingsSyncCoroutine effect = new SettingsSyncCoroutine(targetRect, overlayActive, bounds, boundsSpec, null);
                composer.h0(effect);
                boundsEffect = effect;
            }
            // The bounds effect is keyed on both the target rectangle and the overlay flag.
            f1.r_2.g(targetRect, boundsKey, (t9.p_2) boundsEffect, composer);
            Boolean progressKey = overlayActive;
            // (dirty & 57344) == 16384 tests the onDismissRequested slot for its higher marker, in
            // the same way as overlayBits == 32. The | operators make every check run.
            boolean progressInvalid = overlayBits == 32 | composer.h(bounds) | composer.h(progress) | composer.h(progressSpec)
                    | composer.h(focusManager) | composer.f(expandedState) | (dirty & 57344) == 16384;
            Object progressEffect = composer.L();
            if (progressInvalid || progressEffect == empty) {
                // FadeSequence gets the dismiss callback, focus manager and requester along with
                // the shared bounds, progress, expanded state and collapsing holders.
                progressEffect = new FadeSequence(overlayActive, progress, progressSpec, focusManager, onDismissRequested, bounds,
                        focusRequester, expandedState, collapsing, null);
                composer.h0(progressEffect);
            }
            // This effect is keyed only on overlayActive, unlike the bounds effect, which is also
            // keyed on the target.
            f1.r_2.e(composer, progressKey, (t9.p_2) progressEffect);
            y.b0_2 fillMaxSize = y.v1_2.c;
            Object rootPositioned = composer.L();
            if (rootPositioned == empty) {
                // Created once; it receives rootOffset so the card frame can be placed relative to
                // the full-size root.
                rootPositioned = new LiveDataSetter(1, rootOffset);
                composer.h0(rootPositioned);
            }
            v1.q_2 rootBase = s2.g0_2.n(fillMaxSize, (t9.l_2) rootPositioned);
            boolean scrimInvalid = composer.h(progress);
            Object scrimDraw = composer.L();
            if (scrimInvalid || scrimDraw == empty) {
                // The root's draw block depends only on progress and is rebuilt when h(progress)
                // flags it.
                scrimDraw = new AnimationStep(progress, 0);
                composer.h0(scrimDraw);
            }
            v1.q_2 scrimModifier = z1.i_2.d(rootBase, (t9.l_2) scrimDraw);
            // (dirty & 7168) == 2048 tests the onExpandCompleted slot for its higher marker. The
            // handler is built over overlayActiveState rather than the raw boolean.
            boolean tapInvalid = composer.f(overlayActiveState) | (dirty & 7168) == 2048;
            Object tapHandler = composer.L();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new GestureHandler(0, onExpandCompleted, overlayActiveState);
                composer.h0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            f9.l_2 unitKey = f9.l_2.a;
            // f9.l_2.a is the single key for this pointer input and for the card's focus tap
            // below.
            v1.q_2 rootModifier = p2.e0_2.a(scrimModifier, unitKey, handler);
            v1.i_2 topStart = v1.b_2.f;
            s2.a1_2 rootPolicy = y.m_2.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            p1.h_2 rootLocals = composer.l();
            v1.q_2 rootMaterialized = v1.a_2.c(composer, rootModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Each layout node in this file is emitted in the same order. The hash and locals are
            // read and the modifier is materialized before b0. Then S chooses between
            // k(nodeFactory) and k0. Finally the policy, locals, hash, the update step and the
            // modifier are applied through D and z.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, rootPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, rootLocals, setLocals);
            Integer rootHashBox = rootHash;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, rootHashBox, setHash);
            u2.d_2 updateHash = u2.g_2.h;
            f1.r_2.z(composer, updateHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, rootMaterialized, setModifier);
            WeakHashMap insetsCache = y.g2_2.w;
            // The anchor box fills the root with inset padding from y.p_2.f(composer).l. Its
            // position feeds anchorRect, which the target computation reads.
            v1.q_2 anchorModifier = y.b_2.x(y.b_2.H(fillMaxSize, y.p_2.f(composer).l), 16);
            Object anchorPositioned = composer.L();
            if (anchorPositioned == empty) {
                anchorPositioned = new LiveDataSetter(0, anchorRect);
                composer.h0(anchorPositioned);
            }
            y.m_2.a(s2.g0_2.n(anchorModifier, (t9.l_2) anchorPositioned), composer, 0);
            boolean boundsChanged = composer.h(bounds);
            int islandBits = dirty & 14;
            // islandBits == 4 means the island slot holds its higher marker. The frame function is
            // rebuilt then, or when bounds or progress is flagged.
            boolean frameInvalid = boundsChanged | islandBits == 4 | composer.h(progress);
            Object frameFn = composer.L();
            if (frameInvalid || frameFn == empty) {
                frameFn = new ClipFrameRectFn(bounds, island, progress, rootOffset, collapsing);
                composer.h0(frameFn);
            }
            t9.a_2 frameRect = (t9.a_2) (u9.h_2) frameFn;
            // The card's placement comes from frameRect through WarpMeasurePolicy rather than from
            // a fixed modifier size.
            WarpMeasurePolicy framePolicy = new WarpMeasurePolicy(0, frameRect);
            v1.q_2 cardModifier = s2.g0_2.l(v1.n_2.f, framePolicy);
            boolean layerInvalid = composer.h(progress);
            Object layerBlock = composer.L();
            if (layerInvalid || layerBlock == empty) {
                // The layer block depends on progress and the collapsing flag, but only progress
                // is checked for invalidation.
                layerBlock = new LambdaDispatcher(1, progress, collapsing);
                composer.h0(layerBlock);
            }
            v1.q_2 layeredModifier = c2.d0_2.q(cardModifier, (t9.l_2) layerBlock);
            // The background draw is rebuilt when the accent colour, the colour set or progress is
            // flagged.
            boolean backgroundInvalid = composer.e(accentColor) | composer.f(colors) | composer.h(progress);
            Object backgroundDraw = composer.L();
            if (backgroundInvalid || backgroundDraw == empty) {
                backgroundDraw = new CanvasDrawer(accentColor, colors, progress);
                composer.h0(backgroundDraw);
            }
            v1.q_2 backgroundModifier = z1.i_2.d(layeredModifier, (t9.l_2) backgroundDraw);
            boolean contentDrawInvalid = composer.h(progress) | islandBits == 4;
            Object contentDraw = composer.L();
            if (contentDrawInvalid || contentDraw == empty) {
                // The content draw uses progress and the island, and is rebuilt on the same
                // island-slot test as the frame.
                contentDraw = new LambdaDispatcher(2, progress, island);
                composer.h0(contentDraw);
            }
            v1.q_2 contentModifier = z1.i_2.f(backgroundModifier, (t9.l_2) contentDraw);
            Object focusTap = composer.L();
            if (focusTap == empty) {
                // Created once with the shared focus requester and attached with the same unit key
                // as the root tap.
                focusTap = new PointerInputHandler2(0, focusRequester);
                composer.h0(focusTap);
            }
            v1.q_2 cardFinal = p2.e0_2.a(contentModifier, unitKey, (PointerInputEventHandler) focusTap);
            s2.a1_2 cardPolicy = y.m_2.d(topStart, false);
            int cardHash = Long.hashCode(composer.T);
            p1.h_2 cardLocals = composer.l();
            v1.q_2 cardMaterialized = v1.a_2.c(composer, cardFinal);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, cardPolicy, setMeasurePolicy);
            f1.r_2.D(composer, cardLocals, setLocals);
            s.h_2.i(cardHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, cardMaterialized, setModifier);
            f1.x_2 contentColorLocal = z0.i1_2.a;
            // The card body uses colours.q as the value for z0.i1_2.a, and ScreenContent receives
            // every holder the effects use, plus contentHeight and anchorRect.
            f1.r_2.a(s.h_2.d(colors.q, contentColorLocal),
                    p1.j_2.d(-1253878390, new ScreenContent(textState, tagState, progress, focusRequester, onExpandCompleted,
                            onRectChanged, density, bounds, island, contentHeight, anchorRect), composer), composer, 56);
            // The first call closes the card node and the second closes the root node, the reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d receives a ContentLambda holding the original changed
        // mask rather than dirty.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(island, overlayActive, expanded, onExpandCompleted, onDismissRequested, onRectChanged,
                    changed, 0);
        }
    }

    /**
     * Reads d() as a Number and passes its float value to y0.d_2.b with bounds 0 and 1.
     */
    public static final float clampedProgress(m.d_2 animatedValue) {
        return y0.d_2.b(((Number) animatedValue.d()).floatValue(), 0.0F, 1.0F);
    }

    public static final void ClipEditScreen(q0.i_2 textState, q0.i_2 tagState, t9.a_2 progress, a2.x_2 focusRequester,
            t9.l_2 onContentHeightChange, t9.a_2 onDismiss, t9.a_2 onSave, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(967798807);
        // Unlike ClipEditCard, each listed slot is ORed in unconditionally. focusRequester (slot
        // 1024..) and onContentHeightChange (slot 8192..) take their bits only from changed.
        int dirty = changed | (composer.f(textState) ? 4 : 2) | (composer.f(tagState) ? 32 : 16) | (composer.h(progress) ? 256 : 128)
                | (composer.h(onDismiss) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low marker of all eight slots, so the test works the same way
        // as the card's 74899 check.
        if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
            // The character count is taken once per pass from the text state's h. It feeds the
            // plural string below.
            int length = textState.b().h.length();
            Object cachedHeader = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (cachedHeader == empty) {
                cachedHeader = new f1.k1_2(0);
                composer.h0(cachedHeader);
            }
            f1.k1_2 headerHeight = (f1.k1_2) cachedHeader;
            Object cachedFooter = composer.L();
            if (cachedFooter == empty) {
                cachedFooter = new f1.k1_2(0);
                composer.h0(cachedFooter);
            }
            f1.k1_2 footerHeight = (f1.k1_2) cachedFooter;
            Object cachedText = composer.L();
            if (cachedText == empty) {
                cachedText = new f1.j1_2(0.0F);
                composer.h0(cachedText);
            }
            f1.j1_2 textHeight = (f1.j1_2) cachedText;
            r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
            float smallPadding = SmallPadding;
            // Example: if J(10) returns 25, then paddingPx is 50. That total and the three heights
            // go into SizeUpdateCoroutine.
            float paddingPx = density.J(smallPadding) * 2;
            Integer headerKey = headerHeight.h();
            Integer footerKey = footerHeight.h();
            Float textKey = textHeight.h();
            boolean paddingChanged = composer.c(paddingPx);
            Object heightEffect = composer.L();
            // The effect object is rebuilt only when paddingPx is flagged as changed. Changes in
            // header, footer or text height instead rerun the effect through the three keys below.
            if (paddingChanged || heightEffect == empty) {
                heightEffect = new SizeUpdateCoroutine(onContentHeightChange, paddingPx, headerHeight, footerHeight, textHeight, null);
                composer.h0(heightEffect);
            }
            f1.r_2.f(headerKey, footerKey, textKey, (t9.p_2) heightEffect, composer);
            y.c_2 top = y.g_2.c;
            v1.g_2 start = v1.b_2.r;
            y.t_2 columnPolicy = y.r_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p1.h_2 columnLocals = composer.l();
            v1.q_2 columnModifier = v1.a_2.c(composer, modifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, columnLocals, setLocals);
            Integer columnHashBox = columnHash;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, columnHashBox, setHash);
            u2.d_2 updateHash = u2.g_2.h;
            f1.r_2.z(composer, updateHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, columnModifier, setModifier);
            v1.n_2 base = v1.n_2.f;
            // The header fills the full width, and IntValueSink(headerHeight, 0) writes its size
            // into headerHeight, one of the effect's keys.
            v1.q_2 headerFill = y.v1_2.d(base, 1.0F);
            Object headerSized = composer.L();
            if (headerSized == empty) {
                headerSized = new IntValueSink(headerHeight, 0);
                composer.h0(headerSized);
            }
            v1.q_2 headerModifier = s2.g0_2.p(headerFill, (t9.l_2) headerSized);
            y.t_2 headerPolicy = y.r_2.a(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.T);
            p1.h_2 headerLocals = composer.l();
            v1.q_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, headerPolicy, setMeasurePolicy);
            f1.r_2.D(composer, headerLocals, setLocals);
            s.h_2.i(headerHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, headerMaterialized, setModifier);
            // Each section gets a GraphicsLayerBlock over progress with a value that grows down
            // the column: 0.3 for the title row, then 0.36, 0.42 and 0.54.
            v1.q_2 titleRowLayer = c2.d0_2.q(y.v1_2.d(base, 1.0F), new GraphicsLayerBlock(progress, 0.3F, 0));
            float mediumPadding = 20;
            v1.q_2 titleRowModifier = y.b_2.B(titleRowLayer, mediumPadding, 10, 8, 0.0F, 8);
            v1.h_2 centerVertically = v1.b_2.p;
            y.p_2 startArrangement = y.g_2.a;
            y.r1_2 titleRowPolicy = y.q1_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            p1.h_2 titleRowLocals = composer.l();
            v1.q_2 titleRowMaterialized = v1.a_2.c(composer, titleRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, titleRowPolicy, setMeasurePolicy);
            f1.r_2.D(composer, titleRowLocals, setLocals);
            s.h_2.i(titleRowHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, titleRowMaterialized, setModifier);
            z0.b7_2.a(null, f0.h_2.a, z0.u_2.x(composer).l, z0.u_2.x(composer).m, 0.0F, 0.0F, EditorComposablesKt.lambdaSingletonB,
                    composer, 12582912, 113);
            // The title text comes from the clip_edit_title string resource and uses style h from
            // the theme.
            String title = va.c_2.M(R.string.clip_edit_title, composer);
            f3.p0_2 titleStyle = z0.u_2.A(composer).h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 titleWeight = new y.b1_2(1.0F, true);
            float smallSpacing = 12;
            z0.l7_2.b(title, y.b_2.B(titleWeight, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131068);
            p1.d_2 closeIcon = EditorComposablesKt.lambdaSingletonC;
            // Shifts the onDismiss slot (65536..) down to the first slot's bit range, so a marker
            // of 131072 becomes 4.
            int dismissBits = dirty >> 15 & 14;
            z0.u_2.j(onDismiss, null, false, null, null, closeIcon, composer, dismissBits | 0x180000, 62);
            composer.p(true);
            // Each branch opens a group with its own key before the shared p(false), so the
            // counter's presence changes the group layout.
            if (tagState != null) {
                composer.X(168566888);
                // dirty >> 3 & 14 moves the tagState slot (16..) into the first slot's range, so
                // 32 becomes 4.
                ClipEditCounter(tagState, c2.d0_2.q(base, new GraphicsLayerBlock(progress, 0.36F, 0)), composer, dirty >> 3 & 14);
            } else {
                composer.X(157313175);
            }
            composer.p(false);
            composer.p(true);
            // The text style is theme style j with colour q from the theme colours. The cursor
            // brush uses colour a.
            f3.p0_2 textStyle = f3.p0_2.a(z0.u_2.A(composer).j, z0.u_2.x(composer).q, 0L, null, null, 0L, 0L, null, null, 16777214);
            c2.t0_2 cursorBrush = new c2.t0_2(z0.u_2.x(composer).a);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The field takes weight 1 in the column, is attached to focusRequester, and gets
            // padding 20 and SmallPadding.
            v1.q_2 fieldModifier = y.b_2.y(a2.d_2.j(c2.d0_2.q(y.v1_2.d(new y.b1_2(1.0F, true), 1.0F),
                    new GraphicsLayerBlock(progress, 0.42F, 0)), focusRequester), mediumPadding, smallPadding);
            Object textLayout = composer.L();
            if (textLayout == empty) {
                // Created once, it stores the text field's height into textHeight, the third key
                // of the height effect.
                textLayout = new SliderLambda(textHeight, 0);
                composer.h0(textLayout);
            }
            // dirty & 14 passes the textState slot unchanged as the field's first slot.
            h0.p_2.b(textState, fieldModifier, false, null, textStyle, null, null, (t9.p_2) textLayout, cursorBrush, null, composer,
                    dirty & 14 | 0x30000000, 30172);
            v1.q_2 footerFill = y.v1_2.d(base, 1.0F);
            Object footerSized = composer.L();
            if (footerSized == empty) {
                // Same sink type as the header but with 1 as its second argument, writing into
                // footerHeight.
                footerSized = new IntValueSink(footerHeight, 1);
                composer.h0(footerSized);
            }
            v1.q_2 footerModifier = y.b_2.B(c2.d0_2.q(s2.g0_2.p(footerFill, (t9.l_2) footerSized),
                    new GraphicsLayerBlock(progress, 0.54F, 0)), mediumPadding, 0.0F, smallSpacing, smallSpacing, 2);
            y.r1_2 footerPolicy = y.q1_2.a(startArrangement, centerVertically, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            p1.h_2 footerLocals = composer.l();
            v1.q_2 footerMaterialized = v1.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, footerPolicy, setMeasurePolicy);
            f1.r_2.D(composer, footerLocals, setLocals);
            s.h_2.i(footerHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, footerMaterialized, setModifier);
            // The length serves both as the plural quantity and as the format argument, so a
            // length of 1 selects the singular form and fills in 1.
            String charCount = va.c_2.I(R.plurals.clip_edit_chars, length, new Object[]{length}, composer);
            f3.p0_2 countStyle = z0.u_2.A(composer).n;
            long countColor = z0.u_2.x(composer).s;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            z0.l7_2.b(charCount, new y.b1_2(1.0F, true), countColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131064);
            // The footer's first button also calls onDismiss, so both the close icon and this
            // button share that callback and its shifted bits.
            z0.u_2.q(onDismiss, null, false, null, null, null, EditorComposablesKt.lambdaSingletonF, composer,
                    dismissBits | 0x30000000, 510);
            // Save is enabled only when q0 returns false for the current text.
            boolean hasText = !ca.h_2.q0(textState.b().h);
            // dirty >> 18 & 14 moves the onSave slot (524288..) into the first slot's range, so
            // 1048576 becomes 4.
            z0.u_2.b(onSave, y.b_2.B(base, 4, 0.0F, 0.0F, 0.0F, 14), hasText, null, null, null, null, null,
                    EditorComposablesKt.lambdaSingletonG, composer, dirty >> 18 & 14 | 0x30000030, 504);
            // The first call closes the footer row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // Holds the original changed mask, as the card does.
            scope.d = new PreviewContent(textState, tagState, progress, focusRequester, onContentHeightChange, onDismiss, onSave,
                    modifier, changed);
        }
    }

    /**
     * Fills the width of the given modifier and shows ComposeLambda2 over the text state on a
     * shaped background.
     */
    public static final void ClipEditCounter(q0.i_2 text, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(1257276334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is bit 0 plus the low markers of the two slots, 2 and 16. The body is built unless
        // dirty masks to exactly 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            f0.f_2 shape = f0.h_2.a;
            // The background colour is H from the theme colour set, read through z0.k3_2.b as in
            // ClipEditCard.
            long background = ((z0.h3_2) composer.j(z0.k3_2.b)).a.H;
            v1.q_2 filled = y.v1_2.d(modifier, 1.0F);
            float horizontalPadding = 20;
            // The same value of 20 is used on both horizontal sides, with 8 as the second padding
            // argument.
            z0.b7_2.a(y.b_2.B(filled, horizontalPadding, 8, horizontalPadding, 0.0F, 8), shape, background, 0L, 0.0F, 0.0F,
                    p1.j_2.d(1567031753, new ComposeLambda2(0, text), composer), composer, 12582912, 120);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // When r() returns a scope, a0.n_2 is stored with the text, modifier, original mask
            // and 2.
            scope.d = new a0.n_2(text, modifier, changed, 2);
        }
    }
}
