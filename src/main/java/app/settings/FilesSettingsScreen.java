/*
 * Builds the file-access settings screen and the composables it uses: a header row with a back
 * action, a list filled by SettingsSectionContent, comparison cards, folder sections, toggle rows
 * and a path picker dialog. FilesSettingsContent reads the settings flow and the Shizuku state,
 * and from them derives whether Shizuku is the chosen file source and whether it is ready. It also
 * keeps a pending FilterMode state that starts null. A non-null pending mode opens the path
 * picker, labeled for adding or excluding a folder; its dismiss handler is a StateSetter on that
 * state, and its pick handler is a StateActionBlock holding the view model. Each composable ends
 * by storing a lambda with its own arguments in the scope returned by composer.r(), when one is
 * returned.
 */
package app.settings;

import app.ui.ActionBlock;
import app.ui.ActionContent;
import app.ui.ComposableParamLambda;
import app.ui.ComposeLambda3;
import app.ui.ContentLambda3;
import app.ui.DialogContent;
import app.ui.ContentSwitchLambda;
import app.ui.SettingsSyncCoroutine;
import app.ui.StateActionBlock;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.editor.ScreenContentRenderer;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import app.theme.Accent;

import java.util.ArrayList;
import java.util.List;

import app.clipboard.ExecutionMode;
import app.clipboard.FlowPrefs;

import app.ui.theme.l7_2;

import app.ui.section.SectionComponents;

public abstract class FilesSettingsScreen {
    /**
     * Four rows, in the order reach, order, depth and needs. Each holds a topic string plus the
     * text for folders and the text for Shizuku.
     */
    public static final List compareRows = a.a_2.N(new ComparisonState[]{new ComparisonState(R.string.files_cmp_reach,
            R.string.files_cmp_reach_folders, R.string.files_cmp_reach_shizuku),
            new ComparisonState(R.string.files_cmp_order, R.string.files_cmp_order_folders,
                    R.string.files_cmp_order_shizuku),
            new ComparisonState(R.string.files_cmp_depth, R.string.files_cmp_depth_folders,
                    R.string.files_cmp_depth_shizuku),
            new ComparisonState(R.string.files_cmp_needs, R.string.files_cmp_needs_folders,
                    R.string.files_cmp_needs_shizuku)});

