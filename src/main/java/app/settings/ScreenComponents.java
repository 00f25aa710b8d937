/*
 * Composable pieces for the settings screens: premium benefit rows and the purchase dialog,
 * changelog and what's-new sheets, a rate prompt, drawer previews, a shortcut picker, the theme
 * style section and the permission entries with their cards. Each restartable composable here has
 * the same shape: it builds a dirty mask by comparing its arguments with the composer, then either
 * runs its body or skips to the group end, and finally stores an update block that calls it again
 * with the saved arguments. Values that must outlive one recomposition, such as parsed changelogs,
 * actions and state holders, go through rememberedValue and updateRememberedValue, so the order of
 * those calls within a function must not change between compositions. permissionItems builds the
 * entries that permissionCard and permissionButtons draw, and accessibilityDisclosure supplies the
 * action of the first entry.
 */
package app.settings;

import actions.AppCategory;

import activity.ActivityLocals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedFloat;
import animation.Animations;
import animation.Easings;

import app.billing.ConnectionState;
import app.clipboard.AppShortcut;
import app.clipboard.ChangelogParser;
import app.clipboard.ChangelogRelease;
import app.clipboard.DisplayMode;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.ThemeMode;
import app.clipboard.ThemeMode2;
import app.telvitor.internal.ActionLambda;
import app.common.GroupStrings;
import app.editor.NavigationCallback;
import app.editor.PreviewSwitcher;
import app.flow.runtime.SuspendAction;
import app.flow.runtime.SuspendTaskLambda;
import app.lists.NumberedListUpdate;
import app.screen.ScreenMetrics;
import app.theme.Accent;
import app.ui.ActionTask;
import app.ui.EditorComposablesKt;
import app.ui.ScreenContentLambda;
import app.ui.UiContentLambda;
import app.ui.ComposableSwitch;
import app.ui.ComposeLambda2;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda3;
import app.ui.ContentLambda2;
import app.ui.HsvPickerLambda;
import app.ui.ModifierSizeUpdater;
import app.ui.PackageManagerCompat;
import app.ui.DrawerContent;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;
import app.ui.section.TabInfo;

import base.UiHelpers;

import collections.EmptyCollection;
import collections.Iterables;
import collections.MapValues;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuManager;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import effects.BlurLayer;

import errors.Errors;

import foundation.FoundationHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import glyphs.InclusiveIcon;

import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.GraphicsModifiers;
import graphics.SolidBrush;

import icons.MoreIcons;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import lambda.LocalMap;

import lang.Unit;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.LayoutModifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import layout.UnionInsets;

import material.ColorScheme;
import material.IconViews;
import material.MaterialComponents;
import material.ShapeDefaults;
import material.ShapeTokens;
import material.Surfaces;
import material.Texts;
import app.ui.theme.ThemeLocals;
import material.ThemeValues;

import measure.MeasurePolicy;

import mediaicons.MediaIcons;

import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import paths.PathHelpers;

import platform.PlatformLocals;

import reflection.FunctionReference;

import refs.BoundReference;

import resources.Strings;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import symbols.EdgeIcons;
import symbols.ServiceIcons;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Density;
import units.Dp;
import units.DpSize;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import vectoricons.FileIcons;
import vectoricons.OutlinedIcons;

/**
 * Every member is static, so the abstract class only groups functions; nothing in this code
 * creates an instance of it.
 */
public abstract class ScreenComponents {

