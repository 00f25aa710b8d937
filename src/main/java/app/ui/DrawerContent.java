/*
 * Builds the composable pieces of a side drawer. DrawerRoot observes preferences and system night
 * mode to choose a theme, then renders DrawerScreen. DrawerBody sizes and pads the panel from
 * window size, per-tab width limits and an animated height, hosts GridScreen, and adds
 * AnimatedTabRail, which wraps TabRail, when the selected tab is found in the tab list. TabPage
 * picks the page for each tab, while ClipEditSheet, ViewerSheet, DimmedOverlay and ClipsToolbar
 * draw sheets, overlays and controls. Each composable packs its parameters into 3-bit slots of int
 * words, rebuilds cached lambdas only when a slot or composer check shows a change, and most end
 * by handing the restart scope a lambda carrying all their arguments; TabRail and TabPage look up
 * titles and icons by tab in the static TABS map.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import actions.AppCategory;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.data.DeviceRepository;
import app.files2.MediaItem;
import app.effects.DrawerTransitionEffect;
import app.shapes.DrawerShapes;
import app.theme.AppShapes;
import app.theme.MaterialThemeKt;
import app.ui.section.TabInfo;

/**
 * No instance state is declared here; every member is static and is reached through the class
 * name.
 */
public abstract class DrawerContent {

    public static final float SMALL_CORNER = 12;
    /**
     * EDGE_PADDING (10) is the horizontal padding DrawerBody puts around the panel; when docked,
     * one of the two horizontal paddings becomes 0 instead, chosen by side.
     */
    public static final float EDGE_PADDING = 10;
    /**
     * CORNER (24) is the main radius of the docked panel's side shape and also the cornerInset
     * DrawerBody passes to GridScreen when docked; undocked, that inset is 0.
     */
    public static final float CORNER = 24;
    /**
     * OUTER_CORNER (32) is the second radius DrawerBody gives DrawerShapes.sideShape, where
     * TabRail passes 0.
     */
    public static final float OUTER_CORNER = 32;
    /**
     * TabRail uses this value both as the corner radius of its side shape and as the edge padding
     * of a docked rail, so the two stay equal at 12.
     */
    public static final float RAIL_CORNER = SMALL_CORNER;
    /**
     * Height of the box that holds the drag handle and the two fading buttons in ClipsToolbar.
     */
    public static final float TOOLBAR_HEIGHT = 36;
    /** Tabs whose panel width is capped to the configured maximum width. */
    public static final Set WIDTH_LIMITED_TABS = g9.m_2.g0(new AppCategory[] {AppCategory.ACTIONS, AppCategory.APPS, AppCategory.SHORTCUTS});
    /** Title and icon of every tab, keyed by tab. */
    public static final Object TABS;

