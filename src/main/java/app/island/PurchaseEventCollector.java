/*
 * Handles each value emitted to a collector with one of eleven behaviours chosen by kind, acting
 * on target. Most cases cast value and target, act at once and return the unit value. Cases 3 and
 * 8 may instead return the suspension marker so the caller suspends, case 2 ends collection by
 * throwing, and case 1 returns null for an unknown result.
 */
package app.island;

import app.ui.c1_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.widget.Toast;

import com.norlavik.telvitor.R;

import app.billing.PurchaseResult;

import f1.k1_2;

import r0.b1_2;

import app.overlay.s1_2;

public final class PurchaseEventCollector implements ha.i_2 {
    public final int kind;
    public final Object target;

    public PurchaseEventCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(final Object value, final j9.c_2 continuation) {
        final int kind = this.kind;
        final Object coroutine_SUSPENDED = k9.a_2.COROUTINE_SUSPENDED;
        final Object instance = f9.l_2.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((Number) value).intValue();
                ((k2.a_2) target).a(26);
                return instance;
            }
            case 1: {
                int messageRes;
                // Ordinals 0 to 6 map to the purchase and restore messages, shown as a long toast;
                // any other ordinal calls h5.a_2.n and returns null without a toast.
                switch (((PurchaseResult) value).ordinal()) {
                    case 0:
                        messageRes = R.string.premium_purchase_done;
                        break;
                    case 1:
                        messageRes = R.string.premium_purchase_pending;
                        break;
                    case 2:
                        messageRes = R.string.premium_purchase_canceled;
                        break;
                    case 3:
                        messageRes = R.string.premium_purchase_owned;
                        break;
                    case 4:
                        messageRes = R.string.premium_purchase_failed;
                        break;
                    case 5:
                        messageRes = R.string.premium_restore_done;
                        break;
                    case 6:
                        messageRes = R.string.premium_restore_none;
                        break;
                    default:
                        h5.a_2.n();
                        return null;
                }
                Toast.makeText((Context) target, messageRes, 1).show();
                return instance;
            }
            case 2: {
                // Keeps the value and aborts the collection.
                ((u9.u_2) target).f = value;
                throw new ia.a_2(this);
            }
            case 3: {
                f9.l_2 unit = (f9.l_2) value;
                final k4.z_2 store = (k4.z_2) target;
                // k4.z_2.b runs only when store.l.b() is not a k4.a0_2, and its suspension marker
                // is passed up unchanged.
                if (!(store.l.b() instanceof k4.a0_2)) {
                    final Object run = k4.z_2.b(store, true, continuation);
                    if (run == coroutine_SUSPENDED) {
                        return run;
                    }
                }
                return instance;
            }
            case 4: {
                f9.l_2 unit3 = (f9.l_2) value;
                r0.b0_2 stylusHost = (r0.b0_2) target;
                // Only on API level 34 and above; earlier versions do nothing for this event.
                if (Build.VERSION.SDK_INT >= 34) {
                    c1_2.w(stylusHost.n(), (View) stylusHost.g);
                }
                return instance;
            }
            case 5: {
                f9.l_2 unit = (f9.l_2) value;
                ((p4.l_2) target).q();
                return instance;
            }
            case 6: {
                CursorAnchorInfo cursorAnchorInfo = (CursorAnchorInfo) value;
                p4.l_2 inputHost = ((r0.p_2) target).c;
                // Each cursor anchor update is forwarded, with the host's view, to the object
                // returned by p().
                inputHost.p().updateCursorAnchorInfo((View) inputHost.g, cursorAnchorInfo);
                return instance;
            }
            case 7: {
                // The string itself is unused; any emission sets target.O to false.
                String s16 = (String) value;
                ((b1_2) target).O.setValue(Boolean.FALSE);
                return instance;
            }
            case 8: {
                final b.b_2 backEvent = (b.b_2) value;
                final m.d_2 animatable = (m.d_2) target;
                // backEvent.c is boxed and handed to animatable.f with the continuation; a
                // suspension marker is returned so the caller suspends, otherwise unit.
                Object obj15 = animatable.f(continuation, new Float(backEvent.c));
                return obj15 == coroutine_SUSPENDED ? obj15 : instance;
            }
            case 9: {
                final float floatValue4 = ((Number) value).floatValue();
                ((s1_2) target).h.i(floatValue4);
                return instance;
            }
            default: {
                final w.h_2 interaction = (w.h_2) value;
                final k1_2 counter = (k1_2) target;
                // l_2 and d_2 interactions raise the counter by one, m_2, e_2 and k_2 lower it,
                // and others leave it; two l_2 then one m_2 leave it one higher.
                if (!(interaction instanceof w.l_2) && !(interaction instanceof w.d_2)) {
                    if (interaction instanceof w.m_2 || interaction instanceof w.e_2 || interaction instanceof w.k_2) {
                        counter.i(counter.h() - 1);
                    }
                }
                else {
                    counter.i(counter.h() + 1);
                }
                return instance;
            }
        }
    }
}
