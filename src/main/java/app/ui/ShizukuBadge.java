/*
 * Lays out the zone tile that offers window actions, keeping shared sizes and shape as statics
 * that ZoneTileContent reads. showBadge checks whether ShizukuManager.stateView is READY and
 * whether AppPopupAction finds windowing modes for the context. The mode check is done once and
 * stored with the composer. It also passes 1 or 0 from drawerState.pendingFlag to m.f_2.b. These
 * go into a ZoneTileContent, and a FlowContentLambda holding the original arguments is set as d on
 * the scope returned by composer.r().
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.AppPopupAction;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

public abstract class ShizukuBadge {
    public static final float padding;
    public static final float size;
    public static final float iconSize;
    public static final f0.f_2 shape;

    static {
        padding = 8;
        size = 72;
        iconSize = 140;
        shape = f0.h_2.a(28);
    }

    public static final void showBadge(DrawerState drawerState, float weight, boolean badge, t9.a_2 onAction, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        drawerState.getClass();
        onAction.getClass();
        composer.Z(1389967590);
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | (composer.c(weight) ? 32 : 16) | (composer.g(badge) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // Each argument adds one of two bits to dirty from its composer check. Example: all checks
        // false with changed 0 gives 2|16|128|1024|8192 = 9362, the value the mask comparison
        // tests against.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean shizukuReady;
            if ((ShizukuStatus) f1.r_2.m(ShizukuManager.stateView, composer).getValue()
                    == ShizukuStatus.READY) {
                shizukuReady = true;
            } else {
                shizukuReady = false;
            }
            Object cached = composer.L();
            // The windowing-mode lookup runs only while composer.L() returns f1.l_2.a. Its Boolean
            // is then stored through h0 and reused on later passes.
            if (cached == f1.l_2.a) {
                AppPopupAction appPopupAction = AppPopupAction.INSTANCE;
                context.getClass();
                cached = !AppPopupAction.INSTANCE.getWindowingModes(context).isEmpty();
                composer.h0(cached);
            }
            boolean hasWindowModes = (Boolean) cached;
            Integer requiredBadge = R.string.badge_shizuku_required;
            // info is R.string.badge_shizuku_required only when the status is not READY, otherwise
            // null.
            Integer info = shizukuReady ? null : requiredBadge;
            f1.r2_2 pendingAnim = m.f_2.b(((Boolean) drawerState.pendingFlag.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((z0.h3_2) composer.j(z0.k3_2.b)).d.a(), "apps-window-zones", composer, 3072, 20);
            y.b_2.a(modifier, null, p1.j_2.d(-823088048, new ZoneTileContent(weight, badge, shizukuReady, hasWindowModes, pendingAnim, onAction, drawerState, info), composer), composer,
                    dirty >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.R();
        }
        f1.v1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FlowContentLambda(drawerState, weight, badge, onAction, modifier, changed);
        }
    }
}
