/*
 * Holds the composables for choosing a tile icon: a preview of the current icon, a single animated
 * grid cell, and the dialog that loads, filters and shows the available icon names. Each one
 * follows the same restart-group pattern. It computes per-parameter change bits, then runs its
 * body or skips it. It keeps values across recompositions through
 * rememberedValue/updateRememberedValue slots. Finally it installs a restart block that captures
 * its own arguments. The dialog keeps the selection, the search text and a scroll index in
 * remembered mutable state and hands them to its content lambda. The cell animation spring is the
 * only state shared between calls.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import actions.BitmapResult;
import actions.ContactCallAction;
import actions.ShortcutAction;
import animation.AnimateAsState;
import animation.AnimationKt;
import animation.SpringSpec;
import app.editor.TransitionSpecProvider;
import app.telvitor.internal.AnimationUtils;
import app.island.IslandComposable;
import platform.PlatformLocals;
import app.tile.TileIconsKt;
import app.ui.ComposableParamLambda;
import app.ui.ComposeLambda;
import app.ui.DeferredAction;
import app.ui.LiveDataSetter;
import app.ui.section.MotionComposables;
import app.ui.theme.CanvasBlock;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import functions.Function0;
import functions.Function1;
import graphics.ColorValue;
import graphics.Offset;
import grid.GridCells;
import gridstate.GridState;
import icons.ColorScheme;
import interaction.InteractionSource;
import ioutil.CoroutineUtil;
import lambdas.ComposableLambdas;
import layout.Paddings;
import lists.ListUtils;
import telvitor.support.AppUiHelpers;
import res.Strings;
import runtime.AnimatedValue;
import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import sequences.LinesSource;
import sequences.OnceSequence;
import shape.RoundedShape;
import shape.RoundedShapes;
import text.StringUtils;
import text.TextCharsets;
import transition.ColorAnimation;
import transition.ContentTransitions;
import ui.AlignmentConstants;
import ui.Modifier2;
import unit.DpValue;
import unit.EventTracker;

public abstract class IconPickerKt {
    /**
     * This is one spring instance that every IconCell reuses for its scale animation, so all cells
     * react to pressing and selection with the same motion.
     */
    public static final SpringSpec cellSpring = AnimationKt.spring(0.5F, 400.0F, null, 4);

    /**
     * The tile icon is loaded at 32dp converted to pixels and kept in a remembered slot, and an
     * animated content switch shows it. The icon is reloaded only when a parameter is flagged as
     * changed or when the slot is still empty.
     */
    public static final void IconPreview(ShortcutAction action, String tileName, String bgHex, int i, f1.l0_2 composerArg, int i2, int i3) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-40345530);
        // Each parameter contributes 4/32/256 when it has changed and 2/16/128 when it has not.
        // These are ORed onto the bits the caller passed in i2.
        int i6 = i2 | (composer.changed(action) ? 4 : 2) | (composer.changed(tileName) ? 32 : 16) | (composer.changed(bgHex) ? 256 : 128);
        int defaultMask = i3 & 8;
        int i4;
        if (defaultMask != 0) {
            i4 = i6 | 3072;
        } else {
            i4 = i6 | (composer.changedInt(i) ? 2048 : 1024);
        }
        // The masked value equals 1170 (2|16|128|1024) when every comparison above reported no
        // change and bit 1 is clear. In that case the second argument is false and the body may be
        // skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            i = defaultMask != 0 ? 0 : i;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            int sizePx = ((EventTracker) composer.consume(PlatformLocals.localDensity)).roundToPx(32);
            // This is true when any parameter's bits show the "changed" value, for example (i4 &
            // 14) == 4 when action changed. Any such change forces the icon to reload below.
            boolean z = ((i4 & 14) == 4) | ((i4 & 112) == 32) | ((i4 & 896) == 256) | ((i4 & 7168) == 2048);
            Object iconSlot = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.VALUE;
            // An empty slot means this is the first composition, so the icon is loaded even if no
            // change bit is set.
            if (z || iconSlot == empty) {
                iconSlot = TileIconsKt.loadTileIcon(context, action, tileName, bgHex, sizePx);
                composer.updateRememberedValue(iconSlot);
            }
            BitmapResult icon = (BitmapResult) iconSlot;
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            // The theme's primary colour is passed to the preview content lambda. The enter and
            // exit specs both come from the theme's spatial motion spec.
            long j = ((Theme) composer.consume(themeLocal)).colors.primary;
            SpringSpec enterSpec = ((Theme) composer.consume(themeLocal)).motion.spatialSpec();
            SpringSpec exitSpec = ((Theme) composer.consume(themeLocal)).motion.spatialSpec();
            boolean specsChanged = composer.changedInstance(enterSpec) | composer.changedInstance(exitSpec);
            Object specSlot = composer.rememberedValue();
            // The transition spec provider is rebuilt only when either spec instance changes. This
            // keeps the same Function1 object across recompositions.
            if (specsChanged || specSlot == empty) {
                specSlot = new TransitionSpecProvider(enterSpec, exitSpec, 1);
                composer.updateRememberedValue(specSlot);
            }
            // The loaded BitmapResult is the animated target, so each newly loaded icon
            // transitions from the previous one, centred, under the label "icon-preview".
            ContentTransitions.animatedContent(icon, null, (Function1) specSlot, AlignmentConstants.center, "icon-preview", null, ComposableLambdas.rememberLambda(-1342738949, new ColoredImagePreview(j), composer), composer, 1600512, 34);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The restart block captures all six arguments so that this group can recompose on its
            // own later with the same inputs.
            composeScopeUpdate.block = new DeferredAction(action, tileName, bgHex, i, i2, i3);
        }
    }

    /**
     * A single cell draws palette and label inside a clickable block. Its scale, corner radius and
     * colours animate according to whether the cell is selected (z) and whether it is being
     * pressed.
     */
    public static final void IconCell(g2.b_2 palette, String label, boolean z, Modifier2 modifier, t9.a_2 onClick, Composer composer, int i) {
        composer.startRestartGroup(1510451181);
        int changedBits = (composer.changedInstance(palette) ? 4 : 2) | i | (composer.changed(label) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The change bits for onClick are computed here only when the caller has not already set
        // bits in 24576 for that parameter.
        int i2 = (i & 24576) == 0 ? changedBits | (composer.changedInstance(onClick) ? 16384 : 8192) : changedBits;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object sourceSlot = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.VALUE;
            // The same interaction source feeds both the pressed-state reader below and the
            // clickable block. That is how a press drives the scale animation.
            InteractionSource interactionSource = (InteractionSource) (sourceSlot == empty ? AnimationUtils.rememberInteractionSource(composer) : sourceSlot);
            // Pressing takes priority over selection. A pressed cell targets 0.82 even when
            // selected, a selected cell at rest targets 1.12, and any other cell targets 1.0.
            AnimatedValue scale = AnimateAsState.animateFloat(((Boolean) gestures.PressStates.collectIsPressed(interactionSource, composer, 6).getValue()).booleanValue() ? 0.82F : z ? 1.12F : 1.0F,
                    cellSpring, "cell-scale", composer, 3120, 20);
            // Selected cells round their corners to 14dp and other cells to 24dp. The corner
            // animates with its own spring rather than cellSpring.
            float f2 = z ? (float) 14 : 24;
            AnimatedValue corner = AnimateAsState.animateDp(f2, AnimationKt.spring(0.0F, 400.0F, null, 5), "cell-corner", composer, 432, 8);
            long jE;
            if (z) {
                composer.startReplaceGroup(-155339788);
                jE = ((Theme) composer.consume(ThemeLocals.localTheme)).colors.primary;
            } else {
                composer.startReplaceGroup(-155338540);
                jE = ((Theme) composer.consume(ThemeLocals.localTheme)).colors.surface;
            }
            composer.end(false);
            CompositionLocal themeLocal = ThemeLocals.localTheme;
            AnimatedValue cellColor = ColorAnimation.animateColor(jE, ((Theme) composer.consume(themeLocal)).motion.effectsSpec(), "cell-color", composer, 384, 8);
            long jE2;
            // The content colour pairs with the container colour: onPrimary on primary when
            // selected, and onSurfaceVariant on surface otherwise.
            if (z) {
                composer.startReplaceGroup(-155332522);
                jE2 = ((Theme) composer.consume(themeLocal)).colors.onPrimary;
            } else {
                composer.startReplaceGroup(-155331203);
                jE2 = ((Theme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            }
            composer.end(false);
            AnimatedValue cellContent = ColorAnimation.animateColor(jE2, ((Theme) composer.consume(themeLocal)).motion.effectsSpec(), "cell-content", composer, 384, 8);
            RoundedShape shape = RoundedShapes.rounded(((DpValue) corner.getValue()).value);
            long containerColor = ((ColorValue) cellColor.getValue()).value;
            long contentColor = ((ColorValue) cellContent.getValue()).value;
            Modifier2 padded = Paddings.all(modifier, 4);
            // The layer modifier is keyed on the animated scale holder, not on its current value,
            // so it is not rebuilt on every frame of the animation.
            boolean scaleChanged = composer.changed(scale);
            Object layerSlot = composer.rememberedValue();
            if (scaleChanged || layerSlot == empty) {
                layerSlot = new app.ui.ModifierSizeUpdater((f1.r2_2) scale, 6);
                composer.updateRememberedValue(layerSlot);
            }
            // The shift moves onClick's change bits, 8192 or 16384, down to 2 or 4. That is the
            // slot for the first argument of clickableBlock. The 4dp padding is applied before the
            // graphics layer.
            CanvasBlock.clickableBlock(onClick, Offset.graphicsLayer(padded, (t9.l_2) layerSlot), false, shape, containerColor, contentColor, 0.0f, null, interactionSource,
                    ComposableLambdas.rememberLambda(644400120, new ComposeLambda(17, palette, label), composer), composer, (i2 >> 12) & 14 | 805306368, 452);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
        if (composeScopeUpdate != null) {
            // The restart block keeps palette, label, z, modifier, onClick and the caller bits so
            // that the cell can recompose by itself.
            composeScopeUpdate.block = new ComposableParamLambda(palette, label, z, modifier, onClick, i);
        }
    }

    /**
     * The dialog keeps the chosen icon, the search text and the first visible grid index across
     * recompositions. It loads the icon names once, filters them by the query, and shows a large
     * dialog whose save action and search-screen content share that state.
     */
    public static final void IconPickerDialog(ShortcutAction action, String tileName, String iconCurrent, Function0 onDismiss, Function1 onSave, Composer composer, int i) {
        try {
            composer.startRestartGroup(-1158928363);
            int i2 = i | (composer.changed(action) ? 4 : 2) | (composer.changed(tileName) ? 32 : 16) | (composer.changed(iconCurrent) ? 256 : 128);
            if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                Object selectedSlot = composer.rememberedValue();
                EmptyComposerValue empty = ComposerEmpty.VALUE;
                // The selection is seeded from iconCurrent only when the slot is first created. A
                // later change to iconCurrent does not reset the user's pick, because this slot
                // has no key.
                if (selectedSlot == empty) {
                    selectedSlot = ComposerUtils.mutableStateOf(iconCurrent);
                    composer.updateRememberedValue(selectedSlot);
                }
                MutableState selected = (MutableState) selectedSlot;
                Object querySlot = composer.rememberedValue();
                if (querySlot == empty) {
                    // The query starts empty, and an empty query lets every icon through the
                    // filter below.
                    querySlot = ComposerUtils.mutableStateOf("");
                    composer.updateRememberedValue(querySlot);
                }
                MutableState query = (MutableState) querySlot;
                int i3 = 0;
                Object indexSlot = composer.rememberedValue();
                if (indexSlot == empty) {
                    indexSlot = ComposerUtils.mutableStateOf(0);
                    composer.updateRememberedValue(indexSlot);
                }
                MutableState firstVisibleItemIndex = (MutableState) indexSlot;
                Object iconsSlot = composer.rememberedValue();
                // The names are read only when the slot is empty, so the raw resource is parsed
                // once per lifetime of this dialog's composition, not on each keystroke.
                if (iconsSlot == empty) {
                    // Icon names ship as a raw resource, one per line; blank lines are skipped.
                    InputStream inputStream = context.getResources().openRawResource(R.raw.tile_icons);
                    Charset charset = TextCharsets.DEFAULT;
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                    Closeable closeable = new BufferedReader(inputStreamReader, 8192);
                    ArrayList lines = new ArrayList<>();
                    try {
                        LinesSource source = new LinesSource(3, closeable);
                        for (Iterator it = new OnceSequence(source).iterator(); it.hasNext();) {
                            String next = (String) it.next();
                            lines.add(next);
                        }
                    } catch (Throwable error) {
                        // Rethrowing inside try/finally makes sure the close runs before the error
                        // leaves this block.
                        try {
                            throw error;
                        } finally {
                            CoroutineUtil.closeFinally(closeable, error);
                        }
                    }
                    closeable.close();
                    ArrayList nonBlank = new ArrayList<>();
                    iconsSlot = nonBlank;
                    int size = lines.size();
                    int index = 0;
                    // Blank lines are dropped after the whole file has been read. The remembered
                    // list therefore holds only non-blank names, in file order.
                    while (index < size) {
                        Object line = lines.get(index);
                        index++;
                        if (!StringUtils.isBlank((String) line)) {
                            nonBlank.add(line);
                        }
                    }
                    composer.updateRememberedValue(iconsSlot);
                }
                List all = (List) iconsSlot;
                // The needle is the trimmed, root-locale lower-cased query with spaces turned into
                // underscores. For example, "  Wifi Off " becomes "wifi_off".
                String strToLowerCase = StringUtils.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                String needle = strToLowerCase.replace(' ', '_');
                boolean needleChanged = composer.changed(needle);
                Object filteredSlot = composer.rememberedValue();
                // Filtering runs again only when the needle changes. With an empty needle every
                // name is kept, so the full list shows before the user types.
                if (needleChanged || filteredSlot == empty) {
                    ArrayList filtered = new ArrayList<>();
                    filteredSlot = filtered;
                    for (Object next2 : all) {
                        String str = (String) next2;
                        if (needle.length() == 0 || StringUtils.contains(str, needle, false)) {
                            filtered.add(next2);
                        }
                    }
                    composer.updateRememberedValue(filteredSlot);
                }
                List filteredIcons = (List) filteredSlot;
                // Only the contact-call action offers a second automatic icon style. The tone
                // lists below have two entries for it and one entry for every other action.
                final boolean isContact = action.equals(ContactCallAction.INSTANCE);
                f.a_2 gridCells = new f.a_2(4);
                Object setterSlot = composer.rememberedValue();
                if (setterSlot == empty) {
                    setterSlot = new LiveDataSetter(27, (f1.d1_2) firstVisibleItemIndex);
                    composer.updateRememberedValue(setterSlot);
                }
                c.m_2 lazyGridState = a.a_2.V(gridCells, (t9.l_2) setterSlot, composer, 48);
                // The null entry stands for the plain automatic option. Contacts also get
                // "initial", and toneLabelRes lines up with these entries index by index.
                List list = isContact ? ListUtils.listOfAll(new String[]{null, "initial"}) : ListUtils.listOfOne(null);
                final List toneOptions = list;
                Object[] objArr = new Integer[2];
                // The array always has two slots. For a non-contact action, slot 1 stays 0, but
                // only slot 0 is used, so the labels list holds just R.string.icon_auto.
                objArr[0] = Integer.valueOf(isContact ? R.string.icon_auto_contact : R.string.icon_auto);
                if (isContact) {
                    i3 = R.string.icon_auto_initial;
                }
                objArr[1] = Integer.valueOf(i3);
                List toneLabelRes = isContact ? ListUtils.listOfAll(objArr) : ListUtils.listOfOne(objArr[0]);
                String title = Strings.stringResource(R.string.icon_picker_title, composer);
                String cancelLabel = Strings.stringResource(R.string.dialog_cancel, composer);
                String saveLabel = Strings.stringResource(R.string.dialog_save, composer);
                Object saveSlot = composer.rememberedValue();
                // The save action is built once from onSave and the selected state holder, not
                // from a snapshot of the current value.
                if (saveSlot == empty) {
                    saveSlot = new StateSyncAction(onSave, (f1.d1_2) selected, 3);
                    composer.updateRememberedValue(saveSlot);
                }
                // The content lambda captures every piece of dialog state, including the filtered
                // list, both tone lists and the grid state, so the search screen and the save
                // button see the same selection.
                MotionComposables.showLargeDialog(onDismiss, title, cancelLabel, saveLabel, (t9.a_2) saveSlot, false,
                        ComposableLambdas.rememberLambda(-813903794, new SearchScreen(isContact, filteredIcons, context, action, tileName, selected, firstVisibleItemIndex, toneOptions, toneLabelRes, lazyGridState, query), composer),
                        composer, (i2 >> 9) & 14 | 1572864, 32);
            } else {
                composer.skipToGroupEnd();
            }
            ComposeScopeUpdate composeScopeUpdate = composer.endRestartGroup();
            if (composeScopeUpdate != null) {
                composeScopeUpdate.block = new IslandComposable(action, tileName, iconCurrent, onDismiss, onSave, i);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable itself is thrown. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(...)",
        // and nothing is ever returned.
        throw (T) thrown;
    }
}
