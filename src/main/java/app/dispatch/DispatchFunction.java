/*
 * Implements a one-argument function whose behaviour is picked by the integer kind fixed at
 * construction: l(arg) switches on kind, casts the captured payload and the call argument to the
 * types that branch needs, and runs that branch alone. The branches cover describing edit commands
 * as text, drawing a Drawable, building cached border paths and mask bitmaps, pointer-drag and
 * scroll handling, an overlay mode picker, a billing product query and a font-size step.
 * Effect-only branches return f9.l_2.a, while the others return a computed String, Boolean,
 * offset, size or draw result. The only state kept between calls lives in the payload objects, so
 * a kind paired with a payload of the wrong type fails with ClassCastException at that branch's
 * first cast.
 */
package app.dispatch;

import app.ui.ActionBlock;
import app.ui.CleanupTask;
import app.ui.ComposeLambda3;
import app.ui.SwipeAnimationState;

import app.island.SwipeDragHandler;

import app.tile.ActionParser;

import app.overlay2.ModeSelectorView;
import app.overlay2.OverlayWindowController;

import app.ui.section.WholeWordsAutoSize;

import app.billing.BillingController;

import c2.k0_2;
import c2.l0_2;
import c2.m0_2;
import c2.o0_2;
import c2.t0_2;

import com.norlavik.telvitor.overlay.OverlayService;

import java.util.Collection;

import app.dispatch.a_2;
import app.dispatch.d_2;
import app.dispatch.e_2;
import app.dispatch.f_2;
import app.dispatch.g_2;
import app.dispatch.j_2;
import app.dispatch.v_2;
import app.dispatch.w_2;
import app.dispatch.x_2;

import m.k1_2;
import m.o1_2;

import app.graphics.u1_2;

import r0.w0;
import r0.y0_2;

import s2.b1_2;
import s2.p1_2;

import app.actions2.p3_2;

import u2.c2_2;

import app.overlay2.e1_2;

import app.ui.theme.m2_2;
import app.ui.theme.w7_2;
import app.ui.theme.y7_2;

import android.app.Activity;
import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.s0_2;

