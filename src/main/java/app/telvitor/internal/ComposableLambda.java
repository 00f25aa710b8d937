/*
 * Bundles one composable call with its captured arguments so that it can later run as a
 * two-argument function that takes a Composer and an Integer changed mask. The int kind picks one
 * of eighteen branches, cases 0 to 16 plus a default. Each branch casts first and second to the
 * types it needs and forwards them, together with the stored int, to a single composable. In most
 * branches the stored int is a caller's changed mask, which is re-run with its low bit set through
 * ComposerUtils.updateChangedFlags; in others it is a plain argument such as an item index or the
 * selected tab. LazyListItems.Item stores kind 0 as its restart block, so each recomposition of
 * that block re-enters Item with the same index and key.
 */
package app.telvitor.internal;

import util.ListUtils;

import app.clipboard.AppShortcut;
import app.clipboard.EdgeSide;
import app.editor.ModeComposables;
import files.TextAppearance;
import app.graphics.AnimatedEffect;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;
import app.ui.ActionComposablesKt;
import app.ui.ActionContent;
import app.ui.ClipEditLayout;
import app.ui.DeferredInvoker;
import app.ui.DrawerState;
import app.ui.EditorComposablesKt;
import app.ui.GridPanelKt;
import app.ui.section.SectionComponents;
import app.ui.section.TabInfo;
import app.ui.section.TabLabelContent;
import theme.PagingBarKt;
import theme.TabKt;
import theme.TextKt;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;


import layout.LazyItemProvider;

import paging.PagingUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.OutputAction;

import f3.PagingSource;

import core.Unit;

import vector.ImageVector;

import motion.DisplaySettingKey;

import composables.ComposableBlock;
import composables.ComposableLambdas;


import functions.ComposableFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Modifier2;

import resources.Strings;

import pager.PagingState;

import java.util.ArrayList;
import java.util.List;

