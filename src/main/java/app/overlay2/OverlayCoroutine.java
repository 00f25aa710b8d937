/*
 * Runs one of four overlay-service handlers, chosen by caseId. Case 0 shows a string as a toast.
 * Case 1 rebuilds the service's binding keys, binding map and per-side stroke templates from
 * gesture data. Case 2 publishes and applies flow preferences. Any other id shows or hides the
 * edge handle from a boolean and an integer. j hands the incoming value to t, which makes a copy
 * with the same service and caseId and stores the value in p0. j then runs w on that copy at once,
 * so the instance j is called on never has its own p0 set.
 */
package app.overlay2;

import android.graphics.RectF;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.Toast;

import app.clipboard.ActionBinding;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.billing.ProductFilters;
import app.tile.TileIconsKt;
import com.norlavik.telvitor.overlay.OverlayService;
import gesture.model.StrokeTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OverlayCoroutine extends l9.i_2 implements functions.Function2 {
    /**
     * Value given to t; w casts it to the type its case expects: a String, GestureData or f9.f_2
     * pair.
     */
    public Object p0;
    /**
     * Selects the branch in j, t and w alike. t keeps 0, 1 and 2, and maps every other id to 3,
     * which falls to the default branch.
     */
    public final int caseId;
    public final OverlayService service;

    public OverlayCoroutine(OverlayService overlayService, j9.c_2 continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.service = overlayService;
    }

    @Override
    public final Object j(Object arg, Object continuation) {
        switch (this.caseId) {
            case 0: {
                String str = (String) arg;
                OverlayCoroutine coroutine = (OverlayCoroutine) t((j9.c_2) continuation, str);
                f9.l_2 unit = f9.l_2.a;
                coroutine.w(unit);
                return unit;
            }
            case 1: {
                GestureData gestureData = (GestureData) arg;
                OverlayCoroutine coroutine = (OverlayCoroutine) t((j9.c_2) continuation, gestureData);
                f9.l_2 unit = f9.l_2.a;
                coroutine.w(unit);
                return unit;
            }
            case 2: {
                f9.f_2 pair = (f9.f_2) arg;
                OverlayCoroutine coroutine = (OverlayCoroutine) t((j9.c_2) continuation, pair);
                f9.l_2 unit = f9.l_2.a;
                coroutine.w(unit);
                return unit;
            }
            default: {
                f9.f_2 pair = (f9.f_2) arg;
                OverlayCoroutine coroutine = (OverlayCoroutine) t((j9.c_2) continuation, pair);
                f9.l_2 unit = f9.l_2.a;
                coroutine.w(unit);
                return unit;
            }
        }
    }

    @Override
    public final j9.c_2 t(j9.c_2 continuation, Object obj) {
        switch (this.caseId) {
            case 0: {
                OverlayCoroutine c0Var = new OverlayCoroutine(this.service, continuation, 0);
                c0Var.p0 = obj;
                return c0Var;
            }
            case 1: {
                OverlayCoroutine lVar = new OverlayCoroutine(this.service, continuation, 1);
                lVar.p0 = obj;
                return lVar;
            }
            case 2: {
                OverlayCoroutine fVar = new OverlayCoroutine(this.service, continuation, 2);
                fVar.p0 = obj;
                return fVar;
            }
            default: {
                OverlayCoroutine aVar = new OverlayCoroutine(this.service, continuation, 3);
                aVar.p0 = obj;
                return aVar;
            }
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.caseId) {
            case 0: {
                String str = (String) this.p0;
                va.k_2.I(obj);
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.service, str, 0).show();
                return f9.l_2.a;
            }
            case 1: {
                GestureData gestureData = (GestureData) this.p0;
                va.k_2.I(obj);
                OverlayService overlayService = this.service;
                OverlayService current = OverlayService.instance;
                Set modeAndShortcutTypes = ProductFilters.modeAndShortcutTypes;
                List gestures = gestureData.gestures;
                List bindings = gestureData.bindings;
                boolean isPremium = gestureData.premium;
                // These ids filter both the bindings per side below and the gestures that become
                // stroke templates, so the two results stay consistent.
                Set collectProductIds = ProductFilters.collectProductIds(gestures, isPremium);
                g9.f_2 entries = EdgeSide.entries;
                // Keys have the form "gestureId|SIDE" for every binding that is active on a side.
                LinkedHashSet keys = new LinkedHashSet<>();
                for (EdgeSide edgeSide : (Iterable<EdgeSide>) entries) {
                    Iterable filterProductIds = ProductFilters.filterProductIds(bindings, edgeSide, collectProductIds, isPremium);
                    ArrayList arrayList = new ArrayList<>(g9.o_2.g0(filterProductIds, 10));
                    Iterator idIterator = filterProductIds.iterator();
                    while (idIterator.hasNext()) {
                        arrayList.add((String) idIterator.next() + "|" + edgeSide.name());
                    }
                    g9.t_2.j0(arrayList, keys);
                }
                overlayService.pillInfo = keys;
                overlayService.regionCache.clear();
                ArrayList matched = new ArrayList<>();
                Iterator bindingIterator = bindings.iterator();
                while (bindingIterator.hasNext()) {
                    Object next = bindingIterator.next();
                    ActionBinding actionBinding = (ActionBinding) next;
                    // Keeps only bindings whose key was collected above. The concatenated edgeSide
                    // must produce the same text as edgeSide.name() did when building the keys, or
                    // nothing matches.
                    if (((Set) overlayService.pillInfo).contains(actionBinding.gestureId + "|" + actionBinding.edgeSide)) {
                        matched.add(next);
                    }
                }
                int capacity = g9.z_2.O(g9.o_2.g0(matched, 10));
                LinkedHashMap presets = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = matched.size();
                int index = 0;
                // When two bindings share a key, the later one replaces the earlier one's value.
                // For example, two "g1|LEFT" bindings leave only the second in presets.
                while (index < size) {
                    Object item = matched.get(index);
                    index++;
                    ActionBinding actionBinding = (ActionBinding) item;
                    presets.put(actionBinding.gestureId + "|" + actionBinding.edgeSide, item);
                }
                overlayService.actionBindings = presets;
                // Only the surviving bindings, at most one per key, are pushed to templatesFlow.
                overlayService.templatesFlow.j(presets.values());
                int sideCapacity = g9.z_2.O(g9.o_2.g0(entries, 10));
                Map linkedHashMap = new LinkedHashMap<>(sideCapacity >= 16 ? sideCapacity : 16);
                for (Object next2 : entries) {
                    EdgeSide side = (EdgeSide) next2;
                    Iterable gestureList = gestureData.gestures;
                    ArrayList arrayList2 = new ArrayList<>();
                    for (Object next3 : gestureList) {
                        CustomGesture customGesture = (CustomGesture) next3;
                        // A gesture is kept for a side when its id is among the collected ids and
                        // its edgeSide string, compared through u9.j_2.b with the side's name,
                        // matches.
                        if (collectProductIds.contains(customGesture.id) && u9.j_2.b(customGesture.edgeSide, side.name())) {
                            arrayList2.add(next3);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList<>();
                    int gestureCount = arrayList2.size();
                    int position = 0;
                    while (position < gestureCount) {
                        Object next4 = arrayList2.get(position);
                        position++;
                        CustomGesture customGesture = (CustomGesture) next4;
                        // A gesture whose points give null from parseTemplate produces no template
                        // and is skipped, so a side can end up with an empty list.
                        float[] parsePoints = TileIconsKt.parseTemplate(customGesture.points);
                        StrokeTemplate strokeTemplate = parsePoints != null ? new StrokeTemplate(customGesture.id, customGesture.name, parsePoints, customGesture.hold) : null;
                        if (strokeTemplate != null) {
                            arrayList3.add(strokeTemplate);
                        }
                    }
                    // Every EdgeSide gets an entry, even when no gesture belongs to it.
                    linkedHashMap.put(next2, arrayList3);
                }
                overlayService.templatesBySide = linkedHashMap;
                Collection handles = overlayService.overlays.values();
                for (OverlayHandle overlayHandle : (Collection<OverlayHandle>) handles) {
                    GesturePillView pill = overlayHandle.pill;
                    // An overlay whose side has no entry gets g9.v_2.f instead.
                    List list = (List) ((Map) overlayService.templatesBySide).get(overlayHandle.edgeSide);
                    if (list == null) {
                        list = g9.v_2.f;
                    }
                    pill.setCustomTemplates(list);
                }
                return f9.l_2.a;
            }
            case 2: {
                f9.f_2 pair = (f9.f_2) this.p0;
                va.k_2.I(obj);
                // The pair's first slot carries the preferences and its second the Integer passed
                // on to applyState.
                FlowPrefs flowPrefs = (FlowPrefs) pair.f;
                Integer value = (Integer) pair.g;
                OverlayService overlayService = this.service;
                // The preferences reach settingsState before applyState runs with them.
                overlayService.settingsState.j(flowPrefs);
                OverlayService.applyState(overlayService, flowPrefs, value);
                return f9.l_2.a;
            }
            default: {
                f9.f_2 pair2 = (f9.f_2) this.p0;
                va.k_2.I(obj);
                boolean booleanValue = (Boolean) pair2.f;
                int intValue2 = ((Number) pair2.g).intValue();
                OverlayService overlayService = this.service;
                // When the flag is false the handle is hidden, and onSliderChange is removed
                // before being posted again. Repeated false values therefore leave a single
                // pending run, 600 ms after the latest one.
                if (!booleanValue) {
                    QuickActionView edgeHandle = overlayService.edgeHandle;
                    if (edgeHandle != null) {
                        edgeHandle.setVisible(false);
                    }
                    Handler handler = overlayService.handler;
                    OverlayRefreshRunnable onSliderChange = overlayService.onSliderChange;
                    handler.removeCallbacks(onSliderChange);
                    handler.postDelayed(onSliderChange, 600L);
                } else {
                    // A spotlighted side takes precedence; otherwise the service's current edge
                    // side is used.
                    EdgeSide edgeSide2 = (EdgeSide) OverlayService.spotlightSide.getValue();
                    if (edgeSide2 == null) {
                        edgeSide2 = (EdgeSide) overlayService.edgeSide.getValue();
                    }
                    OverlayHandle overlayHandle2 = (OverlayHandle) overlayService.overlays.get(edgeSide2);
                    // With no overlay on that side, nothing is shown.
                    if (overlayHandle2 != null) {
                        RectF screenBounds = overlayHandle2.getScreenBounds();
                        QuickActionView ensureEdgeHandle = overlayService.ensureEdgeHandle();
                        if (ensureEdgeHandle != null) {
                            WindowManager.LayoutParams drawerParams = overlayService.drawerParams;
                            // expandView runs only when drawerParams exists; the handle is set up
                            // either way.
                            if (drawerParams != null) {
                                overlayService.expandView(ensureEdgeHandle, drawerParams);
                            }
                            ensureEdgeHandle.setEdgeSide(edgeSide2);
                            ensureEdgeHandle.setEmphasis(1.0f);
                            // The integer is scaled by display density, so 40 at density 2.75
                            // gives a long swipe of 110 px.
                            ensureEdgeHandle.setLongSwipePx(intValue2 * overlayService.getResources().getDisplayMetrics().density);
                            float centerX = screenBounds.centerX();
                            float centerY = screenBounds.centerY();
                            ensureEdgeHandle.anchored = true;
                            // The anchor moves to the overlay centre only while offset is at most
                            // 0.01. A handle already displaced keeps its old anchor.
                            if (ensureEdgeHandle.offset <= 0.01f) {
                                ensureEdgeHandle.anchor.set(centerX, centerY);
                            }
                            ensureEdgeHandle.startX = centerX;
                            ensureEdgeHandle.startY = centerY;
                            // Aim inwards from the edge the handle sits on.
                            ensureEdgeHandle.targetX = (ensureEdgeHandle.edgeSide == EdgeSide.LEFT ? 1.0f : -1.0f) * ensureEdgeHandle.swipeDistance + centerX;
                            // For a LEFT handle with centerX 20 and swipeDistance 100, targetX is
                            // 120; any other side gives -80. targetY stays at centerY, so the
                            // motion is horizontal.
                            ensureEdgeHandle.targetY = centerY;
                            ensureEdgeHandle.animating = true;
                            ensureEdgeHandle.intensity = 1.0f;
                            ensureEdgeHandle.animateIn();
                        }
                    }
                }
                return f9.l_2.a;
            }
        }
    }
}
