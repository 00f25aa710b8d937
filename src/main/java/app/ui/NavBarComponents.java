/*
 * Composable pieces of the navigation bar. navIndicator sizes a shaped surface from the panel
 * height, builds its layer block from progress, and hands item drawing to ContentSlotLambda.
 * navSlot renders one item as a clickable icon whose scale and tint follow press and selection.
 * Both functions first work out which parameters changed and take the skip path when none did.
 * Afterwards they give a lambda holding all their arguments to the scope from composer.r, when
 * that scope exists.
 */
package app.ui;

import java.util.ArrayList;

import app.navigation.NavItem;

public abstract class NavBarComponents {
    public static final float BAR_HEIGHT;
    public static final float SPACING_SMALL;
    public static final float ICON_SIZE;
    public static final float SPACING_MEDIUM;
    public static final long SHADE_LIGHT;
    public static final long SHADE_STRONG;
    /**
     * This is assigned from SPACING_MEDIUM in the static block, so both equal 10.
     */
    public static final float SLOT_SPACING;
    /** The drawer's tab strip: the bar turned on its side, its width the bar's height. */
    public static final float WIDTH = 60;
    public static final float TOP_PADDING = 10;
    public static final float indicatorHeight = 6;

    static {
        BAR_HEIGHT = 60;
        SPACING_SMALL = 6;
        ICON_SIZE = 22;
        SPACING_MEDIUM = 10;
        long baseColor = c2.v_2.b;
        SHADE_LIGHT = c2.v_2.b(0.3F, baseColor);
        SHADE_STRONG = c2.v_2.b(0.5F, baseColor);
        SLOT_SPACING = SPACING_MEDIUM;
    }