    static {
        // The static block builds one f9.f_2 entry per tab, pairing an AppCategory with a TabInfo
        // of title string resource and icon; seven entries cover clipboard, media, files, actions,
        // modes, apps and shortcuts, and TABS is built from that array by g9.z_2.P.
        i2.f_2 clipboardIcon = t4.j_2.q();
        TabInfo clipboardInfo = new TabInfo(R.string.tab_clipboard, clipboardIcon);
        f9.f_2 clipboardEntry = new f9.f_2(AppCategory.CLIPBOARD, clipboardInfo);
        // Cached icon, built on first use.
        i2.f_2 photoLibrary = t4.k_2.s_3;
        // Only a null slot triggers the build below; once the icon is stored back into t4.k_2.s_3,
        // any other reader of that slot gets the same object instead of building another.
        if (photoLibrary == null) {
            i2.e_2 builder = new i2.e_2("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = i2.i0_2.a;
            long black = c2.v_2.b;
            c2.t0_2 fill = new c2.t0_2(black);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(20.0F, 4.0F);
            path.s(12.0F);
            path.k(8.0F, 16.0F);
            path.k(8.0F, 4.0F);
            path.j(12.0F);
            path.n(0.0F, -2.0F);
            path.k(8.0F, 2.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(12.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(12.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 4.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(11.5F, 11.67F);
            path.l(1.69F, 2.26F);
            path.l(2.48F, -3.1F);
            s.h_2.v(path, 19.0F, 15.0F, 9.0F, 15.0F);
            path.m(2.0F, 6.0F);
            path.s(14.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(14.0F);
            path.s(-2.0F);
            path.k(4.0F, 20.0F);
            s.h_2.v(path, 4.0F, 6.0F, 2.0F, 6.0F);
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            photoLibrary = builder.b();
            t4.k_2.s_3 = photoLibrary;
        }
        // Array positions only set the order handed to g9.z_2.P; TabRail and TabPage later fetch
        // entries by AppCategory key, not by position.
        f9.f_2[] entries = new f9.f_2[7];
        entries[0] = clipboardEntry;
        TabInfo mediaInfo = new TabInfo(R.string.tab_media, photoLibrary);
        entries[1] = new f9.f_2(AppCategory.MEDIA, mediaInfo);
        i2.f_2 filesIcon = t4.k_2.p();
        TabInfo filesInfo = new TabInfo(R.string.tab_files, filesIcon);
        entries[2] = new f9.f_2(AppCategory.FILES, filesInfo);
        i2.f_2 actionsIcon = t2.c_2.r();
        TabInfo actionsInfo = new TabInfo(R.string.tab_actions, actionsIcon);
        entries[3] = new f9.f_2(AppCategory.ACTIONS, actionsInfo);
        i2.f_2 modesIcon = t3.b_2.p();
        TabInfo modesInfo = new TabInfo(R.string.tab_modes, modesIcon);
        entries[4] = new f9.f_2(AppCategory.MODES, modesInfo);
        i2.f_2 appsIcon = t3.b_2.o();
        TabInfo appsInfo = new TabInfo(R.string.tab_apps, appsIcon);
        entries[5] = new f9.f_2(AppCategory.APPS, appsInfo);
        i2.f_2 shortcutsIcon = t3.b_2.y();
        TabInfo shortcutsInfo = new TabInfo(R.string.tab_shortcuts, shortcutsIcon);
        entries[6] = new f9.f_2(AppCategory.SHORTCUTS, shortcutsInfo);
        TABS = g9.z_2.P(entries);
    }

    /**
     * Draws a full-size backdrop tinted with the theme color a.C at alpha 0.5 whose click runs
     * onDismiss, and on top of it a card with shape AppShapes.CARD whose content is
     * ClipsClearDialog built from onDismiss and onConfirm.
     */
    public static final void DimmedOverlay(t9.a_2 onDismiss, t9.a_2 onConfirm, f1.l0_2 composer, int changed) {
        composer.Z(1268426619);
        // Only onConfirm is checked by the composer here; onDismiss keeps whatever the caller put
        // in bits 1 to 3 of changed. onConfirm's slot is bits 4 to 6, holding 32 when composer.h
        // returns true and 16 otherwise.
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and both slots hold their low
        // values 2 and 16: 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16. For example dirty 0x12
        // gives false, while 0x22 (onConfirm slot 32) gives true. When composer.O returns false,
        // composer.R() runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            y.b0_2 fillMaxSize = y.v1_2.c;
            f1.s2_2 themeLocal = z0.k3_2.b;
            v1.q_2 background = o.m_2.g(fillMaxSize, c2.v_2.b(0.5F, ((z0.h3_2) composer.j(themeLocal)).a.C), c2.d0_2.b);
            // The backdrop's interaction source is read back from the composer and made with
            // a0.t_2.w only when the read returns the f1.l_2.a sentinel.
            Object rememberedSource = composer.L();
            f1.e_2 empty = f1.l_2.a;
            v1.q_2 clickable = o.m_2.j(background, (w.j_2) (rememberedSource == empty ? a0.t_2.w(composer) : rememberedSource), null, false, null, null, onDismiss, 28);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, clickable);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            // This sequence opens a layout node and recurs for each node in this class: composer.k
            // with the constructor when composer.S is true, composer.k0 otherwise, then the
            // policy, locals, composite key and materialized modifier are passed through f1.r_2 in
            // that order; a later composer.p(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            v1.q_2 padded = y.b_2.z(v1.n_2.f, 8, 0.0F, 2);
            Object rememberedCardSource = composer.L();
            w.j_2 cardSource = (w.j_2) (rememberedCardSource == empty ? a0.t_2.w(composer) : rememberedCardSource);
            // The card's own click handler a0.i0_2(6) is created once and stored with composer.h0;
            // no key ever replaces it, so the same object serves every pass, separate from the
            // backdrop's onDismiss handler.
            Object rememberedCardClick = composer.L();
            if (rememberedCardClick == empty) {
                rememberedCardClick = new a0.i0_2(6);
                composer.h0(rememberedCardClick);
            }
            z0.b7_2.a(o.m_2.j(padded, cardSource, null, false, null, null, (t9.a_2) rememberedCardClick, 28), AppShapes.CARD, ((z0.h3_2) composer.j(themeLocal)).a.G,
                    0L, 6, 0.0F, p1.j_2.d(146823802, new ClipsClearDialog(onDismiss, onConfirm, 0, (byte) 0), composer), composer, 12607488, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        // Whether or not the body ran, a restart lambda carrying onDismiss, onConfirm and the
        // caller's original changed is attached when a scope exists; ClipsClearDialog is also the
        // card content above, through a different constructor.
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ClipsClearDialog(onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows ClipEditCard for the clip held in state.editingClip, binding cancel, expand-toggle and
     * save callbacks to state and onClose; with no clip it draws nothing.
     */
    public static final void ClipEditSheet(DrawerState state, boolean enabled, t9.a_2 onClose, f1.l0_2 composer, int changed) {
        composer.Z(469452333);
        // Slots: state in bits 1 to 3 (4 or 2), enabled in bits 4 to 6 (32 or 16), onClose in bits
        // 7 to 9 (256 or 128). With mask 0x93 and expected 146 (2 + 16 + 128), the body is skipped
        // only when all three hold their low values and bit 0 is clear.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        boolean onCloseFlag = true;
        f1.v1_2 restartScope;
        GridTileAction restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ClipEditTarget target = (ClipEditTarget) state.editingClip.getValue();
            // The early return still attaches a restart lambda, GridTileAction variant 0, before
            // leaving; the normal exit attaches variant 1.
            if (target == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new GridTileAction(state, enabled, onClose, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            // composer.V is given target and is paired with the composer.p(false) after
            // ClipEditCard, so the cached callbacks below sit between those two calls.
            composer.V(172131538, target);
            boolean expanded = (Boolean) state.clipEditExpanded.getValue();
            int stateBits = dirty & 0xe;
            int cancelChanged = stateBits == 4 ? 1 : 0;
            Object rememberedCancel = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The cancel and toggle lambdas, SheetVisibilityAction variants 0 and 1 over the same
            // state, are rebuilt only when state's slot is 4 or nothing was cached.
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new SheetVisibilityAction(state, 0);
                composer.h0(rememberedCancel);
            }
            t9.a_2 onCancel = (t9.a_2) rememberedCancel;
            int toggleChanged = stateBits == 4 ? 1 : 0;
            Object rememberedToggle = composer.L();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new SheetVisibilityAction(state, 1);
                composer.h0(rememberedToggle);
            }
            t9.a_2 onToggleExpanded = (t9.a_2) rememberedToggle;
            // Save is rebuilt when state's slot is 4, when composer.f(target) is true, or when
            // onClose's slot is 256; with onClose's slot at 128 that last term is false.
            boolean saveChanged = stateBits == 4 | composer.f(target) | ((dirty & 0x380) != 256 ? false : onCloseFlag);
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ClipEditCallback(state, target, onClose, 0);
                composer.h0(rememberedSave);
            }
            // enabled's slot moves from bits 3 to 5 up to bits 6 to 8 (shift by 3, mask 0x380),
            // matching enabled as ClipEditCard's third parameter. Target and expanded get no caller
            // flags.
            ClipEditLayout.ClipEditCard(target, expanded, enabled, onCancel, onToggleExpanded, (t9.p_2) rememberedSave, composer, dirty << 3 & 0x380);
            composer.p(false);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new GridTileAction(state, enabled, onClose, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Draws the tab rail through NavBarComponents.navIndicator, mapping each AppCategory in tabs
     * to its TabInfo and shaping the rail by side; itemProgress and progress may be left to cached
     * defaults.
     */
    public static final void TabRail(List tabs, int selectedIndex, float backgroundAlpha, float itemSize, EdgeSide side, t9.l_2 onSelect,
            t9.a_2 itemProgress, t9.a_2 progress, f1.l0_2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException at once when onSelect is null, before any
        // composer call.
        onSelect.getClass();
        composer.Z(-420040952);
        int dirty;
        // Each slot is checked only when the caller left it 0 in changed; a nonzero caller slot is
        // kept as is. tabs uses bits 1 to 3, selectedIndex 4 to 6, backgroundAlpha 7 to 9,
        // itemSize 10 to 12, side 13 to 15, onSelect 16 to 18, itemProgress 19 to 21 and progress
        // 22 to 24.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tabs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(backgroundAlpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(itemSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A null side is checked as ordinal -1, so null and each enum constant give distinct
            // ints.
            dirty |= composer.d(side == null ? -1 : side.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks itemProgress, the seventh parameter, as defaulted, and bit
        // 0x80 marks progress; a defaulted slot is filled with both its bits (0x180000 or
        // 0xc00000) instead of being checked, and the argument is replaced below by a cached
        // a0.i0_2 lambda, 4 or 5.
        int itemProgressDefault = defaults & 0x40;
        t9.a_2 itemProgressValue;
        if (itemProgressDefault != 0) {
            dirty |= 0x180000;
            itemProgressValue = itemProgress;
        } else if ((0x180000 & changed) == 0) {
            itemProgressValue = itemProgress;
            dirty |= composer.h(itemProgress) ? 1048576 : 524288;
        } else {
            itemProgressValue = itemProgress;
        }
        int progressDefault = defaults & 0x80;
        t9.a_2 progressValue;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
            progressValue = progress;
        } else if ((0xc00000 & changed) == 0) {
            progressValue = progress;
            dirty |= composer.h(progress) ? 8388608 : 4194304;
        } else {
            progressValue = progress;
        }
        boolean progressFlag = true;
        t9.a_2 progressFinal;
        // 0x492493 keeps bit 0 and the low bit of each of the eight slots, and 4793490 is
        // 0x492492, so the body is skipped only when bit 0 is clear and every slot carries its low
        // bit: tabs slot 2 skips, tabs slot 4 runs the body.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            f1.e_2 empty = f1.l_2.a;
            if (itemProgressDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new a0.i0_2(4);
                    composer.h0(remembered);
                }
                itemProgressValue = (t9.a_2) remembered;
            }
            if (progressDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new a0.i0_2(5);
                    composer.h0(remembered);
                }
                progressValue = (t9.a_2) remembered;
            }
            boolean isLeft;
            if (side == EdgeSide.LEFT) {
                isLeft = true;
            } else {
                isLeft = false;
            }
            c2.r0_2 shape = DrawerShapes.sideShape(isLeft, RAIL_CORNER, 0.0F, composer, 48, 4);
            ArrayList tabInfos = new ArrayList<>(g9.o_2.g0(tabs, 10));
            Iterator iterator = tabs.iterator();
            while (iterator.hasNext()) {
                tabInfos.add((TabInfo) g9.z_2.N((AppCategory) iterator.next(), (Map) TABS));
            }
            // A null side means the rail is not docked. It is then fully rounded, gets no edge
            // padding and gets NavBarComponents.TOP_PADDING on top. The side shape above is still built
            // every pass.
            if (side == null) {
                shape = AppShapes.ROUND;
            }
            // Docked, edgePadding equals RAIL_CORNER, 12, the same value used as the side shape's
            // corner.
            float edgePadding = side == null ? 0 : RAIL_CORNER;
            int sideBits = dirty & 0xe000;
            // The measure lambda ContentLambda2(4, side) is rebuilt only when side's slot is 16384
            // (value 4 in bits 13 to 15) or nothing is cached.
            int sideChanged = sideBits == 16384 ? 1 : 0;
            Object rememberedMeasure = composer.L();
            if (sideChanged != 0 || rememberedMeasure == empty) {
                rememberedMeasure = new ContentLambda2(4, side);
                composer.h0(rememberedMeasure);
            }
            t9.q_2 measure = (t9.q_2) rememberedMeasure;
            v1.q_2 layout = y.b_2.B(s2.g0_2.l(v1.n_2.f, measure), 0.0F, side == null ? NavBarComponents.TOP_PADDING : 0, 0.0F, 0.0F, 13);
            // The graphics lambda is rebuilt when side's slot is 16384, when composer.g(isLeft) is
            // true, or when progress's slot equals 8388608 (value 4 in bits 22 to 24);
            // progressFinal is assigned in both branches so the restart lambda always gets the
            // current progress value.
            boolean graphicsChanged = sideBits == 16384 | composer.g(isLeft) | ((0x1c00000 & dirty) != 8388608 ? false : progressFlag);
            Object rememberedGraphics = composer.L();
            if (!graphicsChanged && rememberedGraphics != empty) {
                progressFinal = progressValue;
            } else {
                rememberedGraphics = new AnimationUpdate(side, isLeft, progressFinal = progressValue, 0);
                composer.h0(rememberedGraphics);
            }
            v1.q_2 modifier = c2.d0_2.q(layout, (t9.l_2) rememberedGraphics);
            // The flags repack slots into navIndicator's order: selectedIndex stays at bits 4 to
            // 6; onSelect moves from 16 to 18 down to 7 to 9 (>> 9, 0x380); backgroundAlpha moves
            // from 7 to 9 up to 13 to 15 and itemSize from 10 to 12 up to 16 to 18 (<< 6);
            // itemProgress stays at 19 to 21. The list slot stays 0 since tabInfos is built here,
            // not passed in.
            int shifted = dirty << 6;
            NavBarComponents.navIndicator(tabInfos, selectedIndex, onSelect, modifier, backgroundAlpha, itemSize, itemProgressValue, shape, edgePadding, composer,
                    dirty & 0x70 | dirty >> 9 & 0x380 | shifted & 0xe000 | shifted & 0x70000 | dirty & 0x380000);
        } else {
            composer.R();
            progressFinal = progressValue;
        }
        // The restart lambda gets itemProgressValue and progressFinal, which hold the cached
        // default lambdas when the body ran, together with the original changed and defaults.
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer2(tabs, selectedIndex, backgroundAlpha, itemSize, side, onSelect, itemProgressValue, progressFinal, changed, defaults);
        }
    }

    /**
     * Lays out the drawer panel as a column whose surface hosts GridScreen with all page inputs,
     * followed by AnimatedTabRail when the selected tab is found in tabs; size comes from window
     * size, maxWidth, a height holder synced to heightFraction, and peekFraction.
     */
    public static final void DrawerBody(l.f0_2 visibilityScope, boolean active, DrawerState state, f1.d1_2 selectedTab, List tabs,
            ArrayList apps, List starredShortcuts, Map shortcutsByApp, KeyOrder keyOrder, KeyGroups keyGroups, EditorTheme editorTheme,
            boolean collapsed, t9.a_2 progress, float peekFraction, int maxWidth, float heightFraction, float maxHeightFraction,
            float backgroundAlpha, boolean docked, float textScale, float railItemSize, t9.a_2 onHeaderAction, t9.a_2 onFooterAction,
            v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(-1357468916);
        // dirty holds visibilityScope, active, state, selectedTab, tabs, apps, starredShortcuts
        // and shortcutsByApp in bits 1 to 24, three bits each, and keyGroups in bits 28 to 30.
        int dirty = changed | (composer.h(visibilityScope) ? 4 : 2) | (composer.g(active) ? 32 : 16);
        dirty = dirty | (composer.f(state) ? 256 : 128);
        dirty = dirty | (composer.f(selectedTab) ? 2048 : 1024);
        dirty = dirty | (composer.f(tabs) ? 16384 : 8192);
        dirty = dirty | (composer.f(apps) ? 131072 : 65536);
        dirty = dirty | (composer.f(starredShortcuts) ? 1048576 : 524288);
        dirty = dirty | (composer.f(shortcutsByApp) ? 8388608 : 4194304);
        dirty = dirty | (composer.f(keyGroups) ? 536870912 : 268435456);
        // dirty1 holds editorTheme, collapsed, progress, peekFraction, maxWidth, heightFraction,
        // maxHeightFraction, backgroundAlpha, docked and textScale, one 3-bit slot each from bit 1
        // upward, with progress's slot set directly to 0x180. dirty2 holds railItemSize,
        // onHeaderAction, onFooterAction and modifier the same way.
        int dirty1 = 0x180 | (composer.f(editorTheme) ? 4 : 2) | (composer.g(collapsed) ? 32 : 16) | (composer.c(peekFraction) ? 2048 : 1024)
                | (composer.d(maxWidth) ? 16384 : 8192) | (composer.c(heightFraction) ? 131072 : 65536) | (composer.c(maxHeightFraction) ? 1048576 : 524288)
                | (composer.c(backgroundAlpha) ? 8388608 : 4194304) | (composer.g(docked) ? 67108864 : 33554432)
                | (composer.c(textScale) ? 536870912 : 268435456);
        int dirty2 = (composer.c(railItemSize) ? 4 : 2) | (composer.h(onHeaderAction) ? 32 : 16) | (composer.h(onFooterAction) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // The body is skipped only when all three words match their low-bit patterns: 306783378 is
        // 0x12492492 for dirty and dirty1, and 1170 is 0x492 for dirty2's four slots.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            long windowSize = c8.a_2.I(composer);
            float widthPx = ((r3.c_2) composer.j(v2.b1_2.h)).J(r3.h_2.a(windowSize));
            Object rememberedHeight = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedHeight == empty) {
                rememberedHeight = new f1.j1_2(heightFraction);
                composer.h0(rememberedHeight);
            }
            f1.j1_2 height = (f1.j1_2) rememberedHeight;
            Object rememberedDragging = composer.L();
            if (rememberedDragging == empty) {
                rememberedDragging = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedDragging);
            }
            f1.d1_2 dragging = (f1.d1_2) rememberedDragging;
            Float heightKey = heightFraction;
            // HeightSyncEffect, keyed on heightKey, is rebuilt when heightFraction's slot is
            // 131072 (value 4 in bits 16 to 18); the height holder itself is created only once,
            // from the first heightFraction.
            int heightChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object rememberedSync = composer.L();
            if (heightChanged != 0 || rememberedSync == empty) {
                rememberedSync = new HeightSyncEffect(heightFraction, height, null);
                composer.h0(rememberedSync);
            }
            f1.r_2.e(composer, heightKey, (t9.p_2) rememberedSync);
            // The available width is the window-derived value less 20, and limit is the smaller of
            // that and maxWidth, a tie keeping maxWidth. With 400 available after the subtraction,
            // maxWidth 360 gives limit 360 and maxWidth 480 gives 400.
            float panelWidth = r3.h_2.b(windowSize) - 20;
            r3.f_2 maxWidthDp = new r3.f_2(maxWidth);
            r3.f_2 availableDp = new r3.f_2(panelWidth);
            r3.f_2 limit = maxWidthDp.compareTo(availableDp) > 0 ? availableDp : maxWidthDp;
            // Only tabs in WIDTH_LIMITED_TABS swap panelWidth for the capped width; other tabs
            // keep the full available width, while cappedWidth still goes to RatioSizedContent for
            // every tab.
            boolean widthLimited = WIDTH_LIMITED_TABS.contains(selectedTab.getValue());
            float cappedWidth = limit.f;
            if (widthLimited) {
                panelWidth = cappedWidth;
            }
            // indexOf gives -1 when the selected tab is not in tabs, which makes the selectedIndex
            // >= 0 test below skip the rail.
            int selectedIndex = tabs.indexOf(selectedTab.getValue());
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = f1.r_2.o(composer);
                composer.h0(rememberedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) rememberedScope;
            Object rememberedMenu = composer.L();
            if (rememberedMenu == empty) {
                rememberedMenu = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedMenu);
            }
            f1.d1_2 menuOpen = (f1.d1_2) rememberedMenu;
            float targetHeight = height.h();
            f1.s2_2 themeLocal = z0.k3_2.b;
            f1.r2_2 animatedHeight = m.f_2.b(targetHeight, ((z0.h3_2) composer.j(themeLocal)).d.f(), "drawer-height", composer, 3072, 20);
            // While dragging, the raw height is used instead of the animated one.
            float clamped = y0.d_2.b(((Boolean) dragging.getValue()).booleanValue() ? height.h()
                    : ((Number) animatedHeight.getValue()).floatValue(), 0.35F, 1.0F);
            // sheetHeight never exceeds maxHeightFraction: a bounded value of 0.9 with
            // maxHeightFraction 0.8 yields 0.8. The 0.35 and 1.0 above are the bounds handed to
            // y0.d_2.b.
            float sheetHeight = clamped > maxHeightFraction ? maxHeightFraction : clamped;
            a2.m_2 focusManager = (a2.m_2) composer.j(v2.b1_2.i);
            Object rememberedPageKey = composer.L();
            if (rememberedPageKey == empty) {
                rememberedPageKey = new f1.k1_2(0);
                composer.h0(rememberedPageKey);
            }
            f1.k1_2 pageKey = (f1.k1_2) rememberedPageKey;
            // The side here comes from state.side, not from railSide, so padding and shape follow
            // the state even when the panel is not docked.
            boolean isLeft = state.side.getValue() == EdgeSide.LEFT;
            float edgePadding = EDGE_PADDING;
            float innerPadding;
            // Docked, innerPadding is 0 and cornerInset is CORNER; undocked, both horizontal
            // paddings are EDGE_PADDING and cornerInset is 0. Vertical padding is 8 either way.
            if (docked) {
                innerPadding = 0;
            } else {
                innerPadding = edgePadding;
            }
            float cornerInset = docked ? CORNER : 0;
            c2.r0_2 sideShape = DrawerShapes.sideShape(isLeft, CORNER, OUTER_CORNER, composer, 432, 0);
            // The side shape with CORNER and OUTER_CORNER is built on every pass, but only a
            // docked panel uses it; otherwise AppShapes.SHEET is used.
            c2.r0_2 surfaceShape = !docked ? AppShapes.SHEET : sideShape;
            float verticalPadding = 8;
            // On the left the first horizontal value is innerPadding and the third is
            // EDGE_PADDING; on the right they swap, so a docked panel loses padding on one side
            // only.
            v1.q_2 padded = y.b_2.A(modifier, isLeft ? innerPadding : edgePadding, verticalPadding, isLeft ? edgePadding : innerPadding, verticalPadding);
            // The RatioSizedContent layout lambda is rebuilt when composer.c flags any of the
            // three computed sizes, or when peekFraction's slot is 2048 (value 4 in bits 10 to
            // 12).
            boolean layoutChanged = composer.c(cappedWidth) | composer.c(panelWidth) | composer.c(sheetHeight) | (dirty1 & 0x1c00) == 2048;
            Object rememberedLayout = composer.L();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new RatioSizedContent(progress, cappedWidth, panelWidth, sheetHeight, peekFraction);
                composer.h0(rememberedLayout);
            }
            v1.q_2 sized = s2.g0_2.l(padded, (t9.q_2) rememberedLayout);
            // PointerInputHandler3 is rebuilt whenever composer.h flags the focus manager, and is
            // attached to the sized modifier with key f9.l_2.a.
            boolean focusChanged = composer.h(focusManager);
            Object rememberedHandler = composer.L();
            if (focusChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputHandler3(focusManager, 0);
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            v1.q_2 withGestures = p2.e0_2.a(sized, f9.l_2.a, handler);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, withGestures);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            v1.q_2 fillWidth = y.v1_2.d(v1.n_2.f, 1.0F);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The surface fills the width with weight 1 and colors theme color a.F at
            // backgroundAlpha; its sixth argument is 0 when backgroundAlpha is below 1 and 6
            // otherwise.
            z0.b7_2.a(fillWidth.U(new y.b1_2(1.0F, true)), surfaceShape, c2.v_2.b(backgroundAlpha, ((z0.h3_2) composer.j(themeLocal)).a.F), 0L, 3,
                    backgroundAlpha < 1.0F ? (float) 0 : 6,
                    p1.j_2.d(1668984413,
                    new GridScreen(cornerInset, coroutineScope, state, visibilityScope, active, progress, pageKey, widthPx, selectedTab, editorTheme,
                    onHeaderAction, dragging, height, menuOpen, collapsed, apps, starredShortcuts, shortcutsByApp,
                    onFooterAction, textScale, keyGroups, keyOrder), composer), composer, 12607488, 72);
            if (selectedIndex >= 0) {
                composer.X(444736153);
                Object side = state.side.getValue();
                // railSide is null unless docked, which sends TabRail down its undocked path with
                // AppShapes.ROUND and top padding.
                EdgeSide railSide = (EdgeSide) (!docked ? null : side);
                int tabsBits = 0xe000 & dirty;
                // TabSelectLambda is rebuilt when selectedTab's slot is 2048 or the tabs slot is
                // 16384.
                int selectChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (tabsBits == 16384 ? 1 : 0);
                Object rememberedSelect = composer.L();
                if (selectChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new TabSelectLambda(selectedTab, tabs);
                    composer.h0(rememberedSelect);
                }
                // Flags repack into AnimatedTabRail's order: visibilityScope and active keep bits
                // 1 to 6 and tabs keeps 13 to 15; collapsed moves from dirty1 bits 4 to 6 up to 7
                // to 9; progress's slot is preset to 0xc00; backgroundAlpha moves from dirty1 bits
                // 22 to 24 down to 19 to 21; railItemSize moves from dirty2 bits 1 to 3 up to 22
                // to 24.
                AnimatedTabRail(visibilityScope, active, collapsed, progress, tabs, selectedIndex, backgroundAlpha, railItemSize, railSide, (t9.l_2) rememberedSelect, composer,
                        tabsBits | (dirty & 0x7e | dirty1 << 3 & 0x380 | 0xc00) | 0x380000 & dirty1 >> 3 | dirty2 << 21 & 0x1c00000);
            } else {
                composer.X(410335360);
            }
            // The p(false) closes the group opened by composer.X in either branch, and p(true)
            // closes the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives all 24 parameters and the original changed, not the
            // computed dirty words.
            restartScope.d = new EditorContentUpdater(visibilityScope, active, state, selectedTab, tabs, apps, starredShortcuts, shortcutsByApp, keyOrder, keyGroups,
                    editorTheme, collapsed, progress, peekFraction, maxWidth, heightFraction, maxHeightFraction, backgroundAlpha, docked,
                    textScale, railItemSize, onHeaderAction, onFooterAction, modifier, changed);
        }
    }

