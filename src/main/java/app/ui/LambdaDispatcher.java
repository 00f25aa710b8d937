/*
 * Bundles many small one-argument callbacks into a single Function1, where the kind fixed at
 * construction selects the branch of invoke that runs. Each branch casts the captured arg and
 * state, and the input of the call, to the types that branch expects. The branches cover lazy-row
 * item setup, graphics-layer and draw-scope changes driven by animated values, grid row measuring,
 * listener and observer registration, font matching with a load cache, coroutine error and
 * shutdown handling, and press and ripple effects. Most branches return Unit.INSTANCE, and the
 * rest return the object they build or Boolean.TRUE. A kind paired with objects of the wrong types
 * fails with a ClassCastException at the branch's first mismatched cast.
 */
package app.ui;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import actions.LaunchShortcutAction;
import animation.AnimatedValue;
import animation.PressEnd;
import animation.PressInteraction;
import animation.PressState;
import animation.RippleHost;
import app.flow.runtime.CoroutineErrors;
import app.flow.runtime.SuspendBlock;
import cache.FontRequestHolder;
import collection.ArrayMap;
import collection.ArraySet;
import collection.IdentityCache;
import collection.LruCache;
import collections.EmptyList;
import collections.IterableUtils;
import collections.ListUtils;
import compat.CoroutineUtils;
import app.island.IslandComponents;
import app.island.IslandMenuAction;
import composer.ComposableLambda;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.Job;
import dispatch.FrameCallbacks;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.StrokeParams;
import errors.Handles;
import feedback.StateCallback;
import files.FileListState;
import app.settings.ActionKind;
import font.DefaultFontSource;
import font.FontCacheHolder;
import font.FontEntry;
import font.FontEntryData;
import font.FontFamilyResult;
import font.FontKey;
import font.FontLoadHandle;
import font.FontLoadResult;
import font.FontLoadState;
import font.FontRequest;
import font.FontResult;
import font.FontSource;
import font.FontSourceG;
import font.FontState;
import font.FontWeightValue;
import font.SystemFontSource;
import fonts.FontFamily;
import foundation.DisposeHolder;
import foundation.DisposeRegistration;
import foundation.KindedAction;
import foundation.ObserverList;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.SizeUtils;
import graphics.Brush;
import graphics.ClipSnapshot;
import graphics.ColorValue;
import graphics.GraphicsLayer;
import graphics.SolidBrush;
import grid.ItemSize;
import grid.ItemTable;
import grid.LazyListScope;
import grid.Measurer;
import grid.Renderer;
import grid.RowInfo;
import app.telvitor.internal.AnimationUtils;
import helpers.DefaultKey;
import helpers.FontWeight;
import input.Disposable;
import input.Event;
import interaction.Provider;
import internal.Checks;
import internal.ObjectRef;
import lang.Pair;
import lang.Unit;
import layout.EditSession;
import layout.Measurable;
import mathx.MathHelpers;
import measure.Measured;
import app.clipboard.AppActivity;
import app.clipboard.AppShortcut;
import app.clipboard.FlowMode;
import app.clipboard.ModeStep;
import app.editor.ModeTemplate;
import app.editor.ModeUi;
import numeric.MathUtils;
import runtime.ClickState;
import runtime.EffectScope;
import runtime.EntryRegistry;
import runtime.JobState;
import runtime.Latch;
import runtime.ListenerEntry;
import runtime.MutableState;
import runtime.ShutDown;
import runtime.State;
import saveable.Binding;
import saveable.Registry;
import scroll.ViewportState;
import scroll.ViewportStates;
import selection.Bounds;
import selection.LayoutNode;
import shape.CornerSize;
import shape.RoundedShape;
import shape.Shapes;
import signals.Listener;
import strings.PathDsl;
import text.StringUtils;
import update.BrushFactory;
import units.Constraints;
import units.Density;

