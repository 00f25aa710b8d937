/*
 * Implements one two-argument function object whose behaviour is chosen by variant, with three
 * captured values held in first, second and third. Variants 0, 2, 5, 6 and the default are
 * composable bodies taking a Composer and its change flags. Variant 1 forwards to
 * NavItems.NavigationContent. Variants 3 and 4 instead take input values and update mutable
 * references. Most composable branches emit a layout node through one fixed sequence: compute a
 * measure policy, the compound key hash, the current locals and the materialized modifier, start
 * the node (created on insert, reused otherwise), write five properties, then emit children. Every
 * branch returns Unit.
 */
package app.compose;

import actions.EnableContinuation;

import animation.AnimatedValue;
import animation.FadeHost;

import app.actions2.FlingConverter;
import app.actions2.FlingState;
import app.files.AnimationKeyframes;
import app.graphics.AnimatedEffect;
import app.navigation.NavItems;
import app.navigation.TintedIconContent;
import app.settings.AppViewModel;
import app.settings.StateUpdater;
import app.ui.ComponentRenderer;
import app.ui.theme.ColorSet;
import app.ui.theme.Dimens;
import app.ui.theme.RunLatestContinuation;
import app.ui.theme.ScaffoldLayout;
import app.ui.theme.ScopeBinding;
import app.ui.theme.StateHolder;
import app.ui.theme.TextComposable;
import app.ui.theme.Theme;
import app.ui.theme.ThemeDefaults;
import app.ui.theme.ThemeLocals;

import base.Unit;

import update.BrushFactory;

import checks.InlineClassHelperKt;

import collections.Iterables;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ComposerKey;

import coroutines.CoroutineScope;

import draw.ContentWrapper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.FloatMath;

import graphics.ColorValue;
import graphics.Offset;

import haptics.StateCallback;

import input.ValueSamples;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Alignment2;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.IntrinsicSize;
import layout.Modifiers;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.WeightSpacer;

import lists.ListUtils;

import measure.AlignmentValue;
import measure.KeyAction;
import measure.ListContent;
import measure.ScopeAlignment;

import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;

import paths.PathDsl;

import refs.DialogWrapper;
import refs.FloatRef;

import runtime.ClickState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerValue;
import runtime.MutableState;

import selection.SettingsTarget;

import shapes.Alignment;
import shapes.AlignmentPresets;

import tokens.ColorRoles;