    /**
     * Root of the drawer: observes state.prefs, keeps visibility and state in step through
     * SuspendTask, runs DrawerTransitionEffect to fire onShown and onHidden, and wraps
     * DrawerScreen in MaterialTheme with darkness from preferences and the system.
     */
    public static final void DrawerRoot(DrawerState state, f1.d1_2 sheetHeightFraction, m.m0_2 visibility, f1.r2_2 immersed, t9.l_2 onChangeSide,
            t9.a_2 onHidden, t9.a_2 onShown, t9.a_2 onDismiss, f1.l0_2 composer, int changed) {
        // Each getClass() call throws NullPointerException if its argument is null, before
        // composition starts; visibility gets no such check.
        state.getClass();
        f1.r2_2 themeMode = state.themeMode;
        sheetHeightFraction.getClass();
        immersed.getClass();
        onChangeSide.getClass();
        onHidden.getClass();
        onShown.getClass();
        onDismiss.getClass();
        composer.Z(-1779132817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sheetHeightFraction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For visibility, bit 0x200 in changed selects composer.h instead of composer.f for
            // the check; the same bit is read again below to decide whether visibility counts as
            // changed.
            dirty |= ((changed & 0x200) == 0 ? composer.f(visibility) : composer.h(visibility)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(immersed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChangeSide) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onHidden) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShown) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        boolean darkDefault = false;
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            f1.d1_2 prefsState = f1.r_2.m(state.prefs, composer);
            boolean isLeft = state.side.getValue() == EdgeSide.LEFT;
            boolean isImmersed = (Boolean) immersed.getValue();
            Object current = visibility.c.getValue();
            int visibilityBits = dirty & 0x380;
            // visibilityChanged is 1 when visibility's slot is 256, or when bit 0x200 is set and
            // composer.h(visibility) is true; SuspendTask is rebuilt on that or when state's slot
            // is 4, and is keyed on the current value of visibility.c.
            int visibilityChanged = visibilityBits != 256 && ((dirty & 0x200) == 0 || !composer.h(visibility)) ? 0 : 1;
            int stateBits = dirty & 0xe;
            int syncChanged = visibilityChanged | (stateBits == 4 ? 1 : 0);
            Object rememberedSync = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (syncChanged != 0 || rememberedSync == empty) {
                rememberedSync = new SuspendTask(visibility, state, null, 0);
                composer.h0(rememberedSync);
            }
            f1.r_2.e(composer, current, (t9.p_2) rememberedSync);
            Object target = visibility.b.getValue();
            Boolean idle = visibility.a();
            // DrawerTransitionEffect is rebuilt when onHidden's slot is 131072, visibility counts
            // as changed, onShown's slot is 1048576, state's slot is 4, or composer.f(prefsState)
            // is true; prefs is set in both branches so the theme call can read it.
            boolean callbacksChanged = (dirty & 0x70000) == 131072
                    | ((visibilityBits == 256 || (dirty & 0x200) != 0 && composer.h(visibility)) | (0x380000 & dirty) == 1048576) | stateBits == 4
                    | composer.f(prefsState);
            Object rememberedCallbacks = composer.L();
            f1.d1_2 prefs;
            if (!callbacksChanged && rememberedCallbacks != empty) {
                prefs = prefsState;
            } else {
                DrawerTransitionEffect effect = new DrawerTransitionEffect(visibility, onShown, onHidden, state, prefs = prefsState, null, 1);
                composer.h0(effect);
                rememberedCallbacks = effect;
            }
            // The effect is keyed on both the value of visibility.b and visibility.a().
            f1.r_2.g(target, idle, (t9.p_2) rememberedCallbacks, composer);
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            // System darkness is recomputed only when the themeMode integer check is true or
            // nothing is cached. uiMode & 0x30 is the night-mode field of
            // android.content.res.Configuration and 32 is its night-yes value: uiMode 0x21 gives
            // true, 0x11 gives false.
            boolean themeChanged = composer.d(((Number) themeMode.getValue()).intValue());
            Object rememberedDark = composer.L();
            if (themeChanged || rememberedDark == empty) {
                rememberedDark = (resources.getConfiguration().uiMode & 0x30) == 32 ? true : darkDefault;
                composer.h0(rememberedDark);
            }
            boolean dark = (Boolean) rememberedDark;
            // The preference's themeMode decides darkness through isDark, given the system value;
            // the themeMode integer, themeStyle and haptics also go to MaterialTheme, and
            // DrawerScreen receives the side, resources and callbacks.
            MaterialThemeKt.MaterialTheme(((FlowPrefs) prefs.getValue()).themeMode.isDark(dark), false, ((Number) themeMode.getValue()).intValue(),
                    ((FlowPrefs) prefs.getValue()).themeStyle, ((FlowPrefs) prefs.getValue()).haptics, false,
                    p1.j_2.d(813599196, new DrawerScreen(state, isImmersed, visibility, onDismiss, sheetHeightFraction, prefs, isLeft, resources, onChangeSide), composer), (app.compose.UiComposer) composer,
                    1572864, 34);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DelegatingInvoker(state, sheetHeightFraction, visibility, immersed, onChangeSide, onHidden, onShown, onDismiss, changed, 0);
        }
    }

    /**
     * Wraps TabRail in an enter animation tied to visibilityScope and an alpha transition whose
     * value feeds the rail items' progress; the rail is left out while the ConditionalAction value
     * built from collapsed and progress is true.
     */
    public static final void AnimatedTabRail(l.f0_2 visibilityScope, boolean active, boolean collapsed, t9.a_2 progress, List tabs, int selectedIndex,
            float backgroundAlpha, float itemSize, EdgeSide side, t9.l_2 onSelect, f1.l0_2 composer, int changed) {
        composer.Z(-714142005);
        // Slots: visibilityScope bits 1 to 3, active 4 to 6, collapsed 7 to 9, progress 10 to 12,
        // tabs 13 to 15, selectedIndex 16 to 18, backgroundAlpha 19 to 21, itemSize 22 to 24, side
        // 25 to 27, onSelect 28 to 30. Only collapsed, progress, backgroundAlpha and itemSize keep
        // a slot the caller already set, as DrawerBody does with 0xc00 for progress.
        int dirty = (composer.h(visibilityScope) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(progress) ? 2048 : 1024) : dirty) | (composer.f(tabs) ? 16384 : 8192)
                | (composer.d(selectedIndex) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(backgroundAlpha) ? 1048576 : 524288;
        }
        dirty = ((0xc00000 & changed) == 0 ? dirty | (composer.c(itemSize) ? 8388608 : 4194304) : dirty)
                | (composer.d(side == null ? -1 : side.ordinal()) ? 67108864 : 33554432) | (composer.h(onSelect) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            float stripWidth = NavBarComponents.WIDTH;
            visibilityScope.getClass();
            m.j1_2 transition = visibilityScope.b();
            m.o1_2 floatConverter = m.e_2.j;
            // When transition.g() is false, the starting state is cached and read again only when
            // composer.f(transition) is true; otherwise transition.c() is read on each pass. The
            // restore sits in finally so the previous snapshot returns even if transition.c()
            // throws.
            boolean seeking = transition.g();
            f1.e_2 empty = f1.l_2.a;
            Object currentState;
            if (!seeking) {
                composer.X(1666573488);
                boolean transitionChanged = composer.f(transition);
                currentState = composer.L();
                if (transitionChanged || currentState == empty) {
                    // Read the current state without registering a snapshot read.
                    t1.f_2 snapshot = t1.r_2.e();
                    t9.l_2 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    t1.f_2 previous = t1.r_2.h(snapshot);
                    try {
                        currentState = transition.c();
                    } finally {
                        t1.r_2.k(snapshot, previous, readObserver);
                    }
                    composer.h0(currentState);
                }
                composer.p(false);
            } else {
                composer.X(1666827533);
                composer.p(false);
                currentState = transition.c();
            }
            l.o0_2 initial = (l.o0_2) currentState;
            composer.X(-93598393);
            l.o0_2 visible = l.o0_2.Visible;
            // Both ends map Visible to 1 and any other state to 0, so a move from a hidden state
            // to Visible animates the value from 0 to 1.
            float initialAlpha = initial == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialValue = initialAlpha;
            boolean targetChanged = composer.f(transition);
            Object rememberedTarget = composer.L();
            if (targetChanged || rememberedTarget == empty) {
                rememberedTarget = f1.r_2.r(new TransitionStateLambda(transition, 2));
                composer.h0(rememberedTarget);
            }
            l.o0_2 target = (l.o0_2) ((f1.r2_2) rememberedTarget).getValue();
            composer.X(-93598393);
            float targetAlpha = target == visible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetValue = targetAlpha;
            boolean segmentChanged = composer.f(transition);
            Object rememberedSegment = composer.L();
            if (segmentChanged || rememberedSegment == empty) {
                rememberedSegment = f1.r_2.r(new TransitionStateLambda(transition, 3));
                composer.h0(rememberedSegment);
            }
            m.f1_2 segment = (m.f1_2) ((f1.r2_2) rememberedSegment).getValue();
            segment.getClass();
            composer.X(2046958489);
            m.n1_2 spec;
            // The spec depends on the segment's target: heading to Visible uses m.e_2.x(320, 280),
            // any other target uses m.e_2.x(90, 0), so the two directions animate differently.
            if (segment.c() == visible) {
                spec = m.e_2.x(320, 280, null, 4);
            } else {
                spec = m.e_2.x(90, 0, null, 6);
            }
            composer.p(false);
            m.h1_2 alpha = m.e_2.p(transition, initialValue, targetValue, spec, floatConverter, composer, 196608);
            composer.X(904313624);
            // DrawerModifiers.enter receives visibilityScope, active and a chain built from (260,
            // 170), the theme's d.d() spec with the cached a0.i_2(6) offset lambda, and 0.82; the
            // result then fills the width.
            l.a1_2 fadeIn = l.v0_2.e(m.e_2.x(260, 170, null, 4), 2);
            f1.s2_2 themeLocal = z0.k3_2.b;
            m.v0_2 slideSpec = ((z0.h3_2) composer.j(themeLocal)).d.d();
            Object rememberedOffset = composer.L();
            if (rememberedOffset == empty) {
                rememberedOffset = new a0.i_2(6);
                composer.h0(rememberedOffset);
            }
            t9.l_2 initialOffset = (t9.l_2) rememberedOffset;
            l.u0_2 slide = new l.u0_2(initialOffset, 1);
            v1.q_2 animated = y.v1_2.d(DrawerModifiers.enter(visibilityScope, active,
                    fadeIn.a(new l.a1_2(new l.d3_2(null, new l.a3_2(slideSpec, slide), null, null, null, 125)))
                    .a(l.v0_2.h(((z0.h3_2) composer.j(themeLocal)).d.d(), 0.82F, 4))), 1.0F);
            a0.i_2 placement = new a0.i_2(8);
            // The animated modifier is extended with AnimationStateUpdater(0, progress) and then
            // SwitchableRenderer with a0.i_2(8) and progress.
            v1.q_2 content = s2.g0_2.l(c2.d0_2.q(animated, new AnimationStateUpdater(0, progress)), new SwitchableRenderer(placement, progress, false, 0));
            composer.p(false);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, content);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            composer.X(-1184891822);
            // The hidden flag is rebuilt when collapsed's slot is 256 (value 4 in bits 7 to 9) or
            // nothing is cached; while it is true only the group is closed and TabRail is not
            // composed.
            int collapsedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHidden = composer.L();
            if (collapsedChanged != 0 || rememberedHidden == empty) {
                rememberedHidden = f1.r_2.r(new ConditionalAction(collapsed, progress, 0));
                composer.h0(rememberedHidden);
            }
            if ((Boolean) ((f1.r2_2) rememberedHidden).getValue()) {
                composer.p(false);
            } else {
                // ActionTask, built from the alpha value and progress, becomes TabRail's
                // itemProgress; it is rebuilt when composer.f(alpha) is true or progress's slot is
                // 2048.
                boolean itemProgressChanged = composer.f(alpha) | (dirty & 0x1c00) == 2048;
                Object rememberedItemProgress = composer.L();
                if (itemProgressChanged || rememberedItemProgress == empty) {
                    rememberedItemProgress = new ActionTask(0, alpha, progress);
                    composer.h0(rememberedItemProgress);
                }
                // dirty >> 12 & 0x7fffe moves tabs through onSelect, bits 13 to 30, down to
                // TabRail's bits 1 to 18, and progress moves from bits 10 to 12 up to 22 to 24.
                // itemProgress's slot, bits 19 to 21, stays 0 so TabRail checks it, and defaults
                // is 0 so neither lambda is replaced.
                TabRail(tabs, selectedIndex, backgroundAlpha, itemSize, side, onSelect, (t9.a_2) rememberedItemProgress, progress, composer, dirty >> 12 & 0x7fffe | 0x1c00000 & dirty << 12, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SelectionContent(visibilityScope, active, collapsed, progress, tabs, selectedIndex, backgroundAlpha, itemSize, side, onSelect, changed);
        }
    }

    /**
     * Shows an icon button through l.u1_2.e driven by visible, with specs built from 160 and 120;
     * the content is ContentLambda4 with onClick, icon and contentDescription.
     */
    public static final void FadingIconButton(boolean visible, i2.f_2 icon, String contentDescription, t9.a_2 onClick, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(746516950);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 is 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only visible (bits 1 to 3) and modifier (moved from bits 13 to 15 down to 4 to 6 by
            // >> 9) are forwarded; 0x30d80 supplies fixed slot values for the other arguments.
            l.u1_2.e(visible, modifier, l.v0_2.e(m.e_2.x(160, 0, null, 6), 2), l.v0_2.f(m.e_2.x(120, 0, null, 6), 2), null,
                    p1.j_2.d(1312834222, new ContentLambda4(onClick, icon, contentDescription, 1), composer), composer, dirty & 0xe | 0x30d80 | dirty >> 9 & 0x70, 16);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new FadingIconButtonLambda(visible, icon, contentDescription, onClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width column whose ToolbarGestureHandler is built from the latest onToggle,
     * onManage and onSetDisplayMode; inside, a box of TOOLBAR_HEIGHT holds a drag-handle pill and
     * two FadingIconButtons, clear-all and share, shown by clearVisible and shareVisible at the
     * same v1.b_2.k alignment.
     */
    public static final void ClipsToolbar(v1.q_2 modifier, t9.a_2 onToggle, t9.l_2 onSetDisplayMode, t9.a_2 onManage, boolean clearVisible, t9.a_2 onClearAll, boolean shareVisible,
            String toggleContentDescription, t9.a_2 onToggleShare, f1.l0_2 composer, int changed) {
        onToggle.getClass();
        onSetDisplayMode.getClass();
        onManage.getClass();
        onClearAll.getClass();
        toggleContentDescription.getClass();
        onToggleShare.getClass();
        composer.Z(-1401758705);
        // modifier's slot is fixed at 6; onToggle and onClearAll are not checked here, the first
        // reaching the body through f1.r_2.B and the second through FadingIconButton with a preset
        // slot.
        int dirty = changed | 6;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSetDisplayMode) ? 256 : 128;
        }
        dirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onManage) ? 2048 : 1024) : dirty) | (composer.g(clearVisible) ? 16384 : 8192)
                | (composer.g(shareVisible) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(toggleContentDescription) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onToggleShare) ? 67108864 : 33554432;
        }
        v1.q_2 usedModifier;
        // 0x2492493 covers bit 0 and the low bit of nine slots; 38347922 is 0x2492492.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            f1.d1_2 latestToggle = f1.r_2.B(onToggle, composer);
            f1.d1_2 latestDisplayMode = f1.r_2.B(onSetDisplayMode, composer);
            f1.d1_2 latestManage = f1.r_2.B(onManage, composer);
            v1.n_2 base = v1.n_2.f;
            v1.q_2 fullWidth = y.v1_2.d(base, 1.0F);
            // Each of the three callbacks goes through f1.r_2.B first, and the gesture handler is
            // rebuilt only when composer.f flags one of those returned objects.
            boolean handlerChanged = composer.f(latestToggle) | composer.f(latestManage) | composer.f(latestDisplayMode);
            Object rememberedHandler = composer.L();
            if (handlerChanged || rememberedHandler == f1.l_2.a) {
                rememberedHandler = new ToolbarGestureHandler(latestToggle, latestManage, latestDisplayMode);
                composer.h0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            v1.q_2 withGestures = p2.e0_2.a(fullWidth, f9.l_2.a, handler);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, withGestures);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            f1.r_2.D(composer, columnPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, locals, setLocals);
            Integer key = compositeKey;
            u2.e_2 setKey = u2.g_2.g;
            f1.r_2.D(composer, key, setKey);
            u2.d_2 setKeyHash = u2.g_2.h;
            f1.r_2.z(composer, setKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            // The bar is full width, built with padding values 12 and 8 and mask 9, and
            // TOOLBAR_HEIGHT (36) tall; its box uses v1.b_2.j alignment.
            v1.q_2 bar = y.v1_2.e(y.b_2.B(y.v1_2.d(base, 1.0F), 0.0F, 12, 8, 0.0F, 9), TOOLBAR_HEIGHT);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
            int barKey = Long.hashCode(composer.T);
            p1.h_2 barLocals = composer.l();
            v1.q_2 barMaterialized = v1.a_2.c(composer, bar);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, setPolicy);
            f1.r_2.D(composer, barLocals, setLocals);
            // s.h_2.i takes the key step here that the column did with f1.r_2.D and f1.r_2.z.
            s.h_2.i(barKey, composer, setKey, composer, setKeyHash);
            f1.r_2.D(composer, barMaterialized, setModifier);
            y.p_2 boxScope = y.p_2.g;
            // Drag handle.
            z0.b7_2.a(y.v1_2.e(y.v1_2.n(base, 32), 4), AppShapes.ROUND, c2.v_2.b(0.4F, ((z0.h3_2) composer.j(z0.k3_2.b)).a.s), 0L,
                    0.0F, 0.0F, TabComposables.EMPTY_CONTENT, composer, 12582918, 120);
            i2.f_2 clearIcon = t4.c_2.o();
            String clearLabel = va.c_2.M(R.string.clips_clear_all, composer);
            v1.i_2 alignment = v1.b_2.k;
            // clearVisible moves from bits 13 to 15 down to 1 to 3 (>> 12), and 0xc00 presets the
            // onClick slot.
            FadingIconButton(clearVisible, clearIcon, clearLabel, onClearAll, boxScope.e(alignment), composer, dirty >> 12 & 0xe | 0xc00);
            i2.f_2 shareIcon = t4.k_2.o();
            v1.q_2 shareModifier = boxScope.e(alignment);
            // shifted is dirty >> 15: shareVisible drops from bits 19 to 21 to 1 to 3 via >> 18,
            // toggleContentDescription from 22 to 24 to 7 to 9, and onToggleShare from 25 to 27 to
            // 10 to 12.
            int shifted = dirty >> 15;
            FadingIconButton(shareVisible, shareIcon, toggleContentDescription, onToggleShare, shareModifier, composer, dirty >> 18 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            // The two p(true) calls close the bar box, then the column.
            composer.p(true);
            composer.p(true);
            // The caller's modifier is not read in this branch; base is what the restart lambda
            // receives after the body runs, while a skipped pass passes modifier on.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ForwardingComposable(usedModifier, onToggle, onSetDisplayMode, onManage, clearVisible, onClearAll, shareVisible, toggleContentDescription, onToggleShare, changed);
        }
    }

    /**
     * Renders the page for one tab inside a box, with one composable per tab ordinal; ordinals 5
     * and 6 share ModeTiles, set up from preferences and the matching TABS icon.
     */
    public static final void TabPage(DrawerState state, AppCategory tab, ArrayList apps, List starredShortcuts, Map shortcutsByApp, t9.a_2 onShowSnack, v1.Modifier modifier,
            f1.l0_2 composer, int changed) {
        composer.Z(-1055104562);
        // Slots: state 1 to 3, tab 4 to 6 (checked by ordinal), apps 7 to 9, starredShortcuts 10
        // to 12, shortcutsByApp 13 to 15, onShowSnack 16 to 18, modifier 19 to 21; 599186 is
        // 0x92492, the low bits of those seven slots.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.d(tab.ordinal()) ? 32 : 16) | (composer.f(apps) ? 256 : 128);
        dirty = dirty | (composer.f(starredShortcuts) ? 2048 : 1024);
        dirty = dirty | (composer.f(shortcutsByApp) ? 16384 : 8192) | (composer.h(onShowSnack) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, modifier);
            u2.h_2.e.getClass();
            u2.f_2 constructor = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // Each case calls composer.X with its own key and a matching p(false). Most pages get
            // state's slot in bits 1 to 3 and onShowSnack moved from bits 16 to 18 down to 4 to 6;
            // actionList gets apps moved from 7 to 9 down to 4 to 6 instead.
            switch (tab.ordinal()) {
                case 0:
                    composer.X(316744292);
                    ClipsScreenKt.clipsContent(state, onShowSnack, composer, dirty & 0xe | dirty >> 12 & 0x70);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(316746208);
                    ClipsScreenKt.mediaContent(state, onShowSnack, composer, dirty & 0xe | dirty >> 12 & 0x70);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(316748000);
                    ClipsScreenKt.filesContent(state, onShowSnack, composer, dirty & 0xe | dirty >> 12 & 0x70);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(316749856);
                    ActionComposablesKt.actionList(state, apps, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(316751648);
                    EditorComposablesKt.ModesList(state, onShowSnack, composer, dirty & 0xe | dirty >> 12 & 0x70);
                    composer.p(false);
                    break;
                case 5:
                case 6:
                    {
                        composer.X(1229472053);
                        FlowPrefs prefs = (FlowPrefs) state.prefs.getValue();
                        // Only tab APPS sets isApps; ordinal 5 or 6 with any other tab uses
                        // prefs.drawerShortcuts, g9.v_2.f in place of starredShortcuts, and
                        // R.string.shortcuts_empty.
                        int isApps;
                        if (tab == AppCategory.APPS) {
                            isApps = 1;
                        } else {
                            isApps = 0;
                        }
                        List pinned = isApps != 0 ? prefs.drawerApps : prefs.drawerShortcuts;
                        List starred = isApps != 0 ? starredShortcuts : g9.v_2.f;
                        // Shortcuts are not repeated under apps when they have a tab of their own.
                        Map shortcuts = isApps != 0 && prefs.allDrawerTabs().contains(AppCategory.SHORTCUTS) ? g9.w_2.f : shortcutsByApp;
                        int emptyText = isApps != 0 ? R.string.apps_empty : R.string.shortcuts_empty;
                        // The tile icon is the same TABS entry icon the rail shows for this tab.
                        i2.f_2 icon = ((TabInfo) g9.z_2.N(tab, (Map) TABS)).icon;
                        int stateBits = dirty & 0xe;
                        // EditCommandLambda variant 2 takes state, prefs and onShowSnack and is
                        // rebuilt when state's slot is 4, composer.f(prefs) is true, or
                        // onShowSnack's slot is 131072; LambdaDispatcher(3, ...) skips prefs and
                        // watches only the two slots.
                        boolean prefsChanged = stateBits == 4 | composer.f(prefs);
                        int snackBits = dirty & 0x70000;
                        boolean actionChanged = prefsChanged | snackBits == 131072;
                        Object rememberedAction = composer.L();
                        f1.e_2 empty = f1.l_2.a;
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new EditCommandLambda(state, prefs, onShowSnack, 2);
                            composer.h0(rememberedAction);
                        }
                        t9.l_2 onItemAction = (t9.l_2) rememberedAction;
                        int callbackChanged = (snackBits == 131072 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
                        Object rememberedCallback = composer.L();
                        if (callbackChanged != 0 || rememberedCallback == empty) {
                            rememberedCallback = new LambdaDispatcher(3, state, onShowSnack);
                            composer.h0(rememberedCallback);
                        }
                        EditorComposablesKt.ModeTiles(pinned, starred, shortcuts, emptyText, icon, onItemAction, (t9.l_2) rememberedCallback, composer, 0);
                        composer.p(false);
                        break;
                    }
                // Any other ordinal closes its group, calls h5.a_2.n() and returns before the box
                // is closed and before a restart lambda is set.
                default:
                    composer.X(316744089);
                    composer.p(false);
                    h5.a_2.n();
                    return;
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TabPageLambda(state, tab, apps, starredShortcuts, shortcutsByApp, onShowSnack, modifier, changed);
        }
    }

    /**
     * Shows ViewerContent for the media item in state.viewerTarget, with close, info, share, open,
     * delete and an optional send callback bound to state; it draws nothing when there is no
     * target.
     */
    public static final void ViewerSheet(DrawerState state, m.d_2 offset, boolean hasPermission, t9.a_2 onGrant, f1.l0_2 composer, int changed) {
        composer.Z(866681258);
        // Slots: state 1 to 3, offset 4 to 6, hasPermission 7 to 9, onGrant 10 to 12; 1170 is
        // 0x492.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(offset) ? 32 : 16) | (composer.g(hasPermission) ? 256 : 128) | (composer.h(onGrant) ? 2048 : 1024);
        f1.v1_2 restartScope;
        ExpandableLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ViewerTarget target = (ViewerTarget) state.viewerTarget.getValue();
            // The early path attaches restart variant 0 and the normal exit variant 1, as in
            // ClipEditSheet.
            if (target == null) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new ExpandableLambda(state, offset, hasPermission, onGrant, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            f1.r2_2 prefs = f1.r_2.m(state.prefs, composer);
            Object rememberedInstalled = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The check runs PackageManager.getLaunchIntentForPackage only when nothing is cached
            // and is true when the package named in the string has a launch intent; no key is
            // attached, so the cached answer is reused rather than recomputed each pass.
            if (rememberedInstalled == empty) {
                DeviceRepository device = state.device;
                device.getClass();
                rememberedInstalled = device.context.getPackageManager().getLaunchIntentForPackage("com.tailscale.ipn") != null;
                composer.h0(rememberedInstalled);
            }
            boolean tailscaleInstalled = (Boolean) rememberedInstalled;
            composer.V(-342954033, target);
            MediaItem item = target.item;
            // busy is read from state.viewerBusy on every pass and passed straight through.
            boolean busy = (Boolean) state.viewerBusy.getValue();
            int stateBits = dirty & 0xe;
            int closeChanged = stateBits == 4 ? 1 : 0;
            Object rememberedClose = composer.L();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new SheetVisibilityAction(state, 2);
                composer.h0(rememberedClose);
            }
            t9.a_2 onClose = (t9.a_2) rememberedClose;
            int infoChanged = stateBits == 4 ? 1 : 0;
            Object rememberedInfo = composer.L();
            if (infoChanged != 0 || rememberedInfo == empty) {
                rememberedInfo = new SheetVisibilityAction(state, 3);
                composer.h0(rememberedInfo);
            }
            t9.a_2 onToggleInfo = (t9.a_2) rememberedInfo;
            // Share, open and send are ViewerAction variants 0, 1 and 2 over state, item and
            // onGrant, each rebuilt when state's slot is 4, composer.f(item) is true, or onGrant's
            // slot is 2048; delete, a ClipDataProvider, does not depend on onGrant.
            boolean itemChanged = stateBits == 4 | composer.f(item);
            int grantBits = dirty & 0x1c00;
            boolean shareChanged = itemChanged | grantBits == 2048;
            Object rememberedShare = composer.L();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new ViewerAction(state, item, onGrant, 0);
                composer.h0(rememberedShare);
            }
            t9.a_2 onShare = (t9.a_2) rememberedShare;
            boolean openChanged = grantBits == 2048 | (stateBits == 4 | composer.f(item));
            Object rememberedOpen = composer.L();
            if (openChanged || rememberedOpen == empty) {
                rememberedOpen = new ViewerAction(state, item, onGrant, 1);
                composer.h0(rememberedOpen);
            }
            t9.a_2 onOpen = (t9.a_2) rememberedOpen;
            boolean deleteChanged = stateBits == 4 | composer.f(item);
            Object rememberedDelete = composer.L();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ClipDataProvider(state, item, 0);
                composer.h0(rememberedDelete);
            }
            t9.a_2 onDelete = (t9.a_2) rememberedDelete;
            boolean tailscaleChanged = stateBits == 4 | composer.f(item) | grantBits == 2048;
            Object rememberedTailscale = composer.L();
            if (tailscaleChanged || rememberedTailscale == empty) {
                rememberedTailscale = new ViewerAction(state, item, onGrant, 2);
                composer.h0(rememberedTailscale);
            }
            t9.a_2 onSendViaTailscale = (t9.a_2) rememberedTailscale;
            // The send callback is null unless prefs.mediaTailscaleButton is on and the cached
            // install check is true. The flags keep offset at bits 4 to 6 and move hasPermission
            // from bits 7 to 9 up to 10 to 12.
            ViewerActionsKt.ViewerContent(target, offset, busy, hasPermission, onClose, onToggleInfo, onShare, onOpen, onDelete,
                    !((FlowPrefs) prefs.getValue()).mediaTailscaleButton || !tailscaleInstalled ? null : onSendViaTailscale, composer,
                    dirty & 0x70 | 0x40 | dirty << 3 & 0x1c00);
            composer.p(false);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new ExpandableLambda(state, offset, hasPermission, onGrant, changed, 1);
        restartScope.d = restart;
    }

    /** Returns the sheet height for a tab, using its own value when per-tab heights are enabled. */
    public static final float sheetHeightFor(FlowPrefs prefs, AppCategory tab) {
        // Both arguments throw NullPointerException from getClass() when null;
        // drawerHeightFraction is read before tab is checked.
        prefs.getClass();
        float defaultHeight = prefs.drawerHeightFraction;
        tab.getClass();
        if (prefs.drawerHeightPerTab) {
            // Per-tab values are keyed by tab.name(): with drawerHeightPerTab on and an entry
            // "APPS" of 0.6, APPS gets 0.6, while a tab with no entry, or any tab with the flag
            // off, falls back to drawerHeightFraction.
            Float height = (Float) prefs.drawerTabHeights.get(tab.name());
            if (height != null) {
                return height;
            }
        }
        return defaultHeight;
    }
}
