/*
 * Packs twelve small jobs into one Function0. a() switches on kind and runs that job against first
 * and second, which each case casts to the types it needs. Most jobs return the unit value
 * f9.l_2.a, while kinds 2, 4, 5, 7 and 10 return a computed value; kind 4 returns null when
 * nothing changes, and kinds 7 and 9 return null from a branch that calls h5.a_2.n(). Work happens
 * each time the holder calls a(), and kind 2 changes its operand on every call. CachedBorderNode
 * uses kind 0 to build its layer.
 */
package app.graphics;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.ViewManager;
import android.view.WindowManager;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import actions.SliderTarget;
import app.overlay2.OverlayHost;
import app.overlay2.PaletteView;
import app.overlay2.VolumePanel;
import app.overlay2.VolumeStep;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;

import java.util.ArrayList;
import java.util.List;

import np.NPFog;

public final class TaskRunner implements functions.Function0 {
    /**
     * Selects the case in a(): kinds 0 to 10 have their own case, and every other value runs the
     * default, which applies first to second.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Operands are stored unchecked, so a kind paired with the wrong operand types only fails with
     * ClassCastException once a() runs.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                final CachedBorderNode node = (CachedBorderNode) this.first;
                final u2.j0_2 session = (u2.j0_2) this.second;
                // Builds the layer from the node's state for the session's current size and layout
                // direction and leaves it in cachedLayer. CachedBorderNode.b0 reads it from there
                // after handing this task to u2.l_2.u, then clears the field.
                node.cachedLayer = node.state.a(session.f.d(), session.getLayoutDirection(), session);
                return f9.l_2.a;
            }
            case 1: {
                ((u9.u_2) this.first).f = u2.l_2.h((o.k0_2) this.second, s2.o1_2.a);
                return f9.l_2.a;
            }
            case 2: {
                r0.s0_2 node = (r0.s0_2) this.first;
                u9.s_2 force = (u9.s_2) this.second;
                node.y.d();
                // The multiplier is 1 when the node flag s_3 is set and the looked-up value's b()
                // is true; otherwise it is 2.
                int minusOperator = node.s_3 && ((v2.o1_2) u2.l_2.h(node, v2.b1_2.u)).b() ? 1 : 2;
                int referencePosition = force.f;
                // Negates the stored reference on every call, so successive results alternate in
                // sign. With f = 5 and multiplier 2, the first call returns 10 and leaves f = -5;
                // the next returns -10 and restores f = 5.
                force.f = referencePosition * -1;
                return minusOperator * referencePosition;
            }
            case 3: {
                s0.u_2 owner = (s0.u_2) this.first;
                r0.b1_2 overlayInfo = (r0.b1_2) this.second;
                // Acts only when the owner's d flag is clear and the allocator's s_3 flag is set;
                // otherwise it just returns unit.
                if (!owner.d) {
                    o.k0_2 smartAlloc = overlayInfo.E;
                    if (smartAlloc.s_3) {
                        a2.d0_2.r1(smartAlloc.A);
                    }
                }
                return f9.l_2.a;
            }
            case 4: {
                r0.m1_2 textState = (r0.m1_2) this.first;
                r0.m0_2 filter = (r0.m0_2) this.second;

                q0.f_2 text = textState.a.b();
                r0.l0_2 toFilter = (r0.l0_2) textState.e.getValue();

                // Records one entry per replaced code point: start and end measured in the output
                // built so far, plus the replacement's char length. Both replacements and both
                // replaced characters are single chars, so output and input offsets stay equal.
                final f1.q0_2 range = new f1.q0_2(1, false);
                final StringBuilder filtered = new StringBuilder();
                boolean changed = false;

                // Line feeds become spaces and carriage returns become U+FEFF.
                int charCount;
                // Walks by code point, so a surrogate pair is read and copied as one unit and
                // charCount steps past both chars.
                for (int index = 0; index < text.h.length(); index += charCount) {
                    int codePoint = Character.codePointAt(text, index);
                    // Null check on the filter; it runs once per code point, so empty text never
                    // reaches it.
                    filter.getClass();
                    int mapped;
                    if (codePoint == 10) {
                        mapped = 32;
                    } else if (codePoint == 13) {
                        mapped = 65279;
                    } else {
                        mapped = codePoint;
                    }
                    charCount = Character.charCount(codePoint);
                    if (mapped != codePoint) {
                        // For "a\nb", the line feed at output position 1 records (1, 2, 1) and the
                        // output becomes "a b".
                        range.i(filtered.length(), filtered.length() + charCount, Character.charCount(mapped));
                        changed = true;
                    }
                    filtered.appendCodePoint(mapped);
                }

                String transform = filtered.toString();
                // transform is used only after a replacement, so the identity test below holds
                // exactly when the text is unchanged, and that case yields null.
                CharSequence charSequence = changed ? transform : text;
                r0.k1_2 result;
                if (charSequence == text) {
                    result = null;
                } else {
                    // The old selection, and the composition range when present, are remapped
                    // through r0.m0_2.b using the recorded replacements and the current toFilter
                    // value.
                    long selection = r0.m0_2.b(text.i, range, toFilter);
                    f3.o0_2 composition = text.j;
                    f3.o0_2 mappedComposition;
                    if (composition != null) {
                        mappedComposition = new f3.o0_2(r0.m0_2.b(composition.a, range, toFilter));
                    } else {
                        mappedComposition = null;
                    }
                    q0.f_2 condition = new q0.f_2(charSequence, selection, mappedComposition, null, null, null, 56);
                    result = new r0.k1_2(condition, range);
                }
                return result;
            }
            case 5: {
                final u1.e_2 paramObject = (u1.e_2) this.first;
                final Object slotState = this.second;
                final f1.l0_2 searchReference = paramObject.f;
                final i1.h_2 table = searchReference.c;
                // Opens a reader over the table; the finally block closes it on every path,
                // including an exception during the search.
                final i1.g_2 gapBufferIndex = table.f();

                // Finds the first group whose node or one of whose slots holds the state.
                u1.j_2 group = null;
                try {
                    // A labelled loop lets a match inside the slot loop end both loops. The first
                    // group in index order wins, and a match on a group's node beats a match in
                    // that group's slots.
                    search:
                    for (int i = 0; i < table.g; i++) {
                        if (gapBufferIndex.l(i)) {
                            Object groupNode = gapBufferIndex.n(i);
                            f1.o0_2 wrapper = groupNode instanceof f1.o0_2 ? (f1.o0_2) groupNode : null;
                            // A value matches either directly or as the a field of an f1.o0_2
                            // wrapper.
                            if (groupNode == slotState || (wrapper != null ? wrapper.a : null) == slotState) {
                                // A null slot index marks a match on the group node itself; a slot
                                // match below stores its slot position instead.
                                group = new u1.j_2(i, null);
                                break search;
                            }
                        }
                        int[] groups = gapBufferIndex.b;
                        int slotStart = i1.j_2.b(groups, i);
                        int next = i + 1;
                        // Group i's slot count runs from its own start up to groups[next * 5 + 4]
                        // of the following group, or up to gapBufferIndex.e for the last group.
                        int endIndex = (next < gapBufferIndex.c ? groups[next * 5 + 4] : gapBufferIndex.e) - slotStart;
                        for (int j = 0; j < endIndex; j++) {
                            Object slot = gapBufferIndex.h(i, j);
                            f1.o0_2 wrapper = slot instanceof f1.o0_2 ? (f1.o0_2) slot : null;
                            if (slot == slotState || (wrapper != null ? wrapper.a : null) == slotState) {
                                Integer index = j;
                                group = new u1.j_2(i, index);
                                break search;
                            }
                        }
                    }
                } finally {
                    gapBufferIndex.c();
                }

                List results;
                if (group != null) {
                    int groupIndex = group.a;
                    Integer slotIndex = group.b;
                    // Opens a second reader to collect the references, closed in its own finally
                    // block.
                    i1.g_2 groupReader = table.f();
                    ArrayList refers;
                    try {
                        refers = t4.k_2.C(groupReader, groupIndex, slotIndex);
                    } finally {
                        groupReader.c();
                    }
                    results = g9.n_2.G0(refers, searchReference.E());
                } else {
                    // With no matching group, g9.v_2.f stands in for the collected results.
                    results = g9.v_2.f;
                }
                // Both outcomes pair their results with searchReference.C.
                return new u1.a_2(results, searchReference.C);
            }
            case 6: {
                u5.b_2 source = (u5.b_2) this.first;
                s4.i_2 resultConsumer = (s4.i_2) this.second;
                ((v5.a_2) source.c).b(resultConsumer);
                return f9.l_2.a;
            }
            case 7: {
                final v0.s0_2 dispatcher = (v0.s0_2) this.first;
                final long selectionValue = ((r3.l_2) ((f1.d1_2) this.second).getValue()).a;
                final b2.b_2 cache = dispatcher.i();

                // The result keeps this initial value unless every check below passes: a cache,
                // non-empty text, a known handle, and a document with both a layout result and
                // text.
                long position = 9205357640488583168L;
                if (cache != null) {
                    final long intOffset = cache.a_3;
                    final f3.g_2 text = dispatcher.m();
                    if (text != null && text.g.length() != 0) {
                        h0.k0_2 handle = (h0.k0_2) dispatcher.q.getValue();
                        int shift;
                        if (handle == null) {
                            shift = -1;
                        } else {
                            // A null handle maps to -1 and skips the computation; otherwise the
                            // enum switch table picks the branch below.
                            shift = v0.u0_2.$SwitchMap$h0$k0_2[handle.ordinal()];
                        }
                        if (shift != -1) {
                            long circumference;
                            // Values 1 and 2 take the high 32 bits of n().b and value 3 the low 32
                            // bits. Any other value calls h5.a_2.n() and returns null.
                            if (shift != 1 && shift != 2) {
                                if (shift != 3) {
                                    h5.a_2.n();
                                    return null;
                                }
                                circumference = dispatcher.n().b & 0xffffffffL;
                            } else {
                                circumference = dispatcher.n().b >> 32;
                            }
                            int offset = (int) circumference;
                            final h0.u0_2 doc = dispatcher.d;
                            if (doc != null) {
                                h0.p1_2 layoutResult = doc.d();
                                if (layoutResult != null) {
                                    final h0.u0_2 docRef = dispatcher.d;
                                    if (docRef != null) {
                                        f3.g_2 docText = docRef.a.a;
                                        if (docText != null) {
                                            // The offset is mapped through dispatcher.b and
                                            // clamped to 0 through the document text length.
                                            final int textOffset = y0.d_2.c(dispatcher.b.b(offset), 0, docText.g.length());
                                            // The horizontal coordinate is the high 32 bits of the
                                            // packed value for intOffset, read back as a float.
                                            final float cur_x = Float.intBitsToFloat((int) (layoutResult.d(intOffset) >> 32));
                                            final f3.l0_2 layout = layoutResult.a;
                                            final f3.p_2 paragraphs = layout.b;
                                            final int currentLine = paragraphs.d(textOffset);
                                            final float lineLeft = layout.f(currentLine);
                                            final float lineRight = layout.g(currentLine);
                                            // Clamps x into the current line's horizontal span;
                                            // min and max keep this correct whichever of left and
                                            // right is larger.
                                            final float clampedX = y0.d_2.b(cur_x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Keeps the point when selectionValue is 0, or when x
                                            // moved by at most half of its high 32-bit int
                                            // (integer division). With span 10..200, x = 230 and
                                            // width 100, clampedX is 200 and the distance 30 is
                                            // within 50, so the point is kept; x = 260 gives 60
                                            // and leaves position unchanged.
                                            if (r3.l_2.b(selectionValue, 0L)
                                                    || !(Math.abs(cur_x - clampedX) > (int) (selectionValue >> 32) / 2)) {
                                                // Vertical center of the current line.
                                                float lineTop = paragraphs.f(currentLine);
                                                float center = (paragraphs.b(currentLine) - lineTop) / 2 + lineTop;
                                                // Packs the float bits of clampedX into the high 32
                                                // bits and those of the centre into the low 32 bits.
                                                position = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(center) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new b2.b_2(position);
            }
            case 8: {
                Context context = (Context) this.first;
                v2.p2_2 observer = (v2.p2_2) this.second;
                ContentResolver resolver = context.getContentResolver();
                // Removes the observer's registration from the context's content resolver.
                resolver.unregisterContentObserver(observer);
                return f9.l_2.a;
            }
            case 9: {
                EdgeSide side = EdgeSide.LEFT;
                final OverlayService overlayService = (OverlayService) this.first;
                final SliderTarget volumeController = (SliderTarget) this.second;
                final f9.l_2 unit = f9.l_2.a;

                final VolumePanel panel = overlayService.sliderPanel;
                // The panel must exist; if u9.j_2.h returns, throw null raises a
                // NullPointerException.
                if (panel == null) {
                    u9.j_2.h("sliderPanel");
                    throw null;
                }

                final OverlayService service = panel.service;
                PaletteView created = panel.paletteView;

                // The same target is already showing: let the existing view handle it.
                if (created != null && panel.volumeController == volumeController) {
                    // panel.volumeController is assigned only after a full layout pass, so this
                    // comparison sees the target last shown.
                    created.dismiss();
                } else {
                    final ViewManager windowManager = panel.windowManager;
                    final OverlayHost callback = panel.observer;
                    // On first use the view is created hidden and added to the window. A failure
                    // in addView is caught and wrapped in f9.g_2, which leaves created null so
                    // nothing below runs and the panel keeps no view.
                    if (created == null) {
                        created = new PaletteView(
                                service,
                                new a2.i_2(0, panel, VolumePanel.class, "park", "park()V", 0, 0, 13));
                        created.setVisibility(8);

                        int flags = t4.k_2.r();
                        final WindowManager.LayoutParams params =
                                new WindowManager.LayoutParams(1, 1, flags, 16777752, -3);
                        params.gravity = 8388659;

                        Object overlayParams;
                        try {
                            windowManager.addView(created, params);
                            overlayParams = unit;
                        } catch (Throwable e) {
                            overlayParams = new f9.g_2(e);
                        }

                        if (overlayParams instanceof f9.g_2) {
                            created = null;
                        } else {
                            panel.paletteView = created;
                            panel.layoutParams = params;
                        }
                    }

                    if (created != null) {
                        final WindowManager.LayoutParams layoutParams = panel.layoutParams;
                        // Both the view and its stored layout params are needed; if the params are
                        // missing, the call returns unit without changing anything.
                        if (layoutParams != null) {
                            // The title depends on whether the target is SliderTarget.VOLUME,
                            // while the rows below depend on its ordinal.
                            final String title = service.getString(
                                    volumeController == SliderTarget.VOLUME
                                            ? R.string.volume_title
                                            : NPFog.d(2141571555));

                            final AudioManager audioManager = panel.audioManager;
                            final int ordinal = volumeController.ordinal();
                            final List items;
                            // Ordinal 1 builds a single brightness row and ordinal 0 builds one
                            // row per volume channel; any other ordinal calls h5.a_2.n() and
                            // returns null.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    h5.a_2.n();
                                    return null;
                                }
                                final Drawable drawable = service.getDrawable(NPFog.d(2142095708)).mutate();
                                final String id = service.getString(NPFog.d(2141571554));
                                final ContentResolver contentResolver = service.getContentResolver();
                                final int maxBrightness = panel.maxBrightness;
                                // Derives a 0..100 row value from the screen_brightness setting:
                                // default to half of maxBrightness, clamp to 0..maxBrightness,
                                // divide by it, take the square root, scale by 100, then pass to
                                // w9.a_2.z. With maxBrightness 255 and setting 64: 64/255 ≈ 0.251,
                                // sqrt ≈ 0.501, about 50.1 before w9.a_2.z.
                                final int volNorm = w9.a_2.z((float) Math.sqrt((float) y0.d_2.c(
                                        Settings.System.getInt(contentResolver, "screen_brightness", maxBrightness / 2),
                                        0, maxBrightness) / maxBrightness) * 100);
                                // Changes made in this row go to the panel's writeBrightness
                                // method.
                                final app.flow.runtime.DispatchFunction brightUpdate = new app.flow.runtime.DispatchFunction(1, panel, VolumePanel.class,
                                        "writeBrightness", "writeBrightness(I)I", 0, 0, 15);
                                items = a.a_2.M(new VolumeStep(drawable, id, 0, 100, volNorm, brightUpdate));
                            } else {
                                final Iterable list = VolumePanel.volumeChannels;
                                final ArrayList destination = new ArrayList<>(g9.o_2.g0(list, 10));
                                // Each channel entry is a triple: stream id in f, icon resource in
                                // g, label resource in h.
                                for (f9.j_2 volumeChannel : (Iterable<f9.j_2>) list) {
                                    final int stream = ((Number) volumeChannel.f).intValue();
                                    final int iconRVal = ((Number) volumeChannel.g).intValue();
                                    final int labelRVal = ((Number) volumeChannel.h).intValue();

                                    // mutate() gives this row its own drawable state, so later
                                    // changes to it do not carry over to other drawables loaded
                                    // from the same resource.
                                    final Drawable drawable = service.getDrawable(iconRVal).mutate();
                                    final String id = service.getString(labelRVal);

                                    // The row's range and level come straight from AudioManager
                                    // for this stream, and changes go through b0.w_2 with the
                                    // panel and stream.
                                    final int minValue = audioManager.getStreamMinVolume(stream);
                                    final int capacity = audioManager.getStreamMaxVolume(stream);
                                    final int level = audioManager.getStreamVolume(stream);

                                    final b0.w_2 volumeUpdate = new b0.w_2(panel, stream, 4);
                                    destination.add(new VolumeStep(drawable, id, minValue, capacity, level, volumeUpdate));
                                }
                                items = destination;
                            }

                            created.title = title;
                            created.items = items;
                            final float rowsHeight = items.size() * 52.0f;
                            // Allows 52 per row plus 14 per gap between rows; three rows give 156
                            // + 28 = 184.
                            created.scrollOffset = (items.size() - 1) * 14.0f + rowsHeight;
                            created.pressedIndex = -1;
                            created.selectedIndex = 0;
                            created.invalidate();

                            // Both names hold the callback's target service, whose palette is
                            // applied to the view.
                            final OverlayService palButtons = (OverlayService) callback.target;
                            final OverlayService fruitJuice = (OverlayService) callback.target;
                            created.setPalette(palButtons.buildPalette());

                            // Density feeds the margin below. With smallestScreenWidthDp 360 and
                            // density 3: 360/412 ≈ 0.874, times 3 times 12 ≈ 31.5, truncated to
                            // 31.
                            final float spinSpeed = service.getResources().getDisplayMetrics().density;
                            final Configuration steps = service.getResources().getConfiguration();
                            // Screen margin, scaled with the smallest screen width relative to 412dp.
                            final int premium = (int) (y0.d_2.b(steps.smallestScreenWidthDp / 412.0f, 0.85f, 1.0f)
                                    * spinSpeed * 12);
                            final int changer = created.getPreferredWidth();
                            final int mainObjPivotX = created.getPreferredHeight();
                            // This is the largest top position that keeps the view one margin
                            // above the bottom; it is floored at the margin when the view is too
                            // tall to fit.
                            int mainObjPivotY = fruitJuice.getScreenHeight() - mainObjPivotX - premium;
                            if (mainObjPivotY < premium) {
                                mainObjPivotY = premium;
                            }
                            int widthModifier;
                            // On the LEFT side the view sits one margin from the left edge;
                            // otherwise it sits one margin in from the right edge of the current
                            // window bounds.
                            if ((EdgeSide) fruitJuice.edgeSide.getValue() == side) {
                                widthModifier = premium;
                            } else {
                                final WindowManager mainName = fruitJuice.windowManager;
                                if (mainName == null) {
                                    u9.j_2.h("windowManager");
                                    throw null;
                                }
                                widthModifier = mainName.getCurrentWindowMetrics().getBounds().width() - changer - premium;
                            }
                            // Vertical placement centres the view on the handle's centerFraction
                            // of the screen height, clamped between the margin and the bottom
                            // limit. Screen 2000, view height 400, margin 31 and fraction 0.5 give
                            // 1000 - 200 = 800, inside 31..1569.
                            final float screenHeight = fruitJuice.getScreenHeight();
                            t4.k_2.y(layoutParams, widthModifier,
                                    y0.d_2.c((int) (((FlowPrefs) fruitJuice.settingsState.getValue())
                                            .handleFor((EdgeSide) fruitJuice.edgeSide.getValue()).centerFraction * screenHeight
                                            - mainObjPivotX / 2.0f), premium, mainObjPivotY),
                                    changer, mainObjPivotX);
                            t4.k_2.z(layoutParams, 16, false);
                            t4.k_2.z(layoutParams, 262144, true);

                            try {
                                // Layout update failures are ignored; the target is still recorded
                                // and the show animation still runs.
                                windowManager.updateViewLayout(created, layoutParams);
                            } catch (Throwable ignored) {
                            }
                            panel.volumeController = volumeController;
                            final boolean isLeft = (EdgeSide) fruitJuice.edgeSide.getValue() == side;

                            // Cancels any running animation first, so it cannot keep writing alpha
                            // or scale after these values are reset.
                            created.animate().cancel();
                            created.dismissed = false;
                            created.setVisibility(0);
                            // The view grows out from the screen edge it sits against, around its
                            // vertical centre, fading in from 0 and scaling from 0.9 to full over
                            // 320 ms.
                            created.setPivotX(isLeft ? 0.0f : created.getPreferredWidth());
                            created.setPivotY(created.getPreferredHeight() / 2.0f);
                            created.setAlpha(0.0f);
                            created.setScaleX(0.9f);
                            created.setScaleY(0.9f);
                            created.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(320L)
                                    .setInterpolator(PaletteView.decelerateInterpolator).withLayer().start();
                        }
                    }
                }
                return unit;
            }
            case 10: {
                final z0.e7_2 modifier = (z0.e7_2) this.first;
                final t9.l_2 content = (t9.l_2) this.second;
                // Pairs the modifier and content in a new z0.d7_2 and returns it.
                return new z0.d7_2(modifier, content);
            }
            default: {
                t9.l_2 function = (t9.l_2) this.first;
                Object element = this.second;
                // For any other kind, first is applied to second, its result is dropped, and unit
                // is returned.
                function.l(element);
                return f9.l_2.a;
            }
        }
    }
}
