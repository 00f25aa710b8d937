/*
 * Builds the clips, files and media tabs and the swipeable clip card they use. clipsContent,
 * filesContent and mediaContent each read preferences, repository data and ShizukuManager state
 * from a DrawerState. Each then picks between a placeholder, an empty message and a list or grid,
 * and hands the items to a stored builder object. A clip card (clipItem) keeps one remembered
 * offset that its drag handler, reveal checks, action buttons, delete bar and settle launcher all
 * share, while clipTextBody draws the card face and pulls a link out of the text. Every composable
 * folds per-argument checks into a dirty bit mask, gives composer.O the mask to choose between its
 * body and composer.R, and stores a restart object carrying the original changed flags.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Holds only static members: the sizes, tints, link pattern and per-thread date formats used by
 * the composables below, and the composables and helpers themselves.
 */
public abstract class ClipsScreenKt {
    /**
     * activeTint and inactiveTint are the container and content colors of the pin button, both in
     * clipActionButtons and in swipeToPinItem.
     */
    public static final long activeTint = c2.d0_2.d(4280175404L);
    public static final long inactiveTint = c2.d0_2.d(4289259192L);
    // The drag shadow of a clip (ShadowDragBuilder): room around the card, blur and drop in dp, a 30% black.
    public static final float shadowInset = 16;
    public static final float shadowBlur = 12;
    public static final float shadowOffsetY = 4;
    public static final long shadowColor = c2.d0_2.d(0x4D000000L);
    /**
     * itemPadding is the content padding given to the clips list, the files list and the media
     * grid alike.
     */
    public static final y.m1_2 itemPadding;
    public static final ca.g_2 urlRegex;
    public static final float maxCardWidth;
    public static final float iconSize;
    public static final float spacingMedium;
    public static final float spacingSmall;
    public static final long disabledTint;
    /**
     * thumbnailSize and previewHeight also act as swipe distances: clipItem and swipeToPinItem
     * pass them through the density object's J to get their reveal thresholds.
     */
    public static final float thumbnailSize;
    public static final float previewHeight;
    /**
     * One SimpleDateFormat per thread for each of the three ranges formatTimestamp chooses from,
     * because a SimpleDateFormat keeps mutable state and must not be shared between threads.
     */
    public static final ThreadLocal timeFormatToday;
    public static final ThreadLocal timeFormatThisYear;
    public static final ThreadLocal timeFormatOther;

    static {
        // bottomPadding is also assigned to spacingMedium, so editing this value changes both.
        float bottomPadding = 16;
        itemPadding = y.b_2.g(0.0F, 8, 0.0F, bottomPadding, 5);
        urlRegex = new ca.g_2("(?:https?://|www\\.)[^\\s<>\"]+");
        maxCardWidth = 220;
        iconSize = 18;
        spacingMedium = bottomPadding;
        spacingSmall = 6;
        disabledTint = c2.v_2.b(0.32F, c2.v_2.b);
        thumbnailSize = 80;
        previewHeight = 136;
        // withInitial defers building each format until a thread first calls get on that
        // ThreadLocal.
        timeFormatToday = ThreadLocal.withInitial(new DateFormatSupplier(0));
        timeFormatThisYear = ThreadLocal.withInitial(new DateFormatSupplier(1));
        timeFormatOther = ThreadLocal.withInitial(new DateFormatSupplier(2));
    }

