/*
 * Puts six one-argument callbacks behind one class. kind picks the branch in l, and the five
 * Object fields are reinterpreted per branch. Kind 0 fills a list scope with one row per element,
 * and kind 1 hands a PickerTaskLambda built from two animation and spec pairs to ea.w_2.u. Kind 2
 * handles the enabled value for notification listener access, kind 3 draws a vertical cursor line,
 * and kind 4 copies text-field settings into a node. Any other kind applies an update from m2_2
 * and returns whether one was available.
 */
package app.settings;

import app.ui.PickerTaskLambda;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.media.DownloadListener;

import java.util.List;
import java.util.Set;

public final class SyncRequestLambda implements functions.Function1 {
    public final Object context;
    public final Object callback;
    public final int kind;
    public final Object source;
    public final Object launcher;
    public final Object target;

    /**
     * The caller sets kind. l casts each field by position for that kind, so the argument order
     * must match the branch's casts.
     */
    public SyncRequestLambda(final Object source, final Object callback, final Object context, final Object target, final Object launcher, final int kind) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
        this.context = context;
        this.target = target;
        this.launcher = launcher;
    }

    /**
     * Kind 4: source and target are copied into the node as h and i, launcher and callback as c
     * and d.
     */
    public SyncRequestLambda(final k3.y_2 source, final r0.b_2 context, final k3.m_2 target, final app.ui.EditCommandLambda launcher, final t9.l_2 callback) {
        this.kind = 4;
        this.source = source;
        this.context = context;
        this.target = target;
        this.launcher = launcher;
        this.callback = callback;
    }

    /**
     * Kind 2: mutableState is stored in target and launcher holds the AppViewModel used for the
     * refresh.
     */
    public SyncRequestLambda(final app.clipboard.FlowPrefs source, final y.u_2 target, final PermissionStatus callback, final Context context, final AppViewModel launcher, final f1.d1_2 mutableState) {
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.context = context;
        this.launcher = launcher;
        this.target = mutableState;
    }

    @Override
    public final Object l(final Object o) {
        final int kind = this.kind;
        final v2.e2_2 noController = null;
        final f9.l_2 unit = f9.l_2.a;
        switch (kind) {
            case 0: {
                final List list = (List) this.source;
                final t9.l_2 function2 = (t9.l_2) this.callback;
                final actions.InAppTarget group = (actions.InAppTarget) this.context;
                final f1.d1_2 selectedIds = (f1.d1_2) this.target;
                final f1.d1_2 expanded = (f1.d1_2) this.launcher;
                final a0.l_2 listScope = (a0.l_2) o;
                listScope.getClass();
                // listScope.r gets the size, a CallbackDispatcher over ValueMapper 6 and the list,
                // an IndexedListLambda over the list, and an ItemRowContent with the callback,
                // group and the two state holders.
                final ValueMapper itemKeyLambda = new ValueMapper(6);
                final int size = list.size();
                final app.ui.CallbackDispatcher listItemLambda = new app.ui.CallbackDispatcher(18, itemKeyLambda, list);
                final app.ui.IndexedListLambda indexedListLambda = new app.ui.IndexedListLambda(18, list);
                final ItemRowContent itemContent = new ItemRowContent(list, function2, group, selectedIds, expanded);
                listScope.r(size, listItemLambda, indexedListLambda, new p1.d_2(802480018, true, itemContent));
                return unit;
            }
            case 1: {
                final ea.t_2 scope = (ea.t_2) this.source;
                final m.d_2 firstAnimation = (m.d_2) this.callback;
                final m.a0_2 firstSpec = (m.a0_2) this.context;
                final m.d_2 secondAnimation = (m.d_2) this.target;
                final m.a0_2 secondSpec = (m.a0_2) this.launcher;
                final t9.a_2 onDone = (t9.a_2) o;
                // getClass makes a null onDone fail here with NullPointerException before anything
                // is launched.
                onDone.getClass();
                ea.w_2.u(scope, null, null, new PickerTaskLambda(firstAnimation, firstSpec, onDone, secondAnimation, secondSpec, null, 4), 3);
                return unit;
            }
            case 2: {
                final app.clipboard.FlowPrefs prefs = (app.clipboard.FlowPrefs) this.source;
                final PermissionStatus status = (PermissionStatus) this.callback;
                final Context ctx = (Context) this.context;
                final AppViewModel container = (AppViewModel) this.launcher;
                final f1.d1_2 dialogState = (f1.d1_2) this.target;
                final boolean enabled = (Boolean) o;
                // Without premium the value only sets dialogState to true, and no refresh is
                // launched.
                if (!prefs.premium) {
                    dialogState.setValue(Boolean.TRUE);
                }
                else {
                    // Send the user to the system screen that grants notification listener access.
                    if (enabled && !status.downloads) {
                        // The extra names the DownloadListener component as a flattened string, so
                        // the settings page opens for that listener. The intent is sent only when
                        // enabling while status.downloads is false.
                        final Intent intent = new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS");
                        final Set downloaderPackages = DownloadListener.downloaderPackages;
                        ctx.getClass();
                        ctx.startActivity(intent.putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME",
                                new ComponentName(ctx, DownloadListener.class).flattenToString()));
                    }
                    // With premium, RefreshCoroutine is launched for both true and false.
                    container.launchInScope(new RefreshCoroutine(prefs, enabled, null, 3));
                }
                return unit;
            }
            case 3: {
                final r0.q_2 cursorState = (r0.q_2) this.source;
                final k3.s_2 offsetMapping = (k3.s_2) this.callback;
                final k3.y_2 textValue = (k3.y_2) this.context;
                final h0.u0_2 textState = (h0.u0_2) this.target;
                final c2.t0_2 brush = (c2.t0_2) this.launcher;
                final u2.j0_2 drawScope = (u2.j0_2) o;
                drawScope.a();
                final float h = cursorState.c.h();
                // When h is 0 nothing is drawn. Otherwise h is also the last float passed to L0.
                if (h != 0.0f) {
                    final long b = textValue.b;
                    final int c = f3.o0_2.c;
                    // The upper 32 bits of textValue.b give the offset: for b = (5L << 32) | 9
                    // this yields 5, which offsetMapping.b maps before the lookup.
                    final int n = (int) (b >> 32);
                    final int b2 = offsetMapping.b(n);
                    final h0.p1_2 d2 = textState.d();
                    b2.c_2 c2;
                    if (d2 != null) {
                        c2 = d2.a.c(b2);
                    } else {
                        // Without a layout the rectangle is all zeros, so the line ends up at x =
                        // n3, its leftmost allowed position.
                        c2 = new b2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is the floor of J(h0.c1_2.a) and at least 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float n2 = (float) Math.floor(drawScope.J(h0.c1_2.a));
                    if (n2 < 1.0f) {
                        n2 = 1.0f;
                    }
                    final float left = c2.a_3;
                    final float n3 = n2 / 2;
                    float n4 = left + n3;
                    // maxX is the width from the high 32 bits of drawScope.f.d() minus half the
                    // stroke. For example, width 100 with stroke 2 gives 99.
                    final float maxX = Float.intBitsToFloat((int) (drawScope.f.d() >> 32)) - n3;
                    if (n4 > maxX) {
                        n4 = maxX;
                    }
                    // Keeps the cursor inside the drawing area.
                    float n5;
                    if (n4 < n3) {
                        n5 = n3;
                    } else {
                        n5 = n4;
                    }
                    float n6;
                    // Odd widths sit on a half step: n5 = 10.3 with width 1 gives 10.5. Even
                    // widths are rounded: 10.3 with width 2 gives 10.0.
                    if ((int) n2 % 2 == 1) {
                        n6 = (float) Math.floor(n5) + 0.5f;
                    }
                    else {
                        n6 = (float) Math.rint(n5);
                    }
                    final float top = c2.b;
                    // Each point packs x in the high 32 bits and y in the low 32 bits. The line
                    // runs from the rectangle's top to its bottom at x = n6.
                    final long start = (long) Float.floatToRawIntBits(n6) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                    final float bottom = c2.d;
                    e2.d_2.L0(drawScope, brush, start,
                            (long) Float.floatToRawIntBits(n6) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL, n2,
                            h, 432);
                }
                return unit;
            }
            case 4: {
                final k3.y_2 layoutConfig = (k3.y_2) this.source;
                final r0.b_2 fieldState = (r0.b_2) this.context;
                final k3.m_2 m_2 = (k3.m_2) this.target;
                final app.ui.EditCommandLambda editCommandLambda = (app.ui.EditCommandLambda) this.launcher;
                final t9.l_2 function1 = (t9.l_2) this.callback;
                final r0.i0_2 node = (r0.i0_2) o;
                // fieldState.a may be null. Then e and f get null, and g gets noController, which
                // is also null.
                final r0.d0_2 a4 = fieldState.a;
                node.h = layoutConfig;
                node.i = m_2;
                node.c = editCommandLambda;
                node.d = function1;
                node.e = a4 != null ? a4.u : null;
                node.f = a4 != null ? a4.v : null;
                node.g = a4 != null ? (v2.e2_2) u2.l_2.h(a4, v2.b1_2.t) : noController;
                return unit;
            }
            default: {
                final u.m2_2 m2_2 = (u.m2_2) this.source;
                final u9.u_2 u_2 = (u9.u_2) this.callback;
                final u9.r_2 r_2 = (u9.r_2) this.context;
                final u.p3_2 p3_2 = (u.p3_2) this.target;
                final u9.q_2 q_2 = (u9.q_2) this.launcher;
                final float f = (Float) o;
                // When u.m2_2.g returns null, no field is touched and l returns false.
                final u.i2_2 g = u.m2_2.g(m2_2.g);
                if (g != null) {
                    final p4.l_2 e = m2_2.e;
                    final long b4 = g.b;
                    // The float in the high 32 bits of a5 goes to e.g and the float in the low 32
                    // bits goes to e.h, each together with b4.
                    final long a5 = g.a;
                    ((q2.d_2) e.g).a(Float.intBitsToFloat((int) (a5 >> 32)), b4);
                    ((q2.d_2) e.h).a(Float.intBitsToFloat((int) (a5 & 0xFFFFFFFFL)), b4);
                    // u_2.f is replaced by its own a(g). Its a value, passed through p3_2.e then
                    // p3_2.i, becomes r_2.f, and q_2.f is the negation of u.n2_2.a applied to that
                    // value minus the input.
                    final u.i2_2 a6 = ((u.i2_2) u_2.f).a(g);
                    u_2.f = a6;
                    final float i = p3_2.i(p3_2.e(a6.a));
                    r_2.f = i;
                    q_2.f = !u.n2_2.a(i - f);
                }
                return g != null;
            }
        }
    }
}
