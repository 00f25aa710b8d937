/*
 * Builds a full-screen viewer for one ViewerTarget: an image placed by scale, pan and drag states,
 * loaded as a 256 preview or a 2560 full-resolution version, with a top bar holding the item name
 * and a button wired to onToggle, and a bottom row of action buttons. ViewerContent creates every
 * mutable value once: container position and size, scale, pan, drag, zoom flag, the stored
 * animation job and the resolution flag. It hands those same state objects to the effect, gesture,
 * layout and drawing lambdas, so a write from one is read by the others. fittedBounds, clampOffset
 * and progressFraction read sizes and offsets as two floats packed into one long, x or width in
 * the high 32 bits and y or height in the low 32. animateOffset passes any stored job to e(null)
 * before storing the new one, so animationJob holds at most one job.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.util.TypedValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.files2.MediaItem;

import com.norlavik.telvitor.R;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ViewerActionsKt {
    public static final m.n1_2 showSpec = m.e_2.x(380, 0, new m.t_2(0.05f, 0.7f, 0.1f, 1.0f), 2);
    public static final m.n1_2 hideSpec = m.e_2.x(300, 0, new m.t_2(0.2f, 0.0f, 0.0f, 1.0f), 2);
    public static final m.v0_2 springSpec = m.e_2.w(1.0f, 400.0f, null, 4);
    public static final float maxSheetWidth = 900;
    public static final float buttonSize = 28;
    public static final float contentPadding = 16;

    /**
     * Takes three state inputs and seven callbacks; onShareTailscale may be null, which leaves the
     * bottom row with three buttons. changed carries the caller's per-parameter flags and is
     * captured unmodified again at the end.
     */
    public static final void ViewerContent(ViewerTarget target, m.d_2 visibility, boolean visible,
            boolean controlsVisible, t9.a_2 onToggle, t9.a_2 onClose, t9.a_2 onOpen, t9.a_2 onShare,
            t9.a_2 onCopy, t9.a_2 onShareTailscale, f1.l0_2 composer, int changed) {
        try {
            composer.Z(535971631);
            // Compose change flags for each parameter
            int baseDirty = (composer.f(target) ? 4 : 2) | changed | (composer.h(visibility) ? 32 : 16)
                    | (composer.g(visible) ? 256 : 128);
            // Parameters own three-bit fields at masks 0xe, 0x70, 0x380, 0x1c00 and so on; a
            // parameter found changed sets the field's middle value (4, 32, 256...) and an
            // unchanged one its low value (2, 16, 128...). controlsVisible is probed only when the
            // caller left 0xc00 empty, while the first three fields are simply ORed with the
            // caller's bits.
            int dirty = ((changed & 0xc00) == 0 ? baseDirty | (composer.g(controlsVisible) ? 2048 : 1024) : baseDirty)
                    | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536)
                    | (composer.h(onOpen) ? 1048576 : 524288) | (composer.h(onShare) ? 8388608 : 4194304)
                    | (composer.h(onCopy) ? 67108864 : 33554432)
                    | (composer.h(onShareTailscale) ? 536870912 : 268435456);
            // The mask 0x12492493 keeps bit 0 and each field's low bit; it equals 306783378 only
            // when bit 0 is clear and every field holds its unchanged value, which is passed to O
            // as false, leading to the else branch.
            if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
                MediaItem item = target.item;
                f1.s2_2 localContext = AndroidCompositionLocals_androidKt.b;
                Context context = (Context) composer.j(localContext);
                r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
                // Each slot read below follows one rule: L returns the stored value, and only when
                // that is the sentinel f1.l_2.a is a new object built and written back with h0, so
                // later calls get the same scope, states and lambdas.
                Object scopeSlot = composer.L();
                f1.e_2 empty = f1.l_2.a;
                if (scopeSlot == empty) {
                    scopeSlot = f1.r_2.o(composer);
                    composer.h0(scopeSlot);
                }
                ea.t_2 scope = (ea.t_2) scopeSlot;
                f1.d1_2 visibleState = f1.r_2.B(visible, composer);
                f1.d1_2 controlsVisibleState = f1.r_2.B(controlsVisible, composer);
                Object positionSlot = composer.L();
                if (positionSlot == empty) {
                    // Offsets and sizes start as packed 0L, which is 0f on both axes, so
                    // fittedBounds gives an empty rectangle and progressFraction returns 0 before
                    // any size arrives.
                    positionSlot = f1.r_2.v(new b2.b_2(0L));
                    composer.h0(positionSlot);
                }
                f1.d1_2 containerPosition = (f1.d1_2) positionSlot;
                Object sizeSlot = composer.L();
                if (sizeSlot == empty) {
                    sizeSlot = f1.r_2.v(new b2.e_2(0L));
                    composer.h0(sizeSlot);
                }
                f1.d1_2 containerSize = (f1.d1_2) sizeSlot;
                Object scaleSlot = composer.L();
                if (scaleSlot == empty) {
                    // Scale starts at 1.0, the unzoomed value that scale-dependent math such as
                    // clampOffset multiplies by.
                    scaleSlot = new f1.j1_2(1.0f);
                    composer.h0(scaleSlot);
                }
                f1.j1_2 scale = (f1.j1_2) scaleSlot;
                Object panSlot = composer.L();
                if (panSlot == empty) {
                    panSlot = f1.r_2.v(new b2.b_2(0L));
                    composer.h0(panSlot);
                }
                f1.d1_2 panOffset = (f1.d1_2) panSlot;
                Object dragSlot = composer.L();
                if (dragSlot == empty) {
                    dragSlot = f1.r_2.v(new b2.b_2(0L));
                    composer.h0(dragSlot);
                }
                f1.d1_2 dragOffset = (f1.d1_2) dragSlot;
                Object zoomedSlot = composer.L();
                if (zoomedSlot == empty) {
                    zoomedSlot = f1.r_2.v(Boolean.FALSE);
                    composer.h0(zoomedSlot);
                }
                f1.d1_2 zoomed = (f1.d1_2) zoomedSlot;
                Object jobSlot = composer.L();
                if (jobSlot == empty) {
                    // animationJob starts null; animateOffset only calls e on the previous job
                    // when one is stored.
                    jobSlot = f1.r_2.v(null);
                    composer.h0(jobSlot);
                }
                f1.d1_2 animationJob = (f1.d1_2) jobSlot;
                Object fullResolutionSlot = composer.L();
                if (fullResolutionSlot == empty) {
                    fullResolutionSlot = f1.r_2.v(Boolean.FALSE);
                    composer.h0(fullResolutionSlot);
                }
                f1.d1_2 fullResolution = (f1.d1_2) fullResolutionSlot;
                boolean fullResolutionValue = (Boolean) fullResolution.getValue();
                // The image request is rebuilt only when the item or the resolution flag changes;
                // otherwise the stored request is reused as is.
                boolean requestChanged = composer.f(item) | composer.g(fullResolutionValue);
                Object requestSlot = composer.L();
                if (requestChanged || requestSlot == empty) {
                    l6.h_2 builder = new l6.h_2(context);
                    builder.c = item.uri;
                    int maxSize;
                    // Example: with fullResolution false both dimensions of m6.g_2 get 256; once
                    // it turns true the request is rebuilt with 2560, and fit is set to
                    // m6.d_2.INEXACT in both modes.
                    if ((Boolean) fullResolution.getValue()) {
                        maxSize = 2560;
                    } else {
                        maxSize = 256;
                    }
                    m6.g_2 size = new m6.g_2(new m6.a_2(maxSize), new m6.a_2(maxSize));
                    builder.p = new m6.e_2(size);
                    builder.r = null;
                    builder.s = null;
                    builder.t = null;
                    builder.f = m6.d_2.INEXACT;
                    boolean useFullResolution = (Boolean) fullResolution.getValue();
                    Uri uri = item.uri;
                    // The uri string goes to field o in full-resolution mode and to field e
                    // otherwise, so the two request kinds never fill the same key field.
                    if (useFullResolution) {
                        String key = uri.toString();
                        builder.o = key != null ? new j6.b_2(key) : null;
                    } else {
                        String key = uri.toString();
                        builder.e = key != null ? new j6.b_2(key) : null;
                    }
                    int crossfadeMillis;
                    // Full-resolution loads get o6.a_2 with 180; previews get o6.e_2.a, the branch
                    // taken for any value that is not positive.
                    if ((Boolean) fullResolution.getValue()) {
                        crossfadeMillis = 180;
                    } else {
                        crossfadeMillis = 0;
                    }
                    builder.i = crossfadeMillis > 0 ? new o6.a_2(crossfadeMillis) : o6.e_2.a;
                    requestSlot = builder.a();
                    composer.h0(requestSlot);
                }
                l6.i_2 request = (l6.i_2) requestSlot;
                composer.Y(236159766);
                // A loader found under b6.u_2.a wins; only when that is null is one obtained from
                // a6.a_2.a with the current context.
                a6.k_2 imageLoader = (a6.k_2) composer.j(b6.u_2.a);
                b6.k_2 painter = b6.m_2.c(request,
                        imageLoader == null ? a6.a_2.a((Context) composer.j(localContext)) : imageLoader, b6.k_2.x,
                        s2.p_2.b, composer);
                composer.p(false);
                long intrinsicSize = painter.i();
                int heightBits;
                float aspectRatio;
                // 9205357640488583168L is the packed "unspecified" size
                if (intrinsicSize != 9205357640488583168L
                        && Float.intBitsToFloat(heightBits = (int) (0xffffffffL & intrinsicSize)) > 0.0f) {
                    // Width sits in the high 32 bits and height in the low 32, e.g. 4000 by 3000
                    // gives 1.333. A height that is zero or negative goes to the fallback, so this
                    // division never uses it.
                    aspectRatio = Float.intBitsToFloat((int) (intrinsicSize >> 32)) / Float.intBitsToFloat(heightBits);
                } else {
                    // The fallback takes the target's source rectangle and floors its height at 1:
                    // a 120 by 0.5 rectangle gives 120 / 1 = 120, a 200 by 100 one gives 2.
                    b2.c_2 source = target.source;
                    float sourceWidth = source.c - source.a_3;
                    float sourceHeight = source.d - source.b;
                    aspectRatio = sourceWidth / (sourceHeight < 1.0f ? 1.0f : sourceHeight);
                }
                Boolean visibleKey = visible;
                // Tests read the caller-supplied fields: 256 in 0x380 marks visible as changed, 32
                // in 0x70 visibility and 131072 in 0x70000 onClose; any of these, or a changed
                // controlsVisibleState or scope, rebuilds ToggleAnimation.
                boolean visibleChanged = (dirty & 0x380) == 256;
                int visibilityBits = dirty & 0x70;
                boolean effectChanged = (dirty & 0x70000) == 131072 | (visibleChanged
                        | (visibilityBits == 32 || composer.h(visibility)) | composer.f(controlsVisibleState)
                        | composer.h(scope));
                Object effectSlot = composer.L();
                if (effectChanged || effectSlot == empty) {
                    effectSlot = new ToggleAnimation(visible, visibility, onClose, fullResolution, controlsVisibleState,
                            zoomed, scale, dragOffset, scope, panOffset, animationJob, null);
                    composer.h0(effectSlot);
                }
                f1.r_2.e(composer, visibleKey, (t9.p_2) effectSlot);
                y.b0_2 fillMaxSize = y.v1_2.c;
                Object containerLayoutSlot = composer.L();
                if (containerLayoutSlot == empty) {
                    // ActionRowContent and LiveDataSetter are built once and never rebuilt, since
                    // they capture only state objects that themselves stay the same.
                    containerLayoutSlot = new ActionRowContent(0, containerSize);
                    composer.h0(containerLayoutSlot);
                }
                v1.q_2 layoutModifier = s2.g0_2.l(fillMaxSize, (t9.q_2) containerLayoutSlot);
                Object positionedSlot = composer.L();
                if (positionedSlot == empty) {
                    positionedSlot = new LiveDataSetter(4, containerPosition);
                    composer.h0(positionedSlot);
                }
                v1.q_2 positionedModifier = s2.g0_2.n(layoutModifier, (t9.l_2) positionedSlot);
                boolean visibilityChanged = visibilityBits == 32 || composer.h(visibility);
                Object drawSlot = composer.L();
                if (visibilityChanged || drawSlot == empty) {
                    // Rebuilt only when visibility changes; containerSize and dragOffset are state
                    // objects that keep their identity.
                    drawSlot = new EditCommandLambda(visibility, containerSize, dragOffset, 4);
                    composer.h0(drawSlot);
                }
                v1.q_2 drawModifier = z1.i_2.d(positionedModifier, (t9.l_2) drawSlot);
                // Both PointerGestureHandler instances are rebuilt when visibleState, scope,
                // aspectRatio or onToggle (16384 in 0xe000) changes, so neither keeps an old
                // ratio. They receive the same states in different argument orders and are chained
                // one after the other, both keyed by f9.l_2.a.
                boolean tapKeysChanged = composer.f(visibleState) | composer.h(scope) | composer.c(aspectRatio);
                int onToggleBits = dirty & 0xe000;
                boolean tapChanged = tapKeysChanged | onToggleBits == 16384;
                Object tapSlot = composer.L();
                if (tapChanged || tapSlot == empty) {
                    tapSlot = new PointerGestureHandler(visibleState, scale, containerSize, aspectRatio, scope,
                            panOffset, dragOffset, animationJob, onToggle);
                    composer.h0(tapSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
                f9.l_2 unit = f9.l_2.a;
                v1.q_2 tapModifier = p2.e0_2.a(drawModifier, unit, handler);
                boolean transformChanged = composer.c(aspectRatio) | composer.f(visibleState) | composer.h(scope)
                        | onToggleBits == 16384;
                Object transformSlot = composer.L();
                if (transformChanged || transformSlot == empty) {
                    transformSlot = new PointerGestureHandler(scale, animationJob, containerSize, panOffset,
                            aspectRatio, visibleState, dragOffset, onToggle, scope);
                    composer.h0(transformSlot);
                }
                v1.q_2 gestureModifier = p2.e0_2.a(tapModifier, unit, (PointerInputEventHandler) transformSlot);
                s2.a1_2 boxMeasurePolicy = y.m_2.d(v1.b_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                p1.h_2 localMap = composer.l();
                v1.q_2 boxModifier = v1.a_2.c(composer, gestureModifier);
                u2.h_2.e.getClass();
                u2.f_2 nodeFactory = u2.g_2.b;
                // The same opening sequence recurs for the top row and the action row: b0, then k
                // with nodeFactory when S is true or k0 otherwise, then measure policy, local map,
                // hash and modifier through their setters.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                u2.e_2 setMeasurePolicy = u2.g_2.f;
                f1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
                u2.e_2 setLocalMap = u2.g_2.e;
                f1.r_2.D(composer, localMap, setLocalMap);
                Integer hashKey = hashCode;
                u2.e_2 setHash = u2.g_2.g;
                f1.r_2.D(composer, hashKey, setHash);
                u2.d_2 applyHash = u2.g_2.h;
                f1.r_2.z(composer, applyHash);
                u2.e_2 setModifier = u2.g_2.d;
                f1.r_2.D(composer, boxModifier, setModifier);
                y.p_2 boxScope = y.p_2.g;
                String name = item.name;
                // ImageLayout depends only on aspectRatio among its inputs that can change, so
                // that alone triggers a rebuild.
                boolean imageLayoutChanged = composer.c(aspectRatio);
                Object imageLayoutSlot = composer.L();
                if (imageLayoutChanged || imageLayoutSlot == empty) {
                    imageLayoutSlot = new ImageLayout(aspectRatio, containerSize);
                    composer.h0(imageLayoutSlot);
                }
                t9.q_2 imageLayout = (t9.q_2) imageLayoutSlot;
                v1.n_2 modifier = v1.n_2.f;
                v1.q_2 imageModifier = s2.g0_2.l(modifier, imageLayout);
                // ThumbPositioner is rebuilt when aspectRatio, target (4 in 0xe), visibility or
                // density changes; the states it also receives keep their identity.
                boolean layerKeysChanged = composer.c(aspectRatio) | (dirty & 0xe) == 4;
                boolean layerChanged = layerKeysChanged | (visibilityBits == 32 || composer.h(visibility))
                        | composer.f(density);
                Object layerSlot = composer.L();
                if (layerChanged || layerSlot == empty) {
                    ThumbPositioner positioner = new ThumbPositioner(visibility, target, density, aspectRatio,
                            containerSize, dragOffset, zoomed, containerPosition, scale, panOffset);
                    composer.h0(positioner);
                    layerSlot = positioner;
                }
                o.m_2.c(painter, name, c2.d0_2.q(imageModifier, (t9.l_2) layerSlot), null, s2.p_2.a, 0.0f, null,
                        composer, 24576, 104);
                v1.q_2 topBarWidth = y.v1_2.d(modifier, 1.0f);
                Object topFractionSlot = composer.L();
                if (topFractionSlot == empty) {
                    // Top and bottom bars each get a DragFractionLambda over the same size and
                    // drag states, with mode 0 here and 1 below, and AnimationUpdate gets true for
                    // the top bar and false for the bottom one.
                    topFractionSlot = new DragFractionLambda(containerSize, dragOffset, 0);
                    composer.h0(topFractionSlot);
                }
                t9.a_2 topFraction = (t9.a_2) topFractionSlot;
                v1.q_2 topBarModifier = y.b_2.x(
                        y.b_2.C(c2.d0_2.q(topBarWidth, new AnimationUpdate(visibility, topFraction, true))), 8);
                v1.h_2 centerVertically = v1.b_2.p;
                y.r1_2 topRowPolicy = y.q1_2.a(y.g_2.a, centerVertically, composer, 48);
                int topRowHash = Long.hashCode(composer.T);
                p1.h_2 topRowLocalMap = composer.l();
                v1.q_2 topRowModifier = v1.a_2.c(composer, topBarModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, topRowPolicy, setMeasurePolicy);
                f1.r_2.D(composer, topRowLocalMap, setLocalMap);
                s.h_2.i(topRowHash, composer, setHash, composer, applyHash);
                f1.r_2.D(composer, topRowModifier, setModifier);
                String title = item.name;
                long titleColor = c2.v_2.c;
                f3.p0_2 titleStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.h;
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true and a start padding of 12 are applied to the title;
                // maxLines 1 is passed among the text arguments.
                z0.l7_2.b(title, y.b_2.B(new y.b1_2(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14), titleColor, null, 0L, 0L,
                        null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110584);
                p1.d_2 closeIcon = EditorComposablesKt.lambdaSingletonI;
                // Shifting by 12 moves onToggle's field (0xe000) down to 0xe and onOpen's field
                // (0x380000) to 0x380; onShare and onCopy use shifts of 15 and 18 to reach the
                // same 0x380 slot, which is ActionButton's onClick field.
                int shiftedDirty = dirty >> 12;
                z0.u_2.j(onToggle, null, false, null, null, closeIcon, composer, shiftedDirty & 0xe | 0x180000, 62);
                composer.p(true);
                // Bottom-center alignment within the box, with 24 bottom padding; the row's
                // buttons are spaced by 16.
                v1.q_2 bottomAligned = boxScope.e(v1.b_2.m);
                Object bottomFractionSlot = composer.L();
                if (bottomFractionSlot == empty) {
                    bottomFractionSlot = new DragFractionLambda(containerSize, dragOffset, 1);
                    composer.h0(bottomFractionSlot);
                }
                t9.a_2 bottomFraction = (t9.a_2) bottomFractionSlot;
                v1.q_2 actionsModifier = y.b_2.B(
                        y.b_2.C(c2.d0_2.q(bottomAligned, new AnimationUpdate(visibility, bottomFraction, false))),
                        0.0f, 0.0f, 0.0f, 24, 7);
                y.r1_2 actionsRowPolicy = y.q1_2.a(y.g_2.g(16), v1.b_2.o, composer, 6);
                int actionsRowHash = Long.hashCode(composer.T);
                p1.h_2 actionsRowLocalMap = composer.l();
                v1.q_2 actionsRowModifier = v1.a_2.c(composer, actionsModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, actionsRowPolicy, setMeasurePolicy);
                f1.r_2.D(composer, actionsRowLocalMap, setLocalMap);
                s.h_2.i(actionsRowHash, composer, setHash, composer, applyHash);
                f1.r_2.D(composer, actionsRowModifier, setModifier);
                ActionButton(sa.h_2.k(), R.string.viewer_open, onOpen, composer, shiftedDirty & 0x380);
                ActionButton(y0.a_2.e(), R.string.viewer_share, onShare, composer, dirty >> 15 & 0x380);
                ActionButton(t3.b_2.s(), R.string.viewer_copy, onCopy, composer, dirty >> 18 & 0x380);
                // Distinct keys 2032295208 and 2032295209 mark which branch ran; the null branch
                // emits nothing.
                if (onShareTailscale == null) {
                    composer.X(2032295208);
                } else {
                    composer.X(2032295209);
                    Context iconContext = (Context) composer.j(localContext);
                    Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                    Resources.Theme theme = iconContext.getTheme();
                    Configuration configuration = resources.getConfiguration();
                    // The icon is reloaded only when the resource id, resources, theme or
                    // configuration changes.
                    boolean resourceChanged = composer.d(R.drawable.ic_tailscale) | composer.f(resources)
                            | composer.f(theme);
                    boolean iconChanged = composer.f(configuration) | resourceChanged;
                    Object iconSlot = composer.L();
                    if (iconChanged || iconSlot == empty) {
                        TypedValue value = new TypedValue();
                        resources.getValue(R.drawable.ic_tailscale, value, true);
                        XmlResourceParser xml = resources.getXml(R.drawable.ic_tailscale);
                        int next;
                        // Skip to the first start tag
                        for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                        }
                        // The loop stops on 2, XmlPullParser.START_TAG, or 1, END_DOCUMENT;
                        // reaching the end with no start tag throws, and the catch below rethrows
                        // it.
                        if (next != 2) {
                            throw new XmlPullParserException("No start tag found");
                        }
                        // changingConfigurations, filled by getValue with resolveRefs true, is
                        // passed with theme, resources and parser; field a of the result is what
                        // gets stored.
                        iconSlot = va.k_2.v(theme, resources, xml, value.changingConfigurations).a;
                        composer.h0(iconSlot);
                    }
                    // Passing 0 as changed makes ActionButton compare every argument itself.
                    ActionButton((i2.f_2) iconSlot, R.string.media_share_tailscale, onShareTailscale, composer, 0);
                }
                // p(false) matches the X call of this branch, and the two p(true) calls match the
                // action row and the outer box; the top row was matched earlier.
                composer.p(false);
                composer.p(true);
                composer.p(true);
            } else {
                composer.R();
            }
            // When r returns an object, its field d gets a ComposableDelegate holding every
            // argument and the caller's original changed.
            f1.v1_2 scopeUpdate = composer.r();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ComposableDelegate(target, visibility, visible, controlsVisible, onToggle, onClose,
                        onOpen, onShare, onCopy, onShareTailscale, changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked ones such as XmlPullParserException included, leaves
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Divides the absolute vertical drag offset by the container height and passes the ratio with
     * bounds 0 and 1 to y0.d_2.b; e.g. height 800 and offset -200 give 0.25. A height that is not
     * positive returns 0 without dividing.
     */
    public static final float progressFraction(f1.d1_2 sizeState, f1.d1_2 offsetState) {
        if (Float.intBitsToFloat((int) (packedSize(sizeState) & 0xffffffffL)) > 0.0f) {
            return y0.d_2.b(Math.abs(Float.intBitsToFloat((int) (packedOffset(offsetState) & 0xffffffffL)))
                    / Float.intBitsToFloat((int) (0xffffffffL & ((b2.e_2) sizeState.getValue()).a_3)), 0.0f, 1.0f);
        }
        return 0.0f;
    }

    // Bounds of the image fitted and centered inside the container
    public static final b2.c_2 fittedBounds(float aspectRatio, f1.d1_2 sizeState) {
        long size = packedSize(sizeState);
        int widthBits = (int) (size >> 32);
        float width = Float.intBitsToFloat(widthBits);
        int heightBits = (int) (size & 0xffffffffL);
        // Picks the wider fit that still fits the height: container 1000 by 800 with ratio 2 gives
        // min(1000, 1600) = 1000 by 500 at left 0, top 150; ratio 0.5 gives min(1000, 400) = 400
        // by 800 at left 300, top 0.
        float fittedWidth = Math.min(width, Float.intBitsToFloat(heightBits) * aspectRatio);
        float fittedHeight = fittedWidth / aspectRatio;
        float left = (Float.intBitsToFloat(widthBits) - fittedWidth) / 2.0f;
        float top = (Float.intBitsToFloat(heightBits) - fittedHeight) / 2.0f;
        return q6.z_2.e((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(fittedWidth) << 32 | Float.floatToRawIntBits(fittedHeight) & 0xffffffffL);
    }

    /**
     * The state must hold a b2.b_2, or the cast throws ClassCastException.
     */
    public static final long packedOffset(f1.d1_2 offsetState) {
        return ((b2.b_2) offsetState.getValue()).a_3;
    }

    /**
     * The state must hold a b2.e_2, or the cast throws ClassCastException.
     */
    public static final long packedSize(f1.d1_2 sizeState) {
        return ((b2.e_2) sizeState.getValue()).a_3;
    }

    /**
     * Checks each argument only when the caller left that field empty, so a caller that already
     * knows the state can pass it in changed.
     */
    public static final void ActionButton(i2.f_2 icon, int labelRes, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.Z(-1359506424);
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
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three low bits; 146 means all three arguments are unchanged and
        // bit 0 is clear, the case passed to O as false, leading to R.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick's field from 0x380 down to 0xe, and 0x180000 is ORed
            // in; the icon and label reach the button only through LabelContent.
            z0.u_2.h(onClick, null, false, null, null,
                    p1.j_2.d(1572169746, new LabelContent(icon, labelRes, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180000);
        } else {
            composer.R();
        }
        f1.v1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Records the caller's original changed, not the computed dirty.
            scopeUpdate.d = new RecomposeAction(icon, labelRes, onClick, changed);
        }
    }

    /**
     * Captures the current scale, pan and drag as start values before touching the job, so
     * ProgressAnimation runs from wherever the previous animation left them.
     */
    public static final void animateOffset(ea.t_2 scope, f1.j1_2 scale, f1.d1_2 panOffset, f1.d1_2 dragOffset,
            f1.d1_2 animationJob, float targetScale, long targetPan, long targetDrag) {
        float startScale = scale.h();
        long startPan = ((b2.b_2) panOffset.getValue()).a_3;
        long startDrag = packedOffset(dragOffset);
        ea.y0_2 job = (ea.y0_2) animationJob.getValue();
        // The previous job receives e(null) before the new one overwrites the slot.
        if (job != null) {
            job.e(null);
        }
        animationJob.setValue(ea.w_2.u(scope, null, null, new ProgressAnimation(startScale, targetScale, startPan,
                targetPan, startDrag, targetDrag, scale, panOffset, dragOffset, null), 3));
    }

    /**
     * Bounds the offset so the scaled image can move at most half its overflow each way: container
     * 1000 by 800, ratio 2, scale 2 gives fitted 1000 by 500, maxX (2000 - 1000) / 2 = 500, maxY
     * (1000 - 800) / 2 = 100.
     */
    public static final long clampOffset(float aspectRatio, f1.d1_2 sizeState, long offset, float scale) {
        b2.c_2 bounds = fittedBounds(aspectRatio, sizeState);
        float maxX = ((bounds.c - bounds.a_3) * scale
                - Float.intBitsToFloat((int) (((b2.e_2) sizeState.getValue()).a_3 >> 32))) / 2.0f;
        float maxY = 0.0f;
        // Negative overflow is floored at 0, so an axis where the scaled image is smaller than the
        // container only allows offset 0; at scale 1 above, maxY would be -150, becoming 0.
        if (maxX < 0.0f) {
            maxX = 0.0f;
        }
        float overflowY = ((bounds.d - bounds.b) * scale
                - Float.intBitsToFloat((int) (((b2.e_2) sizeState.getValue()).a_3 & 0xffffffffL))) / 2.0f;
        if (!(overflowY < 0.0f)) {
            maxY = overflowY;
        }
        float x = y0.d_2.b(Float.intBitsToFloat((int) (offset >> 32)), -maxX, maxX);
        float y = y0.d_2.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)), -maxY, maxY);
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * The state must hold a non-null Boolean, or unboxing throws.
     */
    public static final boolean isVisible(f1.r2_2 state) {
        return (Boolean) state.getValue();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
