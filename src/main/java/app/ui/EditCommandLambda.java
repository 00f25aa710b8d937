/*
 * Implements one callback type whose invoke runs a different body for each value of kind, using
 * three captured objects and the call argument. The bodies register list and pager items, build a
 * shader render effect, launch apps and shortcuts, reorder keys, and draw scrims, borders and text
 * selection highlights. Others place a dragged node, apply editor key commands including undo and
 * redo, fill context menus and toolbars, and register settings records. Which constructor a
 * creator calls decides which field holds which object, so each case's casts only hold for the
 * matching constructor and argument order. The fields are final, and the bodies change only the
 * state objects they were given.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.s0_2;

import com.norlavik.telvitor.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.island.IslandMenuAction;
import app.island.IslandComponents;
import app.activity.ActivityOutcome;
import animation.AnimatedFloat;
import app.axis.Axis;
import app.border.BorderSpec;
import collections.CollectionUtils;
import app.collections.EmptyItems;
import app.flow.runtime.CoroutineErrors;
import app.common.RemoteActionTask;
import app.compat.ShortcutIntents;
import lambdas.ContentLambda;
import app.containers.EntryList;
import app.containers.KeyRegistry;
import app.core.VoidResult;
import app.corners.RadiusUtils;
import app.disposal.Entry;
import drawing.FillStyle;
import app.draw.PaintScope;
import drawing.StrokeParams;
import app.editor.EditCommand;
import app.editor.EditorState;
import app.editor.FieldDelegate;
import app.editor.FileSource;
import app.editor.LineLayout;
import app.editor.ScrollCursor;
import app.editor.SelectAllLambda;
import app.editor.SelectionAction;
import app.editor.UndoStack;
import app.errors.Errors;
import app.feedback.StateCallback;
import app.fields.AnchoredState;
import app.fields.FieldStateHolder;
import app.fields.HistoryNode;
import app.fields.OffsetMapper;
import app.fields.ScreenWrapper;
import app.fields.SelectionOps;
import app.files2.FileListingKt;
import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.clipboard.InstalledApp;
import app.focus.FocusTarget;
import app.functions.Lambda0;
import app.functions.Lambda1;
import app.geometry.ClipSource;
import app.geometry.Point;
import app.geometry.RoundedBounds;
import app.geometry.SizeMath;
import graphics.ColorValue;
import app.graphics.DrawCache;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsLayerHolder;
import app.graphics.LayerProps;
import app.graphics.RenderEffectHolder;
import graphics.SolidBrush;
import app.graphics.StrokePaint;
import app.overlay2.HapticFeedback;
import app.overlay2.PillRenderer;
import app.input.Callback;
import app.dispatch.LayoutConfig;
import app.dispatch.ScrollController;
import app.input.TextInputEvent;
import app.intervals.IntervalList;
import app.iteration.ListIteratorHolder;
import app.telvitor.internal.AnimationUtils;
import app.lazy.ClipTarget;
import app.lazy.ConstantKey;
import app.telvitor.internal.PagerConfigMapper;
import app.telvitor.internal.PagerItemsBuilder;
import app.lazy.PercentUpdate;
import a0.b0_2;
import app.lazy.WrappedContent;
import app.lazylist.IntervalItem;
import app.lazylist.ListScope;
import lists.ListUtils;
import app.math.Rounding;
import app.menu.ActionDivider;
import app.menu.ActionSuggestion;
import app.menu.ContextMenuId;
import app.menu.ContextMenuItem;
import app.menu.MenuBuilder;
import app.menu.MenuEntry;
import app.menu.MenuItemList;
import app.editor.ModeUi;
import app.nodes.NodeUtils;
import numbers.MathUtils;
import app.pager.InvalidOffsetException;
import app.pager.PlaceableHolder;
import app.placement.LayoutNodeHandle;
import app.placement.PlacedItem;
import app.placement.PlacementContext;
import app.placement.PlacementWriter;
import app.placement.PlatformPlacement;
import app.popup.Concat;
import app.popup.ListBuilder;
import app.popup.ListMarkers;
import app.radius.RadiusMath;
import internal.BooleanRef;
import intrinsics.Equality;
import u9.u_2;
import app.refs.TrackTimer;
import app.saveable.SettingsLoader;
import app.saveable.SettingsRecord;
import app.selection.ActionLambda;
import app.selection.ActionSource;
import app.selection.SelectionLambda;
import app.selection.SettingsTarget;
import app.settings.FolderSetupTask;
import app.settings.ValueMapper;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;
import app.shapes.ShapeHolder;
import actions.AppLaunchAction;
import actions.CreatedShortcutAction;
import actions.ShortcutAction;
import actions.ShortcutCreator;
import app.sizes.SizeHolder;
import app.state.AnimatedValue;
import app.state.DerivedValue;
import app.state.Lookup;
import app.state.MutableLongValue;
import app.state.MutableValue;
import app.state.ProgressAnimation;
import app.tasks.TaskScope;
import text.StringUtils;
import app.textedit.ComposingRange;
import app.textedit.CursorMath;
import app.textedit.TextEditor;
import app.textlayout.LayoutHelper;
import app.textlayout.SelectionFilter;
import app.textlayout.TextLayout;
import app.textlayout.TextSelection;
import app.textlayout.TextValue;
import app.theme.Accent;
import app.toolbar.ActionScope;
import unit.DpValue;
import app.units.IconSource;

// One class backs many small lambdas; kind selects which body runs.
public final class EditCommandLambda implements Lambda1, functions.Function1 {
        /**
         * Chooses the branch of invoke: values 0 to 28 each have their own case, and every other
         * value falls to the settings-registration default.
         */
        public final int kind;
        /**
         * target, second and third have no fixed type. Each case casts them to what it needs, so a
         * kind built with the wrong objects throws ClassCastException on its first invoke rather
         * than at construction.
         */
        public final Object target;
        public final Object third;
        public final Object second;

        /**
         * Always builds kind 10. The flow mode goes into third and the callback into second, which
         * is where case 10 reads them.
         */
        public EditCommandLambda(Accent accent, FlowMode flowMode, Lambda1 function1) {
            this.kind = 10;
            this.target = accent;
            this.third = flowMode;
            this.second = function1;
        }

        /**
         * Fills target, second and third in argument order. The parameter names fit case 22, where
         * target is the command, second the editor state and third the flag holder.
         */
        public EditCommandLambda(Object editCommand, Object editorState, Object booleanRef, int kind) {
            this.kind = kind;
            this.target = editCommand;
            this.second = editorState;
            this.third = booleanRef;
        }

        /**
         * Unlike the other constructors, the first argument lands in second and the second in
         * target. Callers must pass the callback first and the target object second, or the casts
         * in the chosen case fail.
         */
        public EditCommandLambda(Lambda1 function1, Object editCommand, MutableValue mutableState, int kind) {
            this.kind = kind;
            this.second = function1;
            this.target = editCommand;
            this.third = mutableState;
        }

        /**
         * Most bodies return VoidResult.instance. Case 1 can return null, case 22 returns null
         * after reporting an unknown command, and the default returns the new registry Entry or
         * null for a repeated key.
         */
        @Override
        public final Object invoke(Object obj) {
            // Serves as the unflipped placement sign in case 7 and as the one-pixel hairline
            // stroke in case 11.
            float one = 1.0f;
            switch (this.kind) {
                // Registers one list item per element of the captured list. The key helper, the
                // index helper and the item content all capture that same list, and each item's
                // content gets the two callbacks from second and third.
                case 0: {
                    List list = (List) this.target;
                    Lambda1 function1 = (Lambda1) this.second;
                    Lambda1 function12 = (Lambda1) this.third;
                    ListScope listScope = (ListScope) obj;
                    // getClass() is called only for its side effect: a null argument throws
                    // NullPointerException here instead of deeper in the body. The same check
                    // recurs in later cases.
                    listScope.getClass();
                    b0_2 screenLambda = new b0_2(2);
                    LambdaDispatcher2 dispatchTask = new LambdaDispatcher2(1, screenLambda, list);
                    FlowComposables lambdaDispatcher2 = new FlowComposables(list, function1, function12, 0);
                    listScope.items(list.size(), dispatchTask, null, new IndexedListLambda(1, list), new ContentLambda(-1942245546, true, lambdaDispatcher2));
                    return VoidResult.instance;
                }
                // Rebuilds the layer's render effect from the progress supplied by target and the
                // geometry supplied by third, feeding both into the runtime shader held in second.
                case 1: {
                    Lambda0 function0 = (Lambda0) this.target;
                    RuntimeShader runtimeShader = (RuntimeShader) this.second;
                    Lambda0 function02 = (Lambda0) this.third;
                    LayerProps layerProps = (LayerProps) obj;
                    layerProps.getClass();
                    float floatValue = ((Number) function0.invoke()).floatValue();
                    RenderEffectHolder effectHolder;
                    // At progress 1 or above the effect is cleared by passing null, and the
                    // geometry supplier is not called at all.
                    if (floatValue >= 1.0f) {
                        effectHolder = null;
                    } else {
                        // The four panel corners are gathered so the shader radius can reach from
                        // the target point to the farthest one.
                        Point[] corners = new Point[4];
                        DrawerWarpGeometry geometry = (DrawerWarpGeometry) function02.invoke();
                        ClipSource clipSource = new ClipSource(geometry.panel.a_3, geometry.panel.b, geometry.panel.c, geometry.panel.d);
                        long origin = geometry.target;
                        long topLeft = clipSource.topLeft();
                        float top = clipSource.top;
                        float right = clipSource.right;
                        corners[0] = new Point(topLeft);
                        // Packs a point by hand, with the raw float bits of right (x) in the upper
                        // 32 bits and of top (y) in the lower 32 bits. This is the same layout the
                        // other corners and the origin use.
                        long topRight = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        corners[1] = new Point(topRight);
                        long bottomRight = clipSource.bottomRight();
                        corners[2] = new Point(bottomRight);
                        long bottomLeft = clipSource.bottomLeft();
                        corners[3] = new Point(bottomLeft);
                        Iterator it = ListUtils.listOfArray(corners).iterator();
                        if (!it.hasNext()) {
                            CoroutineErrors.emptyCollection();
                            return null;
                        }
                        // Starts from the first corner's distance to the origin and keeps the
                        // largest. For a panel from (0,0) to (100,200) with the target at (0,0),
                        // the distances are 0, 100, about 223.6 and 200, so the radius becomes
                        // about 223.6.
                        float maxDistance = Point.distance(Point.minus(((Point) it.next()).packed, origin));
                        while (it.hasNext()) {
                            maxDistance = Math.max(maxDistance, Point.distance(Point.minus(((Point) it.next()).packed, origin)));
                        }
                        // The shader uniforms are set before the effect is created from the
                        // shader, so the effect carries this call's panel, target, progress, neck
                        // and radius.
                        PlatformApi.setPanel(runtimeShader, clipSource.left, top, right, clipSource.bottom);
                        // The origin is unpacked with the same bit layout: x from the upper 32
                        // bits, y from the lower.
                        PlatformApi.setTarget(runtimeShader, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) (origin & 4294967295L)));
                        PlatformApi.setProgress(runtimeShader, floatValue);
                        PlatformApi.setNeck(runtimeShader, geometry.neck);
                        // A radius under 1 is raised to 1. For example, a zero-size panel whose
                        // corners all sit on the target gives distance 0 and radius 1.
                        PlatformApi.setRadius(runtimeShader, maxDistance < 1.0f ? 1.0f : maxDistance);
                        RenderEffect effect = PlatformApi.createRuntimeShaderEffect(runtimeShader);
                        effect.getClass();
                        effectHolder = new RenderEffectHolder(effect);
                    }
                    layerProps.setRenderEffect(effectHolder);
                    return VoidResult.instance;
                }
                // Launches the chosen app through the state's dispatcher with its package name and
                // the drawer toast preference. Only afterwards does it run the callback from
                // third.
                case 2: {
                    DrawerState launcherState = (DrawerState) this.target;
                    FlowPrefs flowPrefs = (FlowPrefs) this.second;
                    Lambda0 function03 = (Lambda0) this.third;
                    InstalledApp installedApp = (InstalledApp) obj;
                    installedApp.getClass();
                    launcherState.dispatcher.execute(AppLaunchAction.INSTANCE, installedApp.packageName, flowPrefs.drawerAppsToast);
                    function03.invoke();
                    return VoidResult.instance;
                }
                // Puts the chosen key into the key order, then clears the remembered open group if
                // that group no longer has a pending key.
                case 3: {
                    KeyOrder keyOrder = (KeyOrder) this.target;
                    MutableValue mutableState = (MutableValue) this.second;
                    KeyGroups keyGroups = (KeyGroups) this.third;
                    String str = (String) obj;
                    str.getClass();
                    // The first key in the current order that is a gap (isGap) is
                    // found before the new key is inserted, so the new key is never linked to
                    // itself.
                    ListIterator it2 = keyOrder.ordered.listIterator();
                    Object match;
                    while (true) {
                        // The iterator from keyOrder.ordered is cast to ListIteratorHolder, so
                        // that list must hand out that iterator type.
                        ListIteratorHolder listIteratorHolder = (ListIteratorHolder) it2;
                        if (!listIteratorHolder.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = listIteratorHolder.next();
                        if (EditorComposablesKt.isGap((String) next)) {
                            match = next;
                            break;
                        }
                    }
                    String str2 = (String) match;
                    // promote runs before swap. The gap key captured above is then swapped with
                    // the new key; when no gap existed, the key stays where promote put it.
                    keyOrder.promote(str);
                    if (str2 != null) {
                        keyOrder.swap(str, str2);
                    }
                    String str3 = (String) mutableState.getValue();
                    // After the change, the open group is kept only if it still exists and at
                    // least one of its keys is still to add (pending). A missing, empty or fully added group
                    // sets the state to null.
                    List list2 = str3 != null ? (List) keyGroups.groups.get(str3) : null;
                    if (list2 == null) {
                        list2 = EmptyItems.instance;
                    }
                    // For a group [a, b] with only b pending, the scan stops at b and the state
                    // keeps its value. With neither key pending, the loop runs out and the state
                    // becomes null.
                    if (!list2.isEmpty()) {
                        Iterator it3 = list2.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                mutableState.setValue(null);
                                break;
                            }
                            if (keyOrder.pending.contains((String) it3.next())) {
                                break;
                            }
                        }
                    } else {
                        mutableState.setValue(null);
                    }
                    return VoidResult.instance;
                }
                // Paints a full-area fill whose alpha is the animated value clamped to 0..1, times
                // 0.94, times a fade that drops as the progress fraction grows.
                case 4: {
                    AnimatedFloat animatedFloat = (AnimatedFloat) this.target;
                    MutableValue mutableState2 = (MutableValue) this.second;
                    MutableValue mutableState3 = (MutableValue) this.third;
                    PaintScope drawScope = (PaintScope) obj;
                    drawScope.getClass();
                    // The fade is 1 minus 2.4 times the progress fraction, clamped to 0..1. A
                    // fraction of 0.25 gives 0.4, and any fraction of about 0.417 (1/2.4) or more
                    // gives 0, which hides the fill.
                    float fade = MathUtils.clamp(1.0f - (ViewerActionsKt.progressFraction((f1.d1_2) mutableState2, (f1.d1_2) mutableState3) * 2.4f), 0.0f, 1.0f);
                    // Alpha example: an animated value of 1 with fade 0.4 gives 1 × 0.94 × 0.4 =
                    // 0.376. An animated value outside 0..1 is clamped before the product.
                    PaintScope.fillRect(drawScope, ColorValue.defaultColor, 0L, MathUtils.clamp(((Number) animatedFloat.value()).floatValue(), 0.0f, 1.0f) * 0.94f * fade, null, 118);
                    return VoidResult.instance;
                }
                // Ignores its argument. It runs the callback in target only when the boolean state
                // is true and the progress animation's current value is at most 1.
                case 5: {
                    Lambda0 function04 = (Lambda0) this.target;
                    AnimatedValue animatedValue = (MutableValue) this.second;
                    ProgressAnimation progressAnimation = (ProgressAnimation) this.third;
                    VoidResult unit = VoidResult.instance;
                    m.n1_2 easing = ViewerActionsKt.showSpec;
                    if (((Boolean) animatedValue.getValue()).booleanValue() && progressAnimation.current() <= 1.0f) {
                        function04.invoke();
                    }
                    return unit;
                }
                // The callback in target runs before the shortcut action is dispatched with the
                // string argument and a false flag.
                case 6: {
                    Lambda0 function05 = (Lambda0) this.target;
                    DrawerState launcherState2 = (DrawerState) this.second;
                    ShortcutAction shortcutAction = (ShortcutAction) this.third;
                    String str4 = (String) obj;
                    str4.getClass();
                    function05.invoke();
                    launcherState2.dispatcher.execute(shortcutAction, str4, false);
                    return VoidResult.instance;
                }
                // Places the child at the offset held by the anchored state. During lookahead it
                // uses the anchor position of the derived target value; otherwise it uses the live
                // current offset.
                case 7: {
                    PlacementContext platformPlacement = (PlatformPlacement) this.target;
                    PlaceableHolder placeableHolder = (PlaceableHolder) this.second;
                    PlacedItem placeable = (PlacedItem) this.third;
                    PlacementWriter writer = (PlacementWriter) obj;
                    boolean lookingAhead = platformPlacement.isLookingAhead();
                    HistoryNode stateNode = placeableHolder.state;
                    float offset;
                    if (lookingAhead) {
                        offset = ((AnchoredState) stateNode.link).anchors().positionOf(((DerivedValue) placeableHolder.state.payload).getValue());
                    } else {
                        offset = stateNode.currentOffset();
                    }
                    boolean lookingAheadAgain = platformPlacement.isLookingAhead();
                    // A NaN offset is never placed. The exception carries the lookahead flag, both
                    // anchor sets and the target value instead.
                    if (Float.isNaN(offset)) {
                        throw new InvalidOffsetException(lookingAheadAgain, placeableHolder.anchors, ((AnchoredState) placeableHolder.state.link).anchors(), ((DerivedValue) placeableHolder.state.payload).getValue());
                    }
                    IconSource direction = NodeUtils.layoutOf(placeableHolder).layoutDirection;
                    IconSource iconSource = IconSource.Rtl;
                    Axis orientation = Axis.Horizontal;
                    // The sign flips only for a horizontal orientation in a right-to-left layout.
                    // Offset 40 there gives x = −40, while the same offset left-to-right gives x =
                    // 40.
                    float sign = direction == iconSource && placeableHolder.orientation == orientation ? -1.0f : one;
                    Axis currentOrientation = placeableHolder.orientation;
                    // The offset moves the child along one axis only: x for horizontal, y for
                    // vertical, with the other coordinate left at 0.
                    float x = currentOrientation == orientation ? sign * offset : 0.0f;
                    float y = currentOrientation != Axis.Vertical ? 0.0f : offset;
                    // placing is true while this place call runs and is set back to false right
                    // after it.
                    writer.placing = true;
                    writer.place(placeable, Rounding.toInt(x), Rounding.toInt(y), 0.0f);
                    writer.placing = false;
                    return VoidResult.instance;
                }
                // Accepts a menu action only while the state is empty. It stores the action,
                // performs feedback code 16 and then forwards the action; while the state holds a
                // value, further actions are dropped.
                case 8: {
                    StateCallback stateCallback = (StateCallback) this.target;
                    Lambda1 function13 = (Lambda1) this.second;
                    MutableValue mutableState4 = (MutableValue) this.third;
                    IslandMenuAction actionType = (IslandMenuAction) obj;
                    actionType.getClass();
                    if (((IslandMenuAction) mutableState4.getValue()) == null) {
                        mutableState4.setValue(actionType);
                        stateCallback.perform(16);
                        function13.invoke(actionType);
                    }
                    return VoidResult.instance;
                }
                // Frame callback that receives a timestamp in nanoseconds. The time elapsed since
                // the previous stored timestamp drives one physics step of the pill renderer.
                case 9: {
                    PillRenderer pillRenderer = (PillRenderer) this.target;
                    TrackTimer trackTimer = (TrackTimer) this.second;
                    MutableLongValue mutableLongState = (MutableLongValue) this.third;
                    long longValue = ((Long) obj).longValue();
                    // The step is clamped to between 1/240 s and 0.05 s. A 16,666,667 ns gap gives
                    // about 0.0167 s, while a one-second gap is cut to 0.05 s, so a long pause
                    // never becomes one huge step.
                    pillRenderer.updatePhysics(MathUtils.clamp((longValue - trackTimer.value) / 1.0E9f, 0.004166667f, 0.05f));
                    // The timestamp is stored only after the step, so the next frame measures from
                    // this one.
                    trackTimer.value = longValue;
                    m.v0_2 motionSpec = IslandComponents.springDefault;
                    mutableLongState.set(longValue);
                    return VoidResult.instance;
                }
                case 10: {
                    Accent accent = (Accent) this.target;
                    FlowMode flowMode = (FlowMode) this.third;
                    Lambda1 function14 = (Lambda1) this.second;
                    PagerItemsBuilder pagerItemsBuilder = (PagerItemsBuilder) obj;
                    pagerItemsBuilder.getClass();
                    // The pager gets one item per icon in ModeUi.icons.
                    List list3 = ModeUi.icons;
                    // The key, index and content helpers all capture the same icon list, and the
                    // content also receives the accent, flow mode and callback.
                    PagerConfigMapper pagerConfigMapper = new PagerConfigMapper(27);
                    LambdaDispatcher2 dispatchTask2 = new LambdaDispatcher2(8, pagerConfigMapper, list3);
                    IndexedListLambda listIndexLambda = new IndexedListLambda(5, list3);
                    app.ui.ScreenLambda presetItemLambda = new app.ui.ScreenLambda(list3, accent, flowMode, function14, 1);
                    pagerItemsBuilder.items(list3.size(), dispatchTask2, listIndexLambda, new ContentLambda(802480018, true, presetItemLambda));
                    return VoidResult.instance;
                }
                // Draws an outline inside the padding given by the shape holder. It uses a filled
                // shape when the stroke would swallow the area, a clipped fill when the corner is
                // tighter than half the stroke, and a centered stroke otherwise.
                case 11: {
                    ShapeHolder shapeHolder = (ShapeHolder) this.target;
                    DrawCache drawCache = (DrawCache) this.second;
                    SolidBrush solidBrush = (SolidBrush) this.third;
                    PaintScope drawScope2 = (PaintScope) obj;
                    Lambda0 widthSource = (Lambda0) shapeHolder.strokeWidth;
                    widthSource.getClass();
                    float strokeDp = ((DpValue) widthSource.invoke()).value;
                    // A zero-width stroke becomes a one-pixel hairline. Any other width is
                    // converted to pixels and rounded up, so 1.5 px becomes 2 px.
                    float strokePx = !DpValue.same(strokeDp, 0.0f) ? (float) Math.ceil(drawScope2.toPx(strokeDp)) : one;
                    float minDimension = SizeMath.minDimension(drawScope2.size());
                    Lambda0 paddingSource = (Lambda0) shapeHolder.padding;
                    paddingSource.getClass();
                    float paddingPx = (float) Math.ceil(drawScope2.toPx(((DpValue) paddingSource.invoke()).value));
                    float two = 2;
                    // The stroke is capped by a value AnimationUtils.combine derives from the
                    // padding and the smaller side, and a negative result is raised to 0 just
                    // below.
                    float min = Math.min(strokePx, (float) Math.ceil(AnimationUtils.combine(paddingPx, two, minDimension, two)));
                    if (min < 0.0f) {
                        min = 0.0f;
                    }
                    Lambda0 insetSource = (Lambda0) shapeHolder.padding;
                    insetSource.getClass();
                    // The same padding source is read again, this time as the inset that positions
                    // and shrinks the drawn rect.
                    float inset = (float) Math.ceil(drawScope2.toPx(((DpValue) insetSource.invoke()).value));
                    float halfStroke = min / two;
                    // The stroke rect starts half a stroke plus the inset from the edge, so the
                    // stroke's outer edge sits on the inset line. With stroke 4 and inset 0 it
                    // starts at (2, 2).
                    float start = halfStroke + inset;
                    long topLeft = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(start) & 4294967295L);
                    float innerWidth = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) - min;
                    float doubleInset = inset * two;
                    // Width and height both lose the stroke and twice the inset. For a 100 × 60
                    // area with stroke 4 and inset 0, the rect is 96 × 56.
                    float innerHeight = Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) - min - doubleInset;
                    long widthBits = Float.floatToRawIntBits(innerWidth - doubleInset);
                    long rectSize = (Float.floatToRawIntBits(innerHeight) & 4294967295L) | (widthBits << 32);
                    // A solid fill is chosen only with no inset and a stroke wider than half the
                    // smaller side. For a 20 × 20 area, a stroke of 11 gives 22 > 20 and fills.
                    boolean fill = inset == 0.0f && two * min > SizeMath.minDimension(drawScope2.size());
                    long radius = RadiusMath.inset(inset, drawCache.outline.radius);
                    StrokeParams strokeParams = new StrokeParams(min, 0.0f, 0, 0, null, 30);
                    if (fill) {
                        PaintScope.drawRoundRect(drawScope2, solidBrush, 0L, 0L, radius, 0.0f, null, null, 246);
                    } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                        float clipRight = Float.intBitsToFloat((int) (drawScope2.size() >> 32)) - min;
                        float clipBottom = Float.intBitsToFloat((int) (drawScope2.size() & 4294967295L)) - min;
                        s0_2 drawContext = drawScope2.drawContext();
                        long k = drawContext.k();
                        // save pairs with restoreCanvas in finally, so the clip is dropped even if
                        // drawing throws.
                        drawContext.f().save();
                        try {
                            ((ClipTarget) drawContext.g).clipRect(min, min, clipRight, clipBottom, 0);
                            PaintScope.drawRoundRect(drawScope2, solidBrush, 0L, 0L, radius, 0.0f, null, null, 246);
                        } finally {
                            AnimationUtils.restoreCanvas(drawContext, k);
                        }
                    } else {
                        // Otherwise the stroke is drawn along the inset rect, with the radius
                        // passed through RadiusMath.inset by half the stroke.
                        PaintScope.drawRoundRect(drawScope2, solidBrush, topLeft, rectSize, RadiusMath.inset(halfStroke, radius), 0.0f, strokeParams, null, 208);
                    }
                    return VoidResult.instance;
                }
                // Registers the picked folder path. Only a path not already in fileFolders is
                // handed to handleEntry, but the folder setup task is launched every time.
                case 12: {
                    Context context = (Context) this.target;
                    AppViewModel settingsScreenModel = (AppViewModel) this.second;
                    AnimatedValue animatedValue2 = (MutableValue) this.third;
                    String str5 = (String) obj;
                    str5.getClass();
                    if (!((FlowPrefs) animatedValue2.getValue()).fileFolders.contains(str5)) {
                        FileListingKt.handleEntry(context, str5);
                    }
                    settingsScreenModel.launchInScope(new FolderSetupTask(2, null, 2));
                    return VoidResult.instance;
                }
                // Fills the path pager. A header item is added unless the current path is exactly
                // "/". Then it adds a single placeholder item while the entry list is still null,
                // or one item per entry once the list is loaded.
                case 13: {
                    AnimatedValue animatedValue3 = (MutableValue) this.target;
                    z0.w2 modeColors = (z0.w2) this.second;
                    AnimatedValue animatedValue4 = (AnimatedValue) this.third;
                    PagerItemsBuilder pathDsl = (PagerItemsBuilder) obj;
                    pathDsl.getClass();
                    if (!Equality.areEqual((String) animatedValue3.getValue(), "/")) {
                        UiContentLambda blockLambda = new UiContentLambda(11, modeColors, animatedValue3);
                        PagerItemsBuilder.itemWithDefaults(pathDsl, null, new ContentLambda(1463292776, true, blockLambda), 3);
                    }
                    List list4 = (List) animatedValue4.getValue();
                    if (list4 == null) {
                        PagerItemsBuilder.itemWithDefaults(pathDsl, null, SettingsScreensKt.lambda41, 3);
                    } else {
                        int size = list4.size();
                        IndexedListLambda indexedListLambda = new IndexedListLambda(11, list4);
                        FlowComposables lambdaDispatcher2 = new FlowComposables(list4, modeColors, animatedValue3, 1);
                        pathDsl.items(size, null, indexedListLambda, new ContentLambda(802480018, true, lambdaDispatcher2));
                    }
                    return VoidResult.instance;
                }
                // Clears the flag in third before handing the merged list on. The merge puts the
                // captured list first and the new list after it, then passes both through
                // CollectionUtils.distinct.
                case 14: {
                    Lambda1 function15 = (Lambda1) this.second;
                    List list5 = (List) this.target;
                    MutableValue mutableState5 = (MutableValue) this.third;
                    List list6 = (List) obj;
                    list6.getClass();
                    mutableState5.setValue(Boolean.FALSE);
                    function15.invoke(CollectionUtils.distinct(CollectionUtils.concat(list5, list6)));
                    return VoidResult.instance;
                }
                // Adds a constant-keyed "none" item, then one item per list element. The element
                // items take keys from a ValueMapper-based key lambda, and their content shares
                // the context and state with the leading item.
                case 15: {
                    List list7 = (List) this.target;
                    MutableValue mutableState6 = (MutableValue) this.second;
                    Context context2 = (Context) this.third;
                    ListScope listScope2 = (ListScope) obj;
                    listScope2.getClass();
                    ActionRowContent ownerSlot = new ActionRowContent(9, (f1.d1_2) mutableState6);
                    ContentLambda headerContent = new ContentLambda(-1341581054, true, ownerSlot);
                    IntervalList intervals = listScope2.intervals;
                    ConstantKey constantKey = new ConstantKey(1, "none");
                    b0_2 nullKey = ListScope.nullKey;
                    PagerConfigMapper contentType = new PagerConfigMapper(0);
                    WrappedContent wrappedContent = new WrappedContent(headerContent, 1);
                    ContentLambda itemContent = new ContentLambda(-291643851, true, wrappedContent);
                    // The leading item goes straight into the interval list rather than through
                    // items, so its key is the fixed ConstantKey rather than a per-index key.
                    intervals.add(1, new IntervalItem(constantKey, nullKey, contentType, itemContent));
                    ValueMapper keyFactory = new ValueMapper(4);
                    int size = list7.size();
                    IndexedListLambda keyLambda = new IndexedListLambda(keyFactory, list7);
                    IndexedListLambda indexedListLambda = new IndexedListLambda(16, list7);
                    FlowComposables lambdaDispatcher22 = new FlowComposables(list7, context2, mutableState6, 2);
                    listScope2.items(size, keyLambda, null, indexedListLambda, new ContentLambda(-1117249557, true, lambdaDispatcher22));
                    return VoidResult.instance;
                }
                // Handles the result of a shortcut-creation activity. Any result code other than
                // −1 (Activity.RESULT_OK) is ignored without a message.
                case 16: {
                    Lambda1 function16 = (Lambda1) this.second;
                    Context context3 = (Context) this.target;
                    AnimatedValue animatedValue5 = (MutableValue) this.third;
                    ActivityOutcome activityResult = (ActivityOutcome) obj;
                    activityResult.getClass();
                    if (activityResult.resultCode == -1) {
                        CreatedShortcutAction createdShortcutAction = CreatedShortcutAction.instance;
                        Intent intent = activityResult.data;
                        ShortcutCreator shortcutCreator = (ShortcutCreator) animatedValue5.getValue();
                        // The label starts as the pending creator's label, or an empty string when
                        // there is no creator.
                        String str6 = shortcutCreator != null ? shortcutCreator.label : null;
                        if (str6 == null) {
                            str6 = "";
                        }
                        String str7 = null;
                        if (intent != null) {
                            Object parcelableExtra;
                            // From API 34 the shortcut intent is read through the compat helper.
                            // Older versions read the untyped extra and drop it unless it is an
                            // Intent.
                            if (Build.VERSION.SDK_INT >= 34) {
                                parcelableExtra = ShortcutIntents.getShortcutIntent(intent);
                            } else {
                                Class<Intent> cls = Intent.class;
                                parcelableExtra = intent.getParcelableExtra("android.intent.extra.shortcut.INTENT");
                                if (!cls.isInstance(parcelableExtra)) {
                                    parcelableExtra = null;
                                }
                            }
                            Intent intent2 = (Intent) parcelableExtra;
                            if (intent2 != null) {
                                // A name extra in the result overrides the creator's label; when
                                // the extra is missing, the label is kept.
                                String stringExtra = intent.getStringExtra("android.intent.extra.shortcut.NAME");
                                if (stringExtra != null) {
                                    str6 = stringExtra;
                                }
                                // Flag 1 is Intent.URI_INTENT_SCHEME, so the stored text is an
                                // intent: scheme URI.
                                String intent3 = intent2.toUri(1);
                                intent3.getClass();
                                boolean blankName = StringUtils.isBlank(str6);
                                String trimmedUri = StringUtils.trim(intent3).toString();
                                // The result is the trimmed URI, plus a newline and the trimmed
                                // name when the name is not blank. A name of "  Notes " gives the
                                // URI, a newline, then "Notes"; a blank name leaves just the URI.
                                if (!blankName) {
                                    str7 = Concat.join(trimmedUri, "\n", StringUtils.trim(str6).toString());
                                } else {
                                    str7 = trimmedUri;
                                }
                            }
                        }
                        // With no shortcut intent there is no result text, so a short toast is
                        // shown instead of calling the callback.
                        if (str7 != null) {
                            function16.invoke(str7);
                        } else {
                            Toast.makeText(context3, R.string.created_shortcut_unsupported, 0).show();
                        }
                    }
                    return VoidResult.instance;
                }
                // Handles the haptic-strength slider. The float is converted to a whole percent,
                // and a preview vibration plays only when it differs from the saved strength; the
                // update task is launched every time.
                case 17: {
                    FlowPrefs flowPrefs2 = (FlowPrefs) this.target;
                    Context context4 = (Context) this.second;
                    AppViewModel appViewModel = (AppViewModel) this.third;
                    int percent = Rounding.toInt(((Float) obj).floatValue());
                    if (percent != flowPrefs2.hapticStrength) {
                        app.overlay2.VibrationPattern hapticConfig = HapticFeedback.lightPattern;
                        // Intensity is the percent over 100, so 40 plays the light pattern at 0.4.
                        HapticFeedback.vibrate(context4, HapticFeedback.lightPattern, percent / 100.0f, true);
                    }
                    appViewModel.launchInScope(new PercentUpdate(percent, null));
                    return VoidResult.instance;
                }
                // Sets the layer's opacity from the visibility value, the animated alpha and a
                // floor-raised style opacity, and its scale from the visibility value alone.
                case 18: {
                    HandleStyle handleStyle = (HandleStyle) this.target;
                    AnimatedValue animatedValue6 = (AnimatedValue) this.second;
                    AnimatedValue animatedValue7 = (AnimatedValue) this.third;
                    LayerProps layerProps2 = (LayerProps) obj;
                    layerProps2.getClass();
                    // The style opacity is mapped from 0..1 onto 0.35..1, so 0 still gives 0.35.
                    // With that, an alpha of 1 and a visibility of 0.5 give opacity 0.175 and
                    // scale 0.5.
                    float scale = (handleStyle.opacity * 0.65f) + 0.35f;
                    float alpha = ((Number) animatedValue6.getValue()).floatValue() * scale;
                    layerProps2.setOpacity(((Number) animatedValue7.getValue()).floatValue() * alpha);
                    layerProps2.setScaleFactor(((Number) animatedValue7.getValue()).floatValue());
                    return VoidResult.instance;
                }
                // Stores the new layout config and forwards its text only when it differs from the
                // text held before.
                case 19: {
                    Lambda1 function17 = (Lambda1) this.second;
                    MutableValue mutableState7 = (MutableValue) this.target;
                    MutableValue mutableState8 = (MutableValue) this.third;
                    LayoutConfig layoutConfig = (LayoutConfig) obj;
                    mutableState7.setValue(layoutConfig);
                    // The comparison must happen before the text state is overwritten two lines
                    // down, or every update would look unchanged and the callback would never run.
                    boolean unchanged = Equality.areEqual((String) mutableState8.getValue(), layoutConfig.content.text);
                    TextValue textValue = layoutConfig.content;
                    mutableState8.setValue(textValue.text);
                    if (!unchanged) {
                        function17.invoke(textValue.text);
                    }
                    return VoidResult.instance;
                }
                // Draws at most one selection highlight, then the text layout over it. Nothing is
                // drawn while the layout is missing.
                case 20: {
                    FileSource fileSource = (FileSource) this.target;
                    long currentSelection = ((LayoutConfig) this.second).selection;
                    ScrollController scrollController = (ScrollController) this.third;
                    PaintScope drawScope4 = (PaintScope) obj;
                    LineLayout lineLayout = fileSource.layout();
                    if (lineLayout != null) {
                        DrawCanvas canvas = drawScope4.drawContext().f();
                        long primaryRange = ((TextSelection) fileSource.selectionRange.getValue()).value;
                        long previewRange = ((TextSelection) fileSource.previewRange.getValue()).value;
                        TextLayout textLayout = lineLayout.layout;
                        StrokePaint selectionPaint = fileSource.selectionPaint;
                        long selectionColor = fileSource.selectionColor;
                        // Only one range is highlighted, checked in this order: the primary
                        // selection, then the preview range, then the selection from the captured
                        // config. Collapsed ranges are skipped.
                        if (!TextSelection.collapsed(primaryRange)) {
                            selectionPaint.setColor(selectionColor);
                            // Range ends go through transformedOffset before drawing. A range
                            // whose ends map to the same offset draws no path.
                            int start = scrollController.transformedOffset(TextSelection.min(primaryRange));
                            int end = scrollController.transformedOffset(TextSelection.max(primaryRange));
                            if (start != end) {
                                canvas.drawPath(textLayout.pathFor(start, end), selectionPaint);
                            }
                        } else if (!TextSelection.collapsed(previewRange)) {
                            long textColor = textLayout.input.style.color();
                            ColorValue colorValue = new ColorValue(textColor);
                            // A style color equal to 16 is treated as no color and replaced by the
                            // default. The preview uses that color at one fifth of its alpha, so a
                            // fully opaque color becomes alpha 0.2.
                            if (textColor == 16) {
                                colorValue = null;
                            }
                            if (colorValue == null) {
                                colorValue = new ColorValue(ColorValue.defaultColor);
                            }
                            long baseColor = colorValue.value;
                            selectionPaint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                            int start = scrollController.transformedOffset(TextSelection.min(previewRange));
                            int end = scrollController.transformedOffset(TextSelection.max(previewRange));
                            if (start != end) {
                                canvas.drawPath(textLayout.pathFor(start, end), selectionPaint);
                            }
                        } else if (!TextSelection.collapsed(currentSelection)) {
                            selectionPaint.setColor(selectionColor);
                            int start = scrollController.transformedOffset(TextSelection.min(currentSelection));
                            int end = scrollController.transformedOffset(TextSelection.max(currentSelection));
                            if (start != end) {
                                canvas.drawPath(textLayout.pathFor(start, end), selectionPaint);
                            }
                        }
                        // Text is painted after the highlight, so the highlight sits underneath
                        // the glyphs.
                        LayoutHelper.paint(canvas, textLayout);
                    }
                    return VoidResult.instance;
                }
                // Applies a batch of commands to the history node and reports the result to the
                // optional callback held in the ref. It then passes the result to the callback in
                // second.
                case 21: {
                    HistoryNode layoutConfigSource = (HistoryNode) this.target;
                    Lambda1 function18 = (Lambda1) this.second;
                    u_2 ref = (u_2) this.third;
                    List list8 = (List) obj;
                    Callback callback = (Callback) ref.f;
                    LayoutConfig applied = layoutConfigSource.applyAll(list8);
                    if (callback != null) {
                        // The callback receives null as its first argument and the applied config
                        // as its second, and it runs before the value callback.
                        callback.update(null, applied);
                    }
                    function18.invoke(applied);
                    return VoidResult.instance;
                }
                // Runs one editor key command against the text editor. The command's ordinal, not
                // its name, picks the branch, so reordering the command enum changes what each key
                // does.
                case 22: {
                    EditCommand editCommand = (EditCommand) this.target;
                    EditorState editorState = (EditorState) this.second;
                    BooleanRef booleanRef = (BooleanRef) this.third;
                    TextEditor textEditor = (TextEditor) obj;
                    switch (editCommand.ordinal()) {
                        case 0:
                            // Left arrow: a collapsed cursor moves left. A range collapses to its
                            // start in left-to-right text and to its end otherwise, so 3..7
                            // becomes 3 in left-to-right text and 7 in right-to-left. Empty text
                            // leaves the selection unchanged.
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (TextSelection.collapsed(textEditor.selection)) {
                                    textEditor.moveCursorLeft();
                                } else if (textEditor.isLtr()) {
                                    int start = TextSelection.min(textEditor.selection);
                                    textEditor.setSelection(start, start);
                                } else {
                                    int end = TextSelection.max(textEditor.selection);
                                    textEditor.setSelection(end, end);
                                }
                            }
                            return VoidResult.instance;
                        // Right arrow mirrors case 0: a range collapses to its end in
                        // left-to-right text and to its start otherwise.
                        case 1:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (TextSelection.collapsed(textEditor.selection)) {
                                    textEditor.moveCursorRight();
                                } else if (textEditor.isLtr()) {
                                    int end = TextSelection.max(textEditor.selection);
                                    textEditor.setSelection(end, end);
                                } else {
                                    int start = TextSelection.min(textEditor.selection);
                                    textEditor.setSelection(start, start);
                                }
                            }
                            return VoidResult.instance;
                        // Word left: left-to-right text jumps to the previous word offset and
                        // right-to-left text to the next one. A null offset leaves the selection
                        // unchanged.
                        case 2: {
                            ComposingRange composingRange = textEditor.composing;
                            composingRange.range = null;
                            TextValue textValue2 = textEditor.text;
                            String str8 = textValue2.text;
                            String str9 = textValue2.text;
                            if (str8.length() > 0) {
                                if (textEditor.isLtr()) {
                                    composingRange.range = null;
                                    if (str9.length() > 0) {
                                        Number previous = textEditor.previousWordOffset();
                                        if (previous != null) {
                                            int intValue = previous.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    composingRange.range = null;
                                    if (str9.length() > 0) {
                                        Number following = textEditor.nextWordOffset();
                                        if (following != null) {
                                            int intValue = following.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return VoidResult.instance;
                        }
                        // Word right mirrors case 2, taking the next word offset in left-to-right
                        // text.
                        case 3: {
                            ComposingRange composingRange2 = textEditor.composing;
                            composingRange2.range = null;
                            TextValue textValue3 = textEditor.text;
                            String str10 = textValue3.text;
                            String str11 = textValue3.text;
                            if (str10.length() > 0) {
                                if (textEditor.isLtr()) {
                                    composingRange2.range = null;
                                    if (str11.length() > 0) {
                                        Number following = textEditor.nextWordOffset();
                                        if (following != null) {
                                            int intValue = following.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    composingRange2.range = null;
                                    if (str11.length() > 0) {
                                        Number previous = textEditor.previousWordOffset();
                                        if (previous != null) {
                                            int intValue = previous.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            return VoidResult.instance;
                        }
                        case 4:
                            textEditor.moveToParagraphStart();
                            return VoidResult.instance;
                        case 5:
                            textEditor.moveToParagraphEnd();
                            return VoidResult.instance;
                        case 6:
                            textEditor.moveToLineStart();
                            return VoidResult.instance;
                        case 7:
                            textEditor.moveToLineEnd();
                            return VoidResult.instance;
                        // Line start and line end by visual side. Case 8 goes to the line start in
                        // left-to-right text and to the line end otherwise; case 9 does the
                        // opposite.
                        case 8:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineStart();
                                } else {
                                    textEditor.moveToLineEnd();
                                }
                            }
                            return VoidResult.instance;
                        case 9:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineEnd();
                                } else {
                                    textEditor.moveToLineStart();
                                }
                            }
                            return VoidResult.instance;
                        // Vertical moves need both text and a text layout; with no layout the key
                        // does nothing. Case 10 steps one line with −1, case 11 with 1.
                        case 10:
                            if (textEditor.text.text.length() > 0) {
                                TextLayout textLayout2 = textEditor.layout;
                                if (textLayout2 != null) {
                                    int offset = textEditor.verticalOffset(textLayout2, -1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            return VoidResult.instance;
                        case 11:
                            if (textEditor.text.text.length() > 0) {
                                TextLayout textLayout3 = textEditor.layout;
                                if (textLayout3 != null) {
                                    int offset = textEditor.verticalOffset(textLayout3, 1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            return VoidResult.instance;
                        // Both of these commands are accepted and do nothing.
                        case 12:
                        case 48:
                            return VoidResult.instance;
                        // Page moves use the layout proxy rather than the text layout, stepping −1
                        // for case 13 and 1 for case 14.
                        case 13:
                            if (textEditor.text.text.length() > 0) {
                                LineLayout lineLayout = textEditor.layoutProxy;
                                if (lineLayout != null) {
                                    int offset = textEditor.pageOffset(lineLayout, -1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            return VoidResult.instance;
                        case 14:
                            if (textEditor.text.text.length() > 0) {
                                LineLayout lineLayout2 = textEditor.layoutProxy;
                                if (lineLayout2 != null) {
                                    int offset = textEditor.pageOffset(lineLayout2, 1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            return VoidResult.instance;
                        // Cases 15 and 16 collapse to offset 0 and to the text length, so in
                        // "hello" they land at 0 and 5.
                        case 15:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                textEditor.setSelection(0, 0);
                            }
                            return VoidResult.instance;
                        case 16: {
                            textEditor.composing.range = null;
                            TextValue textValue4 = textEditor.text;
                            if (textValue4.text.length() > 0) {
                                int length = textValue4.text.length();
                                textEditor.setSelection(length, length);
                            }
                            return VoidResult.instance;
                        }
                        // Clipboard commands go to the editor state's selection manager, not to
                        // the text editor.
                        case 17:
                            editorState.selectionManager.copy(false);
                            return VoidResult.instance;
                        case 18:
                            editorState.selectionManager.paste();
                            return VoidResult.instance;
                        case 19:
                            editorState.selectionManager.cut();
                            return VoidResult.instance;
                        // Cases 20 to 25 build edit commands from the editor under different
                        // filters or actions. A null list means no change, and nothing is applied.
                        case 20: {
                            List commands = textEditor.buildCommands(new SelectionFilter(27));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        case 21: {
                            List commands = textEditor.buildCommands(new SelectionFilter(28));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        case 22: {
                            List commands = textEditor.buildCommands(new SelectionFilter(29));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        case 23: {
                            List commands = textEditor.buildCommands(new SelectionAction(0));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        case 24: {
                            List commands = textEditor.buildCommands(new SelectionAction(1));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        case 25: {
                            List commands = textEditor.buildCommands(new SelectionAction(2));
                            if (commands != null) {
                                editorState.applyCommands(commands);
                            }
                            return VoidResult.instance;
                        }
                        // Select all spans 0 to the text length, for example 0..5 in "hello".
                        case 26: {
                            textEditor.composing.range = null;
                            TextValue textValue5 = textEditor.text;
                            if (textValue5.text.length() > 0) {
                                textEditor.setSelection(0, textValue5.text.length());
                            }
                            return VoidResult.instance;
                        }
                        // Cases 27 to 42 repeat the movement commands above, then call
                        // extendSelection. The vertical, page, start and end variants call it even
                        // when the move was skipped.
                        case 27:
                            textEditor.moveCursorLeft();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 28:
                            textEditor.moveCursorRight();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 29:
                            if (textEditor.text.text.length() > 0) {
                                TextLayout textLayout4 = textEditor.layout;
                                if (textLayout4 != null) {
                                    int offset = textEditor.verticalOffset(textLayout4, -1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 30:
                            if (textEditor.text.text.length() > 0) {
                                TextLayout textLayout5 = textEditor.layout;
                                if (textLayout5 != null) {
                                    int offset = textEditor.verticalOffset(textLayout5, 1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 31:
                            if (textEditor.text.text.length() > 0) {
                                LineLayout lineLayout3 = textEditor.layoutProxy;
                                if (lineLayout3 != null) {
                                    int offset = textEditor.pageOffset(lineLayout3, -1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 32:
                            if (textEditor.text.text.length() > 0) {
                                LineLayout lineLayout4 = textEditor.layoutProxy;
                                if (lineLayout4 != null) {
                                    int offset = textEditor.pageOffset(lineLayout4, 1);
                                    textEditor.setSelection(offset, offset);
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 33:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                textEditor.setSelection(0, 0);
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 34: {
                            textEditor.composing.range = null;
                            TextValue textValue6 = textEditor.text;
                            if (textValue6.text.length() > 0) {
                                int length = textValue6.text.length();
                                textEditor.setSelection(length, length);
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        }
                        // Case 35 uses the next word in left-to-right text (like case 3), and case
                        // 36 the previous word (like case 2). Both extend the selection
                        // afterwards.
                        case 35: {
                            ComposingRange composingRange3 = textEditor.composing;
                            composingRange3.range = null;
                            TextValue textValue7 = textEditor.text;
                            String str12 = textValue7.text;
                            String str13 = textValue7.text;
                            if (str12.length() > 0) {
                                if (textEditor.isLtr()) {
                                    composingRange3.range = null;
                                    if (str13.length() > 0) {
                                        Number following = textEditor.nextWordOffset();
                                        if (following != null) {
                                            int intValue = following.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    composingRange3.range = null;
                                    if (str13.length() > 0) {
                                        Number previous = textEditor.previousWordOffset();
                                        if (previous != null) {
                                            int intValue = previous.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        }
                        case 36: {
                            ComposingRange composingRange4 = textEditor.composing;
                            composingRange4.range = null;
                            TextValue textValue8 = textEditor.text;
                            String str14 = textValue8.text;
                            String str15 = textValue8.text;
                            if (str14.length() > 0) {
                                if (textEditor.isLtr()) {
                                    composingRange4.range = null;
                                    if (str15.length() > 0) {
                                        Number previous = textEditor.previousWordOffset();
                                        if (previous != null) {
                                            int intValue = previous.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                } else {
                                    composingRange4.range = null;
                                    if (str15.length() > 0) {
                                        Number following = textEditor.nextWordOffset();
                                        if (following != null) {
                                            int intValue = following.intValue();
                                            textEditor.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        }
                        case 37:
                            textEditor.moveToParagraphStart();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 38:
                            textEditor.moveToParagraphEnd();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 39:
                            textEditor.moveToLineStart();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 40:
                            textEditor.moveToLineEnd();
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 41:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineStart();
                                } else {
                                    textEditor.moveToLineEnd();
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        case 42:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                if (textEditor.isLtr()) {
                                    textEditor.moveToLineEnd();
                                } else {
                                    textEditor.moveToLineStart();
                                }
                            }
                            textEditor.extendSelection();
                            return VoidResult.instance;
                        // Collapses the selection to the offset stored in the low 32 bits of the
                        // packed selection value.
                        case 43:
                            textEditor.composing.range = null;
                            if (textEditor.text.text.length() > 0) {
                                long packedSelection = textEditor.selection;
                                int unit = TextSelection.unit;
                                int end = (int) (packedSelection & 4294967295L);
                                textEditor.setSelection(end, end);
                            }
                            return VoidResult.instance;
                        // Enter inserts a newline in multi-line fields. In a single-line field it
                        // reports through the flag whether the keyboard handles the configured IME
                        // action.
                        case 44:
                            if (!editorState.singleLine) {
                                editorState.applyCommands(ListUtils.listOfSingle(new TextInputEvent("\n", 1)));
                            } else {
                                FieldDelegate delegate = editorState.fieldState.delegate;
                                int imeAction = editorState.imeAction;
                                // In this branch the flag is the only output; the field's text is
                                // left unchanged.
                                booleanRef.value = delegate.style.keyboard.handlesAction(imeAction);
                            }
                            return VoidResult.instance;
                        // Tab inserts a tab character in multi-line fields. In a single-line field
                        // the flag is set to false.
                        case 45:
                            if (!editorState.singleLine) {
                                editorState.applyCommands(ListUtils.listOfSingle(new TextInputEvent("\t", 1)));
                            } else {
                                booleanRef.value = false;
                            }
                            return VoidResult.instance;
                        // Undo first records the current text and selection as the newest history
                        // entry, then steps back one entry.
                        case 46: {
                            UndoStack undoStack = editorState.undoStack;
                            if (undoStack != null) {
                                undoStack.record(LayoutConfig.copyDefault(textEditor.original, textEditor.text, textEditor.selection, 4));
                            }
                            UndoStack undoStack2 = editorState.undoStack;
                            LayoutConfig restored = null;
                            if (undoStack2 != null) {
                                HistoryNode historyNode = undoStack2.undoTop;
                                if (historyNode != null) {
                                    // A step back needs a node below the top. With only one entry,
                                    // nothing is restored and onValueChange is not called.
                                    HistoryNode historyNode2 = (HistoryNode) historyNode.link;
                                    if (historyNode2 != null) {
                                        undoStack2.undoTop = historyNode2;
                                        // The popped entry's text length is subtracted from the
                                        // size, and the entry is pushed onto the redo list. For a
                                        // stack A, B with B on top, undo leaves A on top, puts B
                                        // on the redo list and restores A.
                                        undoStack2.size -= ((LayoutConfig) historyNode.payload).content.text.length();
                                        undoStack2.redoTop = new HistoryNode(16, undoStack2.redoTop, (LayoutConfig) historyNode.payload);
                                        restored = (LayoutConfig) historyNode2.payload;
                                    }
                                }
                                if (restored != null) {
                                    editorState.onValueChange.invoke(restored);
                                }
                            }
                            return VoidResult.instance;
                        }
                        // Redo moves the redo top back onto the undo list, adds its text length to
                        // the size and restores it. Unlike undo, it records nothing first.
                        case 47: {
                            UndoStack undoStack3 = editorState.undoStack;
                            LayoutConfig restored = null;
                            if (undoStack3 != null) {
                                HistoryNode historyNode3 = undoStack3.redoTop;
                                if (historyNode3 != null) {
                                    undoStack3.redoTop = (HistoryNode) historyNode3.link;
                                    undoStack3.undoTop = new HistoryNode(16, undoStack3.undoTop, (LayoutConfig) historyNode3.payload);
                                    undoStack3.size += ((LayoutConfig) historyNode3.payload).content.text.length();
                                    restored = (LayoutConfig) historyNode3.payload;
                                }
                                if (restored != null) {
                                    editorState.onValueChange.invoke(restored);
                                }
                            }
                            return VoidResult.instance;
                        }
                        // Any other ordinal is reported through Errors.noMatchingBranch, and null
                        // is returned.
                        default:
                            Errors.noMatchingBranch();
                            return null;
                    }
                }
                // Turns menu entries into list rows. Context items, text-classification
                // suggestions and dividers each get their own row shape, and any other entry type
                // is skipped.
                case 23: {
                    MenuItemList menuItemList = (MenuItemList) this.target;
                    Context context5 = (Context) this.second;
                    MenuBuilder menuBuilder = (MenuBuilder) this.third;
                    ListBuilder listBuilder = (ListBuilder) obj;
                    Object items = menuItemList.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuEntry menuEntry = (MenuEntry) ((List) items).get(index);
                        if (menuEntry instanceof ContextMenuItem) {
                            ContextMenuItem contextMenuItem = (ContextMenuItem) menuEntry;
                            // A context item shows an icon only when iconRes is not 0, and its
                            // action task receives the menu builder.
                            ListBuilder.addItem(listBuilder, new ComposeLambda2(25, contextMenuItem), contextMenuItem.iconRes != 0 ? new ContentLambda(-1930700965, true, new IconContent(1, contextMenuItem)) : null, new ActionTask(28, contextMenuItem, menuBuilder), 6);
                        } else if (menuEntry instanceof ActionSuggestion) {
                            ActionSuggestion actionSuggestion = (ActionSuggestion) menuEntry;
                            // Suggestions need a context; with a null context they add no row.
                            if (context5 != null) {
                                int actionIndex = actionSuggestion.actionIndex;
                                TextClassification textClassification = actionSuggestion.classification;
                                // A negative action index uses the classification's own label,
                                // icon and action. Otherwise the RemoteAction at that index
                                // supplies them.
                                if (actionIndex < 0) {
                                    ComposeLambda2 labelLambda = new ComposeLambda2(26, textClassification);
                                    ContentLambda composableLambda = null;
                                    Drawable icon = textClassification.getIcon();
                                    if (icon != null) {
                                        composableLambda = new ContentLambda(-1123224187, true, new IconContent(2, icon));
                                    }
                                    ListBuilder.addItem(listBuilder, labelLambda, composableLambda, new ActionTask(29, context5, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The first remote action (index 0) always shows its icon;
                                    // later ones do only when shouldShowIcon is true.
                                    int primary = actionIndex == 0 ? 1 : 0;
                                    ComposeLambda2 labelLambda2 = new ComposeLambda2(27, remoteAction);
                                    ContentLambda composableLambda2 = null;
                                    if (primary != 0 || remoteAction.shouldShowIcon()) {
                                        composableLambda2 = new ContentLambda(-1261173016, true, new IconContent(3, remoteAction));
                                    }
                                    ListBuilder.addItem(listBuilder, labelLambda2, composableLambda2, new RemoteActionTask(25, remoteAction), 6);
                                }
                            }
                        } else if (menuEntry instanceof ActionDivider) {
                            // Dividers are appended as a shared marker directly to the entries,
                            // not through addItem.
                            listBuilder.entries.add(ListMarkers.divider);
                        }
                    }
                    return VoidResult.instance;
                }
                // Draws a border along rounded bounds using the width from the border spec. It
                // chooses between a filled shape, a clipped fill and a centered stroke as case 11
                // does, but without padding.
                case 24: {
                    BorderSpec borderSpec = (BorderSpec) this.target;
                    RoundedBounds bounds = (RoundedBounds) this.second;
                    GraphicsLayerHolder graphicsLayerHolder = (GraphicsLayerHolder) this.third;
                    PaintScope drawScope5 = (PaintScope) obj;
                    SizeHolder sizeHolder = (SizeHolder) borderSpec.width;
                    sizeHolder.getClass();
                    // A negative width is treated as 0.
                    float strokeWidth = Float.valueOf(sizeHolder.value).floatValue();
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    float two = 2;
                    float halfStroke = strokeWidth / two;
                    float doubleStroke = two * strokeWidth;
                    float min = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                    float left = bounds.left;
                    float top = bounds.top;
                    // The border becomes a solid fill once twice the width exceeds the smaller
                    // absolute side. A 10 × 40 box with width 6 fills, because 12 > 10.
                    boolean fill = doubleStroke > min;
                    // Only the top-left corner radius is used for every corner drawn here.
                    long radius = bounds.topLeftRadius;
                    StrokeParams strokeParams = new StrokeParams(strokeWidth, 0.0f, 0, 0, null, 30);
                    if (fill) {
                        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        float width = bounds.width();
                        float height = bounds.height();
                        PaintScope.drawRoundRect(drawScope5, graphicsLayerHolder, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), radius, 0.0f, null, null, 240);
                    } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                        float clipLeft = left + strokeWidth;
                        float clipTop = top + strokeWidth;
                        float clipRight = bounds.right - strokeWidth;
                        float clipBottom = bounds.bottom - strokeWidth;
                        s0_2 drawContext = drawScope5.drawContext();
                        long k = drawContext.k();
                        drawContext.f().save();
                        try {
                            ((ClipTarget) drawContext.g).clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                            float width = bounds.width();
                            float height = bounds.height();
                            PaintScope.drawRoundRect(drawScope5, graphicsLayerHolder, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), radius, 0.0f, null, null, 240);
                        } finally {
                            AnimationUtils.restoreCanvas(drawContext, k);
                        }
                    } else {
                        // The stroke is centered half a width inside the bounds. Bounds from (0,0)
                        // to (100,40) with width 4 give a rect at (2, 2) of 96 × 36, with the
                        // radius shrunk by half the width.
                        long topLeft = ((long) Float.floatToRawIntBits(left + halfStroke) << 32) | (Float.floatToRawIntBits(top + halfStroke) & 4294967295L);
                        float width = bounds.width() - strokeWidth;
                        float height = bounds.height() - strokeWidth;
                        PaintScope.drawRoundRect(drawScope5, graphicsLayerHolder, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), RadiusUtils.shrink(halfStroke, radius), 0.0f, strokeParams, null, 208);
                    }
                    return VoidResult.instance;
                }
                // Draws a square-cornered border inside the clip rectangle. It fills the rectangle
                // when twice the width exceeds the smaller side, and otherwise strokes a rect
                // inset by half the width.
                case 25: {
                    BorderSpec borderSpec2 = (BorderSpec) this.target;
                    ClipSource clipSource2 = (ClipSource) this.second;
                    float top = clipSource2.top;
                    float bottom = clipSource2.bottom;
                    float left = clipSource2.left;
                    float right = clipSource2.right;
                    GraphicsLayerHolder graphicsLayerHolder2 = (GraphicsLayerHolder) this.third;
                    PaintScope drawScope6 = (PaintScope) obj;
                    SizeHolder sizeHolder2 = (SizeHolder) borderSpec2.width;
                    sizeHolder2.getClass();
                    float strokeWidth = Float.valueOf(sizeHolder2.value).floatValue();
                    if (strokeWidth < 0.0f) {
                        strokeWidth = 0.0f;
                    }
                    float two = 2;
                    boolean fill = strokeWidth * two > Math.min(Math.abs(right - left), Math.abs(bottom - top));
                    long topLeft;
                    if (fill) {
                        topLeft = clipSource2.topLeft();
                    } else {
                        float halfStroke = strokeWidth / two;
                        topLeft = ((long) Float.floatToRawIntBits(left + halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke + top) & 4294967295L);
                    }
                    long rectSize;
                    if (fill) {
                        rectSize = clipSource2.size();
                    } else {
                        long widthBits = Float.floatToRawIntBits(right - left - strokeWidth);
                        // Example: left 10, top 10, right 50, bottom 30 and width 4. The smaller
                        // side is 20 and 8 is not above it, so the stroke rect starts at (12, 12)
                        // with size 36 × 16.
                        rectSize = (Float.floatToRawIntBits(bottom - top - strokeWidth) & 4294967295L) | (widthBits << 32);
                    }
                    PaintScope.drawBrushRect(drawScope6, graphicsLayerHolder2, topLeft, rectSize, 0.0f, fill ? FillStyle.instance : new StrokeParams(strokeWidth, 0.0f, 0, 0, null, 30), null, 104);
                    return VoidResult.instance;
                }
                // Starts a cursor-handle drag. The anchor is taken from the current cursor
                // position, the drag distance is reset to 0, the dragging flag is set, and the
                // handle is updated for the cursor.
                case 26: {
                    TrackTimer anchorRef = (TrackTimer) this.target;
                    SettingsTarget settingsTarget = (SettingsTarget) this.second;
                    TrackTimer dragRef = (TrackTimer) this.third;
                    Point point = (Point) obj;
                    anchorRef.value = CursorMath.anchorOf(settingsTarget.layoutState().cursorAnchor());
                    dragRef.value = 0L;
                    settingsTarget.setDragging(true);
                    LayoutNodeHandle coordinates = settingsTarget.coordinates();
                    // The drag start is the window position of the node's local origin. When no
                    // coordinates are attached, a fixed packed constant is stored instead.
                    long start = coordinates != null ? coordinates.toWindow(0L) : 9205357640488583168L;
                    settingsTarget.dragStart.setValue(new Point(start));
                    settingsTarget.updateHandle(ScrollCursor.Cursor, anchorRef.value);
                    return VoidResult.instance;
                }
                // Handles a tap. Focus is always requested, but the rest runs only when the field
                // is enabled and marked focused.
                case 27: {
                    FocusTarget focusTarget = (FocusTarget) this.target;
                    SettingsTarget settingsTarget2 = (SettingsTarget) this.second;
                    ScreenWrapper screenWrapper = (ScreenWrapper) this.third;
                    Point tapPoint = (Point) obj;
                    focusTarget.request();
                    boolean enabled = settingsTarget2.enabled;
                    OffsetMapper offsetMapper = settingsTarget2.offsetMapping;
                    if (enabled && settingsTarget2.focused) {
                        screenWrapper.notifyTap();
                        // The toolbar is shown only for non-empty text. Then the selection
                        // collapses at the offset the mapper finds for the tap point.
                        if (settingsTarget2.fieldState.value().chars.length() > 0) {
                            settingsTarget2.showToolbar(true);
                        }
                        settingsTarget2.setHandleState(ActionSource.None);
                        settingsTarget2.updateValue(SelectionOps.collapseAt(offsetMapper, offsetMapper.offsetAt(tapPoint.packed)));
                    }
                    return VoidResult.instance;
                }
                // Fills the text toolbar with the cut, copy, paste, select-all and autofill
                // entries that fit the current field state, refreshing the scope before and after.
                case 28: {
                    SettingsTarget settingsTarget3 = (SettingsTarget) this.target;
                    TaskScope coroutineScope = (TaskScope) this.second;
                    Context context6 = (Context) this.third;
                    ActionScope actionScope2 = (ActionScope) obj;
                    actionScope2.refresh();
                    EntryList entries = actionScope2.entries;
                    boolean collapsed = TextSelection.collapsed(settingsTarget3.fieldState.value().range);
                    // Cut needs a non-empty selection and an editable field; copy, below, needs
                    // only a non-empty selection.
                    boolean canCut = !collapsed && settingsTarget3.isEditable();
                    SelectionLambda selectionLambda = new SelectionLambda(settingsTarget3, null, 0);
                    ActionLambda actionLambda = new ActionLambda(coroutineScope, selectionLambda, 0);
                    Resources resources2 = context6.getResources();
                    ActionSource actionSource = ActionSource.None;
                    MenuActionLambda cutAction = new MenuActionLambda(actionLambda, null, settingsTarget3, actionSource);
                    if (canCut) {
                        String string2 = resources2.getString(android.R.string.cut);
                        entries.add(new ContextMenuItem(ContextMenuId.cut, string2, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    boolean copyCollapsed = TextSelection.collapsed(settingsTarget3.fieldState.value().range);
                    SelectionLambda selectionLambda2 = new SelectionLambda(settingsTarget3, null, 1);
                    ActionLambda actionLambda2 = new ActionLambda(coroutineScope, selectionLambda2, 0);
                    Resources resources3 = context6.getResources();
                    MenuActionLambda copyAction = new MenuActionLambda(actionLambda2, null, settingsTarget3, actionSource);
                    if (!copyCollapsed) {
                        String string3 = resources3.getString(android.R.string.copy);
                        entries.add(new ContextMenuItem(ContextMenuId.copy, string3, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    // Paste is offered only for an editable field whose clipboard reports text.
                    // When that flag is false but pasteSource returns a value,
                    // Errors.unsupportedOperation is called instead.
                    boolean canPaste = false;
                    if (settingsTarget3.isEditable()) {
                        if (settingsTarget3.clipboard.hasText) {
                            canPaste = true;
                        } else {
                            Lambda0 pasteSource = settingsTarget3.pasteSource;
                            if (pasteSource != null && pasteSource.invoke() != null) {
                                Errors.unsupportedOperation();
                            }
                        }
                    }
                    SelectionLambda selectionLambda3 = new SelectionLambda(settingsTarget3, null, 2);
                    ActionLambda actionLambda3 = new ActionLambda(coroutineScope, selectionLambda3, 0);
                    Resources resources4 = context6.getResources();
                    MenuActionLambda pasteAction = new MenuActionLambda(actionLambda3, null, settingsTarget3, actionSource);
                    if (canPaste) {
                        String string4 = resources4.getString(android.R.string.paste);
                        entries.add(new ContextMenuItem(ContextMenuId.paste, string4, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    FieldStateHolder fieldState = settingsTarget3.fieldState;
                    // Select all is hidden when the selection already covers all the text. For
                    // "hello" selected 0..5 both lengths are 5, so no entry is added.
                    boolean canSelectAll = TextSelection.length(fieldState.value().range) != fieldState.value().chars.length();
                    SelectAllLambda selectAllLambda = new SelectAllLambda(settingsTarget3, 7);
                    SelectAllLambda selectAllAction = new SelectAllLambda(settingsTarget3, 8);
                    Resources resources5 = context6.getResources();
                    MenuActionLambda selectAllMenuAction = new MenuActionLambda(selectAllAction, selectAllLambda, settingsTarget3, ActionSource.Selection);
                    if (canSelectAll) {
                        String string5 = resources5.getString(android.R.string.selectAll);
                        entries.add(new ContextMenuItem(ContextMenuId.selectAll, string5, android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
                    }
                    // Autofill is offered only for an editable field with a collapsed selection,
                    // and its entry has no icon (0).
                    boolean canAutofill = settingsTarget3.isEditable() && TextSelection.collapsed(settingsTarget3.fieldState.value().range);
                    SelectAllLambda autofillLambda = new SelectAllLambda(settingsTarget3, 9);
                    Resources resources6 = context6.getResources();
                    MenuActionLambda autofillAction = new MenuActionLambda(autofillLambda, null, settingsTarget3, actionSource);
                    if (canAutofill) {
                        String string6 = resources6.getString(android.R.string.autofill);
                        entries.add(new ContextMenuItem(ContextMenuId.autofill, string6, 0, autofillAction));
                    }
                    // The second refresh runs after all entries are added, so the scope sees the
                    // finished list.
                    actionScope2.refresh();
                    return VoidResult.instance;
                }
                // Registers a settings record under the key held in second and returns an Entry
                // for it. A key already in the registry is reported through
                // CoroutineErrors.illegalArgument and yields null.
                default: {
                    SettingsLoader settingsLoader = (SettingsLoader) this.target;
                    SettingsRecord settingsRecord = (SettingsRecord) this.third;
                    Lookup lookup = (Lookup) obj;
                    KeyRegistry registry = settingsLoader.registry;
                    Entry entry;
                    if (!registry.containsKey(this.second)) {
                        // The key is taken off the pending set in the same step that puts it into
                        // the registry.
                        settingsLoader.pending.remove(this.second);
                        registry.put(this.second, settingsRecord);
                        entry = new Entry(settingsLoader, this.second, settingsRecord, 1);
                    } else {
                        CoroutineErrors.illegalArgument("Key ", this.second, " was used multiple times ");
                        entry = null;
                    }
                    return entry;
                }
            }
        }
}
