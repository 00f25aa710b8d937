/*
 * Packs many small callbacks into one Function1 class. kind picks a branch in l, and target and
 * source hold the objects that branch works on. Most kinds treat the argument as an index into the
 * source list and pass the element found there, sometimes with the index, to the target. The
 * remaining kinds open a URL, remove an entry from a locked list, handle key events, call e() on a
 * resource, or build a t1.b_2 with an id taken from a shared counter.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.InputDevice;
import android.view.KeyEvent;

import app.settings.ValueMapper;
import android.view.View.OnLayoutChangeListener;

import java.util.ArrayList;
import java.util.List;

public class CallbackDispatcher implements functions.Function1 {
    /**
     * Selects the branch of l. Values outside 0 to 26 fall to the default branch.
     */
    public final int kind;
    /**
     * target and source are cast to a different type in each branch, so kind, target and source
     * must be built together to match.
     */
    public final Object target;
    public final Object source;

    public CallbackDispatcher(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object l(Object arg) {
        // The index cases call intValue on arg twice and index the list with it, so an index
        // outside the list's range throws from List.get rather than returning.
        switch (this.kind) {
            case 0:
                // Passes both the index and the element at that index. For example, arg 1 with
                // source [a, b] calls target.j(1, b).
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 1:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 2:
                // Unlike the j cases, only the element is passed, not its index.
                return ((a0.i_2) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 3:
                return ((a0.i_2) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 4:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 5: {
                String url = (String) arg;
                // getClass makes a null URL throw here, before any activity is started.
                url.getClass();
                Context context = (Context) this.target;
                y.m1_2 paddingValues = ClipsScreenKt.itemPadding;
                Object result;
                try {
                    // The source callback runs only when this call returns normally and result
                    // stays TRUE.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                    result = Boolean.TRUE;
                } catch (Throwable error) {
                    // Any Throwable from Uri.parse or startActivity is caught and kept in result,
                    // so it never escapes the callback.
                    result = new f9.g_2(error);
                }
                // A failed start counts as false
                if ((Boolean) (result instanceof f9.g_2 ? Boolean.FALSE : result)) {
                    ((t9.a_2) this.source).a();
                }
                return f9.l_2.a;
            }
            case 6:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 7:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 8:
                return ((a0.i_2) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 9:
                return ((ActionContent) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 10:
                return ((a0.i_2) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 11:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 12:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 13:
                return ((a0.b0_2) this.target).j(((Number) arg).intValue(), ((List) this.source).get(((Number) arg).intValue()));
            case 14:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 15:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 16:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 17:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 18:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 19:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 20:
                return ((ValueMapper) this.target).l(((List) this.source).get(((Number) arg).intValue()));
            case 21: {
                a5.m_2 registry = (a5.m_2) this.target;
                // The removal holds the monitor of registry.b, since ArrayList has no locking of
                // its own. Removing an entry that is not in the list leaves the list unchanged.
                synchronized (registry.b) {
                    ((ArrayList) registry.c).remove((ea.g_2) this.source);
                }
                return f9.l_2.a;
            }
            case 22: {
                KeyEvent event = ((n2.b_2) arg).a;
                boolean handled = false;
                // Consumes the event only when the target reports h0.l0_2.Selection, the key code
                // is 4 and n2.d_2.c gives 1. In that case source.g(null) runs and true is
                // returned; otherwise the result is false.
                if (((h0.u0_2) this.target).a() == h0.l0_2.Selection && event.getKeyCode() == 4 && n2.d_2.c(event) == 1) {
                    ((v0.s0_2) this.source).g(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 23: {
                KeyEvent event = ((n2.b_2) arg).a;
                a2.m_2 focusManager = (a2.m_2) this.target;
                boolean handled = false;
                // getDevice may return null, and then the whole check fails and false is returned.
                InputDevice device = event.getDevice();
                // Only key-down events from a physical keyboard (or a virtual one reporting source 33554433) move focus
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || event.getSource() == 33554433) && (n2.d_2.c(event) == 2 && event.getSource() != 257)))) {
                    // Key codes 19 to 22 map to directions 5, 6, 3 and 4 on the focus manager, and
                    // the boolean from h becomes the return value.
                    if (h0.r0_2.k(19, event)) {
                        handled = ((a2.r_2) focusManager).h(5, true);
                    } else if (h0.r0_2.k(20, event)) {
                        handled = ((a2.r_2) focusManager).h(6, true);
                    } else if (h0.r0_2.k(21, event)) {
                        handled = ((a2.r_2) focusManager).h(3, true);
                    } else if (h0.r0_2.k(22, event)) {
                        handled = ((a2.r_2) focusManager).h(4, true);
                    } else if (h0.r0_2.k(23, event)) {
                        // Key 23 calls b() on the keyboard controller when there is one. It counts
                        // as handled even when the controller is null.
                        v2.b2_2 keyboardController = ((h0.u0_2) this.source).c;
                        if (keyboardController != null) {
                            ((v2.c1_2) keyboardController).b();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 24:
                // Catches Throwable, so even an Error thrown by e() does not leave this branch.
                try {
                    ((ra.h_2) this.target).e();
                } catch (Throwable ignored) {
                    // failures while releasing are ignored
                }
                return f9.l_2.a;
            case 25:
                ((r0.m1_2) this.target).a.f.l((r0.f_2) this.source);
                return f9.l_2.a;
            case 26: {
                t1.k_2 packet = (t1.k_2) arg;
                long id;
                // Reads and bumps t1.m_2.e under the t1.m_2.c lock, so concurrent calls of this
                // branch get distinct ids. For example, with e at 7, this call takes id 7 and
                // leaves 8.
                synchronized (t1.m_2.c) {
                    id = t1.m_2.e;
                    t1.m_2.e = 1 + id;
                }
                return new t1.b_2(id, packet, (t9.l_2) this.target, (t9.l_2) this.source);
            }
            // Handles kind 27 and any other unlisted value by removing source from target's layout
            // change listeners.
            default:
                ((v2.x0) this.target).removeOnLayoutChangeListener((OnLayoutChangeListener) this.source);
                return f9.l_2.a;
        }
    }
}
