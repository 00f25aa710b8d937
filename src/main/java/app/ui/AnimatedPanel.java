/*
 * Composes an animated drawer panel inside a visibility transition. It maps the transition's
 * current and target states to 0 or 1 and animates a float between them. That progress and the
 * warp geometry feed graphics layers, with a runtime-shader distortion added for supported
 * animations on API 33 and above. It then emits a box layout node positioned by
 * DrawerPositionProvider and hands most constructor values to SlideAnimationContent, providing a
 * density whose font scale follows the drawer text percentage. Each derived object is cached in
 * the composer's remembered slots and rebuilt only when the inputs checked just before it change.
 */
package app.ui;

import android.graphics.RuntimeShader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.flow.runtime.DispatchTask;
import c2.GraphicsLayers;
import f1.AnimatedValue;
import f1.ComposeRuntime;
import f1.Composer;
import f1.EmptySlot;
import f1.MutableState;
import f1.Slots;
import f9.Unit;
import l.Host;
import l.VisibilityState;
import m.AnimSpec;
import m.Animations;
import m.FadeSpec;
import m.TransitionAnimation;
import m.TransitionAnimator;
import m.ValueConverter;
import m.VisibilityTransition;
import p1.Lambdas;
import p1.LocalMap;
import r3.EventTracker;
import r3.Metrics;
import s2.MeasureBlock;
import melnerix.SnapshotHandle;
import melnerix.Snapshots;
import t9.ComposableFunction;
import t9.Function0;
import t9.Function1;
import u2.NodeFactory;
import u2.NodeKeys;
import u2.UiNode;
import app.clipboard.DrawerAnimation;
import app.clipboard.FlowPrefs;
import v1.BoxAlignment;
import v1.Modifier2;
import v1.Modifiers;
import y.Boxes;
import y.FillModifier;
import y.Sizes;

public final class AnimatedPanel implements ComposableFunction {
    /**
     * Drawer animation kind: selects the animation spec, whether a shader is applied and which
     * shader program is compiled.
     */
    public final DrawerAnimation shape;
    /**
     * Animator whose AnimationStep block configures the outer graphics layer.
     */
    public final TransitionAnimator onDismiss;
    public final DrawerWarpGeometry position;
    public final KeyboardFit style;
    public final boolean clipped;
    public final float radius;
    public final t9.a_2 startAction;
    /**
     * Supplies density and font scale for the scaled Metrics provided to the content.
     */
    public final r3.c_2 density;
    /**
     * Holds FlowPrefs; its drawerTextPercent scales the provided font scale.
     */
    public final f1.d1_2 sizeState;
    public final DrawerState colors;
    public final f1.d1_2 pending;
    public final ArrayList items;
    public final List labels;
    public final Map extras;
    public final KeyOrder typography;
    public final KeyGroups shapes;
    public final EditorTheme motion;
    public final boolean animated;
    public final float elevation;
    public final t9.l_2 onSelect;
    public final t9.a_2 onClose;
    public final f1.r2_2 visibleState;
    public final f1.d1_2 contentState;