    public static final void navIndicator(ArrayList items, int currentIndex, t9.l_2 onSelect, v1.q_2 modifier, float progress,
            float phase, t9.a_2 onTap, c2.r0_2 indicatorShape, float panelHeight, f1.l0_2 composer, int changed) {
        onSelect.getClass();
        composer.Z(-1557371916);
        // Each parameter gets a bit group recording whether it changed since the last composition.
        int dirty;
        // A zero group in changed means the caller did not report this parameter, so it is
        // compared here. Each later parameter uses the next 3-bit group, with 4 or 2 shifted left
        // 3 bits per parameter (4/2, 32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(progress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(phase) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onTap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(indicatorShape) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.c(panelHeight) ? 67108864 : 33554432) : dirty;
        boolean isTrue = true;
        // The mask 0x2492493 keeps bit 0 and the lower flag bit of all nine groups. The masked
        // value equals 38347922 (0x2492492) only when every parameter reported the 2-style value
        // and bit 0 is clear, and only that case passes false to composer.O.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            f1.s2_2 themeLocal = z0.k3_2.b;
            f1.r2_2 indicatorState = m.f_2.b(currentIndex, ((z0.h3_2) composer.j(themeLocal)).d.d(), "nav-indicator",
                    composer, 3072, 20);
            // Maps progress 0.6 to 1.0 onto 0 to 1 before y0.d_2.b is applied with bounds 0 and 1.
            // For example, 0.8 gives 0.5 and 0.5 gives -0.25.
            float reveal = y0.d_2.b((progress - 0.6F) / 0.39999998F, 0.0F, 1.0F);
            // Two panels plus the bar: with panelHeight 100, the value passed to y.v1_2.e is 2 *
            // 100 + 60 = 260.
            v1.q_2 sizedModifier = y.v1_2.e(modifier, 2 * panelHeight + BAR_HEIGHT);
            // 0x380000 is onTap's group and 0x1c00000 is indicatorShape's group. The layer block
            // is rebuilt when either group holds 4 (1048576 and 8388608 once shifted), when
            // composer.c reports reveal, or when the slot still holds the f1.l_2.a marker.
            boolean layerInputsChanged = (dirtyAll & 0x380000) == 1048576 | composer.c(reveal)
                    | ((dirtyAll & 0x1c00000) != 8388608 ? false : isTrue);
            Object layerBlock = composer.L();
            if (layerInputsChanged || layerBlock == f1.l_2.a) {
                layerBlock = new IndicatorLayerBlock(onTap, reveal, indicatorShape, 0);
                composer.h0(layerBlock);
            }
            // The final flags argument shifts indicatorShape's group (bits 22 to 24) down by 18
            // into bits 4 to 6. That is the group of the callee's second argument, which is where
            // indicatorShape is passed.
            z0.b7_2.a(c2.d0_2.q(sizedModifier, (t9.l_2) layerBlock), indicatorShape,
                    c2.v_2.b(progress, ((z0.h3_2) composer.j(themeLocal)).a.G), 0L, 4, 0.0F,
                    p1.j_2.d(2143720889,
                            new ContentSlotLambda(panelHeight, items, currentIndex, indicatorState, phase, onSelect),
                            composer),
                    composer, dirtyAll >> 18 & 0x70 | 0xc06000, 104);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GridContentLambda(items, currentIndex, onSelect, modifier, progress, phase, onTap,
                    indicatorShape, panelHeight, changed);
        }
    }

    public static final void navSlot(NavItem item, boolean selected, float iconRotation, t9.a_2 onClick,
            v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(-2055622960);
        // Unlike navIndicator, all five parameters are compared unconditionally and their flags
        // are ORed onto changed, one 3-bit group each.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.c(iconRotation) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 and the lower flag bit of the five groups, and 9362
        // (0x2492) is the all-unchanged pattern. This is the same test as in navIndicator.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            Object cachedSource = composer.L();
            f1.e_2 empty = f1.l_2.a;
            w.j_2 interactionSource = (w.j_2) (cachedSource == empty ? a0.t_2.w(composer) : cachedSource);
            // Target scale is 0.86 while t3.b_2.h reports true for the interaction source,
            // otherwise 1.14 when selected, otherwise 1.0. The press check comes first, so a
            // pressed selected item also gets 0.86.
            f1.r2_2 scaleState = m.f_2.b(
                    ((Boolean) t3.b_2.h(interactionSource, composer, 6).getValue()).booleanValue() ? 0.86F
                            : selected ? 1.14F : 1.0F,
                    m.e_2.w(0.5F, 400.0F, null, 4), "nav-slot-scale", composer, 3120, 20);
            long tint;
            if (selected) {
                composer.X(231317412);
                tint = ((z0.h3_2) composer.j(z0.k3_2.b)).a.i;
                composer.p(false);
            } else {
                composer.X(231319328);
                tint = ((z0.h3_2) composer.j(z0.k3_2.b)).a.s;
                composer.p(false);
            }
            f1.r2_2 tintState = l.p2_2.a(tint, m.e_2.x(240, 0, null, 6), "nav-slot-tint", composer, 432, 8);
            String label = va.c_2.M(item.labelRes, composer);
            v1.q_2 taggedModifier = z1.i_2.b(modifier, app.theme.AppShapes.h);
            // The click action is rebuilt when haptics changed, when selected's group (0x70) is
            // exactly 32, or when onClick's group (0x1c00) is exactly 2048.
            boolean selectedChanged = (dirty & 0x70) == 32;
            boolean clickInputsChanged = composer.h(haptics) | selectedChanged | (dirty & 0x1c00) == 2048;
            Object clickAction = composer.L();
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new DrawerCallback(selected, haptics, onClick);
                composer.h0(clickAction);
            }
            v1.q_2 clickableModifier = o.m_2.j(taggedModifier, interactionSource, null, false, null, null,
                    (t9.a_2) clickAction, 28);
            s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materializedModifier = v1.a_2.c(composer, clickableModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materializedModifier, u2.g_2.d);
            i2.f_2 icon = item.icon;
            long tintColor = ((c2.v_2) tintState.getValue()).a;
            // The icon edge is ICON_SIZE times iconRotation: 1.0 gives 22 and 0.5 gives 11.
            float iconSize = NavBarComponents.ICON_SIZE * iconRotation;
            v1.q_2 sizeModifier = y.v1_2.j(v1.n_2.f, iconSize);
            boolean scaleChanged = composer.f(scaleState);
            Object scaleBlock = composer.L();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ModifierSizeUpdater(scaleState, 1);
                composer.h0(scaleBlock);
            }
            z0.s2_2.b(icon, label, c2.d0_2.q(sizeModifier, (t9.l_2) scaleBlock), tintColor, composer, 0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FlowContentLambda((app.ui.section.TabInfo) item, selected, iconRotation, onClick, modifier, changed);
        }
    }
}