/**
 * The casts of payload and arg in every branch are unchecked against kind, and case 12 works on
 * raw Iterable and Collection types, which this annotation silences.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchFunction implements functions.Function1 {
    // Chooses the branch in l; kinds 0 to 26 have their own case, and every other value, negative
    // ones included, falls to the default branch, which expects a WholeWordsAutoSize payload.
    public final int kind;
    // The captured receiver for the chosen branch; its required type depends on kind, for example
    // g_2 for 0, Drawable for 2, OverlayWindowController for 21 and Activity for 23.
    public final Object payload;

    public DispatchFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchFunction(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    // Runs the branch for kind on arg and returns its value; some paths can return null, namely
    // case 6 when arg is not an n0.a_2 and case 11 when the source holds no current value.
    @Override
    public final Object l(Object arg) {
        switch (kind) {
            // The payload is the command to mark, and arg is the command being described; the two
            // are compared by identity, not equals, so only that exact instance gets " > ", and
            // all others get three spaces so lines of a listing stay aligned.
            case 0: {
                g_2 current = (g_2) payload;
                g_2 command = (g_2) arg;
                String prefix = current == command ? " > " : "   ";
                String description;
                // For a_2 and w_2 the description holds the length of a.g and the b value, not the
                // text itself, so typed content stays out of the string.
                if (command instanceof a_2) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    a_2 commit = (a_2) command;
                    builder.append(commit.a.g.length());
                    builder.append(", newCursorPosition=");
                    description = a0.t_2.t(builder, commit.b, ')');
                } else if (command instanceof w_2) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    w_2 composing = (w_2) command;
                    builder.append(composing.a.g.length());
                    builder.append(", newCursorPosition=");
                    description = a0.t_2.t(builder, composing.b, ')');
                } else if (command instanceof v_2) {
                    description = ((v_2) command).toString();
                } else if (command instanceof e_2) {
                    description = ((e_2) command).toString();
                } else if (command instanceof f_2) {
                    description = ((f_2) command).toString();
                } else if (command instanceof x_2) {
                    description = ((x_2) command).toString();
                } else if (command instanceof j_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command type falls back to its class name from u9.v_2.a(...).c(),
                    // or "{anonymous EditCommand}" when that is null, giving for example "
                    // Unknown EditCommand: {anonymous EditCommand}".
                    String name = u9.v_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return prefix.concat(description);
            }
            // Passes two values to block.j: the current value of transitionState.e, and
            // transitionState.f mapped through the b member of m.e_2.j.
            case 1: {
                t9.p_2 block = (t9.p_2) payload;
                o1_2 converter = m.e_2.j;
                m.j_2 transitionState = (m.j_2) arg;
                block.j(transitionState.e.getValue(), converter.b.l(transitionState.f));
                return f9.l_2.a;
            }
            case 2: {
                Drawable drawable = (Drawable) payload;
                e2.d_2 draw = (e2.d_2) arg;
                c2.u_2 canvas = draw.R().f();
                // draw.d() packs two floats into one long, the high 32 bits first and the low 32
                // bits second; each is unpacked and truncated to int, so 100.7 and 50.2 give
                // bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (draw.d() >> 32)),
                        (int) Float.intBitsToFloat((int) (draw.d() & 0xffffffffL)));
                // Drawable.draw takes an android.graphics.Canvas, so the canvas from draw.R().f()
                // goes through c2.b_2.a before drawing.
                drawable.draw(c2.b_2.a(canvas));
                return f9.l_2.a;
            }
            case 3: {
                // Calls b(null) on the payload for any arg, including a null Throwable.
                ma.c_2 mutex = (ma.c_2) payload;
                Throwable throwable = (Throwable) arg;
                mutex.b(null);
                return f9.l_2.a;
            }
            case 4: {
                n0.c_2 node = (n0.c_2) payload;
                j0.a_2 scope = (j0.a_2) arg;
                // Passes the scope and the value of u2.l_2.h(node,
                // AndroidCompositionLocals_androidKt.b) to the j method of node.v.
                node.v.j(scope, u2.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return f9.l_2.a;
            }
            case 5: {
                // Here the roles are reversed: arg is the function and the payload is its
                // argument.
                j0.a_2 scope = (j0.a_2) payload;
                ((t9.l_2) arg).l(scope);
                return f9.l_2.a;
            }
            case 6: {
                // When arg is an n0.a_2, its t field is forwarded to the delegate function and
                // TRUE is returned; any other node is reported through a5.r_2.n with the key
                // message, and the branch then yields null.
                DispatchFunction delegate = (DispatchFunction) payload;
                c2_2 node = (c2_2) arg;
                Boolean handled;
                if (node instanceof n0.a_2) {
                    delegate.l(((n0.a_2) node).t);
                    handled = Boolean.TRUE;
                } else {
                    a5.r_2.n("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    handled = null;
                }
                return handled;
            }
            case 7: {
                o.s_2 painter = (o.s_2) payload;
                z1.e_2 params = (z1.e_2) arg;
                // When r3.f_2.b(w, 0) holds, the border width is one pixel; otherwise params.b()
                // times w is rounded up, so 2.75 times 1.0 gives 3.
                float scale = painter.w;
                e1_2 drawResult;
                // A border is built only when params.b() times w is not negative and b2.e_2.c of
                // the size is positive; otherwise the h0.e1_2(25) result is drawn.
                if (params.b() * scale >= 0.0F && b2.e_2.c(params.f.d()) > 0.0F) {
                    float fixedBorderWidth;
                    if (r3.f_2.b(painter.w, 0.0F)) {
                        fixedBorderWidth = 1.0F;
                    } else {
                        float currentScale = painter.w;
                        fixedBorderWidth = (float) Math.ceil(params.b() * currentScale);
                    }
                    float minSide = b2.e_2.c(params.f.d());
                    float two = 2;
                    // The border width is capped at half of minSide, rounded up; a width of 3 with
                    // minSide 4 becomes min(3, ceil(2)) = 2.
                    float borderWidth = Math.min(fixedBorderWidth, (float) Math.ceil(minSide / two));
                    float halfBorderWidth = borderWidth / two;
                    // Packs halfBorderWidth into both halves of one long, so a border width of 2
                    // gives the position (1, 1).
                    long borderOffset = (long) Float.floatToRawIntBits(halfBorderWidth) << 32
                            | Float.floatToRawIntBits(halfBorderWidth) & 0xffffffffL;
                    // Each side of the size shrinks by one full border width: for 100 by 50 with
                    // width 2, borderSize is 98 by 48 at offset (1, 1), so the rectangle's edges
                    // sit half a border width inside every side.
                    float insetWidth = Float.intBitsToFloat((int) (params.f.d() >> 32)) - borderWidth;
                    float insetHeight = Float.intBitsToFloat((int) (params.f.d() & 0xffffffffL)) - borderWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleBorderWidth = borderWidth * two;
                    // When two border widths exceed minSide, the branches fill the outline instead
                    // of stroking it; minSide 3 caps the width at ceil(1.5) = 2, and since 4 > 3,
                    // fillArea is true.
                    boolean fillArea = doubleBorderWidth > b2.e_2.c(params.f.d());
                    // The outline comes from painter.y for the current size, layout direction and
                    // params, and its runtime type picks the path, rounded-rectangle or rectangle
                    // branch below.
                    c2.d0_2 borderOutline = painter.y.a(params.f.d(), params.f.getLayoutDirection(), params);
                    if (borderOutline instanceof k0_2) {
                        t0_2 brush = painter.x;
                        k0_2 genericOutline = (k0_2) borderOutline;
                        c2.i_2 path = genericOutline.c;
                        if (fillArea) {
                            drawResult = params.a(new k1_2(4, genericOutline, brush));
                        } else {
                            int config;
                            c2.n_2 colorFilter;
                            // With a brush, the config is 1 and a c2.n_2 filter is built from
                            // brush.a; without one, the config is 0 and there is no filter. The
                            // config is then matched against the cached image and used when a new
                            // image is made.
                            if (brush != null) {
                                long color = c2.v_2.b(1.0F, brush.a);
                                colorFilter = new c2.n_2(5, color);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            b2.c_2 bounds = path.e();
                            float top = bounds.b;
                            float left = bounds.a_3;
                            // The cache on painter.v is created once and kept on the painter, so
                            // the path, image, canvas and draw cache below are reused across
                            // calls.
                            if (painter.v == null) {
                                painter.v = new o.p_2();
                            }
                            o.p_2 cache = painter.v;
                            cache.getClass();
                            c2.i_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = c2.l_2.a();
                                cache.d = borderPath;
                            }
                            // The cached path is cleared with i() before it is rebuilt from bounds
                            // and the outline, so nothing from an earlier draw is left in it.
                            borderPath.i();

                            // Mask: the bounds with the outline path cut out
                            c2.i_2.b(borderPath, bounds);
                            borderPath.h(borderPath, path, 0);
                            u9.u_2 mask = new u9.u_2();
                            int maskWidth = (int) (float) Math.ceil(bounds.c - left);
                            // Packs the rounded-up mask width into the high half and the height
                            // into the low half; bounds from left 0.5 to right 10.2 give a width
                            // of ceil(9.7) = 10.
                            long maskSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) maskWidth << 32;
                            o.p_2 imageCache = painter.v;
                            imageCache.getClass();
                            c2.f_2 image = imageCache.a;
                            c2.a_2 imageCanvas = imageCache.b;
                            c2.f0_2 imageConfig;
                            if (image != null) {
                                int configValue = image.a();
                                imageConfig = new c2.f0_2(configValue);
                            } else {
                                imageConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the cached image's config value is 0 or
                            // equals config, and 0 when there is no image or the values differ;
                            // with no image, both checks see null, so the result is 0.
                            if (imageConfig == null || imageConfig.a != 0) {
                                c2.f0_2 currentConfig;
                                if (image != null) {
                                    int configValue = image.a();
                                    currentConfig = new c2.f0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The cached image is kept only when it and its canvas exist, its
                            // bitmap is at least as wide and as tall as the draw size
                            // params.f.d(), and configMatches is set; a cached 100 by 50 bitmap
                            // with a draw size of 120 by 50 is replaced with a new image of
                            // maskSize.
                            reuseImage: {
                                if (image != null && imageCanvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (params.f.d() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (params.f.d()
                                            & 0xffffffffL)) > bitmap.getHeight()) && configMatches != 0) {
                                        break reuseImage;
                                    }
                                }
                                image = c2.d0_2.f((int) (maskSize >> 32), (int) (maskSize & 0xffffffffL), config);
                                imageCache.a = image;
                                imageCanvas = c2.d0_2.a(image);
                                imageCache.b = imageCanvas;
                            }
                            e2.b_2 drawCache = imageCache.c;
                            if (drawCache == null) {
                                drawCache = new e2.b_2();
                                imageCache.c = drawCache;
                            }
                            s0_2 drawContext = drawCache.g;
                            e2.a_2 dimens = drawCache.f;
                            long size = w9.a_2.F(maskSize);
                            r3.m_2 layoutDirection = params.f.getLayoutDirection();
                            // The draw cache's four dimension fields are saved, pointed at params,
                            // the layout direction, the image canvas and the mask size for the
                            // mask drawing, and then put back afterwards.
                            r3.c_2 oldDensity = dimens.a;
                            r3.m_2 oldLayoutDirection = dimens.b;
                            e2.d_2 maskScope = drawCache;
                            c2.u_2 oldCanvas = dimens.c;
                            long oldSize = dimens.d;
                            dimens.a = params;
                            dimens.b = layoutDirection;
                            dimens.c = imageCanvas;
                            dimens.d = size;
                            // o() and the k() after the drawing bracket all mask drawing on the
                            // image canvas.
                            imageCanvas.o();
                            // The whole mask area is first covered with c2.v_2.b, before the
                            // outline is stroked onto it.
                            e2.d_2.o(maskScope, c2.v_2.b, size, 0.0F, null, 58);
                            // Shifting by minus the bounds' top-left maps path coordinates into
                            // the mask, whose origin is that corner; bounds at left 5 and top 3
                            // put the point (5, 3) at (0, 0). The finally block undoes this shift
                            // even if drawing throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((a0.d0_2) drawContext.g).D(translateX, translateY);
                            try {
                                // Strokes the outline path onto the mask using doubleBorderWidth
                                // as the stroke width.
                                e2.d_2.n0(maskScope, genericOutline.c, brush, 0.0F,
                                        new e2.h_2(doubleBorderWidth, 0.0F, 0, 0, null, 30), null, 52);
                                float maskWidthPx = Float.intBitsToFloat((int) (maskScope.d() >> 32));
                                float one = 1;
                                // Each scale factor is (size + 1) / size, so a 10-pixel width
                                // gives 1.1; the scale is applied about l0() only while borderPath
                                // is drawn, and the inner finally block restores the canvas and
                                // the saved size.
                                float scaleX = (maskWidthPx + one) / Float.intBitsToFloat((int) (maskScope.d() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (maskScope.d() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (maskScope.d() & 0xffffffffL));
                                long center = maskScope.l0();
                                long savedSize = drawContext.k();
                                drawContext.f().o();
                                try {
                                    ((a0.d0_2) drawContext.g).x(scaleX, scaleY, center);
                                    e2.d_2.n0(maskScope, borderPath, brush, 0.0F, null, null, 28);
                                } finally {
                                    drawContext.f().k();
                                    drawContext.x(savedSize);
                                }
                            } finally {
                                ((a0.d0_2) drawContext.g).D(-translateX, -translateY);
                            }
                            imageCanvas.k();
                            dimens.a = oldDensity;
                            dimens.b = oldLayoutDirection;
                            dimens.c = oldCanvas;
                            dimens.d = oldSize;
                            // Bitmap.prepareToDraw builds the bitmap's drawing caches ahead of
                            // use; the image is then placed in mask.f and drawn with bounds,
                            // maskSize and the color filter.
                            image.a.prepareToDraw();
                            mask.f = image;
                            drawResult = params.a(new f3.o_2(bounds, mask, maskSize, colorFilter));
                        }
                    } else if (borderOutline instanceof m0_2) {
                        t0_2 brush = painter.x;
                        b2.d_2 roundRect = ((m0_2) borderOutline).c;
                        // When va.c_2.B accepts the rounded rectangle, it is drawn directly from
                        // the corner radius e, the border widths, offset, size and stroke, with no
                        // path.
                        if (va.c_2.B(roundRect)) {
                            long cornerRadius = roundRect.e;
                            e2.h_2 stroke = new e2.h_2(borderWidth, 0.0F, 0, 0, null, 30);
                            drawResult = params.a(new o.r_2(fillArea, brush, cornerRadius, halfBorderWidth,
                                    borderWidth, borderOffset, borderSize, stroke));
                        } else {
                            if (painter.v == null) {
                                painter.v = new o.p_2();
                            }
                            o.p_2 cache = painter.v;
                            cache.getClass();
                            c2.i_2 roundedPath = cache.d;
                            if (roundedPath == null) {
                                roundedPath = c2.l_2.a();
                                cache.d = roundedPath;
                            }
                            roundedPath.i();
                            c2.i_2.c(roundedPath, roundRect);
                            if (!fillArea) {
                                c2.i_2 innerPath = c2.l_2.a();
                                float innerRight = roundRect.b() - borderWidth;
                                float innerBottom = roundRect.a() - borderWidth;
                                // The inner corner radii come from o.m_2.t applied to each of
                                // roundRect's e, f, h and g radii with the border width, and the
                                // constructor receives them in the e, f, g, h order. The inner
                                // rectangle is inset by borderWidth on each side.
                                long topLeftRadius = o.m_2.t(borderWidth, roundRect.e);
                                long topRightRadius = o.m_2.t(borderWidth, roundRect.f);
                                long bottomLeftRadius = o.m_2.t(borderWidth, roundRect.h);
                                long bottomRightRadius = o.m_2.t(borderWidth, roundRect.g);
                                c2.i_2.c(innerPath, new b2.d_2(borderWidth, borderWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                // The same h call with 0 used on the generic-outline mask combines
                                // the outer path with the inner path, leaving a ring; when
                                // fillArea is set the inner path is skipped and the whole shape is
                                // drawn.
                                roundedPath.h(roundedPath, innerPath, 0);
                            }
                            drawResult = params.a(new k1_2(3, roundedPath, brush));
                        }
                    } else if (borderOutline instanceof l0_2) {
                        t0_2 brush = painter.x;
                        // A filling border draws the full size from the origin with e2.g_2.a;
                        // otherwise it strokes borderSize at borderOffset, for example 98 by 48 at
                        // (1, 1) for a 100 by 50 area with width 2.
                        long topLeft = fillArea ? 0L : borderOffset;
                        long rectSize = fillArea ? params.f.d() : borderSize;
                        e2.e_2 style = fillArea ? e2.g_2.a : new e2.h_2(borderWidth, 0.0F, 0, 0, null, 30);
                        drawResult = params.a(new o.q_2(brush, topLeft, rectSize, style));
                    } else {
                        // Outline types other than these three go to h5.a_2.n, and the branch
                        // result is null.
                        h5.a_2.n();
                        drawResult = null;
                    }
                } else {
                    drawResult = params.a(new h0.e1_2(25));
                }
                return drawResult;
            }
            case 9: {
                o0.c_2 listener = (o0.c_2) payload;
                f1.e0_2 event = (f1.e0_2) arg;
                // Builds a new CleanupTask of kind 10 around the payload on every call.
                return new CleanupTask(10, listener);
            }
            case 10:
                ((r0.k0_2) payload).a((g_2) arg);
                return f9.l_2.a;
            case 11: {
                r0.s0_2 source = (r0.s0_2) payload;
                s2.d0_2 from = (s2.d0_2) arg;
                // The base rectangle is the value of source.z.x_3, falling back to b2.c_2.e when
                // that is null.
                b2.c_2 base = (b2.c_2) source.z.x_3.getValue();
                if (base == null) {
                    base = b2.c_2.e;
                }
                s2.d0_2 current = source.x.d();
                b2.c_2 resolved;
                // Resolving needs source.x.d(); without it, "Required value was null." is passed
                // to x.b_2.d, then a5.r_2.i runs, and the branch yields null.
                if (current != null) {
                    resolved = n0.h_2.e(base, current, from);
                } else {
                    x.b_2.d("Required value was null.");
                    a5.r_2.i();
                    resolved = null;
                }
                return resolved;
            }
            case 12: {
                w0 support = (w0) payload;
                ClipDescription description = ((y1.c_2) arg).a.getClipDescription();
                Iterable types = (Iterable) support.a();
                // An empty Collection returns false without iterating, while an Iterable that is
                // not a Collection is always walked.
                if (!(types instanceof Collection) || !((Collection) types).isEmpty()) {
                    for (q.a_2 type : (Iterable<q.a_2>) types) {
                        // A type matches if u9.j_2.b pairs it with q.a_2.c, or if the clip
                        // description lists its type.a as a MIME type; with a null description,
                        // only the first test can succeed.
                        if (u9.j_2.b(type, q.a_2.c)
                                || description != null && description.hasMimeType(type.a)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 13: {
                s1.e_2 filter = ((s1.d_2) payload).h;
                // With no filter on the payload every arg is accepted; otherwise the filter's c
                // decides.
                return filter != null ? filter.c(arg) : true;
            }
            case 14: {
                t.b_2 dropTarget = (t.b_2) payload;
                y1.c_2 event = (y1.c_2) arg;
                Boolean result = (Boolean) dropTarget.v.l(event);
                // getClass throws NullPointerException on a null result, so this branch never
                // returns null.
                result.getClass();
                return result;
            }
            case 8: {
                u1_2 output = (u1_2) payload;
                float delta = (Float) arg;
                f1.k1_2 valueState = output.a;
                // output.f carries the fraction left over from the last call, so sub-pixel
                // movement is not lost between calls.
                float newOffset = valueState.h() + delta + output.f;
                float clamped = y0.d_2.b(newOffset, 0.0F, output.e.h());
                // When y0.d_2.b changes newOffset, the return value is diff, the part of the
                // movement that was used, rather than the full delta.
                boolean wasClamped = newOffset != clamped;

                float diff = clamped - valueState.h();
                int nearestWholePart = Math.round(diff);

                // Only the rounded part moves the state, and the remainder goes back into
                // output.f. Starting at 10 with delta 2.7 and f 0, diff 2.7 rounds to 3, the state
                // becomes 13 and f becomes -0.3; a second delta of 2.7 gives 15.4, diff 2.4, state
                // 15 and f 0.4.
                valueState.i(valueState.h() + nearestWholePart);
                output.f = diff - nearestWholePart;

                return wasClamped ? diff : delta;
            }
            case 15: {
                t1.v_2 observer = (t1.v_2) payload;
                // Holding observer.g makes reading the slot, creating its observer set and the b
                // update one step for all threads that lock on the same object.
                synchronized (observer.g) {
                    t1.u_2 slot = observer.i;
                    // getClass throws NullPointerException if the slot or its value is null,
                    // before anything is changed.
                    slot.getClass();
                    Object value = slot.b;
                    value.getClass();
                    int version = slot.d;
                    j.e0_2 observers = slot.c;
                    // The observer set is created once per slot and registered through slot.f.m
                    // with the current value before it is first passed to b.
                    if (observers == null) {
                        observers = new j.e0_2();
                        slot.c = observers;
                        slot.f.m(value, observers);
                    }
                    slot.b(arg, version, value, observers);
                }
                return f9.l_2.a;
            }
            case 16: {
                ComposeLambda3 animationData = (ComposeLambda3) payload;
                p2.u_2 change = (p2.u_2) arg;
                // The drag amount packs two floats into one long; cases 17 and 18 take its high
                // half and its low half, respectively.
                long dragAmount = p2.s_2.g(change, false);

                u9.q_2 dragging = (u9.q_2) animationData.f$0;
                SwipeAnimationState animationState = (SwipeAnimationState) animationData.f$1;
                t9.a_2 onEnd = (t9.a_2) animationData.f$2;

                // Only when dragging.f is set is the position moved to the base offset plus the
                // drag amount, the uptime and the base offset (read after that update) passed to
                // flingSpec.g, and onEnd called.
                if (dragging.f) {
                    change.a();

                    long offset = b2.b_2.g(animationState.getBaseOffset(), dragAmount);
                    animationState.positionState.setValue(new b2.b_2(offset));

                    m.s_2 flingSpec = animationState.flingSpec;
                    long uptime = change.b;
                    long baseOffset = animationState.getBaseOffset();

                    ((q2.b_2) flingSpec.g).a(uptime, baseOffset);
                    onEnd.a();
                }
                // a() runs on the change after the branch as well, so every change reaches a()
                // whether or not dragging was set.
                change.a();

                return f9.l_2.a;
            }
            case 17: {
                SwipeDragHandler handler = (SwipeDragHandler) payload;
                p2.u_2 change = (p2.u_2) arg;
                // The handler gets the high 32 bits of the drag amount as a float, and the change
                // is then passed to a().
                handler.invoke(change, Float.intBitsToFloat((int) (p2.s_2.g(change, false) >> 32)));
                change.a();
                return f9.l_2.a;
            }
            case 18: {
                ActionBlock area = (ActionBlock) payload;
                p2.u_2 change = (p2.u_2) arg;
                // The area gets the low 32 bits of the drag amount as a float, and the change is
                // then passed to a().
                area.j(change, Float.intBitsToFloat((int) (p2.s_2.g(change, false) & 0xffffffffL)));
                change.a();
                return f9.l_2.a;
            }
            case 19: {
                p3_2 scrolling = (p3_2) payload;
                b2.b_2 delta = (b2.b_2) arg;
                // The delta's packed a_3 value goes through scrolling.c with the scroller's k and
                // j, and the result is wrapped in a new b2.b_2.
                long next = scrolling.c(scrolling.k, delta.a_3, scrolling.j);
                return new b2.b_2(next);
            }
            case 20: {
                v0.l_2 tester = (v0.l_2) payload;
                p2.u_2 change = (p2.u_2) arg;
                // The change is passed to a() only when tester.b accepts change.c.
                if (tester.b(change.c)) {
                    change.a();
                }
                return f9.l_2.a;
            }
            case 21: {
                OverlayWindowController controller = (OverlayWindowController) payload;
                int mode = (Integer) arg;
                // Any mode of 0 or more, including 0, is a selection; it is applied at once when
                // no picker is cached, or else stored as pending while the picker animates out.
                if (mode < 0) {
                    // A negative mode hides the picker, then applies the pending mode
                    int toApply = controller.savedRingerMode;
                    // Resetting the pending mode to -1 before applying it means a later negative
                    // call finds nothing pending and applies nothing twice.
                    controller.savedRingerMode = -1;
                    controller.pickerShown = false;
                    View picker = controller.cachedPicker;
                    if (picker != null) {
                        WindowManager.LayoutParams pp = controller.pickerParams;
                        if (pp != null) {
                            picker.setVisibility(View.GONE);
                            // Besides being hidden, the picker window is given FLAG_NOT_TOUCHABLE
                            // with true and FLAG_WATCH_OUTSIDE_TOUCH with false, and the window
                            // manager is updated so the change takes effect.
                            ActionParser.setFlags(pp, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, true);
                            ActionParser.setFlags(pp, WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH, false);
                            ActionParser.updateView(controller.windowManager, picker, pp, true);
                        }
                    }
                    if (toApply >= 0) {
                        e1_2 serviceHolder = controller.serviceHolder;
                        y0_2 applyAction = new y0_2(controller, toApply, 2);
                        serviceHolder.getClass();
                        OverlayService service = (OverlayService) serviceHolder.f;
                        OverlayService instance = OverlayService.instance;
                        // The pending mode is applied through y0_2 posted to the service held in
                        // serviceHolder.f, not run here; for example, selecting 2 while the picker
                        // is shown stores 2, and a later negative call hides the picker and posts
                        // the apply of 2.
                        service.post(applyAction);
                    }
                } else {
                    ModeSelectorView picker = controller.cachedPicker;
                    if (picker == null) {
                        controller.applyRingerMode(mode);
                    } else {
                        controller.savedRingerMode = mode;
                        // The dismissing flag starts the exit animation only once; further
                        // selections during the animation only replace the stored mode.
                        if (!picker.dismissing) {
                            picker.dismissing = true;
                            picker.exitProgress = 0.0F;
                            picker.startAnimation();
                        }
                    }
                }
                return f9.l_2.a;
            }
            case 22: {
                g1.e_2 list = (g1.e_2) payload;
                p1_2 scope = (p1_2) arg;
                Object[] items = list.f;
                // Only the first list.h slots of the backing array are visited, since the array
                // may be longer; with a count of 0 nothing runs.
                int count = list.h;
                for (int i = 0; i < count; i++) {
                    ((b1_2) items[i]).b();
                }
                return f9.l_2.a;
            }
            case 23: {
                Activity activity = (Activity) payload;
                q6.BillingClientHandle handle = (q6.BillingClientHandle) arg;
                // A null handle fails here with NullPointerException before any query; the
                // callback gets both the handle and the activity.
                handle.getClass();
                BillingController.queryProducts(handle, new k1_2(24, handle, activity));
                return f9.l_2.a;
            }
            case 24: {
                y7_2 slider = (y7_2) payload;
                float delta = (Float) arg;
                w7_2 dragState = slider.r.a;
                // The new value passed to dragState.b is its current c value plus the delta.
                dragState.b(dragState.c.h() + delta);
                return f9.l_2.a;
            }
            case 25: {
                f0.c_2 shape = (f0.c_2) payload;
                o0_2 layer = (o0_2) arg;
                float elevation = m2_2.h;
                // The m value is layer.x.b() times m2_2.h, then the shape is set through n and f
                // is called with true.
                layer.m(layer.x.b() * elevation);
                layer.n(shape);
                layer.f(true);
                return f9.l_2.a;
            }
            case 26: {
                r3.c_2 density = (r3.c_2) payload;
                ((Float) arg).getClass();
                return density.J(56);
            }
            default: {
                WholeWordsAutoSize size = (WholeWordsAutoSize) payload;
                int step = (Integer) arg;

                // The size steps down from the maximum by one stepSize per step: if c gives 24 for
                // maxFontSize and 2 for stepSize, step 3 passes 24 - 2 × 3 = 18 to a.a_2.Q.
                long scaledSize = a.a_2.Q(
                        r3.o_2.c(size.maxFontSize) - r3.o_2.c(size.stepSize) * step, 4294967296L);
                return new r3.o_2(scaledSize);
            }
        }
    }

}