    public AnimatedPanel(DrawerAnimation drawerAnimation, TransitionAnimator transitionAnimator, DrawerWarpGeometry drawerWarpGeometry, KeyboardFit keyboardFit, boolean z, float f, t9.a_2 function0, r3.c_2 eventTracker, f1.d1_2 mutableState, DrawerState drawerState, f1.d1_2 mutableState2, ArrayList arrayList, List list, Map map, KeyOrder keyOrder, KeyGroups keyGroups, EditorTheme editorTheme, boolean z2, float f2, t9.l_2 function1, t9.a_2 function02, f1.r2_2 animatedValue, f1.d1_2 mutableState3) {
        this.shape = drawerAnimation;
        this.onDismiss = transitionAnimator;
        this.position = drawerWarpGeometry;
        this.style = keyboardFit;
        this.clipped = z;
        this.radius = f;
        this.startAction = function0;
        this.density = eventTracker;
        this.sizeState = mutableState;
        this.colors = drawerState;
        this.pending = mutableState2;
        this.items = arrayList;
        this.labels = list;
        this.extras = map;
        this.typography = keyOrder;
        this.shapes = keyGroups;
        this.motion = editorTheme;
        this.animated = z2;
        this.elevation = f2;
        this.onSelect = function1;
        this.onClose = function02;
        this.visibleState = animatedValue;
        this.contentState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Host host = (Host) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        host.getClass();
        VisibilityTransition transition = host.transition();
        FadeSpec fadeSpec = AnimationDefaults.fastSpring;
        transition.getClass();
        DrawerAnimation drawerAnimation = this.shape;
        ContentLambda2 contentLambda3 = new ContentLambda2(3, drawerAnimation);
        ValueConverter floatConverter = Animations.floatConverter;
        boolean isSeeking = transition.isSeeking();
        EmptySlot empty = Slots.EMPTY;
        Object initialState;
        // Outside seeking, the starting state is read once per transition instance and remembered;
        // while seeking it is read again on every composition.
        if (!isSeeking) {
            composer.startReplaceGroup(1666573488);
            boolean changedTransition = composer.changed(transition);
            initialState = composer.rememberedValue();
            if (changedTransition || initialState == empty) {
                // Read the current state without registering a snapshot read
                SnapshotHandle snapshot = Snapshots.current();
                t9.l_2 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                } else {
                    readObserver = null;
                }
                // The read observer captured above is handed back on restore, so the previous
                // snapshot setup is reinstated in the finally block even if currentState throws.
                SnapshotHandle previous = Snapshots.makeCurrentNonObservable(snapshot);
                try {
                    initialState = transition.currentState();
                } finally {
                    Snapshots.restoreNonObservable(snapshot, previous, readObserver);
                }
                composer.updateRememberedValue(initialState);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(1666827533);
            composer.end(false);
            initialState = transition.currentState();
        }
        VisibilityState initial = (VisibilityState) initialState;
        composer.startReplaceGroup(1345424592);
        VisibilityState visible = VisibilityState.Visible;
        // Only Visible maps to 1 and every other state maps to 0, so showing animates from 0 to 1
        // and hiding animates back to 0.
        float initialValue = initial == visible ? 1.0F : 0.0F;
        composer.end(false);
        Float initialFloat = initialValue;
        boolean changedTarget = composer.changed(transition);
        Object targetReader = composer.rememberedValue();
        if (changedTarget || targetReader == empty) {
            // The target is read through derived state remembered per transition instance, so it
            // is recreated only when the transition object changes.
            targetReader = ComposeRuntime.derivedStateOf(new ValueProvider(transition, 0));
            composer.updateRememberedValue(targetReader);
        }
        VisibilityState target = (VisibilityState) ((AnimatedValue) targetReader).getValue();
        composer.startReplaceGroup(1345424592);
        float targetValue = target == visible ? 1.0F : 0.0F;
        composer.end(false);
        Float targetFloat = targetValue;
        boolean changedSegment = composer.changed(transition);
        Object segmentReader = composer.rememberedValue();
        if (changedSegment || segmentReader == empty) {
            segmentReader = ComposeRuntime.derivedStateOf(new TransitionStateReader(transition, 1));
            composer.updateRememberedValue(segmentReader);
        }
        // ContentLambda2 turns the current segment into the AnimSpec for this animation kind, and
        // the float converter animates between the 0 and 1 endpoints.
        TransitionAnimation animation = Animations.animateValue(transition, initialFloat, targetFloat,
                (AnimSpec) contentLambda3.invoke(((AnimatedValue) segmentReader).getValue(), composer, 0), floatConverter,
                composer, 196608);
        FillModifier fillMaxSize = Sizes.fillMaxSize;
        TransitionAnimator animator = this.onDismiss;
        boolean changedAnimator = composer.changedInstance(animator);
        Object animatorBlock = composer.rememberedValue();
        if (changedAnimator || animatorBlock == empty) {
            // The layer block is rebuilt only when a different animator instance arrives.
            animatorBlock = new AnimationStep((m.d_2) animator, 1);
            composer.updateRememberedValue(animatorBlock);
        }
        Modifier2 modifier = GraphicsLayers.graphicsLayer(fillMaxSize, (t9.l_2) animatorBlock);
        boolean changedAnimation = composer.changed(animation);
        Object progressReader = composer.rememberedValue();
        if (changedAnimation || progressReader == empty) {
            // Progress is wrapped in a supplier, so the shader block reads the animated value
            // itself instead of capturing a fixed number.
            progressReader = new FloatStateSupplier(animation, 3);
            composer.updateRememberedValue(progressReader);
        }
        Function0 progress = (Function0) progressReader;
        DrawerWarpGeometry drawerWarpGeometry = this.position;
        boolean changedGeometry = composer.changed(drawerWarpGeometry);
        Object geometryReader = composer.rememberedValue();
        if (changedGeometry || geometryReader == empty) {
            // Geometry is likewise exposed through a supplier remembered per geometry instance.
            geometryReader = new DispatchTask(1, drawerWarpGeometry);
            composer.updateRememberedValue(geometryReader);
        }
        Function0 geometryProvider = (Function0) geometryReader;
        modifier.getClass();
        progress.getClass();
        geometryProvider.getClass();
        composer.startReplaceGroup(-1355432041);
        // Shader-based warp effects need RuntimeShader (API 33+)
        if (AnimationDefaults.supportedEffects.contains(drawerAnimation) && Build.VERSION.SDK_INT >= 33) {
            // The compiled shader is cached per animation ordinal. Both programs declare the same
            // uniforms and use k = 1 - progress, so progress 1 leaves content untouched. In the
            // radial program m becomes 0 and the pixel is returned as is. In the GENIE program
            // squeeze and slide are 0, giving srcX = p.x and srcY = p.y over the full panel
            // height.
            boolean changedShape = composer.changedInt(drawerAnimation.ordinal());
            Object shaderValue = composer.rememberedValue();
            if (changedShape || shaderValue == empty) {
                PlatformApi.noOp();
                // GENIE narrows the panel toward target.y, down to a neck height, and slides
                // content toward target.x, drawing nothing outside the shrinking band. The other
                // program remaps each pixel's distance from target with a twist whose direction
                // depends on which side the target lies. Both fade to nothing as k approaches 1.
                shaderValue = PlatformApi.newRuntimeShader(drawerAnimation == DrawerAnimation.GENIE ? "\nuniform shader content;\nuniform float4 panel;\nuniform float2 target;\nuniform float progress;\nuniform float neck;\nuniform float radius;\n\nhalf4 main(float2 p) {\n    float k = 1.0 - progress;\n    float squeeze = smoothstep(0.0, 0.5, k);\n    float slide = smoothstep(0.22, 1.0, k);\n    float side = target.x < panel.x ? 1.0 : -1.0;\n    float dist = (p.x - target.x) * side;\n    float far = max((panel.x - target.x) * side, (panel.z - target.x) * side);\n    float bend = smoothstep(0.0, far, dist);\n    float panelH = panel.w - panel.y;\n    float neckT = clamp(neck / max(panelH, 1.0), 0.02, 1.0);\n    float halfH = 0.5 * panelH * mix(1.0, mix(neckT, 1.0, bend), squeeze);\n    float centerY = 0.5 * (panel.y + panel.w);\n    float c = mix(centerY, mix(target.y, centerY, bend), squeeze);\n    float edge = min(p.y - (c - halfH), (c + halfH) - p.y);\n    if (halfH < 0.25 || edge < -1.0) return half4(0.0);\n    float srcY = panel.y + (p.y - c + halfH) / (2.0 * halfH) * panelH;\n    float srcX = target.x + (dist + slide * far) * side;\n    half4 color = content.eval(float2(srcX, srcY));\n    return color * half(clamp(edge + 0.5, 0.0, 1.0) * (1.0 - smoothstep(0.9, 1.0, k)));\n}\n" : "\nuniform shader content;\nuniform float4 panel;\nuniform float2 target;\nuniform float progress;\nuniform float neck;\nuniform float radius;\n\nhalf4 main(float2 p) {\n    float k = 1.0 - progress;\n    float m = k * 1.5 / radius;\n    if (m <= 0.0) return content.eval(p);\n    float b = 1.0 - k * 2.5;\n    float2 d = p - target;\n    float r = length(d);\n    float src = (-b + sqrt(b * b + 4.0 * m * r)) / (2.0 * m);\n    float side = target.x < panel.x ? 1.0 : -1.0;\n    float twist = 0.85 * k * (1.0 - smoothstep(0.0, radius, src)) * side;\n    float2 dir = r > 0.0 ? d / r : float2(0.0);\n    dir = float2(dir.x * cos(twist) - dir.y * sin(twist), dir.x * sin(twist) + dir.y * cos(twist));\n    half4 color = content.eval(target + dir * src);\n    return color * half(1.0 - smoothstep(0.8, 1.0, k));\n}\n");
                composer.updateRememberedValue(shaderValue);
            }
            RuntimeShader shader = PlatformApi.asRuntimeShader(shaderValue);
            // The shader block is rebuilt when the progress supplier, the shader object or the
            // geometry supplier changes.
            boolean changedInputs = composer.changed(progress) | composer.changedInstance(shader) | composer.changed(geometryProvider);
            Object shaderBlock = composer.rememberedValue();
            if (changedInputs || shaderBlock == empty) {
                shaderBlock = new EditCommandLambda(progress, shader, geometryProvider, 1);
                composer.updateRememberedValue(shaderBlock);
            }
            // The warp layer is chained onto the animator layer, so both apply to the panel's
            // modifier.
            modifier = GraphicsLayers.graphicsLayer(modifier, (Function1) shaderBlock);
            composer.end(false);
        } else {
            composer.end(false);
        }
        KeyboardFit keyboardFit = this.style;
        float bias = keyboardFit.bias;
        boolean clipped = this.clipped;
        boolean changedClipped = composer.changedBoolean(clipped);
        boolean changedBias = composer.changedFloat(bias) | changedClipped;
        float radius = this.radius;
        boolean changedRadius = changedBias | composer.changedFloat(radius);
        Object alignmentValue = composer.rememberedValue();
        t9.a_2 startAction = this.startAction;
        // The position provider is keyed on clipped, keyboardFit.bias and radius only. A new
        // startAction or a change to another keyboardFit field on its own keeps the remembered
        // provider.
        if (changedRadius || alignmentValue == empty) {
            alignmentValue = new DrawerPositionProvider(startAction, clipped, keyboardFit, radius);
            composer.updateRememberedValue(alignmentValue);
        }
        MeasureBlock measurePolicy = Boxes.measurePolicy((BoxAlignment) alignmentValue, false);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalMap localMap = composer.currentLocals();
        Modifier2 materialized = Modifiers.materialize(composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeKeys.constructor;
        // A new layout node is created on first insertion and reused afterwards. Its measure
        // policy, locals, key hash and modifier are then written, and the closing end(true)
        // finishes it after the content.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(composer, measurePolicy, NodeKeys.measurePolicy);
        ComposeRuntime.set(composer, localMap, NodeKeys.localMap);
        ComposeRuntime.set(composer, hashCode, NodeKeys.keyHash);
        ComposeRuntime.init(composer, NodeKeys.deactivationCheck);
        ComposeRuntime.set(composer, materialized, NodeKeys.modifier);
        f1.d1_2 sizeState = this.sizeState;
        int fontScalePercent = ((FlowPrefs) sizeState.getValue()).drawerTextPercent;
        r3.c_2 eventTracker = this.density;
        boolean changedDensity = composer.changed(eventTracker);
        boolean changedScale = composer.changedInt(fontScalePercent) | changedDensity;
        Object densityValue = composer.rememberedValue();
        if (changedScale || densityValue == empty) {
            float densityFactor = eventTracker.density();
            // Font scale is multiplied by the stored percentage, e.g. fontScale 1.2 with
            // drawerTextPercent 75 gives 0.9. Density itself is passed through unchanged.
            float fontScale = eventTracker.fontScale() * ((FlowPrefs) sizeState.getValue()).drawerTextPercent / 100.0F;
            densityValue = new Metrics(densityFactor, fontScale);
            composer.updateRememberedValue(densityValue);
        }
        EventTracker scaledDensity = (EventTracker) densityValue;
        ComposeRuntime.provide(v2.b1_2.h.provides(scaledDensity),
                Lambdas.composable(1782737046,
                new SlideAnimationContent(host, drawerAnimation, this.colors, pending, items, labels, extras, typography, shapes, motion, animated, startAction, elevation, keyboardFit, onSelect, this.onClose, host, drawerWarpGeometry, sizeState, visibleState, contentState),
                composer), composer, 56);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
