/*
 * Builds editor UI pieces for arranging apps, app shortcuts and flow modes, plus the list helpers
 * that keep their ordered key lists consistent. Keys come in three kinds: installed apps keyed by
 * package name, shortcuts keyed by flattenComponent() and recognised by the '/' test, and gap keys
 * carrying the prefix "telvitor:gap:". ModeTiles resolves such a key list against the loaded apps
 * and shortcuts. buildTrayModel splits all known keys into a selected list and a tray of the rest.
 * normalizeGaps, appKeys and mergeOrdered reshape key lists around editing. Each composable ends
 * by storing, on the scope returned by composer.r(), an object built from its own arguments and
 * changed.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.AppShortcut;
import app.clipboard.FlowMode;
import app.clipboard.IconLoader;
import app.clipboard.InstalledApp;
import app.editor.ModeUi;
import app.flow.runtime.SuspendTaskLambda;
import app.telvitor.internal.DropFilterLambda;
import app.telvitor.internal.ComposableLambda;
import app.telvitor.internal.ScreenLambda;
import app.telvitor.internal.TextConcat;
import app.tile.ActionParser;
import app.ui.section.SectionComponents;
import app.ui.section.WholeWordsAutoSize;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.data.AppDatabase;
import com.norlavik.telvitor.shizuku.ShizukuManager;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class EditorComposablesKt {

    /**
     * Ten resource ids for the app editor, in the same positional order as shortcutsEditLabels:
     * open, title, hint, selected, tray hint, tray, remove, add, search and search empty.
     */
    public static final AppEditStrings appsEditLabels = new AppEditStrings(R.string.apps_edit_open, R.string.apps_edit_title,
            R.string.apps_edit_hint, R.string.apps_edit_selected, R.string.apps_edit_tray_hint, R.string.apps_edit_tray,
            R.string.apps_edit_remove, R.string.apps_edit_add, R.string.app_picker_search,
            R.string.apps_edit_search_empty);
    /**
     * Static final holders set once in the static block below and shared by every caller; each
     * pairs a fixed int with false and its own newly built ScreenLambda or ActionLambda.
     */
    public static final p1.d_2 lambdaSingletonB;
    public static final p1.d_2 lambdaSingletonC;
    public static final p1.d_2 lambdaSingletonD;
    public static final p1.d_2 lambdaSingletonE;
    public static final p1.d_2 lambdaSingletonF;
    public static final p1.d_2 lambdaSingletonG;
    public static final p1.d_2 lambdaSingletonH;
    public static final p1.d_2 lambdaSingletonI;
    public static final p1.d_2 lambdaSingletonJ;
    public static final p1.d_2 lambdaSingletonK;
    public static final p1.d_2 lambdaSingletonL;
    public static final p1.d_2 lambdaSingletonM;
    public static final p1.d_2 lambdaSingletonN;
    public static final AppEditStrings shortcutsEditLabels;

    static {
        // Runs once at class load; each field gets a separate content object, with ScreenLambda
        // taking 3 to 8 and ActionLambda taking 0 to 6 as their constructor argument.
        ScreenLambda contentB = new ScreenLambda(3);
        lambdaSingletonB = new p1.d_2(-978923764, false, contentB);
        ScreenLambda contentC = new ScreenLambda(4);
        lambdaSingletonC = new p1.d_2(1237921641, false, contentC);
        ActionLambda contentD = new ActionLambda(2);
        lambdaSingletonD = new p1.d_2(-1795708064, false, contentD);
        ActionLambda contentE = new ActionLambda(3);
        lambdaSingletonE = new p1.d_2(912069645, false, contentE);
        ActionLambda contentF = new ActionLambda(0);
        lambdaSingletonF = new p1.d_2(-1601720878, false, contentF);
        ActionLambda contentG = new ActionLambda(1);
        lambdaSingletonG = new p1.d_2(-1347154615, false, contentG);
        ScreenLambda contentH = new ScreenLambda(5);
        lambdaSingletonH = new p1.d_2(2141293144, false, contentH);
        ScreenLambda contentI = new ScreenLambda(6);
        lambdaSingletonI = new p1.d_2(-153949001, false, contentI);
        ScreenLambda contentJ = new ScreenLambda(7);
        lambdaSingletonJ = new p1.d_2(1192342100, false, contentJ);
        ActionLambda contentK = new ActionLambda(4);
        lambdaSingletonK = new p1.d_2(-1397073682, false, contentK);
        ActionLambda contentL = new ActionLambda(5);
        lambdaSingletonL = new p1.d_2(1378544656, false, contentL);
        ScreenLambda contentM = new ScreenLambda(8);
        lambdaSingletonM = new p1.d_2(-1494959979, false, contentM);
        ActionLambda contentN = new ActionLambda(6);
        lambdaSingletonN = new p1.d_2(-141954107, false, contentN);
        // Same ten slots as appsEditLabels, filled with the shortcut editor's strings.
        shortcutsEditLabels = new AppEditStrings(R.string.shortcuts_edit_open, R.string.shortcuts_edit_title,
                R.string.shortcuts_edit_hint, R.string.shortcuts_edit_selected, R.string.shortcuts_edit_tray_hint,
                R.string.shortcuts_edit_tray, R.string.shortcuts_edit_remove, R.string.shortcuts_edit_add,
                R.string.shortcuts_edit_search, R.string.shortcuts_edit_search_empty);
    }

    public static final void ShowLabeledItem(String name, String str, p1.d_2 leading, f1.l0_2 composer, int changed,
            int defaults) {
        // Throws NullPointerException at once when name is null, before any composer call.
        name.getClass();
        composer.Z(971624000);
        boolean nameChanged = composer.f(name);
        // Each parameter gets a three-bit slot in the flag word: name uses 2 or 4 in bits 1-3,
        // subtitle 16 or 32 in bits 4-6, leading 128 or 256 in bits 7-9, with the caller's changed
        // bits ORed in.
        int dirty = (nameChanged ? 4 : 2) | changed;
        // Bit 2 of defaults marks the subtitle as defaulted: its slot is forced to 0x30 and,
        // inside the drawing branch, subtitle becomes null, so the str passed in is then ignored.
        int subtitleDefault = defaults & 2;
        int flags;
        String subtitle;
        if (subtitleDefault != 0) {
            flags = dirty | 0x30;
            subtitle = str;
        } else {
            subtitle = str;
            flags = dirty | (composer.f(str) ? 32 : 16);
        }
        // leading is probed only when the caller left its slot (mask 0x180) empty.
        if ((changed & 0x180) == 0) {
            flags |= composer.h(leading) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each slot; the second argument is false only
        // when that equals 146 (0x92), meaning all three slots hold their low markers 2, 16 and
        // 128 and bit 0 is clear. E.g. flags 0x92 gives false, 0x96 gives true.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // The row lays out an optional leading slot, the name and an optional subtitle,
            // centred vertically.
            v1.q_2 rowModifier = y.b_2.y(y.v1_2.c, 6, 8);
            v1.g_2 centerVertically = v1.b_2.s;
            y.t_2 rowPolicy = y.r_2.a(y.g_2.e, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            // composer.S chooses between k with nodeFactory and k0; on both paths the D and z
            // calls then attach the row policy, locals, composite key and materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            v1.n_2 companion = v1.n_2.f;
            // A defaulted leading slot (bit 4 of defaults: the custom gestures' rows) draws nothing; its default is not in the tree.
            if (leading != null) leading.f(y.v1_2.j(companion, 36), composer, 6 | flags >> 3 & 0x70);
            f1.s2_2 themeLocal = z0.k3_2.b;
            f3.p0_2 nameStyle = ((z0.h3_2) composer.j(themeLocal)).b.n;
            // The name may take a third line when there is no subtitle below it.
            int maxLines = subtitle == null ? 3 : 2;
            // The auto-size helper and nameStyle both come from the same theme typography entry,
            // b.n.
            WholeWordsAutoSize autoSize = new WholeWordsAutoSize(a.a_2.I(9),
                    ((z0.h3_2) composer.j(themeLocal)).b.n.a.b);
            // flags & 0xe passes name's own slot through in bits 1-3, and 0x30 is set for the
            // modifier position.
            z0.l7_2.b(name, y.b_2.B(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0L, autoSize, 0L, 0L, new q3.k_2(3), 0L, 2,
                    false, maxLines, 0, nameStyle, composer, flags & 0xe | 0x30, 384, 109556);
            // Each branch opens a group with its own key through X and closes it with p(false), so
            // both paths leave the same nesting.
            if (subtitle == null) {
                composer.X(-315399243);
                composer.p(false);
            } else {
                composer.X(-315399242);
                f3.p0_2 subtitleStyle = ((z0.h3_2) composer.j(themeLocal)).b.o;
                z0.l7_2.b(subtitle, z1.i_2.a(companion, 0.7F), 0L, null, 0L, 0L, new q3.k_2(3), 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 48, 24960, 109564);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored DeferredAction holds subtitle as it stood after the defaulting step, together
        // with the original changed and defaults.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(name, subtitle, leading, changed, defaults, 0);
        }
    }

    public static final void DropTile(i2.f_2 icon, int labelRes, t9.l_2 onDrop, v1.q_2 modifier, v1.q_2 iconModifier,
            v1.d_2 contentAlignment, t9.l_2 onHoverChange, Integer badge, boolean enabled, c2.r0_2 tileShape,
            f1.l0_2 composer, int changed) {
        // icon and onDrop throw NullPointerException at once when null; the other reference
        // arguments are not checked here.
        icon.getClass();
        onDrop.getClass();
        composer.Z(571265642);
        // Eight arguments are probed, each in its own three-bit slot from bit 1 upward.
        // iconModifier (bits 13-15) and tileShape (bits 28-30) contribute only what changed
        // already carries.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(labelRes) ? 32 : 16)
                | (composer.h(onDrop) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.f(contentAlignment) ? 131072 : 65536) | (composer.h(onHoverChange) ? 1048576 : 524288)
                | (composer.f(badge) ? 8388608 : 4194304) | (composer.g(enabled) ? 67108864 : 33554432);
        // The mask covers bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // value when every slot shows its low marker and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            // The hover state starts as Boolean.FALSE. It is created only when composer.L()
            // returns f1.l_2.a and is then stored with h0; otherwise the object L returns is
            // reused.
            Object rememberedHover = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (rememberedHover == empty) {
                rememberedHover = f1.r_2.v(Boolean.FALSE);
                composer.h0(rememberedHover);
            }
            f1.d1_2 hoverState = (f1.d1_2) rememberedHover;
            // onDrop and enabled are wrapped in state objects, so the handler, which is built only
            // on the first pass, receives these objects rather than the values seen at that
            // moment.
            f1.d1_2 onDropState = f1.r_2.B(onDrop, composer);
            f1.d1_2 enabledState = f1.r_2.B(enabled, composer);
            Object rememberedHandler = composer.L();
            if (rememberedHandler == empty) {
                PanelGestureHandler created = new PanelGestureHandler(onHoverChange, haptics, hoverState, enabledState,
                        onDropState);
                composer.h0(created);
                rememberedHandler = created;
            }
            PanelGestureHandler panelGestureHandler = (PanelGestureHandler) rememberedHandler;
            f1.s2_2 themeLocal = z0.k3_2.b;
            z0.d1_2 themeColors = ((z0.h3_2) composer.j(themeLocal)).a;
            f9.f_2 colorPair;
            // Disabled is tested first, so a disabled tile uses colors H and q even while
            // hoverState is true; enabled tiles use a and b when hovered, c and d otherwise.
            if (!enabled) {
                colorPair = new f9.f_2(new c2.v_2(themeColors.H), new c2.v_2(themeColors.q));
            } else if ((Boolean) hoverState.getValue()) {
                colorPair = new f9.f_2(new c2.v_2(themeColors.a), new c2.v_2(themeColors.b));
            } else {
                colorPair = new f9.f_2(new c2.v_2(themeColors.c), new c2.v_2(themeColors.d));
            }
            long containerColor = ((c2.v_2) colorPair.f).a;
            long contentColor = ((c2.v_2) colorPair.g).a;
            // The target scale is 1.06 only when hovered and enabled, otherwise 1.0; the theme's
            // d.a() value and the "drop-tile-scale" label go to m.f_2.b with it.
            f1.r2_2 scale = m.f_2.b(((Boolean) hoverState.getValue()).booleanValue() && enabled ? 1.06F : 1.0F,
                    ((z0.h3_2) composer.j(themeLocal)).d.a(), "drop-tile-scale", composer, 3072, 20);
            // DropFilterLambda(10) is built on the first pass and the same instance is used with
            // the handler afterwards.
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                rememberedFilter = new DropFilterLambda(10);
                composer.h0(rememberedFilter);
            }
            // The outer box takes the caller's modifier extended with the filter and the handler;
            // contentAlignment positions its content.
            v1.q_2 dropModifier = t.a_2.a(modifier, (t9.l_2) rememberedFilter, panelGestureHandler);
            s2.a1_2 boxPolicy = y.m_2.d(contentAlignment, false);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, dropModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // contentColor is provided through s.h_2.d to the content; LoadingRow gets the
            // computed colors, scale and hover state together with the caller's icon, label,
            // badge, enabled, iconModifier and tileShape.
            f1.r_2.a(s.h_2.d(contentColor, z0.i1_2.a),
                    p1.j_2.d(1946141744, new LoadingRow(iconModifier, scale, enabled, tileShape, containerColor,
                            contentColor, hoverState, icon, labelRes, badge), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogContent(icon, labelRes, onDrop, modifier, iconModifier, contentAlignment, onHoverChange,
                    badge, enabled, tileShape, changed);
        }
    }

    public static final void ModeTiles(List keys, List apps, Map shortcuts, int emptyTextRes, i2.f_2 emptyIcon,
            t9.l_2 onItemClick, t9.l_2 onItemLongClick, f1.l0_2 composer, int changed) {
        // keys, emptyIcon and both callbacks throw NullPointerException when null; apps and
        // shortcuts may be null and mean "not loaded yet".
        keys.getClass();
        emptyIcon.getClass();
        onItemClick.getClass();
        onItemLongClick.getClass();
        composer.Z(1685878021);
        // keys (bits 1-3), apps (bits 4-6), emptyTextRes and emptyIcon are probed unconditionally;
        // shortcuts, onItemClick and onItemLongClick only when their slots in changed are empty.
        int dirty = (composer.f(keys) ? 4 : 2) | changed | (composer.f(apps) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(shortcuts) ? 256 : 128) : dirty)
                | (composer.d(emptyTextRes) ? 2048 : 1024) | (composer.f(emptyIcon) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onItemLongClick) ? 1048576 : 524288;
        }
        f1.v1_2 scope;
        // Same rule as the other composables, over seven slots: 0x92493 against 599186 (0x92492).
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            // Shortcut keys contain '/'; they cannot be resolved before the shortcut map is loaded.
            boolean awaitingShortcuts = false;
            // The scan runs only when shortcuts is null. E.g. keys ["com.a", "com.b/Main"] set
            // awaitingShortcuts at the second key, while ["com.a"] alone does not.
            if (shortcuts == null && !keys.isEmpty()) {
                Iterator iterator = keys.iterator();
                while (iterator.hasNext()) {
                    String key = (String) iterator.next();
                    if (ca.h_2.j0(key, '/')) {
                        awaitingShortcuts = true;
                        break;
                    }
                }
            }
            // Placeholder case: apps not yet loaded, or a shortcut key present before the map is.
            // A SectionLambda with 0 as its last argument is stored and the method returns before
            // the end of the method.
            if (apps == null || awaitingShortcuts) {
                composer.X(-1355071375);
                ClipsScreenKt.emptyPlaceholder(0, composer);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionLambda(keys, apps, shortcuts, emptyTextRes, emptyIcon, onItemClick,
                            onItemLongClick, changed, 0);
                }
                return;
            }
            composer.X(-1358390979);
            composer.p(false);
            // The resolved list is rebuilt when the apps (32), shortcuts (256) or keys (4) slot
            // shows its high marker, or on first use; emptyTextRes, emptyIcon and the callbacks
            // cannot force a rebuild.
            boolean inputsChanged = ((flags & 0x70) == 32) | ((flags & 0x380) == 256) | ((flags & 0xe) == 4);
            Object remembered = composer.L();
            if (inputsChanged || remembered == f1.l_2.a) {
                // Map capacity is at least 16; with duplicate package names the later app replaces
                // the earlier one in appsByKey.
                int capacity = g9.z_2.O(g9.o_2.g0(apps, 10));
                LinkedHashMap appsByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    Object app = iterator.next();
                    appsByKey.put(((InstalledApp) app).packageName, app);
                }
                // Each key yields at most one item: gaps give StringKey, '/' keys give KeyedEntry
                // when found in shortcuts, others give KeyedValue when found by package name. Keys
                // with no match are dropped, so an uninstalled app leaves no hole.
                ArrayList resolved = new ArrayList<>();
                for (String key : (List<String>) keys) {
                    Object item;
                    if (isGap(key)) {
                        item = new StringKey(key);
                    } else if (ca.h_2.j0(key, '/')) {
                        if (shortcuts != null) {
                            AppShortcut shortcut = (AppShortcut) shortcuts.get(key);
                            item = shortcut != null ? new KeyedEntry(key, shortcut) : null;
                        } else {
                            item = null;
                        }
                    } else {
                        InstalledApp app = (InstalledApp) appsByKey.get(key);
                        item = app != null ? new KeyedValue(key, app) : null;
                    }
                    if (item != null) {
                        resolved.add(item);
                    }
                }
                // Trailing gaps are dropped.
                Object trimmed = g9.v_2.f;
                // Scanning from the end, the first non-gap item fixes the cut: for [app, gap,
                // shortcut, gap] the scan stops at index 2, nextIndex() + 1 is 3, and that count
                // goes to J0. If every item is a gap or the list is empty, trimmed keeps g9.v_2.f.
                if (!resolved.isEmpty()) {
                    ListIterator itListIterator = resolved.listIterator(resolved.size());
                    while (itListIterator.hasPrevious()) {
                        if (!((KeyedItem2) itListIterator.previous() instanceof StringKey)) {
                            trimmed = g9.n_2.J0(resolved, itListIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                remembered = trimmed;
                composer.h0(remembered);
            }
            List items = (List) remembered;
            // An empty result shows emptyTextRes with emptyIcon. flags >> 6 & 0x380 moves the
            // emptyIcon slot from bits 13-15 to bits 7-9; e.g. 0x4000 becomes 0x100.
            if (items.isEmpty()) {
                composer.X(-1354573639);
                SectionComponents.showTitledItem(va.c_2.M(emptyTextRes, composer),
                        y.b_2.B(y.v1_2.c, 0.0F, 40, 0.0F, 0.0F, 13), emptyIcon, composer, flags >> 6 & 0x380 | 0x30, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionLambda(keys, apps, shortcuts, emptyTextRes, emptyIcon, onItemClick,
                            onItemLongClick, changed, 1);
                }
                return;
            }
            composer.X(-1358390979);
            composer.p(false);
            // ContentLambda4 receives the stored items and both click callbacks.
            y.b_2.a(y.v1_2.c, null,
                    p1.j_2.d(1800629979, new ContentLambda4(items, onItemClick, (Object) onItemLongClick, 0), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new SectionLambda(keys, apps, shortcuts, emptyTextRes, emptyIcon, onItemClick, onItemLongClick,
                changed, 2);
    }

    public static final void ModePill(FlowMode mode, boolean selected, String summary, f1.l0_2 composer, int changed) {
        String subtitle = summary;
        // accent is read from mode before any composer call and feeds both color choices below.
        int accent = mode.accent;
        composer.Z(1362098818);
        // Three slots: mode in bits 1-3, selected in 4-6, summary in 7-9; the check below uses
        // 0x93 against 146 as in ShowLabeledItem.
        int dirty = changed | (composer.f(mode) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(summary) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v1.g_2 centerVertically = v1.b_2.s;
            y.p_2 startArrangement = y.g_2.a;
            float spacing = 6;
            // The same spacing value of 6 feeds both the arrangement and y.b_2.y for the row
            // modifier.
            y.e_2 arrangement = new y.e_2(spacing, false, new h5.a_2(28));
            v1.q_2 rowModifier = y.b_2.y(y.v1_2.c, spacing, 12);
            y.t_2 rowPolicy = y.r_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            z0.k1_2 iconDefaults = z0.f3_2.a;
            // selected picks iconDefaults.d() over z0.k1_2.c() for the icon colors.
            z0.g3_2 iconColors = z0.u_2.D(selected ? iconDefaults.d() : z0.k1_2.c(), composer);
            long containerColor;
            // Selection swaps the two colors: selected uses theme color a.p as container and the
            // accent, passed through a.a_2.c then a.a_2.A, as content; unselected uses them the
            // other way round.
            if (selected) {
                composer.X(526942207);
                containerColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.p;
            } else {
                composer.X(526943165);
                List modeColors = ModeUi.icons;
                containerColor = a.a_2.A(a.a_2.c(accent), composer);
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.X(526945053);
                List modeColors = ModeUi.icons;
                contentColor = a.a_2.A(a.a_2.c(accent), composer);
            } else {
                composer.X(526946239);
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.p;
            }
            composer.p(false);
            v1.n_2 companion = v1.n_2.f;
            // The 40-size icon box gets ComposeLambda2 built with 3 and the mode as its content.
            z0.b7_2.a(y.v1_2.j(companion, 40), iconColors, containerColor, contentColor, 0.0F, 0.0F,
                    p1.j_2.d(1421976659, new ComposeLambda2(3, mode), composer), composer, 12582918, 112);
            String modeName = mode.name;
            f1.s2_2 themeLocal = z0.k3_2.b;
            f3.p0_2 nameStyle = ((z0.h3_2) composer.j(themeLocal)).b.B;
            // The mode name gets up to two lines, sized by WholeWordsAutoSize from the B
            // typography entry.
            z0.l7_2.b(modeName, null, 0L,
                    new WholeWordsAutoSize(a.a_2.I(8), ((z0.h3_2) composer.j(themeLocal)).b.B.a.b), 0L, 0L,
                    new q3.k_2(3), 0L, 2, false, 2, 0, nameStyle, composer, 0, 24960, 109558);
            // The step count is parsed from mode.steps on every pass, even when summary is given.
            int stepCount = ActionParser.parseSteps(mode.steps).size();
            // With no summary, the subtitle is the mode_step_count plural chosen by the count and
            // filled with it; e.g. 3 parsed steps pick the quantity for 3 and pass 3 as its
            // argument. A non-null summary is shown as given.
            if (summary == null) {
                composer.X(526964981);
                subtitle = va.c_2.I(R.plurals.mode_step_count, stepCount, new Object[]{stepCount}, composer);
                composer.p(false);
            } else {
                composer.X(526964671);
                composer.p(false);
            }
            f3.p0_2 subtitleStyle = ((z0.h3_2) composer.j(themeLocal)).b.o;
            z0.l7_2.b(subtitle, z1.i_2.a(companion, 0.7F), 0L, null, 0L, 0L, new q3.k_2(3), 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 48, 24960, 109564);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // Holds summary rather than the derived subtitle, so a null summary stays null in the
            // stored object.
            scope.d = new FlowActionContentLambda(changed, 0, mode, summary, selected);
        }
    }

    public static final void ModesList(ModeDrawerState drawerState, t9.a_2 onDismiss, f1.l0_2 composer, int changed) {
        drawerState.getClass();
        onDismiss.getClass();
        composer.Z(424058548);
        int dirty;
        // drawerState (bits 1-3) and onDismiss (bits 4-6) are probed only when their slots in
        // changed are empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(drawerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        f1.v1_2 scope;
        GridTileContent restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The flow from observeAll() is created on the first pass, using the context read
            // then, and is reused afterwards.
            Object modesFlow = composer.L();
            if (modesFlow == f1.l_2.a) {
                modesFlow = AppDatabase.Companion.getInstance(context).modeDao().observeAll();
                composer.h0(modesFlow);
            }
            f1.r2_2 modesState = f1.r_2.l((ha.h_2) modesFlow, null, null, composer, 48, 2);
            f1.d1_2 shizukuState = f1.r_2.m(ShizukuManager.status, composer);
            f1.d1_2 selectionState = f1.r_2.m(drawerState.settings, composer);
            // While the collected value is null nothing is drawn; a GridTileContent with 0 as its
            // last argument is stored and the method returns.
            List modes = (List) modesState.getValue();
            if (modes == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new GridTileContent((DrawerState) drawerState, onDismiss, changed, 0);
                    scope.d = restart;
                }
                return;
            }
            // An empty mode list shows drawer_modes_empty with icon t3.b_2.p() instead of the
            // list.
            if (modes.isEmpty()) {
                composer.X(1629779975);
                String emptyText = va.c_2.M(R.string.drawer_modes_empty, composer);
                i2.f_2 emptyIcon = t3.b_2.p();
                SectionComponents.showTitledItem(emptyText, y.b_2.B(y.v1_2.c, 0.0F, 24, 0.0F, 0.0F, 13), emptyIcon,
                        composer, 48, 0);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new GridTileContent((DrawerState) drawerState, onDismiss, changed, 1);
                    scope.d = restart;
                }
                return;
            }
            composer.X(1627166830);
            composer.p(false);
            // SettingsScreenContent receives the modes, the Shizuku status state, the context, the
            // state of drawerState.settings, drawerState itself and onDismiss.
            y.b_2.a(y.v1_2.c, null,
                    p1.j_2.d(-1482861814, new SettingsScreenContent(modes, shizukuState, context, selectionState,
                            drawerState, onDismiss), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new GridTileContent((DrawerState) drawerState, onDismiss, changed, 2);
        scope.d = restart;
    }

    public static final void ShortcutIcon(AppShortcut shortcut, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        shortcut.getClass();
        composer.Z(-246427791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(shortcut) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier is probed only when its slot (0x30) in changed is empty.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // keyChanged comes from probing the flattened component string rather than the
            // shortcut object.
            boolean keyChanged = composer.f(shortcut.flattenComponent());
            Object remembered = composer.L();
            f1.e_2 empty = f1.l_2.a;
            f9.l_2 drawn = null;
            // The icon state is rebuilt when the shortcut key changes. It is seeded from
            // IconLoader.iconCache, so a cached bitmap shows at once.
            if (keyChanged || remembered == empty) {
                Bitmap bitmap = (Bitmap) IconLoader.iconCache.get(shortcut.flattenComponent());
                remembered = f1.r_2.v(bitmap != null ? new c2.f_2(bitmap) : null);
                composer.h0(remembered);
            }
            f1.d1_2 iconState = (f1.d1_2) remembered;
            // Only while no bitmap is held: the loader is built from context, shortcut and
            // iconState, rebuilt when iconState, context or the shortcut slot (4) changes, and
            // passed to f1.r_2.e together with the flattened key.
            if ((c2.f_2) iconState.getValue() == null) {
                composer.X(-1230946556);
                String key = shortcut.flattenComponent();
                boolean effectChanged = composer.f(iconState) | composer.h(context) | ((flags & 0xe) == 4);
                Object loader = composer.L();
                if (effectChanged || loader == empty) {
                    SuspendTaskLambda loadTask = new SuspendTaskLambda(context, shortcut, iconState, null, 3);
                    composer.h0(loadTask);
                    loader = loadTask;
                }
                f1.r_2.e(composer, key, (t9.p_2) loader);
            } else {
                composer.X(-1232462735);
            }
            composer.p(false);
            // The value is read again after the loader step; a bitmap present now is drawn with
            // shortcut.label as its description, and flags << 3 & 0x380 moves the modifier slot
            // from bits 4-6 to 7-9, e.g. 0x20 becomes 0x100.
            c2.f_2 image = (c2.f_2) iconState.getValue();
            if (image == null) {
                composer.X(-1230828292);
                composer.p(false);
            } else {
                composer.X(-1230828291);
                o.m_2.d(image, shortcut.label, modifier, null, null, 0, composer, flags << 3 & 0x380, 248);
                composer.p(false);
                // drawn is set only when the image branch runs, and it is what selects the
                // fallback below.
                drawn = f9.l_2.a;
            }
            // Fallback icon while the bitmap is missing.
            if (drawn == null) {
                composer.X(-593890379);
                // The fallback uses t3.b_2.y() with the same label, modifier and shifted slot.
                z0.s2_2.b(t3.b_2.y(), shortcut.label, modifier, 0L, composer, flags << 3 & 0x380, 8);
                composer.p(false);
            } else {
                composer.X(-593893541);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(shortcut, modifier, changed, 4);
        }
    }

    /** Drops trailing gaps and renumbers the remaining ones from zero. */
    public static final ArrayList normalizeGaps(List keys) {
        keys.getClass();
        // The backward scan stops at the last non-gap key; nextIndex() + 1 is the count up to and
        // including it. E.g. ["a", gap:5, "b", gap:2, gap:9] stops at "b" and passes 3 to J0. If
        // every key is a gap or keys is empty, trimmed stays g9.v_2.f.
        Iterable trimmed = g9.v_2.f;
        if (!keys.isEmpty()) {
            ListIterator iterator = keys.listIterator(keys.size());
            while (iterator.hasPrevious()) {
                if (!isGap((String) iterator.previous())) {
                    trimmed = g9.n_2.J0(keys, iterator.nextIndex() + 1);
                    break;
                }
            }
        }
        ArrayList result = new ArrayList<>(g9.o_2.g0(trimmed, 10));
        // Gaps are renamed in encounter order with a counter starting at 0, built by
        // TextConcat.append from the prefix and the counter; other keys pass through. If trimmed
        // holds ["a", gap:5, "b"], the result is ["a", "telvitor:gap:0", "b"].
        int gapIndex = 0;
        for (String key : (Iterable<String>) trimmed) {
            if (isGap(key)) {
                key = TextConcat.append("telvitor:gap:", gapIndex);
                gapIndex++;
            }
            result.add(key);
        }
        return result;
    }

    public static final boolean isGap(String item) {
        item.getClass();
        // A key is a gap when ca.o_2.f0 matches it against "telvitor:gap:" with false as the third
        // argument; a null item throws NullPointerException first.
        return ca.o_2.f0(item, "telvitor:gap:", false);
    }

    public static final KeyGroups buildTrayModel(List apps, List shortcuts, List selectedKeys,
            AppEditStrings labels, String shizukuLabel, t9.l_2 onChange) {
        // selectedKeys, shizukuLabel and onChange throw NullPointerException at once when null;
        // apps and shortcuts are iterated directly.
        selectedKeys.getClass();
        shizukuLabel.getClass();
        onChange.getClass();
        int appCapacity = g9.z_2.O(g9.o_2.g0(apps, 10));
        // App entries are keyed by package name; a duplicate package keeps the later app's entry
        // at the first one's position.
        Map appEntries = new LinkedHashMap<>(appCapacity < 16 ? 16 : appCapacity);
        for (InstalledApp app : (List<InstalledApp>) apps) {
            String key = app.packageName;
            String label = app.label;
            ContentLambda2 iconContent = new ContentLambda2(1, app);
            p1.d_2 iconLambda = new p1.d_2(1562202558, true, iconContent);
            // Apps pass only a label and an icon lambda, with null in the other slots and 62 as
            // the last int; shortcuts below pass 16.
            appEntries.put(key, new FlowItemConfig(label, null, null, null, null, null, iconLambda, 62));
        }
        int shortcutCapacity = g9.z_2.O(g9.o_2.g0(shortcuts, 10));
        Map shortcutEntries = new LinkedHashMap<>(shortcutCapacity >= 16 ? shortcutCapacity : 16);
        for (AppShortcut shortcut : (List<AppShortcut>) shortcuts) {
            String key = shortcut.flattenComponent();
            String label = shortcut.label;
            String longLabel = shortcut.appLabel;
            // An empty appLabel falls back to the package name for the description; longLabel
            // itself is passed unchanged, empty or not.
            String description = longLabel.length() == 0 ? shortcut.packageName : longLabel;
            // The Shizuku badge is given only to shortcuts that need Shizuku to start.
            String badge = shortcut.needsShizuku ? shizukuLabel : null;
            String packageName = shortcut.packageName;
            ContentLambda2 iconContent = new ContentLambda2(2, shortcut);
            p1.d_2 iconLambda = new p1.d_2(-730364215, true, iconContent);
            shortcutEntries.put(key, new FlowItemConfig(label, longLabel, description, badge, null, packageName, iconLambda,
                    16));
        }
        // Shortcut entries are added after app entries, so apps come first in iteration order; a
        // shortcut key equal to an app key would replace the app's value but keep its position.
        LinkedHashMap entries = new LinkedHashMap<>(appEntries);
        entries.putAll(shortcutEntries);
        // selected keeps selectedKeys' order and duplicates; keys with no entry are dropped unless
        // they are gaps. E.g. apps [p1, p2], shortcut p1/S and selectedKeys ["p2",
        // "telvitor:gap:0", "gone"] give ["p2", "telvitor:gap:0"].
        ArrayList selected = new ArrayList<>();
        Iterator iterator = selectedKeys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String key = (String) item;
            if (!entries.containsKey(key) && !isGap(key)) {
                continue;
            }
            selected.add(item);
        }
        Set selectedSet = g9.n_2.P0(selected);
        Iterable allKeys = (Iterable) entries.keySet();
        // tray holds every entry key that is not selected, in entry order; for the example above
        // it is ["p1", "p1/S"].
        ArrayList tray = new ArrayList<>();
        for (Object key : allKeys) {
            if (!selectedSet.contains((String) key)) {
                tray.add(key);
            }
        }
        // TrayKeyCallback wraps onChange; KeyGroups gets both lists, the labels, all entries and
        // this callback.
        TrayKeyCallback callback = new TrayKeyCallback(onChange, 0);
        return new KeyGroups(selected, tray, labels, entries, callback);
    }

    /** Keeps only plain app keys: no gaps and no shortcut keys. */
    public static final ArrayList appKeys(List keys) {
        keys.getClass();
        // Keys failing both isGap and the '/' test are kept in their order; e.g. ["com.a",
        // "telvitor:gap:0", "com.b/Main"] gives ["com.a"].
        ArrayList result = new ArrayList<>();
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            String key = (String) item;
            if (!isGap(key) && !ca.h_2.j0(key, '/')) {
                result.add(item);
            }
        }
        return result;
    }

    public static List mergeOrdered(ArrayList available, List order, List excluded) {
        order.getClass();
        excluded.getClass();
        // Keys from order come first, kept when they are gaps or in available and not in excluded;
        // then available keys are appended unless excluded or matching the "qs:" test. The
        // LinkedHashSet drops repeats and keeps each key at its first position. E.g. available [a,
        // b, qs:x, c], order [c, gap:0, z, a], excluded [b] give [c, gap:0, a]; z is dropped as
        // unavailable.
        Set excludedSet = g9.n_2.P0(excluded);
        Set availableSet = g9.n_2.P0(available);
        AbstractCollection merged = new LinkedHashSet<>();
        for (Object obj : order) {
            String s = (String) obj;
            if ((isGap(s) || availableSet.contains(s)) && !excludedSet.contains(s)) {
                merged.add(obj);
            }
        }
        Iterator it = available.iterator();
        while (it.hasNext()) {
            String s2 = (String) it.next();
            // The "qs:" test, the same ca.o_2.f0 check isGap uses, applies only in this pass, so a
            // "qs:" key listed in order and present in available survives the first pass.
            if (!excludedSet.contains(s2) && !ca.o_2.f0(s2, "qs:", false)) {
                merged.add(s2);
            }
        }
        return g9.n_2.M0(merged);
    }
}