    /**
     * Draws one full-width row with an 18-unit icon tinted with the tertiary accent, 12 units of
     * spacing, and the text in the theme's bodyLarge style. The icon sets bit 4 in the dirty mask
     * when it compared as changed and bit 2 when it did not; the text does the same with 32 and
     * 16. The body is skipped only when dirty & 0x13 equals 18. For example, an unchanged icon
     * with a changed text gives 2 | 32 = 34, and 34 & 0x13 = 2, so the row runs again.
     */
    public static final void benefitItem(ImageVector icon, String text, f1.l0_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1143331718);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier = Sizing.fillMaxWidth(companion, 1.0F);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            // Emit the row node with its measure policy, locals and modifier
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // startReusableNode opens the group of the layout node. During the first composition
            // (inserting) createNode builds a new node from the factory; on later passes useNode
            // takes up the existing node, and the setters below then update only values that
            // differ. The endGroup(true) after the children closes this node, so everything
            // emitted in between becomes its content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
            ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runSetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
            // dirty & 0xe passes the icon's own changed bits to the icon call so that call can
            // skip when the icon is unchanged; 0x1b0 fills the slots of the arguments that are
            // fixed here.
            IconViews.icon(icon, null, Sizing.size(companion, 18), app.theme.ContentColors.accentColor(Accent.TERTIARY, composer), composer,
                    dirty & 0xe | 0x1b0, 0);
            // dirty >> 3 & 0xe moves the text's bits (16 or 32) down into the first-argument slot
            // (2 or 4), because the text is the first argument of the text call.
            Texts.text(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyLarge, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // re-invokes this function with the same icon, text and caller flags, so the row can
        // recompose on its own without its parent.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda((i2.f_2) icon, text, changed);
        }
    }

    /**
     * Shows the changelog in a bottom sheet with a title and an OK label. onDismiss is passed both
     * as the dismiss callback and as the confirm action, so either one closes the sheet. getClass
     * on onDismiss makes a null callback throw NullPointerException before anything is composed.
     */
    public static final void changelogDialog(t9.a_2 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-826990777);
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // The parsed changelog is kept in the slot table and is loaded again only on the first
            // composition or when the context instance compares as changed, so an ordinary
            // recomposition does not read the changelog again.
            if (contextChanged || remembered == Composers.EMPTY) {
                remembered = ChangelogParser.loadChangelog(context);
                composer.updateRememberedValue(remembered);
            }
            List releases = (List) remembered;
            // dirty & 0xe passes onDismiss's bits to the first argument, and dirty << 9 & 0x1c00
            // copies the same bits into the fourth-argument slot, where the same callback appears
            // again as the confirm action. The releases list is captured by the content lambda
            // rather than passed as an argument.
            MotionComposables.showBottomSheet(onDismiss, Strings.string(R.string.changelog_title, composer),
                    Strings.string(R.string.whats_new_ok, composer), onDismiss, null,
                    SettingsScreensKt.lambda68,
                    ComposableLambdas.composableLambda(-48090179, new ContentLambda2(12, releases), composer), composer,
                    dirty & 0xe | 0x1b0000 | dirty << 9 & 0x1c00, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the flags and the callback; the changelog is read again
            // from the remembered slot when the function runs.
            scope.updateBlock = new SectionRenderer(changed, onDismiss);
        }
    }

    /**
     * Shows each string as a top-aligned row with 12 units of spacing: a small rounded dot with
     * padding, then the text in bodyLarge. The position of the item drives both the entrance
     * modifier and the dot colour, so the first row uses fromIndex(0), the second fromIndex(1),
     * and so on. Each element must be a String, or the cast throws ClassCastException. An empty
     * list emits nothing, but the restart scope is still registered.
     */
    public static final void numberedList(List items, Composer composer, int changed) {
        composer.startRestartGroup(1540902457);
        int dirty = changed | (composer.changed(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if the counter overflows int after Integer.MAX_VALUE
                // items. The helper reports that, and the throw null that follows makes sure
                // execution cannot go on with a negative index.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                String item = (String) next;
                Spacing spacing = Arrangements.spacedBy(12);
                ModifierCompanion companion = ModifierCompanion.Default;
                // The position is passed to the entrance modifier, so each row's entrance depends
                // on where it sits in the list. Inserting an item ahead of others therefore shifts
                // the index that every later row receives.
                Modifier modifier = util.ListUtils.staggeredEntrance(companion, index, 70, composer, 3462, 8);
                RowPolicy rowPolicy = Rows.rowPolicy(spacing, Alignments.top, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                // Rows are emitted one after another without keys, so on recomposition the nodes
                // are matched by position, not by item text.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
                ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
                ComposeUtils.runSetter(composer, NodeSetters.onAttach);
                ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
                // Colored bullet in front of the entry
                Boxes.box(FoundationHelpers.background(
                        Sizing.size(LayoutModifiers.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13), 10),
                        app.theme.ContentColors.accentColor(app.theme.ContentColors.fromIndex(index), composer),
                        MaterialComponents.shape(ShapeDefaults.tokens.rounded(), composer)), composer, 0);
                Texts.text(item, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyLarge, composer, 0,
                        0, 131070);
                composer.endGroup(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the original list reference, so a rerun draws whatever that
            // list contains at that time.
            scope.updateBlock = new NumberedListUpdate(changed, items);
        }
    }

    /**
     * Draws a full-screen preview of the drawer. The layers are a blurred gradient of primary,
     * secondary and tertiary, then an optional dim layer, then a constraints box aligned to the
     * left or right edge that holds the drawer content. prefs supplies the edge side, edge mode,
     * tab list, opacity and blur. padding becomes window padding on the constraints box only, so
     * the backdrop still fills the whole screen.
     */
    public static final void appRow(FlowPrefs prefs, y.t0_2 padding, Composer composer, int changed) {
        composer.startRestartGroup(-1611703063);
        int dirty = (composer.changed(prefs) ? 4 : 2) | changed | (composer.changed(padding) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
            Density density = (Density) composer.consume(PlatformLocals.localDensity);
            long screenSize = ScreenMetrics.screenSize(composer);
            boolean isLeft = prefs.edgeSide == EdgeSide.LEFT;
            boolean isEdgeMode = prefs.drawerStyle == DisplayMode.EDGE;
            List tabs = prefs.allDrawerTabs();
            // Prefer the apps tab, otherwise the first tab of the drawer
            AppCategory category = AppCategory.APPS;
            AppCategory preferred;
            if (tabs.contains(category)) {
                preferred = category;
            } else {
                preferred = null;
            }
            // If APPS is one of the drawer tabs it is used; otherwise the first tab is taken. With
            // an empty tab list firstOrNull returns null and category keeps its initial value
            // APPS, even though the drawer has no such tab.
            if (preferred != null || (preferred = (AppCategory) Iterables.firstOrNull(tabs)) != null) {
                category = preferred;
            }
            // Percentage settings become fractions. An opacity of 80 gives 0.8. A blur of 50 gives
            // 0.5 × 120 = 60 before density turns it into pixels, and 100 percent gives the
            // largest value, 120 before conversion.
            float opacity = prefs.drawerOpacityPercent / 100.0F;
            float blurPx = density.toPx(prefs.drawerBlurPercent / 100.0F * 120.0F);
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
            ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runSetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
            float zero = 0;
            if (Dp.compare(blurPx, zero) > 0) {
                Dp.compare(blurPx, zero);
            }
            // Blurred gradient backdrop
            Modifier blurred = GraphicsModifiers.graphicsLayer(fillMaxSize, new BlurLayer(blurPx, blurPx, 0, true));
            ColorValue[] gradientColors = new ColorValue[3];
            long primary = colors.primary;
            gradientColors[0] = new ColorValue(primary);
            long secondary = colors.secondary;
            gradientColors[1] = new ColorValue(secondary);
            long tertiary = colors.tertiary;
            gradientColors[2] = new ColorValue(tertiary);
            List colorList = UiHelpers.listOf(gradientColors);
            // The gradient brush takes the three scheme colours in list order: primary, secondary,
            // then tertiary.
            Boxes.box(FoundationHelpers.gradientBackground(blurred,
                    new GradientBrush(colorList, null, 0L, 9187343241974906880L)), composer, 0);
            // With the drawer's dim on, a 45%-alpha outline colour is laid over the gradient.
            if (prefs.drawerDimEnabled) {
                // Each branch opens a replace group with its own key, and both close at the shared
                // endGroup(false). When the dim setting is toggled, the group is replaced as a
                // whole instead of leaving the slots of the dim box out of line with what follows.
                composer.startReplaceGroup(673779140);
                Boxes.box(FoundationHelpers.background(fillMaxSize, ColorValue.withAlpha(0.45F, colors.outline),
                        GraphicsModifiers.rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-593068365);
            }
            composer.endGroup(false);
            // isLeft chooses centerStart or centerEnd alignment for the drawer. The content lambda
            // receives every value derived above (category, density, side, edge mode, screen size,
            // colours, opacity and tabs) along with prefs.
            LayoutModifiers.boxWithConstraints(LayoutModifiers.windowPadding(fillMaxSize, padding),
                    isLeft ? Alignments.centerStart : Alignments.centerEnd,
                    ComposableLambdas.composableLambda(-1555161147, new ThemePreviewSwatch(prefs, category, density,
                            isLeft, isEdgeMode, screenSize, colors, opacity, tabs), composer), composer, 3072, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block saves prefs and padding, so a rerun computes every derived value
            // again from them.
            scope.updateBlock = new ComposeLambda(prefs, padding, changed, 20);
        }
    }

    /**
     * Shows a scaled-down copy of the screen inside a full-width surface 220 units tall, using the
     * large shape and the onBackground colour. The scale fits the screen width into the preview
     * height minus 24. On a screen 392 units wide, (220 − 24) / 392 = 0.5.
     */
    public static final void appPreview(FlowPrefs prefs, Composer composer, int changed) {
        prefs.getClass();
        composer.startRestartGroup(-416965712);
        int dirty = (composer.changed(prefs) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long screenSize = ScreenMetrics.screenSize(composer);
            float previewHeight = 220;
            float scale = (previewHeight - 24) / DpSize.width(screenSize);
            WeakHashMap holders = InsetsCache.holders;
            Insets systemBars = InsetsHolder.current(composer).systemBars;
            Insets displayCutout = InsetsHolder.current(composer).displayCutout;
            // The padding joins the system bars and display cutout insets and converts them with
            // the current density; it goes to the content together with the screen size and the
            // scale.
            UnionInsets insets = new UnionInsets(systemBars, displayCutout);
            InsetsPadding padding = new InsetsPadding(insets, (Density) composer.consume(PlatformLocals.localDensity));
            Modifier modifier = Sizing.height(Sizing.fillMaxWidth(ModifierCompanion.Default, 1.0F), previewHeight);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            Surfaces.surface(modifier, ((ThemeValues) composer.consume(themeLocal)).shapes.large,
                    ((ThemeValues) composer.consume(themeLocal)).colors.onBackground, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-38616267, new PointerHandleContent(screenSize, scale, prefs, padding),
                            composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda2(prefs, changed, 13);
        }
    }

    /**
     * Shows the drawer content for one category inside a box that uses the caller's modifier. For
     * APPS it shows mode tiles built from the pinned apps and the apps loaded in the background,
     * with the tab's icon and an empty-state string. Every other category shows themeIcon instead.
     */
    public static final void appsList(FlowPrefs prefs, AppCategory category, Modifier modifier, f1.l0_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-812533698);
        // category is compared by its ordinal, so switching to another category sets bit 32. The
        // modifier uses bits 256 and 128.
        int dirty = changed | (composer.changed(prefs) ? 4 : 2) | (composer.changedInt(category.ordinal()) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when all three parameters compared as unchanged and bit 0 is
        // clear: 2 + 16 + 128 = 146, which is exactly what dirty & 0x93 leaves in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            List pinnedApps = prefs.drawerApps;
            // (dirty & 0xe) == 4 is true only when prefs compared as changed. The loader is
            // therefore built again for a new prefs value or a new context instance; otherwise the
            // remembered loader is reused.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(context);
            Object producer = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (invalid || producer == empty) {
                producer = new SuspendTaskLambda(context, prefs, null, 17);
                composer.updateRememberedValue(producer);
            }
            // produceState starts with null and uses the pinned app list as its key, so the
            // producer runs again when that list changes. Until the producer sets a value,
            // loadedApps holds null, and the tiles receive that null as their loaded list.
            State loadedApps = ComposeUtils.produceState(null, pinnedApps, (Function2) producer, composer, 0);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
            ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runSetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
            AppCategory apps = AppCategory.APPS;
            if (category == apps) {
                composer.startReplaceGroup(-1687386556);
                List pinned = prefs.drawerApps;
                List loaded = (List) loadedApps.getValue();
                // The tab icon is looked up in the TABS map by the APPS key, so the APPS entry has
                // to be present there.
                ImageVector icon = ((TabInfo) MapValues.getValue(apps, (Map) DrawerContent.TABS)).icon;
                // Both mappers are remembered without keys. They are built once for this call site
                // and kept as long as the APPS branch stays in the composition.
                Object keyMapper = composer.rememberedValue();
                if (keyMapper == empty) {
                    keyMapper = new ValueMapper(9);
                    composer.updateRememberedValue(keyMapper);
                }
                Function1 itemKey = (Function1) keyMapper;
                Object labelMapper = composer.rememberedValue();
                if (labelMapper == empty) {
                    labelMapper = new ValueMapper(10);
                    composer.updateRememberedValue(labelMapper);
                }
                Function1 itemMapper = (Function1) labelMapper;
                EditorComposablesKt.ModeTiles(pinned, loaded, EmptyCollection.INSTANCE, R.string.apps_empty, (i2.f_2) icon, itemKey,
                        itemMapper, composer, 1769856);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1687035481);
                // themeIcon is called with flags 0 here, so this branch passes no knowledge about
                // its inputs to that call.
                themeIcon(0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda3(prefs, category, modifier, changed, 24);
        }
    }

    /**
     * Fills the available space with a constraints box whose content receives the current colour
     * scheme. The changed flag word is the only input, and it alone decides whether the body may
     * be skipped.
     */
    public static final void themeIcon(int changed, Composer composer) {
        composer.startRestartGroup(8627032);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
            LayoutModifiers.boxWithConstraints(Sizing.fillMaxSize, null,
                    ComposableLambdas.composableLambda(-1801330386, new ContentLambda2(11, colors), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The int given with the flags selects the variant of PickerContentLambda that calls
            // this function again; premiumBenefits uses the same class with a different value.
            scope.updateBlock = new PickerContentLambda(changed, 28);
        }
    }

    /**
     * Puts one permission entry in a full-width card with the theme's large shape and the
     * surfaceVariant container colour. The content lambda gets both the item and the caller's
     * accent. A null item throws NullPointerException at the getClass check.
     */
    public static final void permissionCard(PermissionItem item, Accent accent, Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(1835685475);
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Sizing.fillMaxWidth(ModifierCompanion.Default, 1.0F);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            MaterialComponents.card(modifier, ((ThemeValues) composer.consume(themeLocal)).shapes.large,
                    MaterialComponents.cardColors(((ThemeValues) composer.consume(themeLocal)).colors.surfaceVariant, 0L,
                            composer, 14),
                    null, ComposableLambdas.composableLambda(-655396523, new UiContentLambda(13, item, accent), composer), composer,
                    196614);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionRowContent2(item, accent, changed);
        }
    }

    /**
     * Builds the clickable row for a permission. The tier of the item picks the accent: ordinal 0
     * gives TERTIARY, 1 gives SECONDARY and 2 gives PRIMARY. Title, hint and icon are composable
     * lambdas over the item and the accent, and showItemCard draws them with the default modifier
     * and the click action.
     */
    public static final void permissionButtons(PermissionItem item, Modifier modifier, Composer composer, int changed) {
        item.getClass();
        composer.startRestartGroup(-1886431280);
        // The modifier's slot is set to 0x30 instead of being compared, so a different modifier
        // alone does not make this function run again.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | 0x30;
        Modifier resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = item.tier.ordinal();
            Accent accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    accent = Accent.PRIMARY;
                } else {
                    accent = Accent.SECONDARY;
                }
            } else {
                accent = Accent.TERTIARY;
            }
            boolean granted = item.granted;
            ComposableLambda trailing = null;
            // Granted permissions are not clickable and show a trailing mark instead
            t9.a_2 onClick = granted ? null : item.onClick;
            // The trailing lambda is built inside its own replace group. The branch for an
            // ungranted item opens an empty group with a different key, so the slots stay in line
            // when the granted flag changes.
            if (granted) {
                composer.startReplaceGroup(974052037);
                trailing = ComposableLambdas.composableLambda(-1545326668, new ComposeLambda2(11, accent), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(974348118);
                composer.endGroup(false);
            }
            ComposableLambda title = ComposableLambdas.composableLambda(553503218, new PermissionRowContent2(item, accent), composer);
            ComposableLambda hint = ComposableLambdas.composableLambda(281066931, new GestureItemContent(item, 1), composer);
            ComposableLambda icon = ComposableLambdas.composableLambda(8630644, new PermissionRowContent2(accent, item), composer);
            resolved = ModifierCompanion.Default;
            // onClick is null for a granted item, so showItemCard gets no click action for it.
            SectionComponents.showItemCard(resolved, onClick, null, title, hint, icon, trailing, composer, 1794054, 12);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart block stores the caller's modifier; when the
            // body runs, it stores the default companion that was actually used.
            resolved = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(item, resolved, changed, 19);
        }
    }

    /**
     * Lists six benefits in a column with 6 units of spacing and 16 units of horizontal padding.
     * Each one goes through benefitItem with an icon and a string resource, in the order of the
     * calls below. Two of the icons are vector paths built here the first time they are needed.
     */
    public static final void premiumBenefits(int changed, Composer composer) {
        composer.startRestartGroup(-274448083);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = LayoutModifiers.paddingHorizontal(Sizing.fillMaxWidth(ModifierCompanion.Default, 1.0F), 16, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
            ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runSetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
            // Icon is built once and cached
            ImageVector drawIcon = OutlinedIcons.draw;
            // The built vector is stored in the static field OutlinedIcons.draw, so later calls
            // reuse it and skip building the path. The path commands are fixed drawing data on a
            // 24 by 24 viewport with a solid black fill.
            if (drawIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Draw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                PathBuilder path = PathHelpers.moveThenLineRelative(18.85F, 10.39F, 1.06F, -1.06F);
                path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.lineTo(18.5F, 5.09F);
                path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                PathHelpers.lineRelativeThenTo(path, -1.06F, 1.06F, 18.85F, 10.39F);
                path.moveTo(14.61F, 11.81F);
                path.lineTo(7.41F, 19.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-1.41F);
                PathHelpers.lineRelativeThenTo(path, 7.19F, -7.19F, 14.61F, 11.81F);
                path.moveTo(13.19F, 7.56F);
                path.lineTo(4.0F, 16.76F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(4.24F);
                path.lineToRelative(9.19F, -9.19F);
                PathHelpers.lineToTwice(path, 13.19F, 7.56F, 13.19F, 7.56F);
                path.moveTo(19.0F, 17.5F);
                path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                path.lineToRelative(1.48F, -1.48F);
                path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                path.close();
                path.moveTo(4.58F, 13.35F);
                path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                path.lineTo(4.58F, 13.35F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                drawIcon = builder.build();
                OutlinedIcons.draw = drawIcon;
            }
            benefitItem(drawIcon, Strings.string(R.string.premium_benefit_gestures, composer), composer, 0);
            ImageVector inclusiveIcon = InclusiveIcon.allInclusive;
            // This icon is built the same way and cached in InclusiveIcon.allInclusive, so the
            // path code runs only while that field is still null.
            if (inclusiveIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.black);
                PathBuilder path = PathHelpers.startAt(18.6F, 6.62F);
                path.curveToRelative(-1.44F, 0.0F, -2.8F, 0.56F, -3.77F, 1.53F);
                path.lineTo(7.8F, 14.39F);
                path.curveToRelative(-0.64F, 0.64F, -1.49F, 0.99F, -2.4F, 0.99F);
                path.curveToRelative(-1.87F, 0.0F, -3.39F, -1.51F, -3.39F, -3.38F);
                path.reflectiveCurveTo(3.53F, 8.62F, 5.4F, 8.62F);
                path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                path.lineToRelative(1.13F, 1.0F);
                path.lineToRelative(1.51F, -1.34F);
                path.lineTo(9.22F, 8.2F);
                path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                path.lineToRelative(7.03F, -6.24F);
                path.curveToRelative(0.64F, -0.64F, 1.49F, -0.99F, 2.4F, -0.99F);
                path.curveToRelative(1.87F, 0.0F, 3.39F, 1.51F, 3.39F, 3.38F);
                path.reflectiveCurveToRelative(-1.52F, 3.38F, -3.39F, 3.38F);
                path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                path.lineToRelative(-1.14F, -1.01F);
                path.lineToRelative(-1.51F, 1.34F);
                path.lineToRelative(1.27F, 1.12F);
                path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                path.curveToRelative(2.98F, 0.0F, 5.4F, -2.41F, 5.4F, -5.38F);
                path.reflectiveCurveToRelative(-2.42F, -5.37F, -5.4F, -5.37F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
                inclusiveIcon = builder.build();
                InclusiveIcon.allInclusive = inclusiveIcon;
            }
            benefitItem(inclusiveIcon, Strings.string(R.string.premium_benefit_bindings, composer), composer, 0);
            // The remaining four icons come from accessor helpers, and their rows follow the two
            // built icons in this exact order.
            benefitItem(EdgeIcons.bothEdgesIcon(), Strings.string(R.string.premium_benefit_both_edges, composer), composer, 0);
            benefitItem(MoreIcons.modesIcon(), Strings.string(R.string.premium_benefit_modes, composer), composer, 0);
            benefitItem(MoreIcons.shortcutsIcon(), Strings.string(R.string.premium_benefit_shortcuts, composer), composer, 0);
            benefitItem(MoreIcons.oneTimeIcon(), Strings.string(R.string.premium_benefit_onetime, composer), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The value 27 selects the variant of PickerContentLambda that calls premiumBenefits
            // again, and 28 selects the variant for themeIcon.
            scope.updateBlock = new PickerContentLambda(changed, 27);
        }
    }

    /**
     * Shows a labelled section with the tertiary accent. Six of the view model's flows are
     * collected into state holders here and passed to the content lambda together with the view
     * model and the hosting activity. The holders are passed without reading their values, so a
     * new value recomposes the content that reads it rather than this function.
     */
    public static final void premiumSection(AppViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-784886849);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        Modifier resolved;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState premium = ComposeUtils.collectAsState(viewModel.notificationsState, composer);
            MutableState price = ComposeUtils.collectAsState(viewModel.languageState, composer);
            MutableState billing = ComposeUtils.collectAsState(viewModel.themeState, composer);
            MutableState purchase = ComposeUtils.collectAsState(viewModel.customGestures, composer);
            MutableState offer = ComposeUtils.collectAsState(viewModel.overlayState, composer);
            MutableState restore = ComposeUtils.collectAsState(viewModel.filterState, composer);
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            String title = Strings.string(R.string.premium_section, composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-2080770411,
                    new ScreenContent((f1.d1_2) premium, (f1.d1_2) purchase, (f1.d1_2) offer,
                            (f1.d1_2) restore, viewModel, activity, (f1.d1_2) price, (f1.d1_2) billing), composer);
            Accent accent = Accent.TERTIARY;
            resolved = ModifierCompanion.Default;
            // The section gets the default companion as its modifier, and that same value is what
            // the restart block saves when the body runs.
            SectionComponents.showLabeledRow(title, accent, (v1.q_2) resolved, null, (p1.d_2) content, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
            resolved = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewSwitcher(viewModel, (v1.q_2) resolved, changed, 4);
        }
    }

    /**
     * Shows a purchase dialog whose body is the title argument; the heading of the dialog comes
     * from a string resource. The confirm label shows the formatted price when one is known.
     * Otherwise it says unavailable when the billing connection state is UNAVAILABLE, and loading
     * in every other case.
     */
    public static final void premiumDialog(AppViewModel viewModel, String title, t9.a_2 onDismiss, Composer composer, int changed) {
        title.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1169972593);
        int dirty;
        // Each parameter is compared only when the caller's flags leave its three-bit slot empty.
        // A caller that already knows a parameter's state sets those bits itself, and the
        // comparison is then skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        boolean noChange = false;
        // 2 + 16 + 128 = 146: the body is skipped only when view model, title and onDismiss all
        // compared as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State priceState = ComposeUtils.collectAsState(viewModel.languageState, composer);
            State billingState = ComposeUtils.collectAsState(viewModel.themeState, composer);
            Activity activity = (Activity) composer.consume(ActivityLocals.localActivity);
            String dialogTitle = Strings.string(R.string.premium_dialog_title, composer);
            String confirmText;
            // The price branch opens its own replace group with a key; the unavailable and loading
            // branches each pass their own distinct key to groupString. The three label sources
            // therefore never share a group key.
            if ((String) priceState.getValue() != null) {
                composer.startReplaceGroup(-937756002);
                Object[] args = new Object[1];
                (args[0] = (String) priceState.getValue()).getClass();
                confirmText = Strings.formatString(R.string.premium_buy, args, composer);
                composer.endGroup(false);
            } else if ((ConnectionState) billingState.getValue() == ConnectionState.UNAVAILABLE) {
                confirmText = GroupStrings.groupString(composer, -937752899, R.string.premium_unavailable, composer, false);
            } else {
                confirmText = GroupStrings.groupString(composer, -937750823, R.string.premium_loading, composer, false);
            }
            // Buying needs a loaded price and a hosting activity
            boolean canBuy;
            // For example, with a loaded price but no activity from the local, confirm is shown
            // with the price label but stays disabled.
            if ((String) priceState.getValue() != null && activity != null) {
                canBuy = true;
            } else {
                canBuy = false;
            }
            String cancelText = Strings.string(R.string.dialog_cancel, composer);
            // (dirty & 0x380) == 256 holds when onDismiss compared as changed. The remembered
            // purchase action is therefore built again for a new activity, a new view model or a
            // new dismiss callback, and it always captures the current three.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(viewModel)
                    | ((dirty & 0x380) == 256 ? true : noChange);
            Object purchase = composer.rememberedValue();
            if (invalid || purchase == Composers.EMPTY) {
                purchase = new ActionTask(activity, onDismiss, viewModel);
                composer.updateRememberedValue(purchase);
            }
            // dirty >> 6 & 0xe moves onDismiss's bits down from slot 0x380 into the first-argument
            // slot, because onDismiss is the first argument of showCard.
            MotionComposables.showCard(onDismiss, dialogTitle, null, confirmText, (t9.a_2) purchase, canBuy, cancelText, null,
                    null, null, ComposableLambdas.composableLambda(669171931, new TextContentLambda2(title, 1), composer),
                    composer, dirty >> 6 & 0xe, 900);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HsvPickerLambda(viewModel, title, onDismiss, changed);
        }
    }

    /**
     * Starts a suspend action over the view model and the context when this call enters the
     * composition. The effect is keyed only on Unit.INSTANCE, a constant, so its key never
     * changes. The remembered block is built again when the view model or context instance
     * changes.
     */
    public static final void launchOnStart(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-828295104);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composers.EMPTY) {
                effect = new SuspendAction(viewModel, context, null, 17);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, block);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppViewModelAction(viewModel, changed, 1);
        }
    }

    /**
     * Shows a bottom sheet asking for a rating. The clock is read once and remembered, so the time
     * checks compare against the moment of the first composition, not the current time. As long as
     * this call stays composed, they can change only through rateDialogAt, the eligibility flag or
     * a new context.
     */
    public static final void ratePrompt(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1333491865);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            State eligible = ComposeUtils.collectAsState(viewModel.settingsLoaded, composer);
            State prefs = ComposeUtils.collectAsState(viewModel.settingsFlow, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = System.currentTimeMillis();
                composer.updateRememberedValue(remembered);
            }
            long now = ((Number) remembered).longValue();
            boolean contextChanged = composer.changed(context);
            Object installTime = composer.rememberedValue();
            if (contextChanged || installTime == empty) {
                // firstInstallTime is read once for each context instance through getPackageInfo,
                // which rethrows any lookup failure without wrapping it.
                installTime = getPackageInfo(context).firstInstallTime;
                composer.updateRememberedValue(installTime);
            }
            // The earliest allowed moment is installedAt plus 172800000 ms, which is 2 × 24 × 60 ×
            // 60 × 1000, or two days. If the app was installed at T, the sheet can appear only
            // when the remembered time is at least T + 172800000.
            long installedAt = ((Number) installTime).longValue();
            // Ask only when allowed, after the scheduled time and at least two days after install
            if (!(Boolean) eligible.getValue() || now < ((FlowPrefs) prefs.getValue()).rateDialogAt
                    || now < installedAt + 172800000L) {
                // The early exit returns before the shared end below, so it has to close the
                // restart group and register its own update block itself. Without this the group
                // would stay open.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new AppViewModelAction(viewModel, changed, 2);
                    return;
                }
                return;
            }
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (viewModelChanged || dismiss == empty) {
                // The dismiss action depends only on the view model; the rate action below also
                // captures the context, so it is built again when either one changes.
                dismiss = new NavigationCallback(viewModel, 7);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            String title = Strings.string(R.string.rate_title, composer);
            String confirmText = Strings.string(R.string.rate_ok, composer);
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rate = composer.rememberedValue();
            if (invalid || rate == empty) {
                rate = new ActionTask(21, viewModel, context);
                composer.updateRememberedValue(rate);
            }
            MotionComposables.showBottomSheet(onDismiss, title, confirmText, (Function0) rate,
                    Strings.string(R.string.rate_dismiss, composer), null, SettingsScreensKt.lambda76, composer, 1572864, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppViewModelAction(viewModel, changed, 3);
        }
    }

    /**
     * Opens a large dialog for picking a shortcut. It collects the Shizuku status, loads shortcuts
     * through a producer keyed on that status, and keeps a search query that starts as the empty
     * string. onPick, the query, the status state and the shortcuts all go to the dialog content;
     * cancel uses onDismiss.
     */
    public static final void shortcutPicker(t9.a_2 onDismiss, t9.l_2 onPick, Composer composer, int changed) {
        onDismiss.getClass();
        onPick.getClass();
        composer.startRestartGroup(-97201541);
        int dismissDirty;
        if ((changed & 6) == 0) {
            dismissDirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissDirty = changed;
        }
        // onPick is compared only when the caller left slot 0x30 empty; otherwise the caller's
        // bits are kept as they are.
        int dirty = (changed & 0x30) == 0 ? dismissDirty | (composer.changedInstance(onPick) ? 32 : 16) : dismissDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            State statusState = ComposeUtils.collectAsState(ShizukuManager.status, composer);
            ShizukuStatus status = (ShizukuStatus) statusState.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object loader = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (contextChanged || loader == empty) {
                loader = new ContextValueLoader(context, null, 3);
                composer.updateRememberedValue(loader);
            }
            // The status value is the key of produceState, so the shortcut list is produced again
            // whenever the status changes, for example when it becomes READY. Until the first
            // result arrives, the value is null.
            MutableState shortcuts = ComposeUtils.produceState(null, status, (Function2) loader, composer, 6);
            Object query = composer.rememberedValue();
            // The query holder is remembered without keys. Typed text survives recomposition but
            // starts again from an empty string once the dialog leaves and re-enters the
            // composition.
            if (query == empty) {
                query = ComposeUtils.mutableStateOf("");
                composer.updateRememberedValue(query);
            }
            MutableState queryState = (MutableState) query;
            MotionComposables.showLargeDialog(onDismiss, Strings.string(R.string.shortcut_picker_title, composer),
                    Strings.string(R.string.dialog_cancel, composer), null, null, false,
                    ComposableLambdas.composableLambda(1627013538,
                            new ComposeContentLambda((Object) onPick, (Object) queryState, (Object) statusState, (Object) shortcuts, 8),
                            composer),
                    composer, dirty & 0xe | 0x180000, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScaffoldContent(onDismiss, onPick, changed, 1);
        }
    }

    /**
     * One shortcut row: title, subtitle, a leading icon, and a badge only when the shortcut
     * needs Shizuku to start.
     */
    public static final void drawLabel(AppShortcut shortcut, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        composer.startRestartGroup(-1167909359);
        int dirty = (composer.changed(shortcut) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x1c00 shifts onClick's bits from slot 0x70 into the fourth-argument
            // slot, where onClick sits in this call. The badge lambda is passed only when
            // needsShizuku is set; otherwise null is passed.
            MotionComposables.drawLabel(shortcut.label, shortcut.appLabel,
                    ComposableLambdas.composableLambda(307461682, new ComposeLambda2(14, shortcut), composer), onClick,
                    shortcut.needsShizuku ? SettingsScreensKt.lambda43 : null, composer, dirty << 6 & 0x1c00 | 0x180, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(shortcut, onClick, changed, 22);
        }
    }

    /**
     * Shows the theme style section with the primary accent. Its content gets the mode, the
     * variant, both change callbacks, the context, and whether the mode counts as dark given the
     * system setting. Variant and mode are compared by ordinal. The body is skipped only when all
     * four parameters compared as unchanged: 2 + 16 + 128 + 1024 = 1170, which is what dirty &
     * 0x493 leaves in that case.
     */
    public static final void themeStyleSection(ThemeMode2 variant, ThemeMode mode, Function1 onVariantChange,
            Function1 onModeChange, Composer composer, int changed) {
        variant.getClass();
        mode.getClass();
        onVariantChange.getClass();
        onModeChange.getClass();
        composer.startRestartGroup(-1938491518);
        int dirty = changed | (composer.changedInt(variant.ordinal()) ? 4 : 2) | (composer.changedInt(mode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onVariantChange) ? 256 : 128)
                | (composer.changedInstance(onModeChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The dark flag comes from mode together with the current system dark-theme flag, and
            // the result is passed to the content as a plain boolean.
            boolean dark = mode.isDark(FoundationHelpers.isDarkTheme(composer));
            String title = Strings.string(R.string.section_theme_style, composer);
            ComposableLambda content = ComposableLambdas.composableLambda(-1602888852,
                    new SettingsRowContent(mode, onModeChange, dark, context, variant, onVariantChange), composer);
            SectionComponents.showLabeledRow(title, Accent.PRIMARY, null, null, (p1.d_2) content, composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitch(variant, mode, onVariantChange, onModeChange, changed, 6);
        }
    }

    /**
     * Draws a 36-unit circle in the tertiary accent border colour that turns one full revolution
     * every 16000 ms. The modes icon sits centred on top, 18 units and tinted with the
     * on-container colour. The rotation modifier is applied only to the inner circle box, so the
     * icon itself does not turn.
     */
    public static final void whatsNewHeader(int changed, Composer composer) {
        composer.startRestartGroup(-520440767);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Endless slow rotation behind the icon
            AnimatedFloat rotation = Animations.animateFloat(Animations.rememberInfiniteTransition("whats-new", composer, 0), 0.0F,
                    360.0F, Animations.infiniteRepeatable(Animations.tween(16000, 0, Easings.linear, 2), null, 6),
                    "whats-new-spin", composer, 29112, 0);
            BiasAlignment center = Alignments.center;
            float size = 36;
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifier = Sizing.size(companion, size);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, NodeSetters.setLocals);
            ComposeUtils.set(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runSetter(composer, NodeSetters.onAttach);
            ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
            Modifier circle = Sizing.size(companion, size);
            // The layer block is built over the rotation state and kept while that state object
            // stays the same, so the same graphicsLayer block is reused on every frame.
            boolean rotationChanged = composer.changed(rotation);
            Object layer = composer.rememberedValue();
            if (rotationChanged || layer == Composers.EMPTY) {
                layer = new ModifierSizeUpdater((f1.r2_2) rotation, 7);
                composer.updateRememberedValue(layer);
            }
            Modifier rotated = GraphicsModifiers.graphicsLayer(circle, (Function1) layer);
            Accent accent = Accent.TERTIARY;
            long containerColor = app.theme.ContentColors.accentBorderColor(accent, composer);
            ShapeTokens tokens = ShapeDefaults.tokens;
            Boxes.box(FoundationHelpers.background(rotated, containerColor, MaterialComponents.shape(ShapeTokens.circle(), composer)),
                    composer, 0);
            ImageVector icon = MoreIcons.modesIcon();
            long tint = app.theme.ContentColors.onAccentContainerColor(accent, composer);
            IconViews.icon(icon, null, Sizing.size(companion, 18), tint, composer, 432, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(changed);
        }
    }

    /**
     * Shows a bottom sheet for the release that matches the running version, titled with that
     * release's version name. Both closing and confirming call dismissWhatsNew on the view model.
     * The changelog is cached per context in the same way as in changelogDialog.
     */
    public static final void whatsNewDialog(AppViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(581616325);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (contextChanged || remembered == empty) {
                remembered = ChangelogParser.loadChangelog(context);
                composer.updateRememberedValue(remembered);
            }
            List releases = (List) remembered;
            // Release matching the installed version, else the first listed one
            Iterator iterator = releases.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ChangelogRelease) found).versionCode != viewModel.versionCode);
            ChangelogRelease match = (ChangelogRelease) found;
            ChangelogRelease release = match == null ? (ChangelogRelease) Iterables.firstOrNull(releases) : match;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            if (viewModelChanged || dismiss == empty) {
                // Dismiss and confirm each remember their own bound reference to the same method,
                // in separate slots, and each is built again only when the view model instance
                // changes.
                BoundReference reference = new BoundReference(0, viewModel, AppViewModel.class, "dismissWhatsNew",
                        "dismissWhatsNew()V", 0, 0, 5);
                composer.updateRememberedValue(reference);
                dismiss = reference;
            }
            Function0 onDismiss = (Function0) (FunctionReference) dismiss;
            String versionName;
            // The title uses the view model's versionName when no release was found or the release
            // has no version name. A build that is missing from the changelog therefore still
            // shows its own version in the title.
            if (release == null || (versionName = release.versionName) == null) {
                versionName = viewModel.versionName;
            }
            String title = Strings.formatString(R.string.whats_new_title, new Object[]{versionName}, composer);
            String confirmText = Strings.string(R.string.whats_new_ok, composer);
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object confirm = composer.rememberedValue();
            if (viewModelChangedAgain || confirm == empty) {
                BoundReference reference = new BoundReference(0, viewModel, AppViewModel.class, "dismissWhatsNew",
                        "dismissWhatsNew()V", 0, 0, 6);
                composer.updateRememberedValue(reference);
                confirm = reference;
            }
            MotionComposables.showBottomSheet(onDismiss, title, confirmText, (Function0) (FunctionReference) confirm, null,
                    SettingsScreensKt.lambda69,
                    ComposableLambdas.composableLambda(-924197489, new ContentLambda2(13, release), composer), composer, 1769472, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppViewModelAction(viewModel, changed, 5);
        }
    }

    /**
     * Builds an intent for the system's application details screen of this app. The data URI is
     * the package scheme followed by context.getPackageName(). A null context throws
     * NullPointerException at getClass.
     */
    public static final Intent appDetailsIntent(Context context) {
        context.getClass();
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                Uri.parse("package:" + context.getPackageName()));
    }

    /**
     * Looks up this app's PackageInfo. From API 33 on, it goes through PackageManagerCompat with
     * its no-flags value; older releases use the int-flags overload with 0. Any failure, such as
     * NameNotFoundException, is rethrown unchanged through sneakyThrow, so callers see the
     * original exception even though none is declared.
     */
    public static final PackageInfo getPackageInfo(Context context) {
        try {
            context.getClass();
            if (Build.VERSION.SDK_INT >= 33) {
                PackageInfo info = PackageManagerCompat.getPackageInfo(context.getPackageManager(), context.getPackageName(),
                        PackageManagerCompat.noFlags());
                info.getClass();
                return info;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            packageInfo.getClass();
            return packageInfo;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds nine permission entries in display order: accessibility, overlay, media,
     * notifications, battery, Shizuku, call, downloads and write settings. Each entry has title,
     * icon, hint and button strings, a granted flag from status, a level and an action. Four
     * entries are REQUIRED, four are OPTIONAL and Shizuku is SUGGESTED. The actions are remembered
     * in the slot table, so this must be called from composition, and the remember calls must keep
     * the same order.
     */
    public static final List permissionItems(PermissionStatus status, t9.a_2 onRefresh, f1.l0_2 composerArg) {
        Composer composer = (Composer) composerArg;
        status.getClass();
        ShizukuStatus shizuku = status.shizuku;
        onRefresh.getClass();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // This call also emits the disclosure dialog and remembers its own values, so it takes
        // slots ahead of the actions below; the function it returns becomes the action of the
        // accessibility entry.
        Function0 openAccessibility = accessibilityDisclosure(composer);
        PermissionLevel required;
        PermissionItem accessibility = new PermissionItem(R.string.perm_accessibility_title, MoreIcons.accessibilityIcon(),
                R.string.perm_accessibility_hint, R.string.perm_open, status.accessibility,
                required = PermissionLevel.REQUIRED, openAccessibility);
        ImageVector layers = MoreIcons.layers;
        // The layers icon is built on first use and cached in the static field MoreIcons.layers.
        if (layers == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValue.black);
            PathBuilder path = PathHelpers.moveThenLineRelative(11.99F, 18.54F, -7.37F, -5.73F);
            path.lineTo(3.0F, 14.07F);
            path.lineToRelative(9.0F, 7.0F);
            PathHelpers.lineToRelativeTwice(path, 9.0F, -7.0F, -1.63F, -1.27F);
            path.moveTo(12.0F, 16.0F);
            path.lineToRelative(7.36F, -5.73F);
            path.lineTo(21.0F, 9.0F);
            path.lineToRelative(-9.0F, -7.0F);
            path.lineToRelative(-9.0F, 7.0F);
            PathHelpers.lineRelativeThenTo(path, 1.63F, 1.27F, 12.0F, 16.0F);
            path.moveTo(12.0F, 4.53F);
            path.lineTo(17.74F, 9.0F);
            path.lineTo(12.0F, 13.47F);
            PathHelpers.lineToTwice(path, 6.26F, 9.0F, 12.0F, 4.53F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            layers = builder.build();
            MoreIcons.layers = layers;
        }
        boolean overlayGranted = status.overlay;
        boolean overlayChanged = composer.changedInstance(context);
        Object overlayAction = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        // Each SettingsLauncher is keyed only on the context instance, and its int selects the
        // launcher variant: overlay uses 4, media 5, notifications 6, battery 7, call 8, downloads
        // 2 and write settings 3.
        if (overlayChanged || overlayAction == empty) {
            overlayAction = new SettingsLauncher(context, 4);
            composer.updateRememberedValue(overlayAction);
        }
        Function0 openOverlay = (Function0) overlayAction;
        PermissionLevel optional;
        PermissionItem overlay = new PermissionItem(R.string.perm_overlay_title, layers, R.string.perm_overlay_hint,
                R.string.perm_grant, overlayGranted, optional = PermissionLevel.OPTIONAL, openOverlay);
        ImageVector mediaIcon = MediaIcons.mediaIcon();
        boolean mediaGranted = status.media;
        boolean mediaChanged = composer.changedInstance(context);
        Object mediaAction = composer.rememberedValue();
        if (mediaChanged || mediaAction == empty) {
            mediaAction = new SettingsLauncher(context, 5);
            composer.updateRememberedValue(mediaAction);
        }
        Function0 openMedia = (Function0) mediaAction;
        PermissionItem media = new PermissionItem(R.string.perm_media_title, mediaIcon, R.string.perm_media_hint,
                R.string.perm_settings, mediaGranted, required, openMedia);
        ImageVector notificationsIcon = MoreIcons.notificationsIcon();
        boolean notificationsGranted = status.notifications;
        boolean notificationsChanged = composer.changedInstance(context);
        Object notificationsAction = composer.rememberedValue();
        if (notificationsChanged || notificationsAction == empty) {
            notificationsAction = new SettingsLauncher(context, 6);
            composer.updateRememberedValue(notificationsAction);
        }
        Function0 openNotifications = (Function0) notificationsAction;
        PermissionItem notifications = new PermissionItem(R.string.perm_notifications_title, notificationsIcon,
                R.string.perm_notifications_hint, R.string.perm_settings, notificationsGranted, required, openNotifications);
        ImageVector batteryIcon = OutlinedIcons.batteryChargingFull;
        // The battery icon is built once and kept in OutlinedIcons.batteryChargingFull; unlike the
        // other two built icons, its path starts from a bare PathBuilder.
        if (batteryIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorValue.black);
            PathBuilder path = new PathBuilder(0, false);
            path.moveTo(15.67F, 4.0F);
            path.horizontalLineTo(14.0F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.33F);
            path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
            path.verticalLineToRelative(15.33F);
            path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
            path.horizontalLineToRelative(7.33F);
            path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
            path.verticalLineTo(5.33F);
            path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
            path.close();
            path.moveTo(11.0F, 20.0F);
            path.verticalLineToRelative(-5.5F);
            path.horizontalLineTo(9.0F);
            path.lineTo(13.0F, 7.0F);
            path.verticalLineToRelative(5.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(11.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
            batteryIcon = builder.build();
            OutlinedIcons.batteryChargingFull = batteryIcon;
        }
        boolean batteryGranted = status.battery;
        boolean batteryChanged = composer.changedInstance(context);
        Object batteryAction = composer.rememberedValue();
        if (batteryChanged || batteryAction == empty) {
            batteryAction = new SettingsLauncher(context, 7);
            composer.updateRememberedValue(batteryAction);
        }
        Function0 openBattery = (Function0) batteryAction;
        PermissionItem battery = new PermissionItem(R.string.perm_battery_title, batteryIcon, R.string.perm_battery_hint,
                R.string.perm_grant, batteryGranted, required, openBattery);
        ImageVector shizukuIcon = ServiceIcons.shizukuIcon();
        int ordinal = shizuku.ordinal();
        int shizukuHint;
        // The Shizuku hint depends on the ordinal: 0 gives not installed, 1 not running, 2 waiting
        // and 3 ready. Any other ordinal goes to noWhenBranchMatched.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    shizukuHint = R.string.perm_shizuku_ready;
                } else {
                    shizukuHint = R.string.perm_shizuku_waiting;
                }
            } else {
                shizukuHint = R.string.perm_shizuku_not_running;
            }
        } else {
            shizukuHint = R.string.perm_shizuku_not_installed;
        }
        // The button reads request only for NO_PERMISSION and open otherwise, and the entry counts
        // as granted only in the READY state.
        int shizukuActionLabel = shizuku == ShizukuStatus.NO_PERMISSION ? R.string.perm_request : R.string.perm_open;
        boolean shizukuReady = shizuku == ShizukuStatus.READY;
        // The Shizuku action captures the whole status, the refresh callback and the context, so
        // it is built again when any of them compares as changed. The other launchers follow only
        // the context.
        boolean shizukuChanged = composer.changed(status) | composer.changed(onRefresh) | composer.changedInstance(context);
        Object shizukuAction = composer.rememberedValue();
        if (shizukuChanged || shizukuAction == empty) {
            shizukuAction = new ActionLambda(status, onRefresh, context, 19);
            composer.updateRememberedValue(shizukuAction);
        }
        Function0 openShizuku = (Function0) shizukuAction;
        PermissionItem shizukuItem = new PermissionItem(R.string.perm_shizuku_title, shizukuIcon, shizukuHint, shizukuActionLabel,
                shizukuReady, PermissionLevel.SUGGESTED, openShizuku);
        ImageVector callIcon = OutlinedIcons.call();
        boolean callGranted = status.call;
        boolean callChanged = composer.changedInstance(context);
        Object callAction = composer.rememberedValue();
        if (callChanged || callAction == empty) {
            callAction = new SettingsLauncher(context, 8);
            composer.updateRememberedValue(callAction);
        }
        Function0 openCall = (Function0) callAction;
        PermissionItem call = new PermissionItem(R.string.perm_call_title, callIcon, R.string.perm_call_hint,
                R.string.perm_settings, callGranted, optional, openCall);
        ImageVector downloadsIcon = FileIcons.downloadsIcon();
        boolean downloadsGranted = status.downloads;
        boolean downloadsChanged = composer.changedInstance(context);
        Object downloadsAction = composer.rememberedValue();
        if (downloadsChanged || downloadsAction == empty) {
            downloadsAction = new SettingsLauncher(context, 2);
            composer.updateRememberedValue(downloadsAction);
        }
        Function0 openDownloads = (Function0) downloadsAction;
        PermissionItem downloads = new PermissionItem(R.string.perm_downloads_title, downloadsIcon, R.string.perm_downloads_hint,
                R.string.perm_grant, downloadsGranted, optional, openDownloads);
        ImageVector writeSettingsIcon = FileIcons.writeSettingsIcon();
        boolean writeSettingsGranted = status.writeSettings;
        boolean writeSettingsChanged = composer.changedInstance(context);
        Object writeSettingsAction = composer.rememberedValue();
        if (writeSettingsChanged || writeSettingsAction == empty) {
            writeSettingsAction = new SettingsLauncher(context, 3);
            composer.updateRememberedValue(writeSettingsAction);
        }
        // The array is filled by fixed indexes, so the order of the list is set by those
        // positions, even though writeSettings is built after the array is allocated.
        PermissionItem[] items = new PermissionItem[9];
        items[0] = accessibility;
        Function0 openWriteSettings = (Function0) writeSettingsAction;
        PermissionItem writeSettings = new PermissionItem(R.string.perm_write_settings_title, writeSettingsIcon,
                R.string.perm_write_settings_hint, R.string.perm_grant, writeSettingsGranted, optional, openWriteSettings);
        items[1] = overlay;
        items[2] = media;
        items[3] = notifications;
        items[4] = battery;
        items[5] = shizukuItem;
        items[6] = call;
        items[7] = downloads;
        items[8] = writeSettings;
        return UiHelpers.listOf(items);
    }

    /**
     * Returns a remembered function meant to show the accessibility disclosure, and emits the
     * disclosure dialog while its flag is true. Declining goes through a setter over the flag;
     * accepting runs SettingsActionRunnable over the context and the same flag. The flag starts
     * false and lives in the caller's slots, so it starts again from false when the caller leaves
     * the composition.
     */
    public static final Function0 accessibilityDisclosure(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Composers.EMPTY;
        if (remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState showing = (MutableState) remembered;
        // Disclosure has to be accepted before the accessibility settings are opened
        if ((Boolean) showing.getValue()) {
            composer.startReplaceGroup(-551365888);
            Object dismiss = composer.rememberedValue();
            // The dismiss setter is remembered without keys because it captures only the flag
            // holder, which is itself remembered for the life of this call site.
            if (dismiss == empty) {
                dismiss = new StateSetter(24, showing);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            String title = Strings.string(R.string.accessibility_disclosure_title, composer);
            String acceptText = Strings.string(R.string.dialog_accept, composer);
            boolean contextChanged = composer.changedInstance(context);
            Object accept = composer.rememberedValue();
            if (contextChanged || accept == empty) {
                // The accept action captures the context as well as the flag, so it is built again
                // for a new context instance.
                accept = new SettingsActionRunnable(context, showing, 1);
                composer.updateRememberedValue(accept);
            }
            MotionComposables.showCard(onDismiss, title, null, acceptText, (Function0) accept, false,
                    Strings.string(R.string.dialog_decline, composer), null, null, SettingsScreensKt.lambda70,
                    SettingsScreensKt.lambda71, composer, 805306374, 420);
        } else {
            composer.startReplaceGroup(-555092956);
        }
        // The shared endGroup closes whichever replace group was opened. The slots after it,
        // including the show action, then sit in the same position whether or not the dialog is
        // showing.
        composer.endGroup(false);
        Object show = composer.rememberedValue();
        // The show action is created once, in its own slot after the dialog group, and the same
        // instance is returned on every call.
        if (show == empty) {
            show = new StateSetter(25, showing);
            composer.updateRememberedValue(show);
        }
        return (Function0) show;
    }

    /**
     * Rethrows any Throwable without declaring a checked exception: the cast to T is erased, so
     * the original exception is thrown unchanged. The RuntimeException return type exists only so
     * callers can write throw sneakyThrow(...) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