    /**
     * Lays out one tab per entry of actions.ClipActions.ACTIONS in a full-width row; each tab
     * shows tab.getIcon() and the string from getShortLabelRes(), and a tap goes through an
     * ActionTask holding onSelect and that tab.
     */
    public static final void tabBar(t9.l_2 onSelect, f1.l0_2 composer, int changed) {
        composer.Z(-1716571011);
        // Bit 0 comes from changed, and onSelect's slot gets 4 when composer.h(onSelect) is true
        // and 2 otherwise; composer.O runs the body unless (dirty & 3) equals exactly 2.
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            v1.n_2 baseModifier = v1.n_2.f;
            v1.q_2 rowModifier = y.b_2.y(y.v1_2.d(baseModifier, 1.0F), 8, 10);
            y.r1_2 rowPolicy = y.q1_2.a(y.g_2.f, v1.b_2.o, composer, 6);
            // Each layout block in this file repeats the same steps: read the key hash and local
            // map, build the modifier through v1.a_2.c, call composer.k with the node factory when
            // composer.S is true or composer.k0 otherwise, then make the same five f1.r_2 calls in
            // the same order, with a composer.p(true) closing the node later.
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            composer.X(-921075725);
            // The cast assumes ACTIONS holds only actions.ClipboardAction entries.
            for (actions.ClipboardAction tab : (List<actions.ClipboardAction>) actions.ClipActions.ACTIONS) {
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Every tab gets the same weight, 1.0, so the row splits its width evenly however
                // many actions the list holds.
                v1.q_2 weighted = z1.i_2.b(new y.b1_2(1.0F, true), f0.h_2.a);
                // The tab's click wrapper is rebuilt when onSelect's slot holds 4 or
                // composer.h(tab) is true; otherwise the object stored on an earlier pass is
                // reused, so the lambda keeps its identity.
                boolean clickInvalid = (dirty & 0xe) == 4 | composer.h(tab);
                Object rememberedClick = composer.L();
                if (clickInvalid || rememberedClick == f1.l_2.a) {
                    rememberedClick = new ActionTask(2, onSelect, tab);
                    composer.h0(rememberedClick);
                }
                v1.q_2 itemModifier = y.b_2.z(o.m_2.k(weighted, false, null, (t9.a_2) rememberedClick, 15), 0.0F, 4, 1);
                v1.g_2 centerHorizontally = v1.b_2.s;
                y.t_2 columnPolicy = y.r_2.a(y.g_2.c, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.T);
                p1.h_2 itemLocalMap = composer.l();
                v1.q_2 itemMaterialized = v1.a_2.c(composer, itemModifier);
                u2.h_2.e.getClass();
                u2.f_2 itemNodeFactory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(itemNodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                f1.r_2.D(composer, itemLocalMap, u2.g_2.e);
                f1.r_2.D(composer, itemKeyHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, itemMaterialized, u2.g_2.d);
                z0.s2_2.b(tab.getIcon(), null, y.v1_2.j(baseModifier, 24), 0L, composer, 432, 8);
                z0.l7_2.b(va.c_2.M(tab.getShortLabelRes(), composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0,
                        ((z0.h3_2) composer.j(z0.k3_2.b)).b.o, composer, 0, 24576, 114686);
                // Closes the per-tab column; after the loop, p(false) closes the composer.X group
                // and p(true) closes the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart object gets the caller's original changed value, not dirty, so a re-run
        // computes its mask afresh.
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FileOpHandler(changed, 2, onSelect);
        }
    }

    /**
     * Builds one swipeable clip card around a single remembered offset. The drag handler writes
     * that offset, two derived values read it to decide whether the pin/edit buttons and the
     * delete bar are emitted, the buttons' reveal ratio reads it, and the settle launcher moves it
     * when the drag stops. clipTextBody draws the card face with the drag modifier attached.
     */
    public static final void clipItem(app.clipboard.ClipEntry clip, boolean dimmed, v1.q_2 modifier, boolean selectionMode,
            t9.a_2 onLongClick, t9.l_2 onOpenLink, t9.a_2 onClick, t9.l_2 onAction, t9.a_2 onPinToggle,
            t9.l_2 onEdit, t9.a_2 onDelete, t9.a_2 onCopy, f1.l0_2 composer, int changed) {
        composer.Z(-1623643276);
        // Ten parameters fill three-bit slots from bit 1 upward: clip gets 4 or 2, dimmed 32 or
        // 16, and so on up to onEdit with 536870912 or 268435456. onDelete and onCopy no longer
        // fit, so they go into dirty1, starting again at bit 1.
        int dirty = changed | (composer.f(clip) ? 4 : 2) | (composer.g(dimmed) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(selectionMode) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192) | (composer.h(onOpenLink) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.h(onAction) ? 8388608 : 4194304)
                | (composer.h(onPinToggle) ? 67108864 : 33554432) | (composer.h(onEdit) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDelete) ? 4 : 2) | (composer.h(onCopy) ? 32 : 16);
        // The masks keep bit 0 and the lower bit of each slot: 0x12492493 against 306783378
        // (0x12492492) for the ten slots of dirty, and 0x13 against 18 for the two in dirty1. The
        // body runs unless every slot holds only its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            Object rememberedScope = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The scope is stored only while the slot still holds the empty marker, so later
            // passes reuse the same object.
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            f2.d_2 graphicsLayer = c2.e0_2.a(composer);
            f1.s2_2 densityLocal = v2.b1_2.h;
            // pinRevealPx and actionsRevealPx come from thumbnailSize (80) and previewHeight (136)
            // via the density's J. They feed the drag handler, the reveal ratio and the settle
            // launcher, and each of those is rebuilt when composer.c reports a change in them.
            float pinRevealPx = ((r3.c_2) composer.j(densityLocal)).J(thumbnailSize);
            float actionsRevealPx = ((r3.c_2) composer.j(densityLocal)).J(previewHeight);
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                // The offset starts at 0 and is stored once; every helper below receives this same
                // object, so they all see one shared position.
                rememberedOffset = new f1.j1_2(0.0F);
                composer.h0(rememberedOffset);
            }
            f1.j1_2 offset = (f1.j1_2) rememberedOffset;
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                // Scale starts at 1; the pin effect and the box's layer transform both hold this
                // object.
                rememberedScale = m.e_2.a(1.0F);
                composer.h0(rememberedScale);
            }
            m.d_2 scale = (m.d_2) rememberedScale;
            Object rememberedDragging = composer.L();
            if (rememberedDragging == empty) {
                rememberedDragging = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedDragging);
            }
            f1.d1_2 dragging = (f1.d1_2) rememberedDragging;
            Object rememberedShowActions = composer.L();
            if (rememberedShowActions == empty) {
                // showActions and showDelete are derived from the offset by ThresholdSupplier
                // modes 1 and 2. They are created only once because the offset they read never
                // changes identity.
                rememberedShowActions = f1.r_2.r(new ThresholdSupplier(offset, 1));
                composer.h0(rememberedShowActions);
            }
            f1.r2_2 showActions = (f1.r2_2) rememberedShowActions;
            Object rememberedShowDelete = composer.L();
            if (rememberedShowDelete == empty) {
                rememberedShowDelete = f1.r_2.r(new ThresholdSupplier(offset, 2));
                composer.h0(rememberedShowDelete);
            }
            f1.r2_2 showDelete = (f1.r2_2) rememberedShowDelete;
            Boolean pinnedKey = clip.pinned;
            // clipDirty is clip's slot; a value of 4 forces every object that captures clip to be
            // rebuilt.
            int clipDirty = dirty & 0xe;
            boolean pinEffectInvalid = clipDirty == 4 | composer.h(scale);
            Object pinEffect = composer.L();
            if (pinEffectInvalid || pinEffect == empty) {
                // The effect goes to f1.r_2.e with clip.pinned as its key, so it is tied to the
                // pin flag rather than to the whole clip; it captures clip, scale and offset.
                pinEffect = new CoroutineStateMachine(clip, scale, offset, null, 0);
                composer.h0(pinEffect);
            }
            f1.r_2.e(composer, pinnedKey, (t9.p_2) pinEffect);
            boolean resetInvalid = composer.h(coroutineScope);
            Object rememberedReset = composer.L();
            if (resetInvalid || rememberedReset == empty) {
                // resetOffset is shared by the pin action and the click action below, so both hand
                // the same scope and offset to one ActionTask.
                rememberedReset = new ActionTask(1, coroutineScope, offset);
                composer.h0(rememberedReset);
            }
            t9.a_2 resetOffset = (t9.a_2) rememberedReset;
            boolean dragInvalid = clipDirty == 4 | composer.c(pinRevealPx) | composer.c(actionsRevealPx)
                    | composer.h(haptics);
            Object rememberedDrag = composer.L();
            if (dragInvalid || rememberedDrag == empty) {
                // Passed to u.r1_2.b to build dragState. Along with the clip, it gets both reveal
                // thresholds, haptics and the dragging flag, and it is rebuilt when the clip,
                // either threshold or haptics changes.
                rememberedDrag = new SwipeOffsetUpdater(clip, pinRevealPx, actionsRevealPx, haptics, offset, dragging);
                composer.h0(rememberedDrag);
            }
            u.t1_2 dragState = u.r1_2.b(composer, (t9.l_2) rememberedDrag);
            v1.q_2 fullWidth = y.v1_2.d(modifier, 1.0F);
            // (dirty & 0x70) == 32 means dimmed's slot holds its upper bit. StateTransform
            // captures dimmed by value, so it must be rebuilt when the flag flips, or the old
            // value would stay in the layer.
            boolean scaleInvalid = composer.h(scale) | (dirty & 0x70) == 32;
            Object rememberedScaleLayer = composer.L();
            if (scaleInvalid || rememberedScaleLayer == empty) {
                rememberedScaleLayer = new StateTransform(scale, dimmed);
                composer.h0(rememberedScaleLayer);
            }
            v1.q_2 boxModifier = c2.d0_2.q(fullWidth, (t9.l_2) rememberedScaleLayer);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, boxModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // The pin and edit buttons are emitted only while showActions is true; otherwise
            // composer.X opens an empty group with another key. Both branches are closed by the
            // p(false) after the if.
            if ((Boolean) showActions.getValue()) {
                composer.X(2062954566);
                boolean ratioInvalid = composer.c(actionsRevealPx);
                Object rememberedRatio = composer.L();
                if (ratioInvalid || rememberedRatio == empty) {
                    // The ratio object goes to clipActionButtons as revealRatio. It is rebuilt
                    // only when actionsRevealPx changes, because the offset it reads is fixed.
                    rememberedRatio = new ClampedRatioProvider(actionsRevealPx, offset, 0);
                    composer.h0(rememberedRatio);
                }
                t9.a_2 revealRatio = (t9.a_2) rememberedRatio;
                boolean clipPinned = clip.pinned;
                // (dirty & 0xe000000) == 67108864 tests onPinToggle's slot; the pin action also
                // holds haptics and resetOffset, so a change in either rebuilds it.
                boolean pinInvalid = composer.h(haptics) | (dirty & 0xe000000) == 67108864 | composer.f(resetOffset);
                Object rememberedPin = composer.L();
                if (pinInvalid || rememberedPin == empty) {
                    rememberedPin = new app.telvitor.internal.ActionLambda(haptics, onPinToggle, resetOffset, 7);
                    composer.h0(rememberedPin);
                }
                t9.a_2 pinAction = (t9.a_2) rememberedPin;
                boolean hapticsOrScopeChanged = composer.h(haptics) | composer.h(coroutineScope);
                // The edit action is rebuilt when onEdit's slot (0x70000000) equals 536870912,
                // when haptics or the scope change, or when the graphics layer changes;
                // EffectAction also captures the offset.
                boolean editInvalid = (dirty & 0x70000000) == 536870912 | hapticsOrScopeChanged
                        | composer.h(graphicsLayer);
                Object rememberedEdit = composer.L();
                if (editInvalid || rememberedEdit == empty) {
                    rememberedEdit = new EffectAction(haptics, coroutineScope, onEdit, graphicsLayer, offset, 0);
                    composer.h0(rememberedEdit);
                }
                clipActionButtons(revealRatio, clipPinned, pinAction, (t9.a_2) rememberedEdit, composer, 6);
            } else {
                composer.X(2044661652);
            }
            composer.p(false);
            // deleteActionBar is called on every pass, even while showDelete is false, and decides
            // inside whether to emit anything.
            boolean deleteVisible = (Boolean) showDelete.getValue();
            i2.f_2 deleteIcon = t3.b_2.t();
            f1.s2_2 themeLocal = z0.k3_2.b;
            long deleteContainer = ((z0.h3_2) composer.j(themeLocal)).a.y;
            long deleteContent = ((z0.h3_2) composer.j(themeLocal)).a.z;
            // (dirty1 & 0xe) == 4 tests onDelete's slot in the second mask.
            boolean deleteInvalid = (dirty1 & 0xe) == 4 | composer.h(haptics);
            Object rememberedDelete = composer.L();
            if (deleteInvalid || rememberedDelete == empty) {
                rememberedDelete = new ViewerCallbackAction(haptics, onDelete, 0);
                composer.h0(rememberedDelete);
            }
            t9.a_2 deleteAction = (t9.a_2) rememberedDelete;
            deleteActionBar(deleteVisible, deleteIcon, deleteContainer, deleteContent, deleteAction, composer, 390);
            // The click action combines resetOffset, onClick and the offset; the (dirty &
            // 0x380000) test checks onClick's slot.
            boolean clickInvalid = composer.f(resetOffset) | (dirty & 0x380000) == 1048576;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new app.telvitor.internal.ActionLambda(resetOffset, onClick, offset, 8);
                composer.h0(rememberedClick);
            }
            t9.a_2 clickAction = (t9.a_2) rememberedClick;
            Object rememberedTranslation = composer.L();
            if (rememberedTranslation == empty) {
                // Stored once, since OffsetTranslation mode 1 only reads the shared offset; the
                // layer modifier built from it starts the body's modifier chain from v1.n_2.f.
                rememberedTranslation = new OffsetTranslation(offset, 1);
                composer.h0(rememberedTranslation);
            }
            t9.l_2 translation = (t9.l_2) rememberedTranslation;
            v1.q_2 translated = c2.d0_2.q(v1.n_2.f, translation);
            boolean recordInvalid = composer.h(graphicsLayer);
            Object rememberedRecord = composer.L();
            if (recordInvalid || rememberedRecord == empty) {
                // EditCommand mode 1 shares the graphicsLayer with the EffectAction built for
                // editing above, so both work on the same layer.
                rememberedRecord = new EditCommand(graphicsLayer, 1);
                composer.h0(rememberedRecord);
            }
            v1.q_2 recorded = z1.i_2.f(translated, (t9.l_2) rememberedRecord);
            boolean settleInvalid = composer.c(actionsRevealPx) | clipDirty == 4 | composer.c(pinRevealPx);
            Object rememberedSettle = composer.L();
            if (settleInvalid || rememberedSettle == empty) {
                // Stored as onDragStopped and passed to u.r1_2.a. It needs both thresholds and the
                // clip, so it is rebuilt when any of them changes.
                ClipFlowLauncher launcher = new ClipFlowLauncher(actionsRevealPx, clip, pinRevealPx, offset, null);
                composer.h0(launcher);
                rememberedSettle = launcher;
            }
            t9.q_2 onDragStopped = (t9.q_2) rememberedSettle;
            // The flags move clipItem's slots to clipTextBody's positions. onAction's slot (bits
            // 22 to 24) shifted right by 15 becomes slot 2 (0x380), while clip, selectionMode,
            // onLongClick and onOpenLink keep slots 0, 3, 4 and 5. onCopy from dirty1, shifted
            // left by 15, becomes slot 6 (0x380000). onClick and modifier get no bits because this
            // call passes objects built here instead.
            clipTextBody(clip, clickAction, onAction, selectionMode, onLongClick, onOpenLink, onCopy,
                    u.r1_2.a(recorded, dragState, u.q2_2.Horizontal, false, null, false, onDragStopped, false, 188),
                    composer, dirty >> 15 & 0x380 | clipDirty | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000
                            | dirty1 << 15 & 0x380000);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Receives every argument plus the original changed, so the card can be run again with
            // the same inputs.
            restartScope.d = new ToolbarInvoker(clip, dimmed, modifier, selectionMode, onLongClick, onOpenLink, onClick,
                    onAction, onPinToggle, onEdit, onDelete, onCopy, changed);
        }
    }

    /**
     * Draws the clip card face: a surface whose colors come from l.p2_2.a fed with the pinned or
     * unpinned theme color, with long-click, click and indication tied to one interaction source.
     * Its content is ClipMenuContent. The first link in the clip text is found once per text
     * change and passed to that content.
     */
    public static final void clipTextBody(app.clipboard.ClipEntry clip, t9.a_2 onClick, t9.l_2 onAction, boolean selectionMode,
            t9.a_2 onLongClick, t9.l_2 onOpenLink, t9.a_2 onCopy, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        String text = clip.text;
        composer.Z(-724599149);
        // Here a slot that changed already fills is kept as passed and its check is skipped;
        // onClick and modifier are checked unconditionally.
        int dirty = ((changed & 6) == 0 ? (composer.f(clip) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenLink) ? 131072 : 65536;
        }
        int dirtyAll = ((0x180000 & changed) == 0 ? dirty | (composer.h(onCopy) ? 1048576 : 524288) : dirty)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 against 4793490 (0x492492) covers bit 0 and the lower bit of all eight slots.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            Object rememberedSource = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The interaction source is created only while the slot holds the empty marker;
            // a.a_2.S and o.m_2.l below both get this same object.
            w.j_2 interactionSource = (w.j_2) (rememberedSource == empty
                    ? app.telvitor.internal.AnimationUtils.rememberInteractionSource(composer) : rememberedSource);
            boolean pinned = clip.pinned;
            // The link is recomputed only when composer.f(text) is true or nothing is stored yet.
            // A null result is stored too, so text without a link is not scanned again.
            boolean textChanged = composer.f(text);
            Object rememberedUrl = composer.L();
            if (textChanged || rememberedUrl == empty) {
                // Only the first match in the text is used.
                ca.f_2 match = ca.g_2.a(urlRegex, text);
                if (match != null) {
                    String found = match.a.group();
                    found.getClass();
                    // Drop punctuation the pattern swallowed at the end of the link
                    char[] trailing = {'.', ',', ';', ':', ')', '!', '?', '\''};
                    // Walks back from the last character while it is one of the eight listed
                    // marks. For a 12-character match ending in ')' then '.', end goes 11, 10, 9
                    // and characters 0 to 9 are kept. Every match begins with 'h' or 'w', so the
                    // loop stops before index 0 and the result is never empty.
                    int end = found.length() - 1;
                    while (end >= 0) {
                        char last = found.charAt(end);
                        boolean isTrailing = false;
                        for (int index = 0; index < 8; index++) {
                            if (last == trailing[index]) {
                                isTrailing = true;
                                break;
                            }
                        }
                        if (!isTrailing) {
                            break;
                        }
                        end--;
                    }
                    String trimmed = found.subSequence(0, end + 1).toString();
                    if (ca.o_2.f0(trimmed, "www.", false)) {
                        rememberedUrl = "https://".concat(trimmed);
                    } else {
                        rememberedUrl = trimmed;
                    }
                } else {
                    rememberedUrl = null;
                }
                composer.h0(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            long containerTarget;
            // Pinned clips take theme colors a.c (container) and a.d (content), other clips a.G
            // and a.q; each read sits in its own composer.X group.
            if (pinned) {
                composer.X(-555062685);
                containerTarget = ((z0.h3_2) composer.j(z0.k3_2.b)).a.c;
                composer.p(false);
            } else {
                composer.X(-555060889);
                containerTarget = ((z0.h3_2) composer.j(z0.k3_2.b)).a.G;
                composer.p(false);
            }
            // l.p2_2.a gets the target color and the result of m.e_2.x(260, ...); the returned
            // state is read with getValue when the surface is built.
            f1.r2_2 containerColor = l.p2_2.a(containerTarget, m.e_2.x(260, 0, null, 6), "clip-container", composer, 432, 8);
            long contentTarget;
            if (pinned) {
                composer.X(-555054235);
                contentTarget = ((z0.h3_2) composer.j(z0.k3_2.b)).a.d;
                composer.p(false);
            } else {
                composer.X(-555052388);
                contentTarget = ((z0.h3_2) composer.j(z0.k3_2.b)).a.q;
                composer.p(false);
            }
            f1.r2_2 contentColor = l.p2_2.a(contentTarget, m.e_2.x(260, 0, null, 6), "clip-content", composer, 432, 8);
            v1.q_2 indicated = a.a_2.S(y.v1_2.d(modifier, 1.0F), interactionSource, composer, 48, 2);
            f0.f_2 shape = app.theme.ContentColors.cardShape;
            v1.q_2 clipped = z1.i_2.b(indicated, shape);
            o.b1_2 indication = (o.b1_2) composer.j(o.y0_2.a);
            boolean hapticsChanged = composer.h(haptics);
            // longClickDirty is onLongClick's slot. Both the long-click and the click wrappers use
            // it because both capture onLongClick.
            int longClickDirty = 0xe000 & dirtyAll;
            boolean longClickInvalid = hapticsChanged | longClickDirty == 16384;
            Object rememberedLongClick = composer.L();
            if (longClickInvalid || rememberedLongClick == empty) {
                rememberedLongClick = new ViewerCallbackAction(haptics, onLongClick, 1);
                composer.h0(rememberedLongClick);
            }
            t9.a_2 longClickAction = (t9.a_2) rememberedLongClick;
            boolean clickInvalid = (dirtyAll & 0x1c00) == 2048 | longClickDirty == 16384 | (dirtyAll & 0x70) == 32;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                // ClipClickAction gets onLongClick as well as onClick and selectionMode. It is
                // rebuilt when any of those three slots holds its upper bit: 2048, 16384 or 32.
                rememberedClick = new ClipClickAction(onLongClick, onClick, selectionMode);
                composer.h0(rememberedClick);
            }
            // The surface gets the clipped, indicated modifier with both wrappers, the shape and
            // the current values of the two color states; ClipMenuContent receives selectionMode,
            // the link and the callbacks.
            z0.b7_2.a(o.m_2.l(clipped, interactionSource, indication, longClickAction, (t9.a_2) rememberedClick), shape,
                    ((c2.v_2) containerColor.getValue()).a, ((c2.v_2) contentColor.getValue()).a, 0.0F, 0.0F,
                    p1.j_2.d(476874904, new ClipMenuContent(selectionMode, onOpenLink, clip, onCopy, url, onAction), composer),
                    composer, 12582912, 112);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Re-run with all arguments and the original changed value.
            restartScope.d = new DelegatingComposable(clip, onClick, onAction, selectionMode, onLongClick, onOpenLink, onCopy,
                    modifier, changed);
        }
    }

    /**
     * Clips tab. Collects the clip list, the preferences and ShizukuManager.stateView, and works
     * out whether the chosen clipboard source is available. It filters to pinned clips while the
     * header toggle is on, then shows an empty message or a list built by PreviewContentBuilder. A
     * notice row appears while capture is enabled, the source is unavailable and the notice has
     * not been dismissed.
     */
    public static final void clipsContent(DrawerState viewModel, t9.a_2 onNavigate, f1.l0_2 composer, int changed) {
        f1.e_2 empty = f1.l_2.a;
        // getClass() on a null argument throws NullPointerException, so both arguments are checked
        // before the composer is used.
        viewModel.getClass();
        onNavigate.getClass();
        composer.Z(869208385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            f1.r2_2 clipsState = f1.r_2.m(viewModel.repository.getClipsFlow(), composer);
            // The value collected from viewModel.coroutineScope is used as
            // app.clipboard.FlowPrefs.
            f1.r2_2 prefsState = f1.r_2.m(viewModel.coroutineScope, composer);
            f1.r2_2 shizukuState = f1.r_2.m(ShizukuManager.stateView, composer);
            // The source is chosen by ordinal. Ordinal 0 is always available, 1 needs
            // FlowAccessibilityService.instance to be non-null, and 2 needs the ShizukuManager
            // state to equal ShizukuStatus.READY. Any other value goes to
            // errors.Errors.unreachable() and returns.
            int ordinal = ((app.clipboard.FlowPrefs) prefsState.getValue()).clipboardSource.ordinal();
            boolean sourceUnavailable;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        errors.Errors.unreachable();
                        return;
                    }
                    sourceUnavailable = (ShizukuStatus) shizukuState.getValue() != ShizukuStatus.READY;
                } else {
                    sourceUnavailable = FlowAccessibilityService.instance == null;
                }
            } else {
                sourceUnavailable = false;
            }
            Object rememberedPinnedOnly = composer.L();
            if (rememberedPinnedOnly == empty) {
                // The header toggle state starts false; it selects the filter below and is also
                // handed to ActionRowContent.
                rememberedPinnedOnly = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedPinnedOnly);
            }
            f1.d1_2 pinnedOnlyState = (f1.d1_2) rememberedPinnedOnly;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                // Starts as null and is passed only to PreviewContentBuilder, which shares it
                // across all list items.
                rememberedPending = f1.r_2.v(null);
                composer.h0(rememberedPending);
            }
            f1.d1_2 pendingState = (f1.d1_2) rememberedPending;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            List clips = (List) clipsState.getValue();
            boolean pinnedOnly = (Boolean) pinnedOnlyState.getValue();
            // The filtered list is rebuilt when the clip list or the pinned-only flag changes.
            // With the flag on, a new ArrayList keeps pinned entries in their original order, so
            // [a pinned, b, c pinned] gives [a, c]; with it off, the collected list itself is
            // used.
            boolean filterInvalid = composer.f(clips) | composer.g(pinnedOnly);
            Object rememberedVisible = composer.L();
            if (filterInvalid || rememberedVisible == empty) {
                if ((Boolean) pinnedOnlyState.getValue()) {
                    Iterable allClips = (List) clipsState.getValue();
                    ArrayList<Object> pinnedClips = new ArrayList<>();
                    for (Object item : allClips) {
                        if (((app.clipboard.ClipEntry) item).pinned) {
                            pinnedClips.add(item);
                        }
                    }
                    rememberedVisible = pinnedClips;
                } else {
                    rememberedVisible = (List) clipsState.getValue();
                }
                composer.h0(rememberedVisible);
            }
            List visibleClips = (List) rememberedVisible;
            v1.n_2 baseModifier = v1.n_2.f;
            y.b0_2 fillMax = y.v1_2.c;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fillMax);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // This group is closed by a p(false) in whichever branch runs below; the empty branch
            // closes its own group first and then this one.
            composer.X(-185895119);
            String pinnedOnlyLabel = va.c_2.M(R.string.clips_pinned_only, composer);
            v1.q_2 headerWidth = y.v1_2.d(baseModifier, 1.0F);
            float gap = 8;
            z0.u_2.c(y.b_2.B(headerWidth, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F, null,
                    p1.j_2.d(-1400130687, new ActionRowContent(pinnedOnlyLabel, pinnedOnlyState), composer), composer, 3078);
            // All three must hold: capture enabled, source unavailable, and Destination.CLIPBOARD
            // absent from dismissedNotices. showToggleRow receives the resulting flag.
            boolean showNotice = ((app.clipboard.FlowPrefs) prefsState.getValue()).clipboardCaptureEnabled && sourceUnavailable
                    && !((app.clipboard.FlowPrefs) prefsState.getValue()).dismissedNotices.contains(app.clipboard.Destination.CLIPBOARD);
            String noticeText = va.c_2.M(R.string.clips_source_notice, composer);
            v1.q_2 noticeModifier = y.b_2.B(baseModifier, 0.0F, 0.0F, 0.0F, gap, 7);
            int viewModelDirty = dirty & 0xe;
            // viewModelDirty is viewModel's slot; the dismiss action, SheetVisibilityAction mode
            // 4, is rebuilt only when it holds 4.
            boolean dismissInvalid = viewModelDirty == 4;
            Object rememberedDismiss = composer.L();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new SheetVisibilityAction(viewModel, 4);
                composer.h0(rememberedDismiss);
            }
            app.ui.section.SectionComponents.showToggleRow(showNotice, noticeText, noticeModifier, (t9.a_2) rememberedDismiss, composer,
                    384, 0);
            // An empty visible list can mean no clips at all, or no pinned clips while the filter
            // is on; both cases show the same clips_empty message.
            if (visibleClips.isEmpty()) {
                composer.X(-185283769);
                String emptyLabel = va.c_2.M(R.string.clips_empty, composer);
                i2.f_2 emptyIcon = t4.j_2.q();
                app.ui.section.SectionComponents.showTitledItem(emptyLabel, y.b_2.B(fillMax, 0.0F, 40, 0.0F, 0.0F, 13), emptyIcon,
                        composer, 48, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-198659029);
                composer.p(false);
                y.e_2 spacing = y.g_2.g(gap);
                y.m1_2 padding = itemPadding;
                // PreviewContentBuilder captures the visible list, viewModel, both contexts,
                // onNavigate, the scope and the pending state, and (dirty & 0x70) == 32 is
                // onNavigate's slot. pendingState is not tested because it is stored once and
                // never replaced.
                boolean listInvalid = composer.f(visibleClips) | viewModelDirty == 4 | composer.h(applicationContext)
                        | (dirty & 0x70) == 32 | composer.h(coroutineScope) | composer.h(context);
                Object rememberedItems = composer.L();
                if (listInvalid || rememberedItems == empty) {
                    PreviewContentBuilder items = new PreviewContentBuilder(visibleClips, viewModel, applicationContext, onNavigate,
                            coroutineScope, context, pendingState);
                    composer.h0(items);
                    rememberedItems = items;
                }
                a.a_2.a(null, null, padding, spacing, null, null, false, null, (t9.l_2) rememberedItems, composer, 24960, 491);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // GridTileContent with final int 7 re-runs this tab with the original changed value.
            restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 7);
        }
    }

    /**
     * Draws one media entry as a card. Its colors depend on item.pinned, pressableCard supplies
     * click, long-click and an info preview backed by ClipDataProvider, and ClipItemRow draws the
     * inside from loader, viewModel, item and the secondary color.
     */
    public static final void mediaItemRow(app.files2.MediaItem item, DrawerState viewModel, ClipItemInfo loader,
            v1.q_2 modifier, t9.a_2 onClick, t9.a_2 onLongClick, f1.l0_2 composer, int changed) {
        composer.Z(-894634256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loader) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onLongClick) ? 131072 : 65536;
        }
        // 0x12493 against 74898 (0x12492) covers bit 0 and the lower bit of the six slots.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean pinned = item.pinned;
            long contentColor;
            if (pinned) {
                composer.X(-750052702);
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.d;
            } else {
                composer.X(-750051111);
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.q;
            }
            composer.p(false);
            long secondaryColor;
            // When the item is pinned, the secondary color is derived from contentColor with
            // factor 0.7 and no theme value is read; otherwise it is theme color a.s.
            if (pinned) {
                composer.X(-750049182);
                composer.p(false);
                secondaryColor = c2.v_2.b(0.7F, contentColor);
            } else {
                composer.X(-750047584);
                secondaryColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.s;
                composer.p(false);
            }
            v1.q_2 fullWidth = y.v1_2.d(modifier, 1.0F);
            f0.f_2 shape = app.theme.ContentColors.cardShape;
            // The info action is rebuilt when viewModel's slot (0x70) or item's slot (0xe) holds
            // its upper bit.
            boolean infoInvalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object rememberedInfo = composer.L();
            if (infoInvalid || rememberedInfo == f1.l_2.a) {
                rememberedInfo = new ClipDataProvider(viewModel, item, 1);
                composer.h0(rememberedInfo);
            }
            t9.a_2 showInfo = (t9.a_2) rememberedInfo;
            // dirty >> 3 moves onClick's slot (0xe000) to 0x1c00 and onLongClick's (0x70000) to
            // 0xe000, which are slots 3 and 4 of pressableCard. 0x30 marks feedbackConstant's
            // slot, so pressableCard never checks the constant 257 again. The modifier slot stays
            // 0 because fullWidth is built here.
            int shifted = dirty >> 3;
            v1.q_2 pressable = pressableCard(fullWidth, 257, shape, onClick, onLongClick, showInfo, composer,
                    shifted & 0xe000 | (shifted & 0x1c00 | 0x30));
            long containerColor;
            if (pinned) {
                composer.X(-750035488);
                containerColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.c;
                composer.p(false);
            } else {
                composer.X(-750033692);
                containerColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.G;
                composer.p(false);
            }
            z0.b7_2.a(pressable, shape, containerColor, contentColor, 0.0F, 0.0F,
                    p1.j_2.d(1189097035, new ClipItemRow(loader, viewModel, item, secondaryColor), composer), composer,
                    12582912, 112);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposeWrapper(item, viewModel, loader, modifier, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Files tab. Resolves the FileScope from the preferences and first checks for a blocking
     * problem that shows a message and a button. Otherwise it seeds the list state from the
     * repository's last result when that result belongs to the same scope, and a LoadFilesEffect
     * keyed by lifecycle and scope fills the state. The state then picks placeholder, empty
     * message or list, and each exit path registers GridTileContent with its own final int, 3 to
     * 6.
     */
    public static final void filesContent(DrawerState viewModel, t9.a_2 onNavigate, f1.l0_2 composer, int changed) {
        f1.e_2 empty = f1.l_2.a;
        viewModel.getClass();
        onNavigate.getClass();
        composer.Z(-2037261022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f1.r2_2 prefsState = f1.r_2.m(viewModel.coroutineScope, composer);
            f1.r2_2 shizukuState = f1.r_2.m(ShizukuManager.stateView, composer);
            app.files2.FileScope fileScope = app.files2.FileListingKt.scopeFor((app.clipboard.FlowPrefs) prefsState.getValue());
            app.clipboard.ExecutionMode source = fileScope.source;
            app.clipboard.ExecutionMode shizukuMode = app.clipboard.ExecutionMode.SHIZUKU;
            List cachedFiles = null;
            Integer problem;
            // problem holds a string resource id, or null when loading can go ahead: a SHIZUKU
            // source needs ShizukuStatus.READY, and a FOLDERS source needs at least one folder.
            if (source == shizukuMode && (ShizukuStatus) shizukuState.getValue() != ShizukuStatus.READY) {
                problem = R.string.files_shizuku_not_ready;
            } else if (fileScope.source == app.clipboard.ExecutionMode.FOLDERS && fileScope.folders.isEmpty()) {
                problem = R.string.files_no_folders;
            } else {
                problem = null;
            }
            if (problem != null) {
                composer.X(140347925);
                v1.q_2 columnModifier = y.b_2.B(o.m_2.u(y.v1_2.c, o.m_2.r(composer), false, 14), 0.0F, 40, 0.0F, 16, 5);
                v1.g_2 centerHorizontally = v1.b_2.s;
                y.t_2 columnPolicy = y.r_2.a(y.g_2.c, centerHorizontally, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                p1.h_2 localMap = composer.l();
                v1.q_2 materialized = v1.a_2.c(composer, columnModifier);
                u2.h_2.e.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                f1.r_2.D(composer, localMap, u2.g_2.e);
                f1.r_2.D(composer, keyHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, materialized, u2.g_2.d);
                app.ui.section.SectionComponents.showTitledItem(va.c_2.M(problem, composer), null, t4.j_2.t(), composer, 0, 2);
                boolean settingsInvalid = composer.h(context) | (dirtyAll & 0x70) == 32;
                Object rememberedSettings = composer.L();
                if (settingsInvalid || rememberedSettings == empty) {
                    // ActionTask mode 3 gets context and onNavigate; it is rebuilt when the
                    // context changes or onNavigate's slot holds 32.
                    rememberedSettings = new ActionTask(3, context, onNavigate);
                    composer.h0(rememberedSettings);
                }
                z0.u_2.g((t9.a_2) rememberedSettings, null, false, null, null, null, null,
                        EditorComposablesKt.lambdaSingletonN, composer, 805306368, 510);
                // p(true) closes the column node and p(false) the group opened with key 140347925;
                // this early return closes both before registering its restart.
                composer.p(true);
                composer.p(false);
                f1.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 3);
                    return;
                }
                return;
            }
            composer.X(106604704);
            composer.p(false);
            // The seed is read again only when composer.f(fileScope) is true. A cached result is
            // dropped when u9.j_2.b(lastResult.f, fileScope) is false, which leaves null and shows
            // emptyPlaceholder below.
            boolean scopeChanged = composer.f(fileScope);
            Object rememberedFiles = composer.L();
            if (scopeChanged || rememberedFiles == empty) {
                app.files2.MediaRepository repository = viewModel.scope;
                repository.getClass();
                f9.f_2 lastResult = repository.lastResult;
                if (lastResult != null) {
                    if (!u9.j_2.b(lastResult.f, fileScope)) {
                        lastResult = null;
                    }
                    if (lastResult != null) {
                        cachedFiles = (List) lastResult.g;
                    }
                }
                rememberedFiles = f1.r_2.v(cachedFiles);
                composer.h0(rememberedFiles);
            }
            f1.d1_2 filesState = (f1.d1_2) rememberedFiles;
            // The current lifecycle from u4.d_2.a is read on each pass. The load effect is rebuilt
            // when the lifecycle, the state object, viewModel's slot or the scope changes, and
            // f1.r_2.g gets lifecycle and fileScope as keys.
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.w_2) composer.j(u4.d_2.a)).g();
            boolean lifecycleOrStateChanged = composer.h(lifecycle) | composer.f(filesState);
            int viewModelDirty = dirtyAll & 0xe;
            boolean loadInvalid = lifecycleOrStateChanged | viewModelDirty == 4 | composer.f(fileScope);
            Object rememberedLoad = composer.L();
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new util.LoadFilesEffect(lifecycle, viewModel, fileScope, filesState, null, 7);
                composer.h0(rememberedLoad);
            }
            f1.r_2.g(lifecycle, fileScope, (t9.p_2) rememberedLoad, composer);
            List files = (List) filesState.getValue();
            // null means nothing has been cached or loaded yet, which differs from an empty list;
            // this path shows emptyPlaceholder.
            if (files == null) {
                composer.X(141637556);
                emptyPlaceholder(0, composer);
                composer.p(false);
                f1.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 4);
                    return;
                }
                return;
            }
            composer.X(106604704);
            composer.p(false);
            // A loaded but empty list shows files_empty with its icon instead of the list.
            if (files.isEmpty()) {
                composer.X(141712576);
                String emptyLabel = va.c_2.M(R.string.files_empty, composer);
                i2.f_2 emptyIcon = t4.j_2.r();
                app.ui.section.SectionComponents.showTitledItem(emptyLabel, y.b_2.B(y.v1_2.c, 0.0F, 40, 0.0F, 0.0F, 13), emptyIcon,
                        composer, 48, 0);
                composer.p(false);
                f1.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 5);
                    return;
                }
                return;
            }
            composer.X(106604704);
            composer.p(false);
            // Stored once and handed to PreviewContentBuilder along with the other captured
            // values.
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            y.e_2 spacing = y.g_2.g(8);
            y.m1_2 padding = itemPadding;
            y.b0_2 fillMax = y.v1_2.c;
            // The item builder is rebuilt when any of these changes: the list, the scope, the
            // coroutine scope, viewModel's slot, filesState, the context, or onNavigate's slot
            // (0x70 equal to 32).
            boolean listInvalid = composer.f(files) | composer.f(fileScope) | composer.h(coroutineScope) | viewModelDirty == 4
                    | composer.f(filesState) | composer.h(context) | (dirtyAll & 0x70) == 32;
            Object rememberedItems = composer.L();
            if (listInvalid || rememberedItems == empty) {
                PreviewContentBuilder items = new PreviewContentBuilder(files, fileScope, coroutineScope, viewModel, filesState, context,
                        onNavigate);
                composer.h0(items);
                rememberedItems = items;
            }
            a.a_2.a(fillMax, null, padding, spacing, null, null, false, null, (t9.l_2) rememberedItems, composer, 24966, 490);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 6);
        }
    }

    /**
     * Row of two swipeActionButtons behind a clip card. One pins or unpins, using
     * activeTint/inactiveTint and rotation 45; the other edits, using theme colors a.l/a.m and
     * rotation -35. Each reads revealRatio through its own StateMapper, modes 0 and 1.
     */
    public static final void clipActionButtons(t9.a_2 revealRatio, boolean pinned, t9.a_2 onPinToggle, t9.a_2 onEdit,
            f1.l0_2 composer, int changed) {
        y.p_2 boxScope = y.p_2.g;
        composer.Z(-1605688910);
        // revealRatio starts at slot 1 (32 or 16), and slot 0 (bits 1 to 3) comes only from
        // changed; the test of 0x2493 against 9362 (0x2492) covers five slots.
        int dirty = changed | (composer.h(revealRatio) ? 32 : 16) | (composer.g(pinned) ? 256 : 128)
                | (composer.h(onPinToggle) ? 2048 : 1024) | (composer.h(onEdit) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            v1.q_2 clipped = z1.i_2.b(boxScope.h(), app.theme.ContentColors.cardShape);
            f1.s2_2 themeLocal = z0.k3_2.b;
            v1.q_2 rowModifier = y.b_2.z(o.m_2.g(clipped, ((z0.h3_2) composer.j(themeLocal)).a.J, c2.d0_2.b), 16, 0.0F, 2);
            y.r1_2 rowPolicy = y.q1_2.a(y.g_2.g(8), v1.b_2.p, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // pinned chooses both the icon and the label: clip_unpin when the clip is already
            // pinned, clip_pin otherwise.
            i2.f_2 pinIcon = pinned ? t4.j_2.z() : t4.j_2.y();
            int pinLabel = pinned ? R.string.clip_unpin : R.string.clip_pin;
            int ratioDirty = dirty & 0x70;
            // ratioDirty is revealRatio's slot; both StateMappers are rebuilt only when it holds
            // 32.
            boolean pinRatioInvalid = ratioDirty == 32;
            Object rememberedPinRatio = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (pinRatioInvalid || rememberedPinRatio == empty) {
                rememberedPinRatio = new StateMapper(0, revealRatio);
                composer.h0(rememberedPinRatio);
            }
            t9.a_2 pinRatio = (t9.a_2) rememberedPinRatio;
            // dirty << 9 moves onPinToggle's slot (0x1c00) to 0x380000, slot 6 of
            // swipeActionButton, which is its onClick. The constant 0x30d80 sets 0x180, 0xc00 and
            // 0x30000, marking the two static tints and the 45.0 rotation so swipeActionButton
            // does not check them.
            swipeActionButton(pinIcon, pinLabel, activeTint, inactiveTint, pinRatio, 45.0F, onPinToggle, composer,
                    dirty << 9 & 0x380000 | 0x30d80);
            i2.f_2 editIcon = t4.k_2.o();
            long editContainer = ((z0.h3_2) composer.j(themeLocal)).a.l;
            long editContent = ((z0.h3_2) composer.j(themeLocal)).a.m;
            boolean editRatioInvalid = ratioDirty == 32;
            Object rememberedEditRatio = composer.L();
            if (editRatioInvalid || rememberedEditRatio == empty) {
                rememberedEditRatio = new StateMapper(1, revealRatio);
                composer.h0(rememberedEditRatio);
            }
            // dirty << 6 moves onEdit's slot (0xe000) to 0x380000. Only the rotation is marked,
            // with 0x30000, because the theme colors are read on each pass.
            swipeActionButton(editIcon, R.string.clip_edit, editContainer, editContent, (t9.a_2) rememberedEditRatio, -35.0F,
                    onEdit, composer, dirty << 6 & 0x380000 | 0x30000);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(revealRatio, pinned, onPinToggle, onEdit, changed);
        }
    }

    /**
     * Circular clickable surface in theme colors a.h and a.i, whose content is ActionContent built
     * from the label; onClick reaches it through o.m_2.k on the clipped modifier.
     */
    public static final void actionTextButton(String label, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(1053401761);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f0.f_2 circle = f0.h_2.a;
            f1.s2_2 themeLocal = z0.k3_2.b;
            long containerColor = ((z0.h3_2) composer.j(themeLocal)).a.h;
            long contentColor = ((z0.h3_2) composer.j(themeLocal)).a.i;
            z0.b7_2.a(o.m_2.k(z1.i_2.b(v1.n_2.f, circle), false, null, onClick, 15), circle, containerColor, contentColor,
                    0.0F, 0.0F, p1.j_2.d(-667331418, new ActionContent(label, 3), composer), composer, 12582912, 112);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentSwitchLambda(label, onClick, changed, 0);
        }
    }

    /**
     * Full-size box holding z0.u_2.f; filesContent and mediaContent show it while their list state
     * is still null. It has no parameters of its own, so composer.O gets changed != 0 as its
     * condition.
     */
    public static final void emptyPlaceholder(int changed, f1.l0_2 composer) {
        composer.Z(-388118528);
        if (composer.O(changed & 1, changed != 0)) {
            y.b0_2 fillMax = y.v1_2.c;
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fillMax);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            z0.u_2.f(null, 0L, 0L, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.telvitor.internal.ScreenLambda(changed, 11);
        }
    }

    /**
     * Media tab. The list state is seeded once from viewModel.scope.cachedMedia and filled by a
     * CoroutineStateMachine keyed by the lifecycle. A null value shows the placeholder, an empty
     * list a media_empty message, and anything else a two-column grid built by StateActionBlock.
     */
    public static final void mediaContent(DrawerState viewModel, t9.a_2 onNavigate, f1.l0_2 composer, int changed) {
        viewModel.getClass();
        onNavigate.getClass();
        composer.Z(610939023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onNavigate) ? 32 : 16) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // prefsState is collected from viewModel.coroutineScope, as in the other tabs, and is
            // only passed to the grid builder.
            f1.d1_2 prefsState = f1.r_2.m(viewModel.coroutineScope, composer);
            Object rememberedMedia = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedMedia == empty) {
                // Seeded from the cache only while nothing is stored yet; unlike filesContent
                // there is no key, so the seed is never taken again. The load coroutine below
                // holds the same mediaState.
                rememberedMedia = f1.r_2.v(viewModel.scope.cachedMedia);
                composer.h0(rememberedMedia);
            }
            f1.r2_2 mediaState = (f1.d1_2) rememberedMedia;
            androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.w_2) composer.j(u4.d_2.a)).g();
            boolean lifecycleChanged = composer.h(lifecycle);
            int viewModelDirty = dirtyAll & 0xe;
            boolean loadInvalid = lifecycleChanged | viewModelDirty == 4;
            Object rememberedLoad = composer.L();
            if (loadInvalid || rememberedLoad == empty) {
                // CoroutineStateMachine mode 2 gets lifecycle, viewModel and mediaState and goes
                // to f1.r_2.e with the lifecycle as key; it is rebuilt when the lifecycle or
                // viewModel's slot changes.
                rememberedLoad = new CoroutineStateMachine(lifecycle, viewModel, mediaState, null, 2);
                composer.h0(rememberedLoad);
            }
            f1.r_2.e(composer, lifecycle, (t9.p_2) rememberedLoad);
            List mediaItems = (List) mediaState.getValue();
            if (mediaItems == null) {
                composer.X(-1586413337);
                emptyPlaceholder(0, composer);
                composer.p(false);
                f1.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 8);
                    return;
                }
                return;
            }
            composer.X(-1616612173);
            composer.p(false);
            if (mediaItems.isEmpty()) {
                composer.X(-1586338131);
                String emptyLabel = va.c_2.M(R.string.media_empty, composer);
                i2.f_2 icon = t4.j_2.q;
                // The icon is built on first use and stored in t4.j_2.q, so later passes and later
                // empty states skip building the path.
                if (icon == null) {
                    i2.e_2 builder = new i2.e_2("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i2.i0_2.a;
                    c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                    i2.g_2 path = s.h_2.f(21.9F, 21.9F, -6.1F, -6.1F);
                    path.l(-2.69F, -2.69F);
                    path.l(0.0F, 0.0F);
                    path.k(5.0F, 5.0F);
                    path.l(0.0F, 0.0F);
                    path.k(3.59F, 3.59F);
                    path.l(0.0F, 0.0F);
                    path.k(2.1F, 2.1F);
                    path.k(0.69F, 3.51F);
                    path.k(3.0F, 5.83F);
                    path.r(19.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j(13.17F);
                    s.h_2.k(path, 2.31F, 2.31F, 21.9F, 21.9F);
                    path.m(5.0F, 19.0F);
                    path.r(7.83F);
                    path.l(6.84F, 6.84F);
                    path.k(11.0F, 15.72F);
                    path.k(9.0F, 13.0F);
                    path.l(-3.0F, 4.0F);
                    path.j(8.17F);
                    path.l(2.0F, 2.0F);
                    path.i(5.0F);
                    path.f();
                    path.m(7.83F, 5.0F);
                    path.l(-2.0F, -2.0F);
                    path.i(19.0F);
                    path.h(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.s(13.17F);
                    path.l(-2.0F, -2.0F);
                    path.r(5.0F);
                    path.i(7.83F);
                    path.f();
                    i2.e_2.a(builder, path.a, 0, fill, 14336);
                    icon = builder.b();
                    t4.j_2.q = icon;
                }
                app.ui.section.SectionComponents.showTitledItem(emptyLabel, y.b_2.B(y.v1_2.c, 0.0F, 40, 0.0F, 0.0F, 13), icon, composer,
                        48, 0);
                composer.p(false);
                f1.v1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 9);
                    return;
                }
                return;
            }
            composer.X(-1616612173);
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Two fixed columns, with a gap of 8 between rows and between columns.
            b0.b_2 columns = new b0.b_2(2);
            float gap = 8;
            y.e_2 rowSpacing = y.g_2.g(gap);
            y.e_2 columnSpacing = y.g_2.g(gap);
            y.m1_2 padding = itemPadding;
            y.b0_2 fillMax = y.v1_2.c;
            // The grid builder is rebuilt when the items, onNavigate's slot, prefsState or
            // viewModel's slot changes.
            boolean gridInvalid = composer.f(mediaItems) | (dirtyAll & 0x70) == 32 | composer.f(prefsState)
                    | viewModelDirty == 4;
            Object rememberedGrid = composer.L();
            if (gridInvalid || rememberedGrid == empty) {
                StateActionBlock grid = new StateActionBlock(mediaItems, onNavigate, prefsState, viewModel, 0);
                composer.h0(grid);
                rememberedGrid = grid;
            }
            q6.z_2.b(columns, fillMax, null, padding, columnSpacing, rowSpacing, null, false, null, (t9.l_2) rememberedGrid,
                    composer, 1772592, 916);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Final int 10 is the restart for the normal path; 8 and 9 cover the placeholder and
            // empty returns above.
            restartScope.d = new GridTileContent(viewModel, onNavigate, changed, 10);
        }
    }

    /**
     * Generic swipe-to-pin wrapper: one remembered offset, a DragOffsetUpdater built with
     * revealPx, a pin button emitted behind while the offset is positive, and a settle launcher
     * for when the drag stops. The caller's content lambda receives the draggable modifier and a
     * click wrapper.
     */
    public static final void swipeToPinItem(boolean enabled, boolean pinned, v1.q_2 modifier, t9.a_2 onPinToggle,
            t9.a_2 onClick, p1.d_2 content, f1.l0_2 composer, int changed) {
        composer.Z(2128737445);
        // 0x12493 against 74898 covers six slots; content's slot 5 is not checked here and comes
        // only from changed.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(pinned) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onPinToggle) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            Object rememberedScope = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            // revealPx comes from thumbnailSize, the same distance clipItem uses for its pin
            // threshold.
            float revealPx = ((r3.c_2) composer.j(v2.b1_2.h)).J(thumbnailSize);
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = new f1.j1_2(0.0F);
                composer.h0(rememberedOffset);
            }
            f1.j1_2 offset = (f1.j1_2) rememberedOffset;
            boolean dragInvalid = composer.c(revealPx);
            Object rememberedDrag = composer.L();
            if (dragInvalid || rememberedDrag == empty) {
                rememberedDrag = new DragOffsetUpdater(revealPx, offset, 1);
                composer.h0(rememberedDrag);
            }
            u.t1_2 dragState = u.r1_2.b(composer, (t9.l_2) rememberedDrag);
            v1.q_2 fullWidth = y.v1_2.d(modifier, 1.0F);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fullWidth);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setter objects are kept in locals because the inner row block reuses them, and
            // the row's key hash goes to s.h_2.i together with setKeyHash and applyKeyHash.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g_2.e;
            f1.r_2.D(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            u2.e_2 setKeyHash = u2.g_2.g;
            f1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.d_2 applyKeyHash = u2.g_2.h;
            f1.r_2.z(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            y.p_2 boxScope = y.p_2.g;
            // offset.h() is read in the body. At 0 or below, no row is emitted and only an empty
            // group with key 967944163 is opened, closed by the same p(false) as the row branch.
            if (offset.h() > 0.0F) {
                composer.X(1008604445);
                v1.q_2 rowModifier = y.b_2.z(o.m_2.g(z1.i_2.b(boxScope.h(), app.theme.ContentColors.cardShape),
                        ((z0.h3_2) composer.j(z0.k3_2.b)).a.J, c2.d0_2.b), 16, 0.0F, 2);
                v1.h_2 centerVertically = v1.b_2.p;
                y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                p1.h_2 rowLocalMap = composer.l();
                v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                f1.r_2.D(composer, rowLocalMap, setLocalMap);
                s.h_2.i(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                f1.r_2.D(composer, rowMaterialized, setModifier);
                i2.f_2 pinIcon = pinned ? t4.j_2.z() : t4.j_2.y();
                int pinLabel = pinned ? R.string.clip_unpin : R.string.clip_pin;
                boolean ratioInvalid = composer.c(revealPx);
                Object rememberedRatio = composer.L();
                if (ratioInvalid || rememberedRatio == empty) {
                    // ClampedRatioProvider mode 1 over the shared offset, rebuilt only when
                    // revealPx changes.
                    rememberedRatio = new ClampedRatioProvider(revealPx, offset, 1);
                    composer.h0(rememberedRatio);
                }
                t9.a_2 revealRatio = (t9.a_2) rememberedRatio;
                // (dirty & 0x1c00) == 2048 is onPinToggle's slot; PinSwipeAction also holds the
                // scope and offset, so it is rebuilt when haptics or the scope change.
                boolean pinInvalid = composer.h(haptics) | (dirty & 0x1c00) == 2048 | composer.h(coroutineScope);
                Object rememberedPin = composer.L();
                if (pinInvalid || rememberedPin == empty) {
                    rememberedPin = new PinSwipeAction(haptics, onPinToggle, coroutineScope, offset, 2);
                    composer.h0(rememberedPin);
                }
                t9.a_2 pinAction = (t9.a_2) rememberedPin;
                // 200064 is 0x30d80, the same constant used in clipActionButtons to mark both
                // tints and the rotation; onClick's slot stays 0 because pinAction is built here.
                swipeActionButton(pinIcon, pinLabel, activeTint, inactiveTint, revealRatio, 45.0F, pinAction, composer,
                        200064);
                composer.p(true);
            } else {
                composer.X(967944163);
            }
            composer.p(false);
            Object rememberedTranslation = composer.L();
            if (rememberedTranslation == empty) {
                rememberedTranslation = new OffsetTranslation(offset, 2);
                composer.h0(rememberedTranslation);
            }
            t9.l_2 translation = (t9.l_2) rememberedTranslation;
            v1.q_2 translated = c2.d0_2.q(v1.n_2.f, translation);
            boolean settleInvalid = composer.c(revealPx);
            Object rememberedSettle = composer.L();
            if (settleInvalid || rememberedSettle == empty) {
                rememberedSettle = new SwipeSettleLauncher(revealPx, offset, null);
                composer.h0(rememberedSettle);
            }
            t9.q_2 onDragStopped = (t9.q_2) rememberedSettle;
            // enabled goes to u.r1_2.a together with the drag state, the horizontal orientation
            // and onDragStopped.
            v1.q_2 draggable = u.r1_2.a(translated, dragState, u.q2_2.Horizontal, enabled, null, false, onDragStopped, false,
                    184);
            boolean clickInvalid = composer.h(coroutineScope) | (dirty & 0xe000) == 16384;
            Object rememberedClick = composer.L();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new app.telvitor.internal.ActionLambda(coroutineScope, onClick, offset, 9);
                composer.h0(rememberedClick);
            }
            // content.q gets the draggable modifier, the click wrapper and 384 as its flags; the
            // wrapper carries the scope and offset along with onClick.
            content.q(draggable, (t9.a_2) rememberedClick, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(enabled, pinned, modifier, onPinToggle, onClick, content, changed);
        }
    }

    /**
     * Emits nothing while visible is false. Otherwise it emits a box filled with containerColor in
     * the card shape, holding a button that calls onClick, with content built from icon and
     * contentColor.
     */
    public static final void deleteActionBar(boolean visible, i2.f_2 icon, long containerColor, long contentColor,
            t9.a_2 onClick, f1.l0_2 composer, int changed) {
        y.p_2 boxScope = y.p_2.g;
        v1.i_2 centerStart = v1.b_2.k;
        composer.Z(1653726450);
        // Slots 0 and 2 come only from changed. The action_delete resource id is checked through
        // composer.d in slot 4 as though it were a parameter.
        int dirty = changed | (composer.g(visible) ? 32 : 16) | (composer.f(icon) ? 2048 : 1024)
                | (composer.d(R.string.action_delete) ? 16384 : 8192) | (composer.e(containerColor) ? 131072 : 65536)
                | (composer.e(contentColor) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        f1.v1_2 restartScope;
        FlowActionDelegate restart;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Registers a restart with FlowActionDelegate mode 0 before returning; no node has
            // been opened yet, so nothing needs closing.
            if (!visible) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new FlowActionDelegate(visible, icon, containerColor, contentColor, onClick, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            v1.q_2 background = o.m_2.g(z1.i_2.b(boxScope.h(), app.theme.ContentColors.cardShape), containerColor, c2.d0_2.b);
            s2.a1_2 boxPolicy = y.m_2.d(centerStart, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, background);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // dirty >> 21 moves onClick's slot (bits 22 to 24) to slot 0, matching onClick's first
            // position in this call.
            z0.u_2.j(onClick, y.b_2.z(v1.n_2.f, 16, 0.0F, 2), false, null, null,
                    p1.j_2.d(1811998670, new app.island.ActionContentLambda(icon, contentColor), composer), composer,
                    dirty >> 21 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The normal path registers FlowActionDelegate mode 1; both restarts carry the same
        // arguments and the original changed value.
        restart = new FlowActionDelegate(visible, icon, containerColor, contentColor, onClick, changed, 1);
        restartScope.d = restart;
    }

    /**
     * One circular button sized with 48 through y.v1_2.j. GraphicsLayerBlock sets its layer from
     * revealRatio and rotation, and LabelContent shows the icon and label.
     */
    public static final void swipeActionButton(i2.f_2 icon, int labelRes, long containerColor, long contentColor,
            t9.a_2 revealRatio, float rotation, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(-1139107754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(revealRatio) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(rotation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) covers bit 0 and the lower bit of the seven slots.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            f0.f_2 circle = f0.h_2.a;
            v1.q_2 sized = y.v1_2.j(v1.n_2.f, 48);
            // The layer block is rebuilt when revealRatio's slot holds 16384 or rotation's slot
            // holds 131072.
            boolean layerInvalid = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072;
            Object rememberedLayer = composer.L();
            if (layerInvalid || rememberedLayer == f1.l_2.a) {
                rememberedLayer = new GraphicsLayerBlock(revealRatio, rotation, 1);
                composer.h0(rememberedLayer);
            }
            v1.q_2 layered = c2.d0_2.q(sized, (t9.l_2) rememberedLayer);
            p1.d_2 buttonContent = p1.j_2.d(-190521951, new LabelContent(icon, labelRes, 1), composer);
            // Flags for z0.b7_2.c. onClick's slot (bits 19 to 21) shifted right by 18 lands in
            // slot 0, and shifting left by 6 moves containerColor's slot to 0xe000 and
            // contentColor's to 0x70000, matching their argument positions 0, 4 and 5.
            int shifted = dirty << 6;
            z0.b7_2.c(onClick, layered, false, circle, containerColor, contentColor, 0.0F, null, null, buttonContent,
                    composer, dirty >> 18 & 0xe | shifted & 0xe000 | shifted & 0x70000, 964);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OverlayContent(icon, labelRes, containerColor, contentColor, revealRatio, rotation,
                    onClick, changed);
        }
    }

    /**
     * Runs m.e_2.f from the offset's current value to target, with m.e_2.w(0.0F, 400.0F, null, 5)
     * and SliderLambda mode 1. If that call returns k9.a_2.COROUTINE_SUSPENDED, the marker is
     * passed up unchanged; otherwise f9.l_2.a is returned.
     */
    public static final Object animateSwipeOffset(f1.j1_2 offset, float target, l9.i_2 continuation) {
        Object result = m.e_2.f(offset.h(), target, m.e_2.w(0.0F, 400.0F, null, 5), new SliderLambda(offset, 1),
                continuation, 4);
        if (result == k9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return f9.l_2.a;
    }

    /**
     * Same as animateSwipeOffset except that SliderLambda gets mode 2.
     */
    public static final Object animateSwipeBack(f1.j1_2 offset, float target, l9.i_2 continuation) {
        Object result = m.e_2.f(offset.h(), target, m.e_2.w(0.0F, 400.0F, null, 5), new SliderLambda(offset, 2),
                continuation, 4);
        if (result == k9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return f9.l_2.a;
    }

    /**
     * Returns the anchor closest to the position pushed ahead by a fifth of the velocity. With
     * position 50, velocity 400 and anchors 0 and 80, the target is 130 and the distances are 130
     * and 50, so 80 wins. A tie keeps the earlier anchor because only a strictly smaller distance
     * replaces the best, and a single anchor is returned without any comparison.
     */
    public static final float nearestAnchor(float position, float velocity, float... anchors) {
        // Project the position a little along the fling, then snap to the closest anchor
        float target = velocity * 0.2F + position;
        if (anchors.length != 0) {
            float best = anchors[0];
            int last = anchors.length - 1;
            if (last != 0) {
                float bestDistance = Math.abs(best - target);
                for (int index = 1; index <= last; index++) {
                    float candidate = anchors[index];
                    float distance = Math.abs(candidate - target);
                    if (Float.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                }
            }
            return best;
        }
        // An empty anchor list goes to CoroutineErrors.throwEmpty(); the 0 after it is returned
        // only if that call comes back.
        app.flow.runtime.CoroutineErrors.throwEmpty();
        return 0.0F;
    }

    /**
     * Returns a modifier chain for a pressable card. It applies indication on a shared interaction
     * source, clips to shape, adds a pointer handler holding the press-position state, and passes
     * the ItemListProvider click action and onLongClick through o.m_2.l. The chain ends with
     * EditCommand mode 0 on the same graphics layer the click action holds.
     */
    public static final v1.q_2 pressableCard(v1.q_2 modifier, int feedbackConstant, c2.r0_2 shape, t9.a_2 onClick,
            t9.a_2 onLongClick, t9.a_2 onPreview, f1.l0_2 composer, int changed) {
        // getClass() throws NullPointerException on any null argument before the composer is read.
        modifier.getClass();
        shape.getClass();
        onClick.getClass();
        onLongClick.getClass();
        onPreview.getClass();
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
        r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
        k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
        f2.d_2 graphicsLayer = c2.e0_2.a(composer);
        Object rememberedSource = composer.L();
        f1.e_2 empty = f1.l_2.a;
        w.j_2 interactionSource = (w.j_2) (rememberedSource == empty
                ? app.telvitor.internal.AnimationUtils.rememberInteractionSource(composer) : rememberedSource);
        Object rememberedPress = composer.L();
        if (rememberedPress == empty) {
            // The press position starts as b2.b_2(0L) and is stored once; the pointer handler and
            // the click action share this object.
            rememberedPress = f1.r_2.v(new b2.b_2(0L));
            composer.h0(rememberedPress);
        }
        f1.d1_2 pressPosition = (f1.d1_2) rememberedPress;
        int modifierDirty = changed & 0xe;
        v1.q_2 clipped = z1.i_2.b(a.a_2.S(modifier, interactionSource, composer, modifierDirty | 0x30, 2), shape);
        Object rememberedHandler = composer.L();
        if (rememberedHandler == empty) {
            rememberedHandler = new GridPointerHandler(0, pressPosition);
            composer.h0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // f9.l_2.a is the key given to p2.e0_2.a; it never changes, and the handler itself is
        // stored once.
        v1.q_2 withPointer = p2.e0_2.a(clipped, f9.l_2.a, handler);
        o.b1_2 indication = (o.b1_2) composer.j(o.y0_2.a);
        boolean previewChanged;
        // The caller's slot 5 (0x70000) decides. A value of 0x20000 forces true, while 0x10000 or
        // 0x30000 give false without calling composer.f. A slot of 0, or one with bit 18 set,
        // leaves the answer to composer.f(onPreview): with 0, (0 ^ 0x30000) is 196608, above
        // 131072, so composer.f decides.
        if (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.f(onPreview)) && (changed & 0x30000) != 131072) {
            previewChanged = false;
        } else {
            previewChanged = true;
        }
        // shape and modifier use the same slot test as onPreview, as do feedbackConstant and
        // onClick below; density, view, haptics and graphicsLayer are compared directly.
        boolean inputsChanged = previewChanged | composer.h(haptics) | composer.h(graphicsLayer)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.f(shape) || (changed & 0x180) == 256)
                | composer.f(density) | ((modifierDirty ^ 6) > 4 && composer.f(modifier) || (changed & 6) == 4)
                | composer.h(view);
        boolean feedbackChanged;
        // mediaItemRow passes 0x30 in this slot, so (0x30 ^ 0x30) is 0 and the slot is not 32;
        // feedbackChanged is then false and composer.d is never called.
        if (((changed & 0x70 ^ 0x30) <= 32 || !composer.d(feedbackConstant)) && (changed & 0x30) != 32) {
            feedbackChanged = false;
        } else {
            feedbackChanged = true;
        }
        boolean pressInvalid = inputsChanged | feedbackChanged
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.f(onClick)) && (changed & 0xc00) != 2048 ? false : true);
        Object rememberedPressAction = composer.L();
        if (pressInvalid || rememberedPressAction == empty) {
            // ItemListProvider captures ten values, including modifier and shape, so a change in
            // any of them rebuilds it; onLongClick is not among them and goes straight to o.m_2.l.
            ItemListProvider pressAction = new ItemListProvider(onPreview, haptics, graphicsLayer, shape, density,
                    modifier, onClick, pressPosition, view, feedbackConstant);
            composer.h0(pressAction);
            rememberedPressAction = pressAction;
        }
        v1.q_2 clickable = o.m_2.l(withPointer, interactionSource, indication, (t9.a_2) rememberedPressAction, onLongClick);
        boolean layerChanged = composer.h(graphicsLayer);
        Object rememberedRecord = composer.L();
        if (layerChanged || rememberedRecord == empty) {
            rememberedRecord = new EditCommand(graphicsLayer, 0);
            composer.h0(rememberedRecord);
        }
        // The EditCommand is rebuilt only when the graphics layer changes; the returned chain ends
        // with the z1.i_2.f link built from it.
        return z1.i_2.f(clickable, (t9.l_2) rememberedRecord);
    }

    /**
     * Formats a time with one of three per-thread formats, chosen by comparing the date with the
     * current calendar date in the default time zone.
     */
    public static final String formatTimestamp(long millis) {
        // Zero or negative values give an empty string, so an unset time shows nothing.
        if (millis <= 0L) {
            return "";
        }
        Date date = new Date(millis);
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // Day of year counts only when the year matches, so the same day in another year falls to
        // timeFormatOther. A time on an earlier day of the current year has sameYear true but a
        // different day, so it gets timeFormatThisYear.
        boolean sameYear = now.get(Calendar.YEAR) == then.get(Calendar.YEAR);
        Object format = (sameYear && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR) ? timeFormatToday
                : sameYear ? timeFormatThisYear : timeFormatOther).get();
        // getClass() here and on formatted throws NullPointerException if the thread-local or the
        // format returned null.
        format.getClass();
        String formatted = ((SimpleDateFormat) format).format(date);
        formatted.getClass();
        return formatted;
    }
}
