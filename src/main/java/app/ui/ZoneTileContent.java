/*
 * Builds the row inside the zone container, holding one DropTile each for SplitScreenAction and
 * AppPopupAction. The row width comes from the container width, $weight and ShizukuBadge.padding,
 * and its alignment from $badge. The split-screen tile is enabled by $locked alone, the popup tile
 * by $locked together with $hasWindowModes. For each tile, a StateTransform layer, an
 * EditCommandLambda click handler and an a0.w_2 drop handler are stored with the composer. Each is
 * rebuilt only when a check on the values it captures returns true.
 */
package app.ui;

import java.util.List;

import actions.AppPopupAction;
import actions.ShortcutAction;
import actions.SplitScreenAction;
import util.ListUtils;

public final class ZoneTileContent implements functions.Function3 {
    public final float $weight;
    public final boolean $badge;
    /**
     * ShizukuBadge passes its READY check here, so a true value enables the split-screen tile.
     */
    public final boolean $locked;
    public final boolean $hasWindowModes;
    public final f1.r2_2 $pendingAnim;
    public final t9.a_2 $onAction;
    public final DrawerState $viewModel;
    /**
     * Passed unchanged to both DropTiles; ShizukuBadge sets it only when the status is not READY.
     */
    public final Integer $info;

    public ZoneTileContent(float weight, boolean badge, boolean locked, boolean hasWindowModes, f1.r2_2 pendingAnim, t9.a_2 onAction, DrawerState viewModel, Integer info) {
        this.$weight = weight;
        this.$badge = badge;
        this.$locked = locked;
        this.$hasWindowModes = hasWindowModes;
        this.$pendingAnim = pendingAnim;
        this.$onAction = onAction;
        this.$viewModel = viewModel;
        this.$info = info;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.q_2 constraintsScope = (y.q_2) scopeArg;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        float padding = ShizukuBadge.padding;
        constraintsScope.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Example: b() of 400, weight 40 and padding 8 give a preferred width of 400 − 40 − 16
            // = 344. The row width is then y0.d_2.f of 344, the minimum 72 and the half width 200.
            float availableWidth = constraintsScope.b() - this.$weight;
            float two = 2;
            float doublePadding = padding * two;
            r3.f_2 preferredWidth = new r3.f_2(availableWidth - doublePadding);
            float minimumWidth = ShizukuBadge.size;
            r3.f_2 minWidth = new r3.f_2(minimumWidth);
            float halfWidth = constraintsScope.b() / two;
            float width = ((r3.f_2) y0.d_2.f(preferredWidth, minWidth, new r3.f_2(halfWidth))).f;
            boolean badge = this.$badge;
            // $badge chooses v1.b_2.k or v1.b_2.i for the row alignment and also keys the stored
            // StateTransform below.
            v1.i_2 rowAlignment = badge ? v1.b_2.k : v1.b_2.i;
            v1.q_2 rowModifier = y.v1_2.c(y.v1_2.n(y.p_2.g.e(rowAlignment), width), 1.0F);
            y.t_2 rowMeasurePolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 compositionLocals = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            // The branch on composer.S picks k(nodeFactory) or k0(). The matching composer.p(true)
            // comes after both tiles.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowMeasurePolicy, u2.g_2.f);
            f1.r_2.D(composer, compositionLocals, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materializedModifier, u2.g_2.d);
            composer.X(-1897031596);
            SplitScreenAction splitScreenAction = SplitScreenAction.INSTANCE;
            boolean locked = this.$locked;
            Boolean splitScreenEnabled = locked;
            v1.i_2 splitScreenAlignment = v1.b_2.m;
            f9.j_2 splitScreenEntry = new f9.j_2(splitScreenAction, splitScreenEnabled, splitScreenAlignment);
            AppPopupAction appPopupAction = AppPopupAction.INSTANCE;
            // Example: $locked true with $hasWindowModes false enables split screen and disables
            // the popup; $locked false disables both.
            boolean popupAllowed = locked && this.$hasWindowModes;
            f9.j_2[] entries = new f9.j_2[2];
            entries[0] = splitScreenEntry;
            Boolean popupEnabled = popupAllowed;
            v1.i_2 popupAlignment = v1.b_2.g;
            entries[1] = new f9.j_2(appPopupAction, popupEnabled, popupAlignment);
            // Each f9.j_2 holds the action, its enabled flag and its tile alignment in f, g and h.
            // The list is walked split screen first.
            for (f9.j_2 entry : (List<f9.j_2>) ListUtils.listOf(entries)) {
                ShortcutAction shortcutAction = (ShortcutAction) entry.f;
                boolean enabled = (Boolean) entry.g;
                v1.d_2 tileAlignment = (v1.d_2) entry.h;
                i2.f_2 icon = (i2.f_2) shortcutAction.getIcon();
                int labelRes = shortcutAction.getLabelRes();
                // The weight is the constant 1.0, so this check never calls z.a_2.a.
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                v1.q_2 weightedModifier = y.v1_2.d(new y.b1_2(1.0F, true), 1.0F);
                f1.r2_2 pendingAnim = this.$pendingAnim;
                boolean layerChanged = composer.f(pendingAnim) | composer.g(badge);
                Object cachedLayer = composer.L();
                f1.e_2 empty = f1.l_2.a;
                // composer.L() is read three times per tile in a fixed order: layer, click, drop.
                // StateTransform variant 1 is rebuilt when the $pendingAnim or $badge check
                // returns true.
                if (layerChanged || cachedLayer == empty) {
                    cachedLayer = new StateTransform(badge, pendingAnim, 1);
                    composer.h0(cachedLayer);
                }
                v1.q_2 layerModifier = c2.d0_2.q(weightedModifier, (t9.l_2) cachedLayer);
                v1.q_2 tileModifier = y.v1_2.e(y.v1_2.d(y.b_2.y(v1.n_2.f, doublePadding, padding), 1.0F), ShizukuBadge.iconSize);
                f0.f_2 shape = ShizukuBadge.shape;
                t9.a_2 onAction = this.$onAction;
                boolean actionChanged = composer.f(onAction);
                DrawerState viewModel = this.$viewModel;
                // The click handler captures $onAction, the view model and the current action. The
                // action is checked with composer.h, the others with composer.f.
                boolean clickChanged = actionChanged | composer.f(viewModel) | composer.h(shortcutAction);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new EditCommandLambda(onAction, viewModel, shortcutAction, 6);
                    composer.h0(cachedClick);
                }
                t9.l_2 onClick = (t9.l_2) cachedClick;
                boolean viewModelChanged = composer.f(viewModel);
                Object cachedDrop = composer.L();
                if (viewModelChanged || cachedDrop == empty) {
                    cachedDrop = new a0.w_2(5, viewModel);
                    composer.h0(cachedDrop);
                }
                // Layer, click handler, alignment and enabled flag differ per tile, while shape,
                // tileModifier and $info are the same for both.
                EditorComposablesKt.DropTile(icon, labelRes, onClick, layerModifier, tileModifier, tileAlignment, (t9.l_2) cachedDrop, this.$info, enabled, shape, composer, 805330944);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