    /**
     * The state argument's bits, 4 or 2, are ORed over the caller's changed. The card's two
     * content slots get FolderCompareContent variants 0 and 1 built on the same ComparisonState.
     */
    public static final void ComparisonRow(ComparisonState comparisonState, f1.l0_2 composer, int changed) {
        composer.Z(-1335719627);
        int dirty = (composer.f(comparisonState) ? 4 : 2) | changed;
        // The card is skipped only when dirty masked with 3 equals 2, meaning the state's lower
        // bit is set and bit 1 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            SectionComponents.showItemCard(null, null, null,
                    p1.j_2.d(142297043, new FolderCompareContent(comparisonState, 0, (byte) 0), composer),
                    p1.j_2.d(1368542834, new FolderCompareContent(comparisonState, 1, (byte) 0), composer), null, null,
                    composer, 221184, 207);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The two-argument FolderCompareContent stored here gets the original changed, not
            // dirty.
            restartScope.d = new FolderCompareContent(comparisonState, changed);
        }
    }

    public static final void FilesSettingsContent(AppViewModel appViewModel, t9.a_2 onBack, f1.l0_2 composer,
            int changed) {
        // Throws NullPointerException at once when onBack is null.
        onBack.getClass();
        composer.Z(-398876409);
        int dirty = changed | (composer.h(appViewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // prefsState is later cast to FlowPrefs and shizukuState to ShizukuStatus, so the two
            // sources must supply those types.
            f1.d1_2 prefsState = f1.r_2.m(appViewModel.settingsFlow, composer);
            f1.d1_2 shizukuState = f1.r_2.m(ShizukuManager.state, composer);
            Object pendingSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // The pending filter state is created with null only when composer.L() gives the empty
            // marker; otherwise the earlier state object is reused.
            if (pendingSlot == empty) {
                pendingSlot = f1.r_2.v(null);
                composer.h0(pendingSlot);
            }
            f1.d1_2 pendingFilter = (f1.d1_2) pendingSlot;
            boolean useShizuku;
            // Only the SHIZUKU file source counts, and any other ExecutionMode leaves useShizuku
            // false.
            if (((FlowPrefs) prefsState.getValue()).fileSource == ExecutionMode.SHIZUKU) {
                useShizuku = true;
            } else {
                useShizuku = false;
            }
            boolean shizukuReady;
            // Any status other than READY makes shizukuReady false.
            if ((ShizukuStatus) shizukuState.getValue() == ShizukuStatus.READY) {
                shizukuReady = true;
            } else {
                shizukuReady = false;
            }
            y.b0_2 fillModifier = y.v1_2.c;
            y.t_2 measurePolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 modifier = v1.a_2.c(composer, fillModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            // composer.S chooses between composer.k with nodeFactory and composer.k0. After that
            // choice, the calls below pass measurePolicy, localMap, compositeKey and modifier with
            // their u2.g_2 keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier, u2.g_2.d);
            // dirty & 0x70 passes onBack's bits, 16 or 32, through unchanged, because onBack takes
            // the second slot in both functions.
            showSectionTitle(va.c_2.M(R.string.files_settings_title, composer), onBack, composer, dirty & 0x70);
            y.m1_2 contentPadding = SectionComponents.sectionPadding;
            y.e_2 spacing = y.g_2.g(SectionComponents.sectionSpacing);
            // The single | runs all six checks on every pass, and a true result from any of them
            // rebuilds SettingsSectionContent. pendingFilter is captured without a check because
            // the same state object is reused.
            boolean invalid = composer.g(useShizuku) | composer.h(appViewModel) | composer.f(shizukuState)
                    | composer.f(prefsState) | composer.g(shizukuReady) | composer.h(context);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                SettingsSectionContent settingsSectionContent = new SettingsSectionContent(useShizuku, appViewModel,
                        shizukuState, shizukuReady, context, prefsState, pendingFilter);
                composer.h0(settingsSectionContent);
                listContent = settingsSectionContent;
            }
            a.a_2.a(null, null, contentPadding, spacing, null, null, false, null, (t9.l_2) listContent, composer, 0,
                    491);
            // Pairs with the b0 call before the title, so the dialog branch below lies after that
            // node's group.
            composer.p(true);
            FilterMode filterMode = (FilterMode) pendingFilter.getValue();
            // A null pending filter opens and closes an empty group, so both branches place a
            // group here, each with its own key.
            if (filterMode == null) {
                composer.X(1254006050);
                composer.p(false);
            } else {
                composer.X(1254006051);
                boolean showHidden = ((FlowPrefs) prefsState.getValue()).fileShowHidden;
                // INCLUDE selects the add-folder label, and any other mode selects the
                // exclude-folder label.
                String label = va.c_2.M(
                        filterMode == FilterMode.INCLUDE ? R.string.files_add_folder : R.string.files_exclude_folder,
                        composer);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(12, pendingFilter);
                    composer.h0(dismissSlot);
                }
                t9.a_2 onDismiss = (t9.a_2) dismissSlot;
                // The pick handler is rebuilt when the view model, the mode's ordinal or
                // prefsState differs, so a new mode yields a StateActionBlock that carries that
                // mode.
                boolean pickInvalid = composer.h(appViewModel) | composer.d(filterMode.ordinal())
                        | composer.f(prefsState);
                Object pickSlot = composer.L();
                if (pickInvalid || pickSlot == empty) {
                    pickSlot = new StateActionBlock(appViewModel, pendingFilter, filterMode, prefsState, 4);
                    composer.h0(pickSlot);
                }
                // 384 sets bits 128 and 256, which belong to the third slot, onDismiss.
                showPathField(showHidden, label, onDismiss, (t9.l_2) pickSlot, composer, 384);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionRowContent with tag 1 gets the same view model, onBack and original changed.
            restartScope.d = new ActionRowContent(appViewModel, onBack, changed, 1);
        }
    }

    public static final void FolderSection(String title, String summary, String emptyText, ArrayList paths,
            String buttonText, i2.f_2 icon, boolean enabled, t9.a_2 onAddClick, t9.l_2 onItemAction,
            f1.l0_2 composer, int changed) {
        composer.Z(-361740496);
        // Each argument takes a pair of bits, and the pairs step up by factors of eight: title 2
        // or 4, summary 16 or 32, and so on up to icon 65536 or 131072.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.f(emptyText) ? 256 : 128) | (composer.f(paths) ? 2048 : 1024)
                | (composer.f(buttonText) ? 16384 : 8192) | (composer.f(icon) ? 131072 : 65536);
        // enabled is tested only when changed has neither of the bits in 0x180000; otherwise the
        // caller's bits stand. The two callbacks are tested with composer.h, while the other
        // arguments use composer.f.
        int dirtyFull = ((changed & 0x180000) == 0 ? dirty | (composer.g(enabled) ? 1048576 : 524288) : dirty)
                | (composer.h(onAddClick) ? 8388608 : 4194304) | (composer.h(onItemAction) ? 67108864 : 33554432);
        // 38347922 is the mask 0x2492493 minus bit 1. The section is skipped only when all nine
        // arguments carry the lower bit of their pair and bit 1 is clear.
        if (composer.O(dirtyFull & 1, (0x2492493 & dirtyFull) != 38347922)) {
            p1.d_2 content = p1.j_2.d(-1489630458, new ActionListContent(summary, paths, emptyText, onAddClick,
                    enabled, onItemAction, icon, buttonText), composer);
            // dirtyFull & 0xe forwards title's bits, and 0x6030 adds fixed bits for other slots of
            // showLabeledRow.
            SectionComponents.showLabeledRow(title, Accent.PRIMARY, null, null, content, composer,
                    dirtyFull & 0xe | 0x6030, 12);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogContent(title, summary, emptyText, paths, buttonText, icon, enabled,
                    onAddClick, onItemAction, changed);
        }
    }

    public static final void showSectionTitle(String title, t9.a_2 onBack, f1.l0_2 composer, int changed) {
        // Throws NullPointerException for a null title or onBack before any group opens.
        title.getClass();
        onBack.getClass();
        composer.Z(1935511522);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            v1.h_2 verticalAlignment = v1.b_2.p;
            v1.n_2 modifierCompanion = v1.n_2.f;
            v1.q_2 rowModifier = y.b_2.x(y.v1_2.d(modifierCompanion, 1.0F), 4);
            y.r1_2 measurePolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 modifier = v1.a_2.c(composer, rowModifier);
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
            f1.r_2.D(composer, compositeKey, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier, u2.g_2.d);
            // dirty >> 3 & 0xe moves onBack's bits into the first slot, so 32 becomes 4 and 16
            // becomes 2, because onBack is the first argument of this call.
            z0.u_2.j(onBack, null, false, null, null, SettingsScreensKt.lambda35, composer,
                    dirty >> 3 & 0xe | 0x180000, 62);
            f3.p0_2 textStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.h;
            // dirty & 0xe | 0x30 passes title's bits in the first slot and fixed bits in the
            // second slot, for the modifier.
            l7_2.b(title, y.b_2.B(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentSwitchLambda(title, onBack, changed, 1);
        }
    }

    public static final void showPathField(boolean showHidden, String title, t9.a_2 onDismiss, t9.l_2 onPick,
            f1.l0_2 composer, int changed) {
        composer.Z(-1254628027);
        int dirty = changed | (composer.g(showHidden) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onPick) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pathSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (pathSlot == empty) {
                // The picker starts at "/". This state is created only on the empty marker, so
                // later passes keep whatever path it holds.
                pathSlot = f1.r_2.v("/");
                composer.h0(pathSlot);
            }
            f1.d1_2 pathState = (f1.d1_2) pathSlot;
            String path = (String) pathState.getValue();
            // Restart the listing producer when the hidden-files flag changes.
            int showHiddenChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object producer = composer.L();
            if (showHiddenChanged != 0 || producer == empty) {
                producer = new SettingsSyncCoroutine(showHidden, pathState, null);
                composer.h0(producer);
            }
            // entries starts from null and is tied to the current path and the producer above.
            f1.d1_2 entries = f1.r_2.x(null, path, (t9.p_2) producer, composer, 6);
            int defaultsValue = z0.x2.a;
            z0.w2 colors = z0.x2.a(c2.v_2.f, 0L, composer, 510);
            // ComposeLambda3 variant 14 gets onPick, pathState and title, and variant 15 gets
            // colors, entries and pathState. SectionRenderer gets onDismiss, and ActionBlock gets
            // pathState.
            z0.u_2.a(onDismiss, p1.j_2.d(-1424977923, new ComposeLambda3(onPick, pathState, title, 14), composer),
                    null, p1.j_2.d(1546810427, new SectionRenderer(onDismiss, 0, (byte) 0), composer), null,
                    p1.j_2.d(223631481, new ActionBlock(pathState, 2, (byte) 0), composer),
                    p1.j_2.d(-437957992, new ComposeLambda3(colors, entries, pathState, 15), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda3(showHidden, title, onDismiss, onPick, changed);
        }
    }

    public static final void ToggleRow(String title, String summary, boolean checked, t9.a_2 onToggle,
            String detail, f1.l0_2 composer, int changed, int defaults) {
        title.getClass();
        summary.getClass();
        onToggle.getClass();
        composer.Z(-1540537254);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // Bit 0x10 of defaults marks detail as omitted. In that case its slot gets the fixed bits
        // 0x6000 instead of a test, and detail becomes null inside the drawing branch. Example:
        // defaults 16 gives detailDefault 16, so the detail passed in is ignored.
        int detailDefault = defaults & 0x10;
        int dirtyFull;
        String detailText;
        if (detailDefault != 0) {
            dirtyFull = dirty | 0x6000;
            detailText = detail;
        } else {
            detailText = detail;
            dirtyFull = dirty | (composer.f(detail) ? 16384 : 8192);
        }
        // 9362 is 0x2493 minus bit 1. The card is skipped only when all five arguments carry the
        // lower bit of their pair and bit 1 is clear.
        if (composer.O(dirtyFull & 1, (dirtyFull & 0x2493) != 9362)) {
            if (detailDefault != 0) {
                detailText = null;
            }
            // onToggle goes both to the card itself and, with checked, to ScreenContentRenderer.
            SectionComponents.showItemCard(null, onToggle, null,
                    p1.j_2.d(-1047506180, new TextContentLambda(title, detailText, 0), composer),
                    p1.j_2.d(-99016451, new ActionContent(summary, 7), composer),
                    p1.j_2.d(849473278, new ScreenContentRenderer(checked, onToggle, 3), composer), null, composer,
                    dirtyFull >> 6 & 0x70 | 0x1b6000, 141);
        } else {
            composer.R();
        }
        f1.v1_2 restartScope = composer.r();
        if (restartScope != null) {
            // detailText here is null only when the default applied and the drawing branch ran.
            // The original defaults is passed on unchanged.
            restartScope.d = new ComposableParamLambda(title, summary, checked, onToggle, detailText, changed,
                    defaults);
        }
    }

    // The root path "/" is shown with the storage-root label.
    public static final String displayPath(String path, f1.l0_2 composer) {
        if (u9.j_2.b(path, "/")) {
            return a0.t_2.o(composer, 532419159, R.string.files_storage_root, composer, false);
        }
        // A path other than "/" opens and closes an empty group with its own key, so both branches
        // leave a group here, and the path is returned as given.
        composer.X(532420692);
        composer.p(false);
        return path;
    }

    /**
     * Maps status ordinals to message ids: 0 to not installed, 1 to not running, 2 to no
     * permission, 3 to ready.
     */
    public static final int shizukuStatusText(ShizukuStatus shizukuStatus) {
        shizukuStatus.getClass();
        int ordinal = shizukuStatus.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return R.string.files_shizuku_ready;
                    }
                    // Any other ordinal calls h5.a_2.n() and then returns 0 if that call returns.
                    h5.a_2.n();
                    return 0;
                }
                return R.string.files_shizuku_no_permission;
            }
            return R.string.files_shizuku_not_running;
        }
        return R.string.files_shizuku_not_installed;
    }
}
