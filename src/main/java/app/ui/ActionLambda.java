/*
 * Holds the bodies of many small UI slots in one class: invoke switches on $arity and runs one
 * body for each of the cases 0 to 28, and every other value falls to a default body. Most bodies
 * receive a layout scope, a Composer and an int of flags, and emit dialog button labels, icons,
 * settings rows or headers through the Composer. Cases 7 and 8 instead receive a MeasureScope, a
 * Measurable and packed Constraints, and return a layout result. The only state kept across calls
 * lives in the Composer's remembered slots, which cases 13 and 28 use.
 */
package app.ui;

import app.actions.ActionCallback;
import collections.EmptyMap;
import layout.BoxScope;
import layout.ColumnScope;
import layout.Modifier2;
import layout.Modifiers;
import app.composable.ComposableLambda;
import app.editor.ValueSupplier;
import app.effects.EdgeDimensions;
import app.telvitor.internal.ContentScope;
import app.telvitor.internal.PagerStateInitializer;
import functions.ComposableFunction;
import app.functions.Function0;
import app.functions.Function1;
import l.Host;
import lang.Unit;
import app.layout.LayoutUtils;
import layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import units.Constraints;
import app.measure.ConstraintsFactory;
import modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.remember.RememberUtils;
import app.runtime.AnimatedValue;
import app.runtime.ComposeSlotKey;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.settings.ComparisonState;
import app.settings.FilesSettingsScreen;
import app.settings.MoreAppsSection;
import app.settings.SettingsScreensKt;
import app.settings.StateSetter;
import app.style.ContentStyle;
import app.text.FontStyle;
import app.tile.ActionChecker;
import app.theme.Accent;
import app.ui.content.ContentWrapper;
import app.ui.section.SectionComponents;
import app.ui.section.WholeWordsAutoSize;
import app.ui.theme.ButtonComponents;
import app.ui.theme.ComposeProgressIndicator;
import app.ui.theme.Dimensions;
import app.ui.theme.IconComponents;
import app.ui.theme.l2_2;
import app.ui.theme.PaddingLambda;
import app.ui.theme.Theme;
import app.ui.theme.ThemeGradient;
import app.ui.theme.ThemeLocals;
import app.util.ListUtils;
import vector.ImageVector;
import com.norlavik.telvitor.R;
import telvitor.support.AppUiHelpers;
import resources.Strings;
import java.util.Iterator;

/**
 * Each instance runs only the branch of invoke picked by the arity given to its constructor, and
 * nothing else tells two instances apart.
 */
public final class ActionLambda implements ComposableFunction {
    /**
     * The branch selector is set once in the constructor and never reassigned, so an instance
     * renders the same body on every call. Values 0 to 28 pick a named case, and any other value,
     * negatives included, runs the default cancel-label body.
     */
    public final int $arity;

    public ActionLambda(int i) {
        this.$arity = i;
    }