import ui.AlignmentConstants;
import ui.LayoutComposer;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0–6 falls to the default swatch-list
     * branch.
     */
    public final int variant;
    /**
     * The captured values' types depend on variant and are cast back inside invoke. A constructor
     * call that stores the wrong types therefore fails only at invoke time, with a
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes variant 6. searchBarContent goes into first, fadeHost into second and
     * componentPickerContent into third, which matches the reads in case 6.
     */
    public ContentLambda(ComposableLambda componentPickerContent, ComposableLambda searchBarContent, FadeHost fadeHost) {
        this.variant = 6;
        this.third = componentPickerContent;
        this.first = searchBarContent;
        this.second = fadeHost;
    }

    /**
     * Fixes variant 1, with the three values stored in the order case 1 reads them; the trailing
     * int is not kept.
     */
    public ContentLambda(AppViewModel appViewModel, MutableState navBackStack, m.d_2 contentAlpha, int i) {
        this.variant = 1;
        this.first = appViewModel;
        this.second = navBackStack;
        this.third = contentAlpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutNodeConstructor constructor;
        ComposerKey currentKey;
        AlignmentValue measurePolicy;
        int i = this.variant;
        ModifierCompanion modifier = ModifierCompanion.Default;
        EmptyComposerValue tracker = ComposerEmpty.Instance;
        Unit unit = Unit.Instance;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        // For composable variants obj and obj2 are the Composer and its change flags. Variant 3
        // receives a sample tracker and a delta, and variant 4 receives a Float.
        switch (i) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) obj6;
                MutableState mutableState = (MutableState) obj5;
                ComposableLambda composableLambda = (ComposableLambda) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when the low two bits equal 2. For example, 2
                // may skip, while 0 or 3 runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object obj7 = composer.nextSlot();
                    Object obj8 = tracker;
                    // The key handler is remembered once around mutableState, so every later key
                    // event goes to that same state instance.
                    if (obj7 == obj8) {
                        obj7 = new StateUpdater(3, (f1.d1_2) mutableState);
                        composer.updateRemembered(obj7);
                    }
                    // The handler is attached before materialize, so it becomes part of the node's
                    // modifier chain.
                    Modifier2 normal = KeyAction.withKeyHandler(modifier2, (Function1) obj7);
                    measurePolicy = Alignment2.alignmentValue(AlignmentConstants.TopStart, true);
                    int stateCompressed = Long.hashCode(composer.compoundKeyHash);
                    currentKey = composer.currentKey();
                    Modifier2 materialized = LayoutComposer.materialize(composer, normal);
                    ComposeNode.Companion.getClass();
                    constructor = Keys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, measurePolicy, Keys.MeasurePolicyKey);
                    ComposerUtils.set(composer, currentKey, Keys.CompositionLocalsKey);
                    ComposerUtils.set(composer, stateCompressed, Keys.HashKey);
                    ComposerUtils.init(composer, Keys.ApplyKey);
                    ComposerUtils.set(composer, materialized, Keys.ModifierKey);
                    // Children come from composableLambda via PathDsl.renderContent, inside the
                    // node just started.
                    PathDsl.renderContent(0, composableLambda, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
                // The incoming flags in obj2 are not forwarded; a fixed value from
                // ComposerUtils.keyOf(561) is passed instead.
                NavItems.NavigationContent((AppViewModel) obj6, (f1.d1_2) obj5, (m.d_2) obj4, (Composer) obj, ComposerUtils.keyOf(561));
                return unit;
            case 2: {
                z0.a2_2 pagerState = (z0.a2_2) obj6; // the top app bar scroll behaviour ActionLambda2 hands in (not a StateHolder)
                f1.k1_2 scrollConnection = (f1.k1_2) obj5;
                AppViewModel viewModel = (AppViewModel) obj4;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaddingValues paddingValues = ThemeDefaults.Default;
                    // Primary and secondary come from the current theme. The other four roles
                    // start as ColorValue.Unspecified and are resolved from the cached role set
                    // below.
                    long primaryColor = ((Theme) composer2.consume(ThemeLocals.LocalTheme)).colors.primary;
                    long secondaryColor = ((Theme) composer2.consume(ThemeLocals.LocalTheme)).colors.secondary;
                    long tertiaryColor = ColorValue.Unspecified;
                    Theme theme = (Theme) composer2.consume(ThemeLocals.LocalTheme);
                    material.ColorScheme themeColors2 = theme.colors;
                    ColorSet defaultColors = themeColors2.cachedRoles;
                    // The role set is computed once per colour scheme object and stored on it, so
                    // later compositions using the same scheme skip the six colorOf lookups.
                    if (defaultColors == null) {
                        defaultColors = new ColorSet(RunLatestContinuation.colorOf(themeColors2, ColorRoles.Primary), RunLatestContinuation.colorOf(themeColors2, ColorRoles.Secondary), RunLatestContinuation.colorOf(themeColors2, ColorRoles.Tertiary), RunLatestContinuation.colorOf(themeColors2, ColorRoles.Surface), RunLatestContinuation.colorOf(themeColors2, ColorRoles.Outline), RunLatestContinuation.colorOf(themeColors2, ColorRoles.Background));
                        themeColors2.cachedRoles = defaultColors;
                    }
                    // 16 marks an unspecified color; fall back to the theme's cached roles
                    ColorSet colors = new ColorSet(primaryColor == 16 ? defaultColors.first : primaryColor, secondaryColor == 16 ? defaultColors.second : secondaryColor, tertiaryColor == 16 ? defaultColors.third : tertiaryColor, tertiaryColor == 16 ? defaultColors.fourth : tertiaryColor, tertiaryColor == 16 ? defaultColors.fifth : tertiaryColor, tertiaryColor == 16 ? defaultColors.sixth : tertiaryColor);
                    // ScaffoldLayout gets three composable slots: two TintedIconContent variants
                    // over scrollConnection and a ComponentRenderer over viewModel. It also gets
                    // the resolved colours and pagerState, with null or 0 passed for its remaining
                    // parameters.
                    ScaffoldLayout.layout(ComposableLambdas.composableLambda(602680413, new TintedIconContent(scrollConnection, 0), composer2), null, ComposableLambdas.composableLambda(1151220635, new TintedIconContent(scrollConnection, 1), composer2), null, ComposableLambdas.composableLambda(-1939935183, new ComponentRenderer(21, viewModel, scrollConnection), composer2), null, 0.0f, 0.0f, null, colors, pagerState, composer2, 24966);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DialogWrapper velocityRef = (DialogWrapper) obj6;
                SettingsTarget animatable = (SettingsTarget) obj5;
                DialogWrapper totalDrag = (DialogWrapper) obj4;
                ValueSamples velocityTracker = (ValueSamples) obj;
                FloatMath delta = (FloatMath) obj2;
                // Accumulates the incoming delta into velocityRef, then positions animatable at
                // totalDrag plus that running sum. Both additions go through FloatMath.add on the
                // stored values.
                velocityRef.value = FloatMath.add(velocityRef.value, delta.value);
                long newValue = FloatMath.add(totalDrag.value, velocityRef.value);
                animatable.setValue(AnimationKeyframes.Cursor, newValue);
                long currentVelocity = animatable.velocity();
                // When the current velocity passes shouldFling, the sample tracker is cleared and,
                // if a callback is registered, it is notified with 9. With no callback, only the
                // reset happens.
                if (animatable.shouldFling(currentVelocity)) {
                    velocityTracker.reset();
                    StateCallback stateCallback = animatable.callback;
                    if (stateCallback != null) {
                        stateCallback.onChanged(9);
                    }
                }
                return unit;
            }
            case 4: {
                FloatRef lastValue = (FloatRef) obj6;
                FlingConverter converter = (FlingConverter) obj5;
                FlingState flingState = (FlingState) obj4;
                float newValue2 = ((Float) obj).floatValue();
                // Works incrementally: only the change since the previous call is fed in, and
                // lastValue moves by the processed amount, not to newValue2 itself.
                float delta2 = newValue2 - lastValue.value;
                long flingInput = converter.packed(converter.scaled(delta2));
                FlingConverter stateConverter = flingState.converter;
                // The scaled delta is packed, run through the fling state's converter decay with
                // its decaySpec, then unscaled and rescaled. If the decay returned its input and
                // scaling were its own inverse, lastValue 10 with newValue2 12 would end at 12.
                float output = converter.unscaled(stateConverter.decayFrom(stateConverter.decaySpec, flingInput, 1));
                float velocity = converter.scaled(output);
                lastValue.value += velocity;
                return unit;
            }
            case 5: {
                Modifier2 modifier2 = (Modifier2) obj6;
                o.u1_2 scrollState = (o.u1_2) obj5;
                ComposableLambda composableLambda2 = (ComposableLambda) obj4;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The modifiers are applied in this order: vertical padding of Dimens.Medium,
                    // width fixed to the maximum intrinsic size, then vertical scrolling over
                    // scrollState.
                    Modifier2 normal2 = AnimatedEffect.verticalScroll(PaddingModifiers.intrinsicWidth(PaddingModifiers.padding(modifier2, 0.0f, Dimens.Medium, 1), IntrinsicSize.Max), scrollState, false, 14);
                    ColumnMeasure columnMeasure = ColumnLayouts.measure(Arrangements.Top, AlignmentConstants.Start, composer3, 0);
                    int stateCompressed2 = Long.hashCode(composer3.compoundKeyHash);
                    currentKey = composer3.currentKey();
                    Modifier2 materialized2 = LayoutComposer.materialize(composer3, normal2);
                    ComposeNode.Companion.getClass();
                    constructor = Keys.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, columnMeasure, Keys.MeasurePolicyKey);
                    ComposerUtils.set(composer3, currentKey, Keys.CompositionLocalsKey);
                    ComposerUtils.set(composer3, stateCompressed2, Keys.HashKey);
                    ComposerUtils.init(composer3, Keys.ApplyKey);
                    ComposerUtils.set(composer3, materialized2, Keys.ModifierKey);
                    // Children run with ColumnScope as receiver and flag 6. endGroup(true) then
                    // closes the column node opened above.
                    composableLambda2.invoke(ColumnScope.Instance, composer3, 6);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposableLambda pickerContent = (ComposableLambda) obj4;
                ComposableLambda searchContent = (ComposableLambda) obj6;
                FadeHost fadeHost = (FadeHost) obj5;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A coroutine scope is remembered first, then a ScopeBinding over it and
                    // fadeHost. Both are created once, so the binding keeps the fadeHost seen at
                    // first composition.
                    Object scopeSlot = composer5.nextSlot();
                    if (scopeSlot == tracker) {
                        scopeSlot = ComposerUtils.rememberScope(composer5);
                        composer5.updateRemembered(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object bindingSlot = composer5.nextSlot();
                    if (bindingSlot == tracker) {
                        bindingSlot = new ScopeBinding(coroutineScope, fadeHost);
                        composer5.updateRemembered(bindingSlot);
                    }
                    ScopeBinding scopeBinding = (ScopeBinding) bindingSlot;
                    Modifier2 normal7 = PaddingModifiers.fillMaxSize(modifier);
                    // The list holds picker content before search content. A new ListContent and
                    // wrapping lambda are built on each run of this branch rather than remembered.
                    List contents = ListUtils.listOf(new Function2[]{pickerContent, searchContent});
                    ListContent listContent = new ListContent(0, contents);
                    ComposableLambda composableLambda3 = new ComposableLambda(1271844412, true, listContent);
                    Object obj9 = composer5.nextSlot();
                    Object obj10 = tracker;
                    if (obj9 == obj10) {
                        // The measure policy is remembered once and built over scopeBinding, so
                        // this node's layout goes through the binding created above.
                        obj9 = new ScopeAlignment(scopeBinding);
                        composer5.updateRemembered(obj9);
                    }
                    AlignmentValue measurePolicy2 = (AlignmentValue) obj9;
                    int stateCompressed6 = Long.hashCode(composer5.compoundKeyHash);
                    currentKey = composer5.currentKey();
                    Modifier2 materialized6 = LayoutComposer.materialize(composer5, normal7);
                    ComposeNode.Companion.getClass();
                    constructor = Keys.Constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, measurePolicy2, Keys.MeasurePolicyKey);
                    ComposerUtils.set(composer5, currentKey, Keys.CompositionLocalsKey);
                    ComposerUtils.set(composer5, stateCompressed6, Keys.HashKey);
                    ComposerUtils.init(composer5, Keys.ApplyKey);
                    ComposerUtils.set(composer5, materialized6, Keys.ModifierKey);
                    PathDsl.renderContent(0, composableLambda3, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // colors2 holds integers, and variantLabels holds labels matched to them by index.
                // The branch lays out a row containing a gradient preview box and a column with
                // one clickable entry per colour.
                List colors2 = (List) obj6;
                MutableState selectedVariant = (MutableState) obj5;
                List variantLabels = (List) obj4;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Modifier2 normal3 = PaddingModifiers.paddingAll(modifier, 16);
                    // The outer row gets 16 of padding on all sides and 16 of spacing between its
                    // two children.
                    RowMeasure rowMeasure2 = RowLayouts.measure(Arrangements.spacedBy(16), AlignmentConstants.Top, composer4, 6);
                    int stateCompressed3 = Long.hashCode(composer4.compoundKeyHash);
                    currentKey = composer4.currentKey();
                    Modifier2 materialized3 = LayoutComposer.materialize(composer4, normal3);
                    ComposeNode.Companion.getClass();
                    constructor = Keys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, rowMeasure2, Keys.MeasurePolicyKey);
                    ComposerUtils.set(composer4, currentKey, Keys.CompositionLocalsKey);
                    ComposerUtils.set(composer4, stateCompressed3, Keys.HashKey);
                    ComposerUtils.init(composer4, Keys.ApplyKey);
                    ComposerUtils.set(composer4, materialized3, Keys.ModifierKey);
                    // The preview fills the full width fraction, is clipped to a rounded shape of
                    // 12 and centred, and draws a brush built from every colour.
                    Modifier2 modifier3 = Modifiers.clipRounded(Modifiers.fillFraction(modifier, 1.0f), 12);
                    Alignment center = AlignmentPresets.Center;
                    Modifier2 normal4 = ContentWrapper.apply(modifier3, center);
                    // Each integer goes through Offset.dp into a ColorValue, keeping list order,
                    // so the brush gets one colour per entry.
                    List colors3 = new ArrayList(Iterables.collectionSizeOrDefault(colors2, 10));
                    for (Iterator it = colors2.iterator(); it.hasNext(); ) {
                        colors3.add(new ColorValue(Offset.dp(((Number) it.next()).intValue())));
                    }
                    Alignment2.Box(AnimatedEffect.backgroundBrush(normal4, BrushFactory.brushOf(colors3)), composer4, 0);
                    Modifier2 normal5 = Modifiers.fillFraction(modifier, 1.0f);
                    ColumnMeasure columnMeasure = ColumnLayouts.measure(Arrangements.Top, AlignmentConstants.Start, composer4, 0);
                    int stateCompressed4 = Long.hashCode(composer4.compoundKeyHash);
                    ComposerKey currentKey2 = composer4.currentKey();
                    Modifier2 materialized4 = LayoutComposer.materialize(composer4, normal5);
                    ComposeNode.Companion.getClass();
                    LayoutNodeConstructor constructor2 = Keys.Constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, columnMeasure, Keys.MeasurePolicyKey);
                    ComposerUtils.set(composer4, currentKey2, Keys.CompositionLocalsKey);
                    ComposerUtils.set(composer4, stateCompressed4, Keys.HashKey);
                    ComposerUtils.init(composer4, Keys.ApplyKey);
                    ComposerUtils.set(composer4, materialized4, Keys.ModifierKey);
                    // The rows sit in their own replaceable group because their count varies.
                    // Afterwards the code closes this group, then the column node, then the outer
                    // row node.
                    composer4.startReplaceableGroup(-282240763);
                    Iterator it2 = colors2.iterator();
                    int i5 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i6 = i5 + 1;
                        // Guards the running index against int overflow, which can only happen
                        // past Integer.MAX_VALUE elements.
                        if (i5 < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        int colorInt = ((Number) next).intValue();
                        if (!(1.0f > 0.0d)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        WeightSpacer fillParentMaxSize = new WeightSpacer(1.0f, true);
                        Theme theme2 = (Theme) composer4.consume(ThemeLocals.LocalTheme);
                        Modifier2 fillParentMaxSize2 = ContentWrapper.apply(fillParentMaxSize, theme2.shapes.cornerShape);
                        // The click action is cached in this slot and rebuilt only when the index
                        // at this position changes, so each entry keeps an action over its own
                        // index and selectedVariant.
                        boolean changed = composer4.changed(i5);
                        Object nextSlot = composer4.nextSlot();
                        if (changed || nextSlot == tracker) {
                            nextSlot = new EnableContinuation(i5, selectedVariant);
                            composer4.updateRemembered(nextSlot);
                        }
                        Modifier2 clickable = AnimatedEffect.clickable(fillParentMaxSize2, false, null, (Function0) nextSlot, 15);
                        Modifier2 normal6 = PaddingModifiers.padding(clickable, 0.0f, 8, 1);
                        RowMeasure rowMeasure3 = RowLayouts.measure(Arrangements.spacedBy(8), AlignmentConstants.CenterVertically, composer4, 54);
                        int stateCompressed5 = Long.hashCode(composer4.compoundKeyHash);
                        ComposerKey currentKey3 = composer4.currentKey();
                        Modifier2 materialized5 = LayoutComposer.materialize(composer4, normal6);
                        ComposeNode.Companion.getClass();
                        constructor = Keys.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUtils.set(composer4, rowMeasure3, Keys.MeasurePolicyKey);
                        ComposerUtils.set(composer4, currentKey3, Keys.CompositionLocalsKey);
                        ComposerUtils.set(composer4, stateCompressed5, Keys.HashKey);
                        ComposerUtils.init(composer4, Keys.ApplyKey);
                        ComposerUtils.set(composer4, materialized5, Keys.ModifierKey);
                        Modifier2 sized = Modifiers.sized(modifier, 44);
                        Modifier2 apply = ContentWrapper.apply(sized, AlignmentPresets.Center);
                        // The entry's colour integer is converted the same way as for the brush
                        // and used on a 44-sized centred box, drawn with a rectangle shape over
                        // the theme's surface colour.
                        long dp = Offset.dp(colorInt);
                        Alignment2.Box(AnimatedEffect.backgroundColor(AnimatedEffect.width(apply, dp, Offset.RectangleShape), 1, ((Theme) composer4.consume(ThemeLocals.LocalTheme)).colors.surface, AlignmentPresets.Center), composer4, 0);
                        // Labels are read with the same index as colours, so variantLabels needs
                        // at least as many entries as colors2, otherwise List.get throws.
                        TextComposable.text((String) variantLabels.get(i5), null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((Theme) composer4.consume(ThemeLocals.LocalTheme)).typography.bodyStyle, composer4, 0, 24960, 110590);
                        // Closes this entry's row node before the index advances.
                        composer4.endGroup(true);
                        i5 = i6;
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
