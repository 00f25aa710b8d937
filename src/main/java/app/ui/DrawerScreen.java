/*
 * Builds the drawer screen for one composition pass. It derives the scrim and edit-mode animations
 * and merges quick actions, filtered shortcut actions and QS tiles into one ordered tile list. It
 * also starts the loaders that fill the pinned-app, all-app and shortcut states, and picks an edit
 * model for the selected tab. Values that must outlive a pass are read through composer.L and
 * rebuilt only when their key checks report a change or the slot holds the empty marker.
 * Everything is then passed into ScreenContent2 along with a drag state provided through
 * ShortcutsKt.compositionLocal.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.data.AppDatabase;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import actions.ActionRegistry;
import actions.ActionRequirement;
import actions.AppCategory;
import actions.MoveHandleAction;
import actions.QsTileAction;
import actions.QsTileInfo;
import actions.QuickActions;
import actions.ShortcutAction;
import app.clipboard.AppShortcut;
import app.clipboard.FlowPrefs;
import app.clipboard.InstalledApp;
import app.clipboard.QuickAction;
import app.clipboard.ValueMapper;
import app.telvitor.internal.ActionLambda;
import app.flows.MappedFlow;
import app.theme.ContentColors;
import app.qs.QsTilesLoader;
import app.theme.Accent;
import telvitor.support.AppUiHelpers;

public final class DrawerScreen implements functions.Function2 {
    public final DrawerState viewModel;
    public final boolean expanded;
    public final m.m0_2 drawerState;
    public final t9.a_2 onDismiss;
    /**
     * selectedTab and uiState are holders read on every pass: selectedTab picks the tab-specific
     * branches below, and uiState supplies the FlowPrefs orders, hidden lists and the dim flag.
     */
    public final f1.d1_2 selectedTab;
    public final f1.d1_2 uiState;
    public final boolean isCompact;
    public final Resources resources;
    public final t9.l_2 onNavigate;

    public DrawerScreen(DrawerState viewModel, boolean expanded, m.m0_2 drawerState, t9.a_2 onDismiss, f1.d1_2 selectedTab,
            f1.d1_2 uiState, boolean isCompact, Resources resources, t9.l_2 onNavigate) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.drawerState = drawerState;
        this.onDismiss = onDismiss;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.isCompact = isCompact;
        this.resources = resources;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object j(Object o, Object o1) {
        f1.l0_2 composer = (f1.l0_2) o;
        int changed = (Integer) o1;
        AppEditStrings shortcutsLabels = EditorComposablesKt.shortcutsEditLabels;
        AppEditStrings appsLabels = EditorComposablesKt.appsEditLabels;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f1.s2_2 localTheme = z0.k3_2.b;
            long surfaceColor = ((z0.h3_2) composer.j(localTheme)).a.C;
            DrawerState viewModel = this.viewModel;
            // The offset holder is keyed on the sheet content, so each change of sheetContent
            // yields a fresh holder starting at 0 and a new sheet never inherits the previous
            // offset.
            boolean sheetChanged = composer.f((ViewerTarget) viewModel.sheetContent.getValue());
            Object offsetSlot = composer.L();
            float scrimAlpha = 0.0F;
            f1.e_2 empty = f1.l_2.a;
            if (sheetChanged || offsetSlot == empty) {
                offsetSlot = m.e_2.a(0.0F);
                composer.h0(offsetSlot);
            }
            m.d_2 offset = (m.d_2) offsetSlot;
            boolean expanded = this.expanded;
            // Edit progress animates toward 1 while expanded and toward 0 otherwise, using the
            // theme's spec and the "drawer-edit" label.
            float editTarget = expanded ? 1.0F : 0.0F;
            f1.r2_2 editProgress = m.f_2.b(editTarget, ((z0.h3_2) composer.j(localTheme)).d.d(), "drawer-edit", composer, 3072, 20);
            // The three FloatStateSupplier wrappers (modes 0, 1 and 2) are created only while
            // their slots are empty, so each keeps the editProgress object it got on the first
            // pass. Modes 1 and 2 also go through f1.r_2.r to become editVisible and editSettled.
            Object progressSlot = composer.L();
            if (progressSlot == empty) {
                progressSlot = new FloatStateSupplier(editProgress, 0);
                composer.h0(progressSlot);
            }
            t9.a_2 editProgressProvider = (t9.a_2) progressSlot;
            Object visibleSlot = composer.L();
            if (visibleSlot == empty) {
                visibleSlot = f1.r_2.r(new FloatStateSupplier(editProgress, 1));
                composer.h0(visibleSlot);
            }
            f1.r2_2 editVisible = (f1.r2_2) visibleSlot;
            Object settledSlot = composer.L();
            if (settledSlot == empty) {
                settledSlot = f1.r_2.r(new FloatStateSupplier(editProgress, 2));
                composer.h0(settledSlot);
            }
            f1.r2_2 editSettled = (f1.r2_2) settledSlot;
            m.m0_2 drawerState = this.drawerState;
            f1.n1_2 targetVisible = drawerState.c;
            // visible is read from drawerState.c and decides both the scrim target and which
            // animation spec the fade uses.
            boolean visible = (Boolean) targetVisible.getValue();
            f1.d1_2 uiState = this.uiState;
            // The scrim is darker while editing than when dimming is only enabled in the prefs.
            if (visible) {
                if (expanded) {
                    scrimAlpha = 0.78F;
                } else if (((FlowPrefs) uiState.getValue()).drawerDimEnabled) {
                    scrimAlpha = 0.45F;
                }
            }
            // Worked values: visible and expanded gives 0.78; visible, not expanded and
            // drawerDimEnabled gives 0.45; hidden gives 0. The fade uses a 320 spec while the
            // target is visible, and a 260 spec with m.z_2.c while it is hidden.
            f1.r2_2 scrim = m.f_2.b(scrimAlpha,
                    ((Boolean) targetVisible.getValue()).booleanValue() ? m.e_2.x(320, 0, null, 6) : m.e_2.x(260, 0, m.z_2.c, 2),
                    "drawer-scrim", composer, 3072, 20);
            f1.s2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            a2.m_2 hapticFeedback = (a2.m_2) composer.j(v2.b1_2.i);
            float tileHeight = ActionComposablesKt.cellSize;
            ha.t0_2 prefsFlow = viewModel.prefsFlow;
            t9.a_2 onDismiss = this.onDismiss;
            Context currentContext = (Context) composer.j(localContext);
            // The quick-action source is built once from the quick_actions table with
            // ValueMapper(3). It is then read through t4.c_2.d with emptyList passed alongside, so
            // the tile loop can see an empty list before any rows arrive.
            Object quickActionsSlot = composer.L();
            if (quickActionsSlot == empty) {
                quickActionsSlot = w9.a_2.i(AppDatabase.Companion.getInstance(currentContext).quickActionDao().db,
                        new String[]{"quick_actions"}, new ValueMapper(3));
                composer.h0(quickActionsSlot);
            }
            ha.h_2 quickActionsFlow = (ha.h_2) quickActionsSlot;
            g9.v_2 emptyList = g9.v_2.f;
            f1.r2_2 quickActions = t4.c_2.d(quickActionsFlow, emptyList, composer, 48);
            boolean shizukuReady;
            // Only ShizukuStatus.READY counts as ready; any other status blocks SHELL quick
            // actions, Shizuku-only actions and every QS tile.
            if ((ShizukuStatus) f1.r_2.m(ShizukuManager.stateView, composer).getValue() == ShizukuStatus.READY) {
                shizukuReady = true;
            } else {
                shizukuReady = false;
            }
            // The action list is filtered only when its slot is empty and is not rebuilt
            // afterwards. An action is kept only when its id is absent from actionTypes, fails the
            // "drawer." check and does not match "handle.move".
            Object actionsSlot = composer.L();
            if (actionsSlot == empty) {
                LinkedHashMap registry = ActionRegistry.actionsById;
                Iterable allActions = QuickActions.ACTIONS;
                ArrayList filtered = new ArrayList<>();
                for (Object element : allActions) {
                    ShortcutAction action = (ShortcutAction) element;
                    if (!ActionComposablesKt.actionTypes.contains(action.getId()) && !ca.o_2.f0(action.getId(), "drawer.", false)) {
                        String id = action.getId();
                        MoveHandleAction instance = MoveHandleAction.instance;
                        if (!u9.j_2.b(id, "handle.move")) {
                            filtered.add(element);
                        }
                    }
                }
                composer.h0(filtered);
                actionsSlot = filtered;
            }
            List actions = (List) actionsSlot;
            // qsEnabled follows prefsFlow through MappedFlow(prefsFlow, 1), with the current
            // showQsTiles passed as its starting value. The QsTilesLoader producer is rebuilt when
            // that state or the context changes, and qsTiles begins with emptyList and is keyed on
            // qsEnabled.
            Object qsEnabledSlot = composer.L();
            if (qsEnabledSlot == empty) {
                qsEnabledSlot = new MappedFlow(prefsFlow, 1);
                composer.h0(qsEnabledSlot);
            }
            f1.r2_2 qsEnabledState = t4.c_2.d((ha.h_2) qsEnabledSlot, ((FlowPrefs) prefsFlow.getValue()).showQsTiles, composer, 0);
            Boolean qsEnabled = (Boolean) qsEnabledState.getValue();
            boolean qsChanged = composer.f(qsEnabledState) | composer.h(currentContext);
            Object qsProducerSlot = composer.L();
            if (qsChanged || qsProducerSlot == empty) {
                qsProducerSlot = new QsTilesLoader(currentContext, qsEnabledState, null, 2);
                composer.h0(qsProducerSlot);
            }
            f1.r2_2 qsTiles = f1.r_2.x(emptyList, qsEnabled, (t9.p_2) qsProducerSlot, composer, 6);
            String shizukuBadge = va.c_2.M(R.string.badge_shizuku, composer);
            String shizukuRequired = va.c_2.M(R.string.badge_shizuku_required, composer);
            String qsBadge = va.c_2.M(R.string.badge_qs, composer);
            // The tile list is sized for every tile up front. Example: 2 quick actions, 10
            // filtered actions and 3 QS tiles give a capacity of 15. Tiles are appended in that
            // group order, quick actions first.
            int quickCount = ((List) quickActions.getValue()).size();
            int withActions = actions.size() + quickCount;
            int total = ((List) qsTiles.getValue()).size() + withActions;
            ArrayList tiles = new ArrayList<>(total);
            composer.X(567455937);
            for (QuickAction quickAction : (List<QuickAction>) quickActions.getValue()) {
                // A SHELL quick action is disabled without Shizuku and shows the requirement text.
                // Any other case shows the type in lower case under Locale.ROOT, so a ready SHELL
                // action shows "shell".
                boolean blocked = u9.j_2.b(quickAction.type, "SHELL") && !shizukuReady;
                String key = "quick:" + quickAction.id;
                String name = quickAction.label;
                i2.f_2 icon = AppUiHelpers.INSTANCE.getPlayArrowIcon();
                // The accent comes from the tile's position in the combined list, not its position
                // within its own group, so the third tile overall gets fromIndex(2) whatever its
                // kind.
                Accent accent = ContentColors.fromIndex(tiles.size());
                boolean enabled = !blocked;
                String badge;
                if (blocked) {
                    badge = shizukuRequired;
                } else {
                    badge = quickAction.type.toLowerCase(Locale.ROOT);
                }
                // The click lambda is rebuilt only when the quick action, viewModel or onDismiss
                // fails its key check. The two loops below repeat this scheme with their own
                // inputs.
                boolean clickChanged = composer.f(quickAction) | composer.f(viewModel) | composer.f(onDismiss);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ActionLambda(quickAction, onDismiss, viewModel, 1);
                    composer.h0(clickSlot);
                }
                t9.a_2 onClick = (t9.a_2) clickSlot;
                tiles.add(new ActionTile(key, name, icon, accent, enabled, badge, onClick));
            }
            composer.p(false);
            composer.X(567478133);
            for (ShortcutAction action : (List<ShortcutAction>) actions) {
                int needsShizuku;
                if (action.getRequirement() == ActionRequirement.SHIZUKU) {
                    needsShizuku = 1;
                } else {
                    needsShizuku = 0;
                }
                boolean blocked;
                if (needsShizuku != 0 && !shizukuReady) {
                    blocked = true;
                } else {
                    blocked = false;
                }
                String id = action.getId();
                String label = va.c_2.M(action.getLabelRes(), composer);
                i2.f_2 icon = (i2.f_2) action.getIcon();
                Accent accent = ContentColors.fromIndex(tiles.size());
                boolean enabled = !blocked;
                // Badge rules for shortcut actions: a blocked action gives the required text, a
                // Shizuku action with Shizuku ready gives shizukuBadge, and an action without that
                // requirement gets null.
                String badge = blocked ? shizukuRequired : needsShizuku != 0 ? shizukuBadge : null;
                boolean clickChanged = composer.f(viewModel) | composer.h(action) | composer.f(onDismiss);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ActionLambda(viewModel, action, onDismiss, 2);
                    composer.h0(clickSlot);
                }
                t9.a_2 onClick = (t9.a_2) clickSlot;
                tiles.add(new ActionTile(id, label, icon, accent, enabled, badge, onClick));
            }
            composer.p(false);
            composer.X(567500743);
            for (QsTileInfo tile : (List<QsTileInfo>) qsTiles.getValue()) {
                // QS tiles always depend on Shizuku: enabled equals shizukuReady. The badge is
                // built from qsBadge, the middle-dot separator, and either shizukuBadge or
                // shizukuRequired. Keys are "qs:" followed by the tile component.
                String key = "qs:".concat(tile.component);
                String label = tile.label;
                i2.f_2 icon = QsTileAction.INSTANCE.getIcon();
                Accent accent = ContentColors.fromIndex(tiles.size());
                String badge = s.h_2.q(qsBadge, " \u00b7 ", shizukuReady ? shizukuBadge : shizukuRequired);
                boolean clickChanged = composer.f(viewModel) | composer.f(tile) | composer.f(onDismiss);
                Object clickSlot = composer.L();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ActionLambda(viewModel, tile, onDismiss, 3);
                    composer.h0(clickSlot);
                }
                t9.a_2 onClick = (t9.a_2) clickSlot;
                tiles.add(new ActionTile(key, label, icon, accent, shizukuReady, badge, onClick));
            }
            composer.p(false);
            // pinnedAppEntries and allAppEntries both start as null and are handed to the
            // AppListLoader instances below. Their current values are read again on each pass.
            Object pinnedSlot = composer.L();
            if (pinnedSlot == empty) {
                pinnedSlot = f1.r_2.v(null);
                composer.h0(pinnedSlot);
            }
            f1.d1_2 pinnedAppEntries = (f1.d1_2) pinnedSlot;
            boolean idle = drawerState.a();
            AppCategory appsTab = AppCategory.APPS;
            f1.d1_2 selectedTab = this.selectedTab;
            boolean appsOpen;
            // appsOpen is true only when drawerState.a() holds, drawerState.b is true and the APPS
            // tab is selected; it keys the refresh loader further down.
            if (idle && (Boolean) drawerState.b.getValue() && selectedTab.getValue() == appsTab) {
                appsOpen = true;
            } else {
                appsOpen = false;
            }
            Object allAppsSlot = composer.L();
            if (allAppsSlot == empty) {
                allAppsSlot = f1.r_2.v(null);
                composer.h0(allAppsSlot);
            }
            f1.r2_2 allAppEntries = (f1.d1_2) allAppsSlot;
            // appsEnabled comes from viewModel.activeCategories. Together with the drawerApps
            // order it keys the first loader, which is rebuilt when appsEnabled, the context or
            // uiState changes.
            boolean appsEnabled = ((Set) f1.r_2.m(viewModel.activeCategories, composer).getValue()).contains(appsTab);
            List appOrder = ((FlowPrefs) uiState.getValue()).drawerApps;
            Boolean appsEnabledKey = appsEnabled;
            boolean appsEnabledChanged = composer.g(appsEnabled) | composer.h(context) | composer.f(uiState);
            Object pinnedLoaderSlot = composer.L();
            if (appsEnabledChanged || pinnedLoaderSlot == empty) {
                pinnedLoaderSlot = new AppListLoader(appsEnabled, context, uiState, pinnedAppEntries, null, 0);
                composer.h0(pinnedLoaderSlot);
            }
            f1.r_2.g(appOrder, appsEnabledKey, (t9.p_2) pinnedLoaderSlot, composer);
            List pinnedValue = (List) pinnedAppEntries.getValue();
            List allValue = (List) allAppEntries.getValue();
            List currentOrder = ((FlowPrefs) uiState.getValue()).drawerApps;
            boolean pinnedChanged = composer.f(pinnedValue) | composer.f(allValue) | composer.f(currentOrder);
            Object pinnedListSlot = composer.L();
            // Once all apps are loaded, the pinned list follows the drawerApps order: apps are
            // indexed by package name, then each key from appKeys is looked up and kept only if
            // found. Example: keys [a, b, c] with only a and c installed give [a, c]. A repeated
            // package name keeps the last app put. Before the full list exists, the
            // pinnedAppEntries value is used as is, which may still be null.
            if (pinnedChanged || pinnedListSlot == empty) {
                Iterable loadedApps = (List) allAppEntries.getValue();
                if (loadedApps != null) {
                    // The capacity is derived from the app count through g9.z_2.O and raised to at
                    // least 16.
                    int capacity = g9.z_2.O(g9.o_2.g0(loadedApps, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap appsByKey = new LinkedHashMap<>(initialCapacity);
                    for (Object app : loadedApps) {
                        appsByKey.put(((InstalledApp) app).packageName, app);
                    }
                    ArrayList keys = EditorComposablesKt.appKeys(((FlowPrefs) uiState.getValue()).drawerApps);
                    ArrayList resolved = new ArrayList<>();
                    pinnedListSlot = resolved;
                    int keyCount = keys.size();
                    int keyIndex = 0;
                    while (keyIndex < keyCount) {
                        Object key = keys.get(keyIndex);
                        keyIndex++;
                        InstalledApp app = (InstalledApp) appsByKey.get((String) key);
                        if (app != null) {
                            resolved.add(app);
                        }
                    }
                } else {
                    pinnedListSlot = (List) pinnedAppEntries.getValue();
                }
                composer.h0(pinnedListSlot);
            }
            List pinnedApps = (List) pinnedListSlot;
            Boolean appsOpenKey = appsOpen;
            boolean appsOpenChanged = composer.g(appsOpen) | composer.h(context) | composer.f(uiState);
            Object refreshSlot = composer.L();
            // Loader mode 1 also receives pinnedAppEntries and is passed to f1.r_2.e keyed on
            // appsOpen.
            if (appsOpenChanged || refreshSlot == empty) {
                refreshSlot = new AppListLoader(appsOpen, context, uiState, pinnedAppEntries, null, 1);
                composer.h0(refreshSlot);
            }
            f1.r_2.e(composer, appsOpenKey, (t9.p_2) refreshSlot);
            boolean loadAllApps;
            // loadAllApps needs the APPS tab plus either expanded or a true editVisible. The
            // loader that receives allAppEntries is rebuilt when this flag or the context changes.
            if (selectedTab.getValue() == appsTab && (expanded || (Boolean) editVisible.getValue())) {
                loadAllApps = true;
            } else {
                loadAllApps = false;
            }
            Boolean loadAllAppsKey = loadAllApps;
            boolean loadAllChanged = composer.g(loadAllApps) | composer.h(context);
            Object appListSlot = composer.L();
            if (loadAllChanged || appListSlot == empty) {
                appListSlot = new AppListLoader(1, null, context, allAppEntries, loadAllApps);
                composer.h0(appListSlot);
            }
            f1.r_2.e(composer, loadAllAppsKey, (t9.p_2) appListSlot);
            f1.r2_2 shizukuStatus = f1.r_2.m(ShizukuManager.stateView, composer);
            Object shortcutsSlot = composer.L();
            if (shortcutsSlot == empty) {
                shortcutsSlot = f1.r_2.v(null);
                composer.h0(shortcutsSlot);
            }
            f1.d1_2 shortcutsState = (f1.d1_2) shortcutsSlot;
            boolean shortcutsTabEnabled = ((FlowPrefs) uiState.getValue()).allDrawerTabs().contains(AppCategory.SHORTCUTS);
            int ordinal = ((AppCategory) selectedTab.getValue()).ordinal();
            // Shortcuts are needed on their own tab, or on the apps tab when they are mixed into the app list.
            boolean loadShortcuts;
            decided: {
                notNeeded: {
                    // Decision trace: ordinal 6 gives true. Ordinal 5 with the shortcuts tab
                    // disabled gives true when appsOpen holds, or when any drawerApps entry passes
                    // the j0 check with '/'. An empty drawerApps list, ordinal 5 with the
                    // shortcuts tab enabled, and every other ordinal end at false.
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            loadShortcuts = true;
                            break decided;
                        }
                    } else if (!shortcutsTabEnabled) {
                        if (appsOpen) {
                            loadShortcuts = true;
                            break decided;
                        }
                        List orderEntries = ((FlowPrefs) uiState.getValue()).drawerApps;
                        if (orderEntries == null || !orderEntries.isEmpty()) {
                            Iterator iterator = orderEntries.iterator();
                            String entry;
                            do {
                                if (!iterator.hasNext()) {
                                    break notNeeded;
                                }
                                entry = (String) iterator.next();
                            } while (!ca.h_2.j0(entry, '/'));
                            loadShortcuts = true;
                            break decided;
                        }
                    }
                }
                loadShortcuts = false;
            }
            // The shortcut loader is passed with three keys: loadShortcuts, the target visibility
            // value and the Shizuku status. The loader itself is rebuilt when loadShortcuts,
            // drawerState, the context or viewModel changes.
            Boolean loadShortcutsKey = loadShortcuts;
            Object targetValue = targetVisible.getValue();
            ShizukuStatus status = (ShizukuStatus) shizukuStatus.getValue();
            boolean shortcutsLoadChanged = composer.g(loadShortcuts) | composer.h(drawerState) | composer.h(context) | composer.f(viewModel);
            Object shortcutsLoaderSlot = composer.L();
            if (shortcutsLoadChanged || shortcutsLoaderSlot == empty) {
                shortcutsLoaderSlot = new AppListLoader(loadShortcuts, drawerState, context, viewModel, shortcutsState, null);
                composer.h0(shortcutsLoaderSlot);
            }
            f1.r_2.f(loadShortcutsKey, targetValue, status, (t9.p_2) shortcutsLoaderSlot, composer);
            boolean shortcutsChanged = composer.f((List) shortcutsState.getValue());
            Object shortcutsMapSlot = composer.L();
            // Loaded shortcuts are indexed by flattenComponent() in list order, and a later
            // duplicate replaces an earlier one. While shortcutsState is null the map stays null.
            if (shortcutsChanged || shortcutsMapSlot == empty) {
                Iterable loadedShortcuts = (List) shortcutsState.getValue();
                Map byId;
                if (loadedShortcuts != null) {
                    int capacity = g9.z_2.O(g9.o_2.g0(loadedShortcuts, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    byId = new LinkedHashMap<>(initialCapacity);
                    for (Object shortcut : loadedShortcuts) {
                        byId.put(((AppShortcut) shortcut).flattenComponent(), shortcut);
                    }
                } else {
                    byId = null;
                }
                composer.h0(byId);
                shortcutsMapSlot = byId;
            }
            Map shortcutsById = (Map) shortcutsMapSlot;
            List shortcutSource;
            // With a dedicated shortcuts tab, the apps editor gets an empty shortcut list.
            // Otherwise it gets the loaded shortcuts, which are still null before loading.
            if (shortcutsTabEnabled) {
                shortcutSource = emptyList;
            } else {
                shortcutSource = (List) shortcutsState.getValue();
            }
            int labelsOrdinal = ((AppCategory) selectedTab.getValue()).ordinal();
            AppEditStrings labels;
            // Ordinal 5 takes the apps labels, 6 the shortcuts labels and every other tab the
            // action edit labels; the edit-model branch below uses the same split.
            if (labelsOrdinal != 5) {
                if (labelsOrdinal != 6) {
                    labels = ActionComposablesKt.editLabels;
                } else {
                    labels = shortcutsLabels;
                }
            } else {
                labels = appsLabels;
            }
            String shizukuRequirement = va.c_2.M(R.string.req_shizuku, composer);
            int editOrdinal = ((AppCategory) selectedTab.getValue()).ordinal();
            boolean canEdit;
            KeyGroups editModel;
            if (editOrdinal != 5) {
                if (editOrdinal != 6) {
                    composer.X(1437448081);
                    List actionOrder = ((FlowPrefs) uiState.getValue()).actionsOrder;
                    List hiddenActions = ((FlowPrefs) uiState.getValue()).actionsHidden;
                    boolean tilesChanged = composer.f(tiles);
                    boolean editChanged = composer.f(actionOrder) | tilesChanged | composer.f(hiddenActions);
                    // The action edit model is rebuilt when actionsOrder, the tile list or
                    // actionsHidden fails its key check; otherwise the stored KeyGroups is used as
                    // is.
                    Object editSlot = composer.L();
                    if (!editChanged && editSlot != empty) {
                        canEdit = true;
                    } else {
                        List orderIds = ((FlowPrefs) uiState.getValue()).actionsOrder;
                        List hiddenIds = ((FlowPrefs) uiState.getValue()).actionsHidden;
                        t9.p_2 onOrderChanged = viewModel.onActionOrderChanged;
                        int keysSize = g9.o_2.g0(tiles, 10);
                        ArrayList keys = new ArrayList<>(keysSize);
                        int tileCount = tiles.size();
                        int tileIndex = 0;
                        while (tileIndex < tileCount) {
                            Object tile = tiles.get(tileIndex);
                            tileIndex++;
                            keys.add(((ActionTile) tile).key);
                        }
                        int mapCapacity = g9.z_2.O(g9.o_2.g0(tiles, 10));
                        int initialCapacity = mapCapacity >= 16 ? mapCapacity : 16;
                        LinkedHashMap tilesByKey = new LinkedHashMap<>(initialCapacity);
                        int mapCount = tiles.size();
                        int mapIndex = 0;
                        while (mapIndex < mapCount) {
                            Object tile = tiles.get(mapIndex);
                            mapIndex++;
                            tilesByKey.put(((ActionTile) tile).key, tile);
                        }
                        // visibleKeys is the mergeOrdered result for all tile keys with the saved
                        // order and hidden ids. hiddenKeys then collects, in tile order, each tile
                        // key missing from that result. Example: tiles [x, y, z] whose merge
                        // yields [z, x] leave hiddenKeys [y].
                        List visibleKeys = EditorComposablesKt.mergeOrdered(keys, orderIds, hiddenIds);
                        Set visibleSet = g9.n_2.P0(EditorComposablesKt.mergeOrdered(keys, orderIds, hiddenIds));
                        ArrayList hiddenKeys = new ArrayList<>();
                        int keyCount = keys.size();
                        int keyIndex = 0;
                        while (keyIndex < keyCount) {
                            Object key = keys.get(keyIndex);
                            keyIndex++;
                            if (!visibleSet.contains((String) key)) {
                                hiddenKeys.add(key);
                            }
                        }
                        AppEditStrings actionLabels = ActionComposablesKt.editLabels;
                        int itemsCapacity = g9.z_2.O(tilesByKey.size());
                        LinkedHashMap items = new LinkedHashMap<>(itemsCapacity);
                        // Each tile becomes one FlowItemConfig under the tile's key, carrying its
                        // label, badge and accent plus a composable wrapping ContentLambda2 for
                        // that tile. Iteration follows the insertion order of tilesByKey.
                        for (Map.Entry entry : (Set<Map.Entry>) tilesByKey.entrySet()) {
                            Object key = entry.getKey();
                            ActionTile tile = (ActionTile) entry.getValue();
                            String label = tile.label;
                            String badge = tile.badge;
                            Accent accent = tile.accent;
                            ContentLambda2 content = new ContentLambda2(0, tile);
                            p1.d_2 composable = new p1.d_2(1350389681, true, content);
                            items.put(key, new FlowItemConfig(label, null, null, badge, accent, null, composable, 38));
                        }
                        canEdit = true;
                        // Order changes from the editor reach viewModel.onActionOrderChanged
                        // through this ContentRenderer wrapper.
                        ContentRenderer callback = new ContentRenderer(0, onOrderChanged);
                        editSlot = new KeyGroups(visibleKeys, hiddenKeys, actionLabels, items, callback);
                        composer.h0(editSlot);
                    }
                    editModel = (KeyGroups) editSlot;
                    composer.p(false);
                } else {
                    canEdit = true;
                    composer.X(1437175622);
                    List shortcutsValue = (List) shortcutsState.getValue();
                    List shortcutOrder = ((FlowPrefs) uiState.getValue()).drawerShortcuts;
                    boolean editChanged = composer.f(shortcutsValue) | composer.f(shortcutOrder);
                    Object editSlot = composer.L();
                    // The shortcuts edit model stays null until shortcutsState is loaded. It is
                    // built from an empty app list, the loaded shortcuts and the drawerShortcuts
                    // order.
                    if (editChanged || editSlot == empty) {
                        List loadedShortcuts = (List) shortcutsState.getValue();
                        if (loadedShortcuts != null) {
                            editSlot = EditorComposablesKt.buildTrayModel(emptyList, loadedShortcuts, ((FlowPrefs) uiState.getValue()).drawerShortcuts,
                                    shortcutsLabels, shizukuRequirement, viewModel.onShortcutOrderChanged);
                        } else {
                            editSlot = null;
                        }
                        composer.h0(editSlot);
                    }
                    editModel = (KeyGroups) editSlot;
                    composer.p(false);
                }
            } else {
                canEdit = true;
                composer.X(1436877309);
                List appsValue = (List) allAppEntries.getValue();
                List orderValue = ((FlowPrefs) uiState.getValue()).drawerApps;
                boolean editChanged = composer.f(appsValue) | composer.f(shortcutSource) | composer.f(orderValue);
                Object editSlot = composer.L();
                // The apps edit model needs both the all-apps list and shortcutSource to be
                // non-null; until then it is null, and canEdit is later forced to false.
                if (editChanged || editSlot == empty) {
                    List loadedApps = (List) allAppEntries.getValue();
                    KeyGroups built;
                    if (loadedApps != null && shortcutSource != null) {
                        built = EditorComposablesKt.buildTrayModel(loadedApps, shortcutSource, ((FlowPrefs) uiState.getValue()).drawerApps,
                                appsLabels, shizukuRequirement, viewModel.onAppOrderChanged);
                    } else {
                        built = null;
                    }
                    composer.h0(built);
                    editSlot = built;
                }
                editModel = (KeyGroups) editSlot;
                composer.p(false);
            }
            Object sessionSlot = composer.L();
            if (sessionSlot == empty) {
                // The KeyOrder session is created once and shared by the sync loader and
                // ScreenContent2.
                sessionSlot = new KeyOrder();
                composer.h0(sessionSlot);
            }
            KeyOrder session = (KeyOrder) sessionSlot;
            r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
            WeakHashMap insetsCache = y.g2_2.w;
            y.a_2 primaryInsets = y.p_2.f(composer).g;
            y.a_2 secondaryInsets = y.p_2.f(composer).b;
            y.z1_2 insets = new y.z1_2(primaryInsets, secondaryInsets);
            composer.X(184929247);
            // keyboardPx subtracts the combined insets from the value read through c.e().d and is
            // clamped at zero before density converts it. Example: 900 minus 120 gives 780; 80
            // minus 120 gives 0.
            int keyboardPx = y.p_2.f(composer).c.e().d - insets.d(density);
            float keyboardHeight = density.O0(keyboardPx < 0 ? 0 : keyboardPx);
            composer.p(false);
            // canEdit ends true only when expanded holds and an edit model exists. Every branch
            // above sets it true first, so this check alone decides the result.
            if (!expanded || editModel == null) {
                canEdit = false;
            }
            Boolean canEditKey = canEdit;
            // The MediaFilesLoader gets canEdit, the edit model and the session. It is rebuilt
            // when canEdit or the model changes, and it is passed to f1.r_2.e keyed on canEdit.
            boolean syncChanged = composer.g(canEdit) | composer.f(editModel);
            Object syncSlot = composer.L();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new MediaFilesLoader(canEdit, editModel, session, null);
                composer.h0(syncSlot);
            }
            f1.r_2.e(composer, canEditKey, (t9.p_2) syncSlot);
            Object dragSlot = composer.L();
            if (dragSlot == empty) {
                // The drag StateHolder is created once; it is both provided through
                // ShortcutsKt.compositionLocal and passed directly into ScreenContent2.
                dragSlot = new StateHolder();
                composer.h0(dragSlot);
            }
            StateHolder dragState = (StateHolder) dragSlot;
            f1.u1_2 providedDragState = ShortcutsKt.compositionLocal.a(dragState);
            boolean isCompact = this.isCompact;
            Resources resources = this.resources;
            t9.l_2 onNavigate = this.onNavigate;
            // ScreenContent2 receives every value built above, and the call passes
            // providedDragState together with the content produced by p1.j_2.d.
            f1.r_2.a(providedDragState,
                    p1.j_2.d(-1735659876,
                    new ScreenContent2(surfaceColor, scrim, hapticFeedback, expanded, onDismiss, insets, viewModel, isCompact, dragState,
                    offset, drawerState, keyboardHeight, selectedTab, resources, labels, onNavigate, editModel, editProgressProvider,
                    uiState, density, tiles, pinnedApps, shortcutsById, session, editSettled, editVisible), composer), composer, 56);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