    /**
     * The arguments are untyped and each branch casts them, so the caller must pass the types the
     * chosen branch expects or a ClassCastException is thrown at the first cast. Every branch
     * except 7 and 8 returns Unit.instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        // These singletons are fetched once, before the switch, and shared by the branches: the
        // modifier companion starts each modifier chain, emptyComposerValue is the marker a
        // never-written remembered slot returns, emptyMap goes to layout in cases 7 and 8, and
        // unit is the common return value.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        EmptyComposerValue emptyComposerValue = ComposerEmpty.instance;
        EmptyMap emptyMap = EmptyMap.instance;
        Unit unit = Unit.instance;
        switch (this.$arity) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // here before anything is emitted; the other branches open the same way.
                boxScope.getClass();
                // The body runs only when shouldExecute returns true. The second argument is false
                // only when bit 16 is set and bit 1 is clear: flags 16 give 16 & 17 = 16, so
                // false, while flags 17 or 0 give true. Most branches below use the same test.
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This is a plain cancel label with default values in every styling position;
                    // case 2 and the default branch make the identical call.
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_cancel, composer3), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    // When the body is not run, the composer is told to jump to the end of the
                    // current group instead of this branch emitting anything.
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The copy icon at size 18, then a spacer with padding 8, then the save label
                    // are emitted in this order into the same box.
                    IconComponents.showIcon(AppUiHelpers.INSTANCE.getContentCopyIcon(), null, Modifiers.size(modifierCompanion, 18), 0L, composer4, 432, 8);
                    Modifier2.spacer(composer4, Modifiers.padding(modifierCompanion, 8));
                    // This call passes 2 and 1 in two integer positions and different trailing
                    // flag words, so it is not styled like the save label in case 5.
                    ButtonComponents.showButton(Strings.stringResource(R.string.clip_edit_save, composer4), null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 24960, 241662);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_cancel, composer5), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 3:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (composer6.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String stringResource = Strings.stringResource(R.string.clips_clear_all_action, composer6);
                    // The label colour is the theme's onSurface, read from the theme local on each
                    // run rather than held in a slot.
                    ButtonComponents.showButton(stringResource, null, ((Theme) composer6.consume(ThemeLocals.theme)).colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 4:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (composer7.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // This is the same icon, spacer and label sequence as case 5, but with the
                    // tile icon, the cancel string and a 6-wide spacer.
                    IconComponents.showIcon(ActionChecker.getTileIcon(), null, Modifiers.size(modifierCompanion, 18), 0L, composer7, 432, 8);
                    Modifier2.spacer(composer7, Modifiers.padding(modifierCompanion, 6));
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_cancel, composer7), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 5:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The check icon at size 18, a spacer with padding 6, then the dialog save
                    // label are emitted in that order.
                    IconComponents.showIcon(AppUiHelpers.INSTANCE.getCheckIcon(), null, Modifiers.size(modifierCompanion, 18), 0L, composer8, 432, 8);
                    Modifier2.spacer(composer8, Modifiers.padding(modifierCompanion, 6));
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_save, composer8), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (composer9.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // The auto-sizing text argument is built from ListUtils.scaledSize(9) and the
                    // theme's bodyLarge font size, and ContentStyle(3) fills the style position.
                    ButtonComponents.showButton(Strings.stringResource(R.string.files_open_settings, composer9), null, 0L, new WholeWordsAutoSize(ListUtils.scaledSize(9), ((Theme) composer9.consume(ThemeLocals.theme)).typography.bodyLarge.style.fontSize), 0L, 0L, new ContentStyle(3), 0L, 0, false, 0, 0, null, composer9, 0, 0, 261110);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 7:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                // The start edge dimension is converted to whole pixels. Twice this value goes to
                // ConstraintsFactory.withBounds to derive the child's constraints, and twice it is
                // also subtracted from the reported width.
                int px = measureScope.toPx(EdgeDimensions.start);
                Placeable measure = measurable.measure(ConstraintsFactory.withBounds(((Constraints) obj3).value, px * 2, 0));
                int i = measure.height;
                // The offset px and mode 2 are passed to PlacementLambda together with the
                // measured child, and this lambda is handed to layout as the placement step.
                PlacementLambda placementLambda = new PlacementLambda(px, 2, measure);
                // The reported width is the child's width minus 2 * px, while the height passes
                // through unchanged. For example, px 12 and a child 200 wide give 176.
                int i2 = measure.width - (px * 2);
                return measureScope.layout(i2, i, emptyMap, placementLambda);
            case 8:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                // This mirrors case 7 on the other axis, using the end edge dimension doubled.
                int px2 = measureScope2.toPx(EdgeDimensions.end);
                Placeable measure2 = measurable2.measure(ConstraintsFactory.withBounds(((Constraints) obj3).value, 0, px2 * 2));
                // The doubled end edge is subtracted from the height instead of the width. For
                // example, px2 10 and a child 90 tall report 70, while the width stays as measured
                // and PlacementLambda gets mode 3.
                int i3 = measure2.height - (px2 * 2);
                PlacementLambda placementLambda2 = new PlacementLambda(px2, 3, measure2);
                int i4 = measure2.width;
                return measureScope2.layout(i4, i3, emptyMap, placementLambda2);
            case 9:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String stringResource2 = Strings.stringResource(R.string.mode_discard_body, composer10);
                    // The body text uses the theme's bodyMedium typography, passed in the last
                    // styling position rather than as a colour.
                    ButtonComponents.showButton(stringResource2, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer10.consume(ThemeLocals.theme)).typography.bodyMedium, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer11.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // This has the same call shape as case 9 but with the delete body text; case
                    // 16 uses the discard body the same way.
                    String stringResource3 = Strings.stringResource(R.string.mode_delete_body, composer11);
                    ButtonComponents.showButton(stringResource3, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer11.consume(ThemeLocals.theme)).typography.bodyMedium, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    IconComponents.showIcon(AppUiHelpers.INSTANCE.getCheckIcon(), null, Modifiers.size(modifierCompanion, 18), 0L, composer12, 432, 8);
                    // The gap between icon and label comes from an insets padding with first value
                    // 6 on the label's modifier, not from a separate spacer as in case 5. Case 15
                    // is identical except it uses 8.
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_save, composer12), Modifier2.insetsPadding(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262140);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Host host = (Host) obj;
                Composer composer13 = (Composer) obj2;
                ((Integer) obj3).intValue();
                host.getClass();
                // This branch has no shouldExecute guard, so the check icon at size 20 is emitted
                // on every call.
                IconComponents.showIcon(AppUiHelpers.INSTANCE.getCheckIcon(), null, Modifiers.size(modifierCompanion, 20), 0L, composer13, 432, 8);
                return unit;
            case 13:
                l2_2 colorProvider = (l2_2) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).intValue();
                colorProvider.getClass();
                // The remembered slots in this branch are read in a fixed sequence, and each
                // rememberedValue call yields the next slot. Adding, removing or reordering these
                // blocks would pair a block with another block's stored object. This first slot
                // holds a derived state over the provider and is built only while the slot still
                // holds the empty marker.
                Object rememberedValue2 = composer14.rememberedValue();
                if (rememberedValue2 == emptyComposerValue) {
                    rememberedValue2 = ComposerUtils.derivedState(new ValueSupplier(colorProvider, 0));
                    composer14.updateRememberedValue(rememberedValue2);
                }
                // The derived state's current value is the icon image shown at the end of this
                // branch.
                ImageVector imageVector = (ImageVector) ((AnimatedValue) rememberedValue2).getValue();
                String stringResource4 = Strings.stringResource(R.string.modes_new, composer14);
                // The second slot holds a ValueSupplier in mode 1. It is rebuilt on the first run
                // and whenever changedInstance reports a different provider instance.
                boolean changed = composer14.changedInstance(colorProvider);
                Object rememberedValue3 = composer14.rememberedValue();
                if (changed || rememberedValue3 == emptyComposerValue) {
                    rememberedValue3 = new ValueSupplier(colorProvider, 1);
                    composer14.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                ComposeSlotKey theme = ThemeLocals.theme;
                long primary = ((Theme) composer14.consume(theme)).colors.primary;
                long secondary = ((Theme) composer14.consume(theme)).colors.secondary;
                // Bitwise | rather than || makes both changed calls run on every pass, so both
                // colours reach the composer even when the first already differs.
                boolean changed2 = composer14.changed(primary) | composer14.changed(secondary);
                Object rememberedValue4 = composer14.rememberedValue();
                if (changed2 || rememberedValue4 == emptyComposerValue) {
                    // The gradient is built from primary and secondary with mode 1, and it is
                    // rebuilt only when either colour is reported changed or the slot is empty.
                    rememberedValue4 = new ThemeGradient(primary, secondary, 1);
                    composer14.updateRememberedValue(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                float f = Dimensions.MediumSpacing;
                float f2 = Dimensions.ExtraSpacing;
                // A new PaddingLambda is made from medium and extra spacing on every run. It is
                // then passed to changed together with function0, and if either reports a change,
                // MeasureLambda(25, ...) is rebuilt.
                PaddingLambda paddingLambda = new PaddingLambda(f, f2, 0);
                boolean changed3 = composer14.changed(paddingLambda) | composer14.changed(function0);
                Object rememberedValue5 = composer14.rememberedValue();
                if (changed3 || rememberedValue5 == emptyComposerValue) {
                    rememberedValue5 = new MeasureLambda(25, paddingLambda, function0);
                    composer14.updateRememberedValue(rememberedValue5);
                }
                // The remembered MeasureLambda becomes a layout wrapper on a fresh modifier chain.
                UiModifier wrapWith = LayoutUtils.wrapWith(modifierCompanion, (ComposableFunction) rememberedValue5);
                boolean changed4 = composer14.changed(function1) | composer14.changed(function0);
                Object rememberedValue6 = composer14.rememberedValue();
                if (changed4 || rememberedValue6 == emptyComposerValue) {
                    rememberedValue6 = new ActionCallback(26, function1, function0);
                    composer14.updateRememberedValue(rememberedValue6);
                }
                // ContentWrapper.wrap adds the ActionCallback built from the gradient function and
                // the supplier to that chain, and the result is the icon's modifier. The new-mode
                // string goes in showIcon's second position.
                IconComponents.showIcon(imageVector, stringResource4, ContentWrapper.wrap(wrapWith, (Function1) rememberedValue6), 0L, composer14, 0, 8);
                return unit;
            case 14:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // Bits 2 and 4 (mask 6) carry the scope's change state. When both are clear, the
                // composer is asked directly, and 4 is ORed in on a change or 2 otherwise.
                if ((intValue16 & 6) == 0) {
                    intValue = intValue16 | (composer15.changed(contentScope) ? 4 : 2);
                } else {
                    intValue = intValue16;
                }
                // Mask 19 adds bit 2 to the usual test, so the body is skipped only when the
                // masked flags equal 18. For example, 16 with an unchanged scope gives 16 | 2 = 18
                // and is skipped, while a changed scope gives 20 & 19 = 16 and runs.
                if (composer15.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // This is the one body that passes its scope onward, through
                    // ContentScope.applyScope, and the change bits above cover that use.
                    SectionComponents.showToggleRow(true, Strings.stringResource(R.string.premium_modes_locked_hint, composer15), ContentScope.applyScope(contentScope, modifierCompanion), null, composer15, 6, 8);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope boxScope9 = (BoxScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (composer16.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    IconComponents.showIcon(AppUiHelpers.INSTANCE.getCheckIcon(), null, Modifiers.size(modifierCompanion, 18), 0L, composer16, 432, 8);
                    // This is the same as case 11, but the label's insets padding starts with 8
                    // instead of 6.
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_save, composer16), Modifier2.insetsPadding(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 48, 0, 262140);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer17.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String stringResource5 = Strings.stringResource(R.string.discard_body, composer17);
                    // The discard body text is shown in bodyMedium typography, in the same layout
                    // as cases 9 and 10.
                    ButtonComponents.showButton(stringResource5, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer17.consume(ThemeLocals.theme)).typography.bodyMedium, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if (composer18.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Cases 17, 18 and 19 each hand a whole section to a settings composable,
                    // passing 0 as its flags.
                    MoreAppsSection.show(0, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer19.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    SettingsScreensKt.showSupportSection(0, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer20.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SettingsScreensKt.showAboutFooter(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer21.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    String stringResource6 = Strings.stringResource(R.string.backup_import_confirm_body, composer21);
                    ComposeSlotKey theme2 = ThemeLocals.theme;
                    // The theme local is consumed twice through the same key: once for the
                    // bodyMedium typography and once for the error colour of the confirmation
                    // text.
                    FontStyle bodyMedium = ((Theme) composer21.consume(theme2)).typography.bodyMedium;
                    ButtonComponents.showButton(stringResource6, null, ((Theme) composer21.consume(theme2)).colors.error, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer21, 0, 0, 131066);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope boxScope10 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (composer22.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // This shows the perm_open label; cases 22 and 26 show perm_grant with
                    // identical arguments.
                    ButtonComponents.showButton(Strings.stringResource(R.string.perm_open, composer22), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                BoxScope boxScope11 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (composer23.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ButtonComponents.showButton(Strings.stringResource(R.string.perm_grant, composer23), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer24.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Three list items are emitted in a fixed order, each pairing a source string
                    // with its matching catches string.
                    SettingsScreensKt.showResourceListItem(R.string.clipboard_source_drawer, R.string.clipboard_catches_drawer, composer24, 0);
                    SettingsScreensKt.showResourceListItem(R.string.clipboard_source_copy, R.string.clipboard_catches_copy, composer24, 0);
                    SettingsScreensKt.showResourceListItem(R.string.clipboard_source_shizuku, R.string.clipboard_catches_shizuku, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer25.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    String stringResource7 = Strings.stringResource(R.string.clipboard_catches, composer25);
                    p1.d_2 composableLambda = SettingsScreensKt.clipboardCatches;
                    // This is a labeled row with the tertiary accent, and its content is the
                    // shared SettingsScreensKt.clipboardCatches lambda rather than a body built
                    // here.
                    SectionComponents.showLabeledRow(stringResource7, Accent.TERTIARY, null, null, composableLambda, composer25, 24624, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                contentScope6.getClass();
                if (composer26.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // The progress indicator's modifier takes a weight of 1 in its scope, followed
                    // by Modifier2.horizontalPadding.
                    ComposeProgressIndicator.show(Modifier2.horizontalPadding(Modifiers.weight(modifierCompanion, 1.0f), 0.0f, 16, 1), 0L, 0L, 0, 0.0f, composer26, 6);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                BoxScope boxScope12 = (BoxScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope12.getClass();
                if (composer27.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ButtonComponents.showButton(Strings.stringResource(R.string.perm_grant, composer27), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer28.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // One ComparisonRow is emitted per entry of FilesSettingsScreen.compareRows,
                    // in iteration order, so an empty collection leaves the column with no rows.
                    Iterator iterator = FilesSettingsScreen.compareRows.iterator();
                    while (iterator.hasNext()) {
                        FilesSettingsScreen.ComparisonRow((ComparisonState) iterator.next(), composer28, 0);
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                contentScope7.getClass();
                if (composer29.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    Object rememberedValue7 = composer29.rememberedValue();
                    if (rememberedValue7 == emptyComposerValue) {
                        // The initializer is remembered once, so the same Function0 reaches
                        // rememberState on every run, and an empty key array is passed alongside
                        // it.
                        rememberedValue7 = new PagerStateInitializer(22);
                        composer29.updateRememberedValue(rememberedValue7);
                    }
                    MutableState mutableState = (MutableState) RememberUtils.rememberState(new Object[0], (Function0) rememberedValue7, composer29, 48);
                    String stringResource8 = Strings.stringResource(R.string.files_cmp_title, composer29);
                    // The state's current boolean becomes the header's second argument.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed5 = composer29.changed(mutableState);
                    Object rememberedValue8 = composer29.rememberedValue();
                    if (changed5 || rememberedValue8 == emptyComposerValue) {
                        // A StateSetter in mode 3 over the same state is passed as the header's
                        // callback. It is rebuilt only when changed reports the state object
                        // itself as different, or on the first run.
                        rememberedValue8 = new StateSetter(3, mutableState);
                        composer29.updateRememberedValue(rememberedValue8);
                    }
                    SectionComponents.showExpandableHeader(stringResource8, booleanValue, (t9.a_2) rememberedValue8, null, null, SettingsScreensKt.compareContent, composer29, 1572912, 48);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Any arity outside 0 to 28 lands here and emits the same cancel label as cases 0
                // and 2.
                BoxScope boxScope13 = (BoxScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                boxScope13.getClass();
                if (composer30.shouldExecute(intValue31 & 1, (intValue31 & 17) != 16)) {
                    ButtonComponents.showButton(Strings.stringResource(R.string.dialog_cancel, composer30), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