/** Adapts one of several underlying lambdas / functional interfaces to Function2 */
public final class ComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls to the default tab-row branch.
     */
    public final int kind;
    /**
     * These are cast in invoke to the types the chosen branch expects, so a mismatch throws
     * ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object first, second;
    /**
     * Depending on kind, this is either a changed mask taken from the caller or a plain int
     * argument, such as an item index or the index of the selected tab.
     */
    public final int flags;
    /**
     * The int that comes before second is stored as flags, and what is stored as kind.
     */
    public ComposableLambda(Object first, int flags, Object second, int what) {
        this.kind = what;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
    /**
     * The changed argument is accepted but not stored. LazyListItems passes its index here as
     * flags, so the replay in case 0 builds its mask from 1 alone.
     */
    public ComposableLambda(Object first, int flags, Object second, int changed, int what) {
        this.kind = what;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
    /**
     * The fields are the same as in the other constructors, in a different argument order: act
     * becomes flags.
     */
    public ComposableLambda(Object first, Object second, int act, int what) {
        this.kind = what;
        this.first = first;
        this.second = second;
        this.flags = act;
    }

    /**
     * cc is the caller's Integer changed mask. Most branches only check its type, because casting
     * a null or non-Integer throws. Every branch returns Unit.INSTANCE.
     */
    @Override public Object invoke(Object comp, Object cc) {
        switch (kind) {
            case 0: {
                LazyListItems listItems = (LazyListItems) first;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                // Here flags is the item index rather than a mask, so the replayed Item call gets
                // a mask computed from 1 alone.
                int changed = ComposerUtils.updateChangedFlags(1);
                listItems.Item(flags, second, composer, changed);
                break;
            }
            case 1: {
                DrawerState state = (DrawerState) first;
                ArrayList tabInfoList = (ArrayList) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                // 1 | flags sets the low bit on the stored mask before updateChangedFlags derives
                // the mask for the re-run call; later branches that use 1 | flags work the same
                // way.
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                ActionComposablesKt.actionList(state, tabInfoList, composer, changed);
                break;
            }
            case 2: {
                q0.i_2 counter = (q0.i_2) first;
                Modifier2 mod2 = (Modifier2) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                ClipEditLayout.ClipEditCounter(counter, (v1.q_2) mod2, composer, changed);
                break;
            }
            case 3: {
                String label = (String) first;
                Function1 f = (Function1) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                // flags is passed as Label's own int argument, between the label text and the
                // callback, and is not used as a mask.
                GridPanelKt.Label(label, flags, f, composer, changed);
                break;
            }
            case 4: {
                AppShortcut appShortcut = (AppShortcut) first;
                Modifier2 mod2 = (Modifier2) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                EditorComposablesKt.ShortcutIcon(appShortcut, (v1.q_2) mod2, (f1.l0_2) composer, changed);
                break;
            }
            case 5: {
                LazyItemProvider r = (LazyItemProvider) first;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                // This is the same replay as case 0, but it goes through the LazyItemProvider
                // interface.
                r.Item(flags, second, composer, changed);
                break;
            }
            case 6: {
                LazyItemProvider r = (LazyItemProvider) first;
                Composer composer = (Composer) comp;
                int changed = (Integer) cc;
                // This branch runs inside a parent composable, so cc is its live changed mask.
                // shouldExecute receives the low bit and whether bits 0-1 differ from 0b10. For cc
                // = 2 both inputs are false, while cc = 0 or 3 makes the second input true. When
                // shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0b0011) != 0b0010)) {
                    r.Item(flags, second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ImageVector icon = (ImageVector) first;
                Function0 callback = (Function0) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1);
                ModeComposables.iconButton(icon, flags, callback, composer, changed);
                break;
            }
            case 8: {
                AppViewModel vm = (AppViewModel) first;
                EdgeSide dir = (EdgeSide) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                SettingsScreensKt.showCustomGestures(vm, dir, composer, changed);
                break;
            }
            case 9: {
                OutputAction action = (OutputAction) first;
                Function2 fn = (Function2) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).intValue();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                ComposerUtils.runOutputAction(action, fn, composer, changed);
                break;
            }
            case 10: {
                OutputAction[] actions = (OutputAction[]) first;
                Function2 fn = (Function2) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                ComposerUtils.runOutputActions(actions, fn, composer, changed);
                break;
            }
            case 11: {
                DisplaySettingKey ds = (DisplaySettingKey) first;
                Composer composer = (Composer) comp;
                ((Integer) cc).intValue();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                // The captured value and the stored mask, with its low bit set, go to bind.
                ds.bind(second, composer, changed);
                break;
            }
            case 12: {
                Modifier2 mod2 = (Modifier2) first;
                Function1 f = (Function1) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).intValue();
                int changed = ComposerUtils.updateChangedFlags(1 | flags);
                AnimatedEffect.Animate(mod2, f, composer, changed);
                break;
            }
            case 13: {
                ComposableBlock lambda = (ComposableBlock) first;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                // Unlike the other branches, updateChangedFlags sees flags exactly as stored, and
                // the low bit is ORed onto its result afterwards.
                int bitmask = ComposerUtils.updateChangedFlags(flags) | 1;
                lambda.render(second, composer, bitmask);
                break;
            }
            case 14: {
                PagingState pagingState = (PagingState) first;
                PagingUtils pagingUtils = (PagingUtils) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).intValue();
                int bitmask = ComposerUtils.updateChangedFlags(1 | flags);
                PagingBarKt.PagingBar(pagingState, pagingUtils, composer, bitmask);
                break;
            }
            case 15: {
                PagingSource pagingSource = (PagingSource) first;
                Function2 itemMaker = (Function2) second;
                Composer composer = (Composer) comp;
                ((Integer) cc).getClass();
                int bitmask = ComposerUtils.updateChangedFlags(1 | flags);
                TextKt.PagingList(pagingSource, itemMaker, composer, bitmask);
                break;
            }
            case 16: {
                ComposableFunction fn = (ComposableFunction) first;
                Composer composer = (Composer) comp;
                int changed = (Integer) cc;
                if (composer.shouldExecute(changed & 1, (changed & 0b0011) != 0b0010)) {
                    // Keeps only bit 6 of flags, moved down to bit 3, as the mask for fn.call. For
                    // example, flags 0x40 gives 8 and flags 0x30 gives 0.
                    int kl = 8 & (flags >> 3);
                    String title = (String) fn.call(second, composer, kl);
                    long titleSize = SectionComponents.titleTextSize;
                    // The colour comes from the Theme supplied through ThemeLocals.localTheme, so
                    // the title follows the current theme's body typography.
                    long textColor = ((Theme) composer.consume(ThemeLocals.localTheme)).typography.body.c(),
                            subColor = ListUtils.alphaBits(0.25);
                    TextAppearance appearance = new TextAppearance(titleSize, textColor, subColor);
                    TextKt.Text(title, null, 0L, appearance, 0L, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 0, 0x6C00, 0x39FF6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Iterable tabs = (List) first;
                Function1 f = (Function1) second;
                Composer composer = (Composer) comp;
                // flags is the index of the selected tab. cc is this call's changed mask and is
                // checked the same way as in case 6.
                int i = (Integer) cc;
                if (composer.shouldExecute(i & 1, (i & 0b0011) != 0b0010)) {
                    int index = 0;
                    // Tabs are emitted in list order, and index counts from 0 alongside them.
                    for (Object next : tabs) {
                        int nextIndex = index + 1;
                        // index only goes negative if the count passes Integer.MAX_VALUE and the
                        // addition wraps, and that case ends in throwIndexOverflow.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        TabInfo tab = (TabInfo) next;
                        String title = Strings.stringResource(tab.label, composer);
                        boolean selected = index == flags;
                        // The non-short-circuit | makes both changed checks run on every pass
                        // instead of stopping at the first one that is true.
                        boolean invalid = composer.changedInstance(f) | composer.changed(index);
                        // Remember the tab's click handler unless the callback or index changed
                        Object rem = composer.rememberedValue();
                        // The slot still holds ComposerEmpty.INSTANCE on first composition, so a
                        // DeferredInvoker(index, 4, f) is built then. It is rebuilt whenever f or
                        // index changes; otherwise the stored one is reused as the tab's click
                        // handler.
                        if (invalid || rem == ComposerEmpty.INSTANCE) {
                            rem = new DeferredInvoker(index, 4, f);
                            composer.updateRememberedValue(rem);
                        }
                        TabLabelContent tabContent = new TabLabelContent(tab, title, 1);
                        ActionContent actionContent = new ActionContent(title, 20);
                        // selected compares this tab's position with flags, so flags 2 highlights
                        // the third tab. The label and action contents are wrapped by
                        // ComposableLambdas.composed under fixed keys.
                        TabKt.Tab(selected, (Function0) rem,
                                ComposableLambdas.composed(878272177, tabContent, composer),
                                ComposableLambdas.composed(-1619244656, actionContent, composer), null, false, null,
                                composer, 0xD80);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