/**
 * The three fields are final and set once, so one instance always runs the same branch on the same
 * captured pair, and only the input changes from call to call.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Values 0 through 28 each select their own case in invoke, and any other value falls through
     * to the default branch.
     */
    public final int kind;
    /**
     * The first captured object, whose type depends on kind; for kind 0 it is the item List, and
     * for kind 1 it is the AnimatedValue transition.
     */
    public final Object arg;
    /**
     * The second captured object, also typed by kind; it may be null only where the branch checks
     * for it, as kind 19 does.
     */
    public final Object state;

    /**
     * The constructor stores the values without checking them, so a mismatch between kind and
     * argument types only shows up when invoke casts them.
     */
    public LambdaDispatcher(int kind, Object arg, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    /**
     * Dispatches on kind, and only the matched case reads arg, state and input, so the same input
     * type can mean different things in different kinds.
     */
    @Override
    public Object invoke(Object input) {
        switch (kind) {
            case 0: {
                List items = (List) arg;
                Map itemStates = (Map) state;
                app.lazylist.ListScope lazyRow = (app.lazylist.ListScope) input;

                // Kind 0 hands a lazy row the item count plus three helper lambdas built from the
                // same items list: a key lambda with a default key, a content-type lambda and the
                // item content, which also sees the per-item state map.
                DefaultKey defaultKey = new DefaultKey(1);
                int size = items.size();
                LambdaDispatcher2 key = new LambdaDispatcher2(0, defaultKey, items);
                IndexedListLambda contentType = new IndexedListLambda(0, items);
                ItemListContent content = new ItemListContent(0, items, itemStates);
                // The item count is read before the call, so the row is told the size the list had
                // at this moment; null is passed for the third parameter.
                lazyRow.items(size, key, null, contentType, new ComposableLambda(-1942245546, true, content));
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedValue transition = (AnimatedValue) arg;
                State dragging = (MutableState) state;
                GraphicsLayer layer = (GraphicsLayer) input;

                // Corner radii are stored in density-independent units and multiplied by the
                // layer's density to get pixels; with density 2.75 and a radius of 8 this gives 22
                // px.
                float startCorner = IslandLayout.cornerStart;
                float startPx = layer.layerDensity.getDensity() * startCorner;
                float endCorner = IslandLayout.cornerEnd;
                // The radius is blended between the start and end corner pixel values, using the
                // transition's current progress as the blend factor.
                float radius = MathHelpers.lerp(startPx, layer.layerDensity.getDensity() * endCorner,
                        IslandLayout.progress(transition));
                RoundedShape defaultShape = Shapes.DEFAULT;
                CornerSize corner = new CornerSize(radius);
                // All four corners share one CornerSize, so the shape stays symmetric at every
                // point of the animation.
                layer.setShape(new RoundedShape(corner, corner, corner, corner));
                // Clipping makes the layer's content follow the rounded outline instead of
                // spilling past the corners.
                layer.setClip(true);
                float shadow = IslandLayout.shadowSize;
                float shadowPx = layer.layerDensity.getDensity() * shadow;
                // Shadow elevation scales with progress, so it is zero when progress is 0 and
                // reaches the full shadowSize in pixels when progress is 1.
                layer.setShadowElevation(IslandLayout.progress(transition) * shadowPx);
                // Alpha tracks progress only while the dragging flag is true; otherwise the layer
                // is drawn fully opaque.
                layer.setAlpha(((Boolean) dragging.getValue()).booleanValue()
                        ? IslandLayout.progress(transition) : 1.0F);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedValue expansion = (AnimatedValue) arg;
                ClipEditTarget owner = (ClipEditTarget) state;
                EditSession drawScope = (EditSession) input;

                drawScope.getClass();
                // prepare runs before any drawing, so the snapshot below is drawn on top of
                // whatever prepare emits.
                drawScope.prepare();
                // Expansion values are divided by 0.35 and clamped, so the snapshot has fully
                // faded by an expansion of 0.35; for example, 0.175 gives visibility 0.5 and photo
                // alpha 0.5, and 0.7 clamps to 1 and alpha 0.
                float visibility = MathUtils.clamp(((Number) expansion.value()).floatValue() / 0.35F, 0.0F, 1.0F);
                float photoAlpha = 1.0F - visibility;
                // Nothing is drawn once the alpha reaches zero or when the owner has no snapshot
                // yet.
                if (photoAlpha > 0.0F) {
                    ClipSnapshot snapshot = owner.snapshot;
                    if (snapshot != null)
                        DrawScope.drawLayer(drawScope, snapshot, 0L, photoAlpha, null, 58);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                DrawerState island = (DrawerState) arg;
                t9.a_2 onDismiss = (t9.a_2) state;
                AppShortcut shortcut = (AppShortcut) input;

                // The shortcut is checked for null, its flattened component is dispatched with
                // LaunchShortcutAction, and only then is onDismiss called, so the launch is queued
                // before the dismiss.
                shortcut.getClass();
                island.dispatcher.execute(LaunchShortcutAction.INSTANCE,
                        shortcut.flattenComponent(), false);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                State animatedValue = (State) arg;
                MutableState mutableState = (MutableState) state;
                ViewportState viewport = (ViewportState) input;

                // The viewport is copied into the state only while the captured flag reads true;
                // calls made while it is false are dropped and leave the last copy in place.
                viewport.getClass();
                if (((Boolean) animatedValue.getValue()).booleanValue())
                    mutableState.setValue(ViewportStates.of(viewport));
                return Unit.INSTANCE;
            }

            case 5: {
                StateCallback onCheckedChange = (StateCallback) arg;
                MutableState selectedLabel = (MutableState) state;
                String label = (String) input;

                // Kind 5 toggles a single selection: selecting the label that is already selected
                // clears it to null, and any other label replaces it.
                label.getClass();
                Object obj = selectedLabel.getValue();
                // A null current value never equals the label, so the first choice always selects;
                // with "A" selected, input "A" gives null and input "B" gives "B".
                boolean checked = !label.equals((String) obj);
                selectedLabel.setValue(checked ? label : null);

                // The change callback fires on every call, whether the label was selected or
                // cleared.
                onCheckedChange.onChanged(26);
                return Unit.INSTANCE;
            }

            case 6: {
                ItemTable table = (ItemTable) arg;
                Measurer constraints = (Measurer) state;

                // Kind 6 turns row index i into a list of (item index, Constraints) pairs, one
                // pair for each item in that row.
                int i = ((Integer) input).intValue();
                RowInfo row = table.rowAt(i);
                int size = row.firstIndex;
                List list = row.spans;
                ArrayList arrayList = new ArrayList(list.size());
                // offset sums the spans already placed, so each item's constraints start at the
                // first slot after the items before it; with firstIndex 10 and spans [1, 2] the
                // result is (10, spanOf(0,1)) and (11, spanOf(1,2)).
                int offset = 0, j = 0, k = list.size();
                while (j < k) {
                    int span = (int) ((ItemSize) list.get(j)).span;
                    int value = size;
                    Integer num = Integer.valueOf(value);
                    long c = constraints.spanOf(offset, span);

                    Constraints constraintsC = new Constraints(c);

                    arrayList.add(new Pair(num, constraintsC));
                    // size starts at the row's first global item index and goes up by one per
                    // item, so indexes stay contiguous across the row.
                    size++;
                    j++;
                    offset += span;
                }
                return arrayList;
            }

            case 7: {
                Measurer constraints2 = (Measurer) arg;
                Renderer defaults = (Renderer) state;
                // Kind 7 lays out the single item at index j, with constraints covering slots 0 up
                // to the item's size k, and returns whatever layoutItem produces.
                int j = ((Integer) input).intValue();
                ItemTable table = constraints2.table;
                int slots = table.slotCount;

                int k = table.sizeOf(j);
                long kv = constraints2.spanOf(0, k);
                // The constant 0 and k are passed as the item's slot start and span, matching the
                // range given to spanOf.
                Object layoutItem = defaults.layoutItem(j, kv, 0, k, defaults.defaults);
                return layoutItem;

            }

            case 8: {
                AnimatedValue expansion = (AnimatedValue) arg;
                State barColor = (State) state;
                DrawScope drawing = (DrawScope) input;
                drawing.getClass();
                // The expansion value drives the ring; the ring is drawn only while it is strictly
                // between 0 and 1, so nothing appears at rest or when fully expanded.
                float visibility = ((Number) expansion.value()).floatValue();
                if (visibility <= 0.0F || visibility >= 1.0F)
                    return Unit.INSTANCE;
                long color = ((ColorValue) barColor.getValue()).value;
                // The ring radius comes from AnimationUtils.lerp over visibility, with half of the
                // smaller canvas side as the final argument, so the ring fits inside the drawing
                // area.
                float dayRadius = AnimationUtils.lerp(visibility, 0.5F, 1.0F,
                        SizeUtils.minDimension(drawing.size()) / 2.0F);
                // activeProgress shrinks as visibility grows and scales the stroke; at visibility
                // 0.25 with a 4 px stroke width, the stroke is 3 px wide.
                float activeProgress = 1.0F - visibility;
                DrawScope.drawRing(drawing, color, dayRadius, 0L, activeProgress,
                        new StrokeParams(drawing.toPx(IslandComponents.strokeWidth)
                                        * activeProgress,
                                0.0F, 0, 0, null, 30),
                        100);
                return Unit.INSTANCE;
            }
            case 9: {
                IslandMenuAction action = (IslandMenuAction) arg;
                State scaleState = (State) state;
                GraphicsLayer graphicsLayer = (GraphicsLayer) input;
                graphicsLayer.getClass();
                float scale;
                // The CUT action uses the scale as it is, and every other action halves it; a
                // scale value of 0.8 gives 0.8 for CUT and 0.4 otherwise.
                if (action == IslandMenuAction.CUT)
                    scale = ((Number) scaleState.getValue()).floatValue();
                else
                    scale = ((Number) scaleState.getValue()).floatValue() / 2.0F;
                // Only the horizontal scale is changed, and the layer's vertical scale is left as
                // it was.
                graphicsLayer.setScaleX(scale);
                return Unit.INSTANCE;
            }
            case 10: {
                DisposeRegistration disposable = (DisposeRegistration) arg;
                DisposeHolder store = (DisposeHolder) state;

                Event event = (Event) input;
                // Kind 10 tears down on an event: it disposes the registration if one exists and
                // resumes the pending job with Unit.
                Disposable disp = disposable.disposable;
                if (disp != null)
                    disp.dispose();
                // Both fields are cleared after use, so a second event finds nulls and neither
                // disposes nor resumes anything twice.
                disposable.disposable = null;

                Job unit = store.job;
                if (unit != null)
                    unit.resume(Unit.INSTANCE);
                store.job = null;
                return Unit.INSTANCE;
            }
            case 11: {
                ObserverList observerList = (ObserverList) arg;
                Object observer = state;
                EffectScope effectScope = (EffectScope) input;
                // Kind 11 registers the captured observer and returns a KindedAction of kind 0
                // that carries the same list and observer.
                observerList.observers.register(observer);
                return new KindedAction(0, observerList, observer);
            }
            case 12: {
                Map factory = (Map) input;
                Registry registry = (Registry) arg;
                Binding registration = (Binding) state;
                // Kind 12 builds a new ObserverList from the registry and binding it captured,
                // together with the map passed as input.
                ObserverList observer = new ObserverList(registry, factory, registration);
                return observer;
            }

            case 13: {
                t9.l_2 onResult = (t9.l_2) arg;
                Resources res = (Resources) state;
                ModeTemplate template = (ModeTemplate) input;

                // Kind 13 builds a FlowMode from a template that may be null; a null template
                // gives an empty name, the icon of the first ModeUi entry, accent 0, no steps and
                // not revertible.
                String name = null;
                if (template != null)
                    name = res.getString(template.nameRes);
                // The empty-string fallback guarantees FlowMode always receives a non-null name.
                if (name == null)
                    name = "";
                String icon = template != null ? template.icon
                        : (String) ((f9.f_2) ListUtils.first(ModeUi.icons)).f;
                int accent = template != null ? template.accent : 0;

                Iterable stepLabels = null;
                if (template != null)
                    stepLabels = template.steps;

                // A template without a step list is treated as having no steps, so the JSON below
                // becomes an empty array.
                if (stepLabels == null)
                    stepLabels = EmptyList.INSTANCE;

                // collectionSizeOrDefault sizes the list from the iterable when it knows the size
                // and uses 10 otherwise, so it only affects capacity, never contents.
                ArrayList<ModeStep> steps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(stepLabels, 10));
                for (Object object : (Iterable<String>) stepLabels)
                    steps.add(new ModeStep((String) object, null));
                String stepsJsonString;
                try {
                    // Each step is written as an object with "id" and "payload"; a null payload is
                    // written as JSONObject.NULL so the key is always present, for example
                    // [{"id":"a","payload":null}].
                    org.json.JSONArray stepsJson = new org.json.JSONArray();
                    for (ModeStep step : steps) {
                        stepsJson.put(new org.json.JSONObject().put("id", step.actionId)
                                .put("payload", step.payload != null ? step.payload : org.json.JSONObject.NULL));
                    }
                    stepsJsonString = stepsJson.toString();
                } catch (org.json.JSONException e) {
                    // JSONException is a checked exception, and sneakyThrow rethrows it unchanged;
                    // the throw keyword here only makes stepsJsonString count as assigned on every
                    // path.
                    throw sneakyThrow(e);
                }

                boolean revertible = template != null ? template.revertible : false;
                // The creation time is read once and stored in the mode, with 0 passed as its
                // first value.
                long now = System.currentTimeMillis();
                FlowMode mode = new FlowMode(0L, name, icon, accent, stepsJsonString, now, revertible, "[]");

                // The finished mode is delivered only through the callback, and the branch itself
                // returns Unit.
                onResult.invoke(mode);
                return Unit.INSTANCE;
            }

            case 14: {
                Measured floatPx = (Measured) arg;
                SolidBrush color = (SolidBrush) state;
                DrawScope cut = (DrawScope) input;
                // Kind 14 draws a border whose stroke width, inset and fill fallback are worked
                // out from the measured top and extra values, both converted to whole pixels.
                Function0 boundTop = (Function0) floatPx.top;
                boundTop.getClass();

                float realTop = ((Density) boundTop.invoke()).value;
                float topPx;
                // A top value of exactly zero is replaced by 1 px, so the stroke-width cap below
                // never collapses to zero because of the top value alone.
                if (!Density.areEqual(realTop, 0.0F))
                    topPx = (float) Math.ceil(cut.toPx(realTop));
                else
                    topPx = 1.0F;

                float cutAlpha = SizeUtils.minDimension(cut.size());

                Function0 bodyExtra = (Function0) floatPx.extra;
                bodyExtra.getClass();

                // The extra width is converted to pixels and rounded up with ceil, so fractional
                // densities never produce a sub-pixel inset.
                float extra = (float) Math.ceil(cut.toPx(((Density) bodyExtra.invoke()).value));
                float minExtra = 2.0F;

                float expectedAlpha;
                // AnimationUtils.combine mixes the extra width and the smaller canvas side, each
                // paired with 2, into a candidate stroke width.
                float animatedCut = AnimationUtils.combine(extra, minExtra, cutAlpha, minExtra);

                float maxCut = 2.0F;
                float exactRatio = Math.min(topPx, (float) Math.ceil(animatedCut));
                // The stroke width is the smaller of the top pixels and the rounded-up candidate,
                // floored at zero, so a negative candidate still gives a valid stroke.
                expectedAlpha = exactRatio < 0.0F ? 0.0F : exactRatio;

                Function0 afterExtra = (Function0) floatPx.extra;
                afterExtra.getClass();

                // The extra value is read again and converted the same way, which gives the inset
                // kept free on each side of the border.
                float afterPx = (float) Math.ceil(cut.toPx(((Density) afterExtra.invoke()).value));
                // The offset sits half a stroke plus the inset from each edge, so the stroke's
                // outer edge lands exactly on the inset line; with stroke 2 and inset 3 the offset
                // is (4, 4).
                float bound = expectedAlpha / maxCut + afterPx;

                // Offset packed as two float bits, x in the high half and y in the low half.
                long partialHalf = (long) Float.floatToRawIntBits(bound) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(bound);
                // cut.size() packs the width in the high 32 bits and the height in the low bits,
                // using the same layout as the offset above.
                float marginX = Float.intBitsToFloat((int) (cut.size() >> 32)) - expectedAlpha;
                float patternExtra = afterPx * maxCut;

                float renderAlpha = Float.intBitsToFloat((int) (cut.size() & 0xffffffffL));
                float marginY = renderAlpha - expectedAlpha;
                long markY = 0xffffffffL & Float.floatToRawIntBits(marginY - patternExtra);

                // The rectangle size is each side minus one stroke minus twice the inset; a 100×60
                // canvas with stroke 2 and inset 3 gives 92×52, so the stroke spans x 3 to 97.
                long flagX = (long) Float.floatToRawIntBits(marginX - patternExtra) << 32 | markY;
                boolean isEmpty = false;
                // With no inset and a doubled stroke wider than the smaller side, there is no room
                // for an outline; for example, a 3×3 canvas with stroke 2 gives 4 > 3.
                if (afterPx == 0.0F && (float) (maxCut * expectedAlpha) > SizeUtils.minDimension(cut.size()))
                    isEmpty = true;

                // In that case the whole canvas is filled from offset 0 at full size; otherwise
                // the inset rectangle is stroked.
                DrawScope.drawBorder(cut, color, !isEmpty ? partialHalf : 0L,
                        !isEmpty ? flagX : cut.size(),
                        0.0F, !isEmpty ? new StrokeParams(expectedAlpha, 0.0F, 0, 0, null, 30) : FillStyle.INSTANCE,
                        null, 104);
                return Unit.INSTANCE;
            }

            case 15: {
                Function2 onResult = (Function2) arg;
                MutableState showDialog = (MutableState) state;
                AppActivity app = (AppActivity) input;
                app.getClass();

                // Kind 15 reports a picked activity as the ACTIVITY_APP key plus a text value,
                // then closes the dialog.
                String type = ActionKind.ACTIVITY_APP.key;
                String component = app.component;
                String name = app.label;

                // A null or blank label counts as missing, and in that case the value is just the
                // trimmed component.
                boolean hasName = !(name == null || StringUtils.isBlank(name));
                // With a label, the value is the trimmed component and the trimmed label joined by
                // a newline; component " pkg/.Main " with label "Main" gives "pkg/.Main\nMain".
                String value = !hasName ? StringUtils.trim(component).toString()
                        : PathDsl.join(StringUtils.trim(component).toString(), "\n",
                                StringUtils.trim(name).toString());

                onResult.invoke(type, value);
                // Setting the dialog state to null happens after the callback, so the result is
                // delivered before the dialog closes.
                showDialog.setValue(null);
                return Unit.INSTANCE;
            }

            case 16: {
                ClickState downloadClick = (ClickState) arg;
                MutableState wrappedVelocity = (MutableState) state;

                // Kind 16 forwards the clicked index and then sets the captured flag to true, in
                // that order.
                downloadClick.onClick((Integer) input);
                wrappedVelocity.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                EntryRegistry registry = (EntryRegistry) arg;
                Listener tooltipBox = (Listener) state;
                Object key = input;
                // Kind 17 records the input key together with the captured listener as a new entry
                // in the registry's entry list.
                registry.entries.add(new ListenerEntry(key, tooltipBox));
                return Unit.INSTANCE;
            }

            case 18: {
                Set keys = (Set) arg;
                EntryRegistry registry = (EntryRegistry) state;
                Object obj = input;
                // Kind 18 only acts for keys in the captured set; the value stored for a key is
                // either a single Listener or an ArraySet of them, and every listener found is
                // added to the registry's set.
                if (keys.contains(obj)) {
                    ArrayMap map = registry.map;
                    ArraySet set = registry.set;
                    Object value = map.get(obj);
                    if (value != null) {
                        if (value instanceof ArraySet) {
                            ArraySet group = (ArraySet) value;
                            Object[] objects = group.values;
                            long[] status = group.hashes;
                            // last is two less than the number of hash words, and the loop visits
                            // words 0 through last in order.
                            int i = 0, last = status.length - 2;
                            if (last >= 0) {
                                // Walks the control bytes and adds every occupied slot.
                                while (true) {
                                    long group2 = status[i];
                                    // The mask test skips a word only when all eight of its
                                    // control bytes read as empty, so fully empty groups cost one
                                    // check.
                                    if ((((~group2) << 7) & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // j is 8 for every word before last and 7 for the word at
                                        // last; with three hash words, word 0 checks 8 slots and
                                        // word 1 checks 7.
                                        int j = 8 - (~(i - last) >>> 31);
                                        for (int k = 0; k < j; k++) {
                                            // A control byte whose high bit is clear marks a
                                            // filled slot, and slot k of word i holds the value at
                                            // index i*8 + k.
                                            if ((255 & group2) < 128)
                                                set.add((Listener) objects[(i << 3) + k]);
                                            // Shifting right by 8 brings the next slot's control
                                            // byte into the low byte for the next test.
                                            group2 >>= 8;
                                        }
                                        // A word checked with fewer than 8 slots is the final one,
                                        // so the loop ends there.
                                        if (j != 8)
                                            break;
                                    }
                                    if (i == last)
                                        break;
                                    i++;
                                }
                            }
                        } else {
                            set.add((Listener) value);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Latch visible = (Latch) arg;
                ArraySet removed = (ArraySet) state;
                Object item = input;
                // Kind 19 sets the latch to the item first and records the same item in the
                // removed set only when that set exists.
                visible.set(item);
                if (removed != null)
                    removed.add(item);
                return Unit.INSTANCE;
            }
            case 20: {
                JobState outputStream = (JobState) arg;
                Throwable thrown = (Throwable) state;
                Throwable throwable2 = (Throwable) input;
                // Kind 20 updates the error and signals shutdown under the job state's lock, so
                // the error is written before any reader can see the ShutDown message.
                synchronized (outputStream.lock) {
                    Throwable suppressed;
                    // The stored error is always the captured throwable, and the input can only be
                    // attached to it as a suppressed exception.
                    if (thrown == null || throwable2 == null) {
                        suppressed = thrown;
                    } else {
                        // A cancellation input is dropped, so an IOException paired with a
                        // CancellationException stays unchanged, while pairing it with an
                        // IllegalStateException attaches that exception as suppressed.
                        if (throwable2 instanceof CancellationException) {
                            throwable2 = null;
                        }
                        if (throwable2 != null)
                            Handles.addSuppressed(thrown, throwable2);
                        suppressed = thrown;
                    }
                    outputStream.error = suppressed;
                    coroutines.StatusChannel status = outputStream.channel;
                    ShutDown shutDown = ShutDown.ShutDown;
                    status.getClass();
                    // ShutDown is sent on the status channel whether or not an error was recorded.
                    status.send(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FrameCallbacks dispatcher = (FrameCallbacks) arg;
                com.google.android.gms.internal.play_billing.v0_2 job =
                        (com.google.android.gms.internal.play_billing.v0_2) state;
                Throwable cause = (Throwable) input;

                // Kind 21 removes the captured callback from the handler's pending queue, so a run
                // that has not started yet will not run; the cause is not read.
                dispatcher.handler.removeCallbacks(job);
                return Unit.INSTANCE;
            }
            case 22: {
                ObjectRef ref = (ObjectRef) arg;
                LayoutNode drawingNode = (LayoutNode) state;
                Measurable measurable = (Measurable) input;
                // Kind 22 collects LayoutNode measurables into a shared identity cache and ignores
                // any other kind of measurable.
                if (measurable instanceof LayoutNode) {
                    LayoutNode node = (LayoutNode) measurable;
                    // A node with both 0x60 flag bits clear is skipped when it has no parent
                    // bounds or the bounds size is zero or less.
                    if ((node.state.flags & 0x60) == 0) {
                        Bounds bounds = node.parent;
                        if (bounds == null || bounds.size <= 0)
                            return Boolean.TRUE;
                    }
                    IdentityCache cache = (IdentityCache) ref.element;
                    // The cache is created on first use and stored both in the ref and on the
                    // drawing node, so later calls add to the same instance.
                    if (cache == null) {
                        cache = new IdentityCache();
                        ref.element = cache;
                        drawingNode.lookup = cache;
                    }
                    cache.put(measurable);
                }
                // Every path returns Boolean.TRUE, whether or not the measurable was added.
                return Boolean.TRUE;
            }
            case 23: {
                FileListState clipboard = (FileListState) arg;
                Brush gray = (Brush) state;

                EditSession size = (EditSession) input;
                // Kind 23 calls prepare and then draws the border only while the item is selected
                // or checked.
                size.prepare();
                if (((Boolean) clipboard.selected.getValue()).booleanValue()
                        || ((Boolean) clipboard.checked.getValue()).booleanValue())
                    DrawScope.drawBorder(size, gray, 0L, 0L, 0.0F, null, null, 126);
                return Unit.INSTANCE;
            }
            case 24: {
                MutableState startLongPress = (MutableState) arg;
                Provider addJob = (Provider) state;
                EffectScope ref = (EffectScope) input;

                // Kind 24 has no side effects and only wraps the captured state and provider in a
                // KindedAction of kind 1.
                return new KindedAction(1, startLongPress, addJob);

            }

            case 25: {
                FontRequest fontRequest = (FontRequest) arg;
                FontState fontState = (FontState) state;
                Function1 result = (Function1) input;

                // Kind 25 resolves a font; found stays null unless the source is a
                // FontFamilyResult, and in that case the fallback block below builds a Typeface
                // directly.
                Object found = null;

                FontCacheHolder font = fontRequest.cache;
                FontFamily family = fontRequest.family;
                FontWeight weight = fontRequest.fallback;
                font.getClass();
                FontSource source = fontState.source;
                if (source instanceof FontFamilyResult) {
                    FontFamilyResult familyResult = (FontFamilyResult) source;
                    ArrayList items = familyResult.entries;
                    FontWeightValue targetWeight = fontState.weight;
                    int style = fontState.style;
                    ArrayList sameWeight = new ArrayList(items.size());
                    int q = 0, count = items.size();
                    while (q < count) {
                        Object next = items.get(q);
                        FontEntry fontFace = (FontEntry) next;
                        // The first pass keeps only entries whose weight equals the requested
                        // weight, and it keeps them only when the requested style is 0.
                        if (Checks.areEqual(fontFace.weight, targetWeight) && style == 0) {
                            sameWeight.add(next);
                        }
                        q += 1;
                    }
                    // When there is no exact match, the candidates are narrowed to the style-0
                    // list if it is not empty, and then the nearest weight is chosen by a rule
                    // that depends on where the target sits relative to the two thresholds.
                    if (sameWeight.isEmpty()) {
                        ArrayList sameStyle = new ArrayList(items.size());
                        q = 0;
                        count = items.size();
                        while (q < count) {
                            Object next = items.get(q);
                            FontEntry fontFace = (FontEntry) next;
                            fontFace.getClass();
                            if (style == 0) {
                                sameStyle.add(next);
                            }
                            q += 1;
                        }
                        if (!sameStyle.isEmpty()) {
                            items = sameStyle;
                        }
                        // Below THRESHOLD_LOW the nearest lighter weight wins, and in the middle
                        // range heavier weights at or under THRESHOLD_HIGH are tried first.
                        int comparison = targetWeight.compareTo(FontWeightValue.THRESHOLD_LOW);
                        int variant = targetWeight.value;
                        if (comparison < 0) {
                            // Nearest available weight, the lighter one preferred.
                            q = 0;
                            count = items.size();

                            FontWeightValue lower1 = null;
                            FontWeightValue upper1 = null;

                            while (q < count) {
                                FontWeightValue fontWeight = ((FontEntry) items.get(q)).weight;
                                int fontWeightInt = fontWeight.value;

                                // Each scan keeps the closest weight below the target and the
                                // closest weight above it, and an exact match sets both and stops
                                // the scan.
                                if (Checks.compare(fontWeightInt, variant) < 0) {
                                    if (lower1 == null
                                            || Checks.compare(fontWeightInt, lower1.value) > 0) {
                                        lower1 = fontWeight;
                                    }
                                } else if (Checks.compare(fontWeightInt, variant) > 0) {
                                    if (upper1 == null
                                            || Checks.compare(fontWeightInt, upper1.value) < 0) {
                                        upper1 = fontWeight;
                                    }
                                } else {
                                    lower1 = fontWeight;
                                    upper1 = fontWeight;
                                    break;
                                }

                                q += 1;
                            }
                            // The lighter candidate wins, and the heavier one is used only if
                            // nothing is lighter; target 350 with entries 300 and 500 picks 300,
                            // while entries 500 and 600 pick 500.
                            if (lower1 == null)
                                lower1 = upper1;
                            // Every entry with the chosen weight is collected, so several faces of
                            // one weight can match, and the first of them is used later.
                            count = items.size();
                            sameWeight = new ArrayList(count);
                            q = 0;
                            while (q < count) {
                                Object next = items.get(q);
                                FontEntry e = (FontEntry) next;
                                if (Checks.areEqual(e.weight, lower1)) {
                                    sameWeight.add(next);
                                }
                                q += 1;
                            }
                        } else if (targetWeight.compareTo(FontWeightValue.THRESHOLD_HIGH) > 0) {
                            // Nearest available weight, the heavier one preferred.
                            q = 0;
                            count = items.size();

                            FontWeightValue lower2 = null;
                            FontWeightValue upper2 = null;

                            while (q < count) {
                                FontWeightValue fontWeight = ((FontEntry) items.get(q)).weight;
                                int fontWeightInt = fontWeight.value;

                                if (Checks.compare(fontWeightInt, variant) < 0) {
                                    if (lower2 == null
                                            || Checks.compare(fontWeightInt, lower2.value) > 0) {
                                        lower2 = fontWeight;
                                    }
                                } else if (Checks.compare(fontWeightInt, variant) > 0) {
                                    if (upper2 == null
                                            || Checks.compare(fontWeightInt, upper2.value) < 0) {
                                        upper2 = fontWeight;
                                    }
                                } else {
                                    lower2 = fontWeight;
                                    upper2 = fontWeight;
                                    break;
                                }

                                q += 1;
                            }
                            // The heavier candidate wins here, and the lighter one is used only if
                            // nothing is heavier; target 650 with entries 600 and 800 picks 800.
                            if (upper2 != null)
                                lower2 = upper2;
                            count = items.size();
                            sameWeight = new ArrayList(count);
                            q = 0;
                            while (q < count) {
                                Object next = items.get(q);
                                FontEntry e = (FontEntry) next;
                                if (Checks.areEqual(e.weight, lower2)) {
                                    sameWeight.add(next);
                                }
                                q += 1;
                            }
                        } else {
                            // Heavier weights up to the upper threshold first, then the ones above it.
                            q = 0;
                            count = items.size();

                            FontWeightValue lower = null;
                            FontWeightValue upper = null;

                            FontWeightValue limit = FontWeightValue.THRESHOLD_HIGH;

                            while (q < count) {
                                FontWeightValue fontWeight = ((FontEntry) items.get(q)).weight;

                                // This pass ignores weights above THRESHOLD_HIGH, so a heavier
                                // face under the threshold beats any face beyond it.
                                if (Checks.compare(fontWeight.value, limit.value) > 0) {
                                    q += 1;
                                    continue;
                                }

                                int fontWeightInt = fontWeight.value;

                                if (Checks.compare(fontWeightInt, variant) < 0) {
                                    if (lower == null
                                            || Checks.compare(fontWeightInt, lower.value) > 0) {
                                        lower = fontWeight;
                                    }
                                } else if (Checks.compare(fontWeightInt, variant) > 0) {
                                    if (upper == null
                                            || Checks.compare(fontWeightInt, upper.value) < 0) {
                                        upper = fontWeight;
                                    }
                                } else {
                                    lower = fontWeight;
                                    upper = fontWeight;
                                    break;
                                }

                                q += 1;
                            }
                            // Inside the limit the heavier candidate is preferred; with only a
                            // lighter one under the limit, that lighter one is chosen.
                            if (upper != null)
                                lower = upper;
                            count = items.size();
                            sameWeight = new ArrayList(count);
                            q = 0;
                            while (q < count) {
                                Object next = items.get(q);
                                FontEntry e = (FontEntry) next;
                                if (Checks.areEqual(e.weight, lower)) {
                                    sameWeight.add(next);
                                }
                                q += 1;
                            }
                            // If no entry at or below the limit matched, a second pass looks only
                            // at weights at or above THRESHOLD_HIGH, with the same heavier-first
                            // preference.
                            if (sameWeight.isEmpty()) {
                                limit = FontWeightValue.THRESHOLD_HIGH;
                                count = items.size();

                                lower = null;
                                upper = null;

                                q = 0;

                                while (q < count) {
                                    FontWeightValue fontWeight = ((FontEntry) items.get(q)).weight;

                                    if (limit != null
                                            && Checks.compare(fontWeight.value, limit.value) < 0) {
                                        q += 1;
                                        continue;
                                    }

                                    int fontWeightInt = fontWeight.value;

                                    if (Checks.compare(fontWeightInt, variant) < 0) {
                                        if (lower == null
                                                || Checks.compare(fontWeightInt, lower.value) > 0) {
                                            lower = fontWeight;
                                        }
                                    } else if (Checks.compare(fontWeightInt, variant) > 0) {
                                        if (upper == null
                                                || Checks.compare(fontWeightInt, upper.value) < 0) {
                                            upper = fontWeight;
                                        }
                                    } else {
                                        lower = fontWeight;
                                        upper = fontWeight;
                                        break;
                                    }

                                    q += 1;
                                }
                                if (upper != null)
                                    lower = upper;
                                count = items.size();
                                sameWeight = new ArrayList(count);
                                q = 0;
                                while (q < count) {
                                    Object next = items.get(q);
                                    FontEntry e = (FontEntry) next;
                                    if (Checks.areEqual(e.weight, lower)) {
                                        sameWeight.add(next);
                                    }
                                    q += 1;
                                }
                            }
                        }
                    }
                    androidx.lifecycle.s0_2 context = font.store;
                    Pair pair;
                    // When a matching entry exists, the first one is loaded through the store's
                    // cache; with no match, the fallback weight resolves the font directly.
                    if (sameWeight.size() > 0) {
                        FontEntry entry = (FontEntry) sameWeight.get(0);
                        entry.getClass();
                        Object loaded = null;
                        boolean cached;
                        // The lookup runs while holding the store's lock object and checks the
                        // LruCache first, then the ArrayMap.
                        synchronized ((BrushFactory) context.i) {
                            family.getClass();
                            FontKey cacheKey = new FontKey(entry);
                            FontResult cachedResult = (FontResult) ((LruCache) context.g).get(cacheKey);
                            if (cachedResult == null)
                                cachedResult = (FontResult) ((ArrayMap) context.h).get(cacheKey);
                            // A hit counts even when the cached value is null, so an entry that
                            // failed before is not loaded again and goes straight to the fallback.
                            cached = cachedResult != null;
                            if (cached)
                                loaded = cachedResult.value;
                        }
                        if (!cached) {
                            try {
                                // Loading runs outside the lock, and any exception falls back to
                                // resolving from the fallback weight.
                                loaded = family.load(entry);
                            } catch (Exception e) {
                                loaded = weight.resolve(fontState);
                            }
                            context.getClass();
                            family.getClass();
                            FontKey cacheKey = new FontKey(entry);
                            synchronized ((BrushFactory) context.i) {
                                // The result is stored under a fresh key: a null goes into the
                                // ArrayMap, and a non-null value goes into the LruCache.
                                if (loaded == null) {
                                    ((ArrayMap) context.h).put(cacheKey, new FontResult(null));
                                } else {
                                    ((LruCache) context.g).put(cacheKey, new FontResult(loaded));
                                }
                            }
                        }
                        // A null from the cache or from loading still yields a font through the
                        // fallback weight, and that font is then adjusted for the requested
                        // settings, weight and style.
                        Object value = loaded == null ? weight.resolve(fontState) : loaded;
                        Object adjusted = CoroutineUtils.adjust(fontState.settings, value, entry,
                                fontState.weight, fontState.style);
                        pair = new Pair(null, adjusted);
                    }

                    else {
                        Object value = weight.resolve(fontState);
                        pair = new Pair(null, value);
                    }
                    List errors = (List) pair.first;
                    Object font2 = pair.second;
                    // A null error list produces a FontLoadResult marked true that wraps the font.
                    if (errors == null) {
                        found = new FontLoadResult(font2, true);
                    } else {
                        androidx.lifecycle.s0_2 loadStore = font.store;
                        FontLoadState loadState = new FontLoadState(errors, font2, fontState, loadStore, result, family);
                        CoroutineBuilders.launch(font.scope, null, CoroutineStart.UNDISPATCHED,
                                new SuspendBlock(loadState, null, 9), 1);
                        found = new FontLoadHandle(loadState);
                    }
                }

                if (found == null) {
                    Object defaultFont = fontRequest.defaults.value;
                    FontSource fallbackSource = fontState.source;
                    int fallbackStyle = fontState.style;
                    FontWeightValue fallbackWeight = fontState.weight;
                    FontLoadResult loadResult = null;
                    // A null or default source creates a Typeface from the weight and style alone,
                    // and a system source adds its name.
                    if (fallbackSource == null || fallbackSource instanceof DefaultFontSource) {
                        Typeface typeface = BrushFactory.create(null, fallbackWeight, fallbackStyle);
                        loadResult = new FontLoadResult(typeface, true);
                    } else if (fallbackSource instanceof SystemFontSource) {
                        Typeface typeface = BrushFactory.create(((SystemFontSource) fallbackSource).name,
                                fallbackWeight, fallbackStyle);
                        loadResult = new FontLoadResult(typeface, true);
                    } else if (fallbackSource instanceof FontSourceG) {
                        Typeface typeface = (Typeface) ((FontSourceG) fallbackSource).holder.typeface;
                        loadResult = new FontLoadResult(typeface, true);
                    }
                    if (loadResult != null) {
                        found = loadResult;
                    } else {
                        // Any other source logs a warning and returns null, so the caller must
                        // handle a missing font.
                        CoroutineErrors.warn("Could not load font");
                        found = null;
                    }
                }
                // found holds a FontLoadResult, a FontLoadHandle, or null.
                return found;
            }
            case 26: {
                FontRequestHolder manager = (FontRequestHolder) arg;
                FontState byResult = (FontState) state;
                FontEntryData cachedFont = (FontEntryData) input;
                BrushFactory e = (BrushFactory) manager.lock;
                // Kind 26 updates the shared cache while holding the manager's lock, keeping valid
                // entries under the FontState key and removing invalid ones.
                synchronized (e) {
                    boolean valid = cachedFont.isValid();
                    LruCache cache = (LruCache) manager.cache;
                    if (valid) {
                        // Putting a valid entry replaces any older one stored for the same state.
                        cache.put(byResult, cachedFont);
                    } else {
                        cache.remove(byResult);
                    }
                }
                return Unit.INSTANCE;
            }

            case 27: {
                PressState interaction = (PressState) arg;
                PressInteraction function = (PressInteraction) state;
                EffectScope ref = (EffectScope) input;

                // Kind 27 emits the press interaction before setting pressed to true, and returns
                // a KindedAction of kind 2 holding both objects.
                interaction.interactions.emit(function);
                interaction.pressed.setValue(true);
                return new KindedAction(2, interaction, function);
            }

            case 28: {
                CoroutineScope mutableInteractionSource = (CoroutineScope) arg;
                RippleHost previous = (RippleHost) state;
                EffectScope ref = (EffectScope) input;

                // Kind 28 starts the overlay opacity coroutine for the previous ripple host in the
                // captured scope, with UNDISPATCHED start, and returns a new PressEnd.
                CoroutineBuilders.launch(mutableInteractionSource, null, CoroutineStart.UNDISPATCHED, new OverlayOpacityCoroutine(previous, null), 1);
                return new PressEnd();
            }
            default: {
                RippleHost previous = (RippleHost) arg;
                RippleHost indicationInstance = (RippleHost) state;
                EffectScope ref = (EffectScope) input;

                // Any kind above 28 lands here; it adds the new host to the previous host's
                // listeners and returns a KindedAction of kind 3 that carries both.
                previous.listeners.add(indicationInstance);
                return new KindedAction(3, previous, indicationInstance);
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so a checked exception passes through without
        // being declared, and the RuntimeException return type lets a caller write throw at the
        // call site.
        throw (T) thrown;
    }
}
