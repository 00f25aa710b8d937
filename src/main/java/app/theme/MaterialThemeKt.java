/*
 * Builds the app's Compose theme root together with the color scheme it hands to content.
 * MaterialTheme resolves omitted arguments, shrinks the display density on narrow screens, keeps a
 * density object and a color scheme in two remembered slots, and passes both to
 * ThemeLocals.provide with typography, shapes and a wrapped content lambda. The scheme comes from
 * createColorScheme when dynamicColor is true, otherwise from the two static schemes declared
 * first. createColorScheme either derives every color role from a seed color and a palette style
 * picked by the theme mode, or, for the first theme mode, reads platform colors chosen by SDK
 * level and darkness. A restart block lets the composer rerun MaterialTheme with the arguments it
 * last saw.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clipboard.ThemeMode2;
import app.clipboard.ValueMapper;
import app.color.GraphicsConstants;
import app.color.Offset;
import app.compose.ComposerDefaults;
import app.compose.EmptyValue;
import app.compose.RestartScope;
import app.compose.UiComposer;
import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposableLambdaFactory;
import app.dynamic.DynamicColorResolver;
import app.errors.Errors;
import app.events.DensityInfo;
import app.events.DisplayDensity;
import app.functions.FunctionReferenceLambda;
import app.overlay.RunIdContinuation;
import app.palettes.ColorPalette;
import app.theme2.ColorRoleSpec;
import app.theme2.ColorRoles;
import app.theme2.DynamicSchemes;
import app.theme2.PaletteSpec;
import app.theme2.RoleColor;
import app.theme2.SchemeMapperC;
import app.theme2.SchemeMapperD;
import app.theme2.SchemeMapperE;
import app.theme2.SchemeMapperF;
import app.theme2.SchemeMapperG;
import app.theme2.SchemeMapperJ;
import app.theme2.SchemeMapperL;
import app.theme2.SchemeMapperM;
import app.theme2.SchemeMapperN;
import app.theme2.SchemeValueMapper;
import app.theme2.SpecVersion;
import app.ui.FlowActionContentLambda;
import app.ui.theme.CardWrapper;
import app.ui.theme.PermissionState;
import app.ui.theme.PollContinuation;
import app.ui.theme.RunLatestContinuation;
import app.ui.theme.SystemColorScheme;
import app.ui.theme.ThemeLocals;
import app.util.MathUtils;
import app.util.SchemeColorUtils;
import hct.Hct;
import material.palette.PaletteStyle;
import material.scheme.DeviceType;
import material.scheme.GeneratedScheme;
import material.scheme.Variant;
import material.scheme.VariantScheme;

/**
 * Declared abstract and used here only through its static members: two fixed schemes and two
 * functions.
 */
public abstract class MaterialThemeKt {
    /**
     * Fixed light scheme, picked by MaterialTheme in light mode when dynamicColor is false and
     * returned by createColorScheme below SDK 31 in light mode. Its primary, secondary and
     * tertiary come from Action's *_DARK constants, zero is passed for every other color argument,
     * and the two trailing ints go to lightOf as given.
     */
    public static final PollContinuation lightColorScheme = RunLatestContinuation.lightOf(Action.PRIMARY_DARK, 0L, 0L, 0L, 0L, Action.SECONDARY_DARK, 0L, 0L, 0L, Action.TERTIARY_DARK, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);
    /**
     * Dark counterpart of lightColorScheme, seeded from Action's *_LIGHT constants with the same
     * zero-filled remainder and trailing ints; picked for dark mode when dynamicColor is false and
     * by createColorScheme below SDK 31.
     */
    public static final PollContinuation darkColorScheme = RunLatestContinuation.darkOf(Action.PRIMARY_LIGHT, 0L, 0L, 0L, 0L, Action.SECONDARY_LIGHT, 0L, 0L, 0L, Action.TERTIARY_LIGHT, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -546, 65535);

    /**
     * Themed root that provides a color scheme and a scaled density to content. Bits of $default
     * mark omitted parameters by position: bit 2 (4) is customSelectorIndex and bit 5 (0x20) is
     * scaleDensity. $changed carries the caller's three-bit state per parameter, starting at bit 1.
     */
    public static final void MaterialTheme(final boolean darkTheme, boolean dynamicColor, int customSelectorIndex, final ThemeMode2 themeMode, final boolean hapticsEnabled, boolean scaleDensity, final ComposableContent content, UiComposer composer, final int $changed, final int $default) {
        // Opens the restart group that endRestartGroup closes at the end; every path through the
        // body, the skip path included, reaches that call, so no early return may sit between
        // them.
        composer.startRestartGroup(-1699217055);
        int $dirty;
        // Bits 1 and 2 of $changed hold darkTheme's state from the caller; when both are clear the
        // composer compares the value itself and records 4 for changed or 2 for unchanged. For
        // example, a caller passing 0 while darkTheme flips from false to true leaves 4 in that
        // slot of $dirty.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedBoolean(darkTheme) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // ORing 0x30 fills dynamicColor's slot (bits 4 and 5) with a fixed value, so dynamicColor
        // is never compared and a change in it alone never makes the skip test fail.
        int $dirty2 = $dirty | 0x30;
        // Nonzero when customSelectorIndex was omitted; the same mask later decides whether the
        // default of 0 applies.
        int defaultIndexMask = $default & 4;
        int $dirty3;
        if (defaultIndexMask != 0) {
            // 0x1b0 is 0x180 combined with 0x30, so this branch fills both customSelectorIndex's
            // slot (bits 7 and 8) and dynamicColor's slot; starting from $dirty instead of $dirty2
            // therefore drops nothing.
            $dirty3 = $dirty | 0x1b0;
        } else {
            // A supplied customSelectorIndex is compared on every pass, even when the caller
            // already reported its state: 256 means changed, 128 unchanged.
            $dirty3 = $dirty2 | (composer.changedInt(customSelectorIndex) ? 256 : 128);
        }
        // themeMode is compared by ordinal, with null mapped to -1. themeMode and
        // hapticsEnabled are compared on every call, whatever the caller's bits say.
        int $dirty4 = $dirty3 | (composer.changedInt(themeMode == null ? -1 : themeMode.ordinal()) ? 2048 : 1024) | (composer.changedBoolean(hapticsEnabled) ? 16384 : 8192);
        int defaultScaleMask = $default & 0x20;
        if (defaultScaleMask != 0) {
            // A defaulted scaleDensity is marked static, because its value is fixed below.
            $dirty4 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            // A supplied scaleDensity is compared only when the caller left bits 16 and 17 of
            // $changed clear; otherwise the caller's bits, already carried into $dirty4 through
            // $dirty, stand as given. 131072 means changed and 65536 unchanged.
            $dirty4 |= composer.changedBoolean(scaleDensity) ? 131072 : 65536;
        }
        // The first argument is bit 0 of $dirty4, taken from $changed; the second is true when any
        // masked bit differs from the pattern. The pattern sets the lowest bit of each parameter
        // slot, so an unchanged or fixed value matches, while a changed value such as 4 for
        // darkTheme clears bit 1 and makes the second argument true. When the composer declines to
        // run the body, the else branch skips to the group end and keeps the last output.
        if (composer.shouldExecute($dirty4 & 1, (0x92493 & $dirty4) != 599186)) {
            // Default resolution runs between startDefaults and endDefaults; whether it is redone
            // on a later pass depends on bit 0 of $changed and on getDefaultsInvalid.
            composer.startDefaults();
            // With bit 0 of $changed set and valid defaults, the defaults are not evaluated again,
            // and dynamicColor and scaleDensity stay as passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Skips only the rest of the defaults group; the body after endDefaults still runs
                // with the arguments as received.
                composer.skipToGroupEnd();
            } else {
                // Applying the defaults always forces dynamicColor to true, whatever was passed.
                // An omitted scaleDensity also becomes true.
                customSelectorIndex = defaultIndexMask != 0 ? 0 : customSelectorIndex;
                if (defaultScaleMask != 0) {
                    dynamicColor = true;
                    scaleDensity = true;
                } else {
                    dynamicColor = true;
                }
            }
            // Closes the defaults bracket whichever branch ran, so it must stay directly after the
            // if/else above.
            composer.endDefaults();
            // Reads the Android Context from a composition local; createColorScheme needs it to
            // read resource colors.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The ambient density whose density and font scale feed the remembered DensityInfo
            // below.
            DisplayDensity density = (DisplayDensity) composer.consume(RunIdContinuation.LocalDensity);
            // 1.0 leaves the ambient density unchanged whenever scaleDensity is false.
            float scaleFactor = 1.0F;
            // Density is scaled only with scaleDensity. For example, 360dp gives 360 / 412 ≈ 0.874;
            // 320dp gives 0.777, which is clamped to 0.85; and 600dp is clamped to 1.0.
            if (scaleDensity) {
                // Each branch opens a group under its own key, so the slot table stays aligned
                // when scaleDensity flips. The configuration is read only in the first branch.
                composer.startReplaceableGroup(-860004513);
                // Consumed inside the group, so the configuration local is read only while scaling
                // is on.
                Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                // Shrinks the density on screens narrower than 412dp, down to 85 %
                scaleFactor = MathUtils.clamp(configuration.smallestScreenWidthDp / 412.0F, 0.85F, 1.0F);
            } else {
                composer.startReplaceableGroup(175051933);
            }
            // Closes whichever of the two groups was opened, so exactly one start pairs with this
            // end on each pass.
            composer.endGroup(false);
            // The bitwise | runs both comparisons on every pass; with || the float comparison
            // would be skipped whenever the density object changed. A new density object or a new
            // scale factor, for example after a configuration change with a different smallest
            // width, rebuilds the remembered DensityInfo.
            boolean densityInvalid = composer.changedObject(density) | composer.changedFloat(scaleFactor);
            // The density slot is read and written before the scheme slot, and the two remember
            // steps keep this order on every pass.
            Object rememberedDensity = composer.rememberedValue();
            // Comparing with EMPTY catches a slot that holds nothing yet, as on the first
            // composition, so both values are built then even when no key reports a change.
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (densityInvalid || rememberedDensity == empty) {
                // Only density is scaled; fontScale passes through untouched. For example, density
                // 2.625 with factor 0.874 gives about 2.294, so every dp-based size shrinks by
                // roughly 13 %.
                float scaledDensity = density.getDensity() * scaleFactor;
                float fontScale = density.getFontScale();
                // A new DensityInfo is stored so later passes with the same density and factor
                // reuse this object instead of allocating again.
                rememberedDensity = new DensityInfo(scaledDensity, fontScale);
                composer.updateRememberedValue(rememberedDensity);
            }
            // Handed to the content lambda below, together with hapticsEnabled and the caller's
            // content.
            DisplayDensity densityInfo = (DisplayDensity) rememberedDensity;
            // Traced on darkTheme's slot: 4 (changed) meets the second test and invalidates; 2
            // (unchanged) and 6 meet neither, since 2 ^ 6 is 4 and 6 ^ 6 is 0. The first test
            // passes, and the composer is asked again, only when bit 3 of that slot is set,
            // because the XOR then stays at 8 or above.
            boolean schemeInvalid = ((($dirty4 & 0xe) ^ 6) > 4 && composer.changedBoolean(darkTheme)) || ($dirty4 & 6) == 4;
            // customSelectorIndex and themeMode invalidate only on their "different" values (256
            // and 2048). scaleDensity, dynamicColor and hapticsEnabled are not part of this
            // key, so a change in any of them alone reuses the remembered scheme.
            // hapticsEnabled reaches the UI through the content lambda instead, which provides a
            // haptic feedback that does nothing when it is false.
            schemeInvalid |= ($dirty4 & 0x380) == 256;
            schemeInvalid |= ($dirty4 & 0x1c00) == 2048;
            // Second remembered slot, holding the color scheme; it is rebuilt only on the
            // invalidation computed above or when still empty.
            Object rememberedScheme = composer.rememberedValue();
            // createColorScheme runs only inside this branch, so passes with unchanged keys never
            // rebuild the roles.
            if (schemeInvalid || rememberedScheme == empty) {
                // dynamicColor holds true whenever the defaults ran, so the static schemes below
                // are reached only when the defaults step was skipped and false was passed in.
                if (dynamicColor) {
                    // themeMode must be non-null here, because createColorScheme reads its ordinal
                    // first, unlike the invalidation check above, which maps null to -1.
                    rememberedScheme = createColorScheme(context, darkTheme, themeMode);
                } else if (darkTheme) {
                    // The static schemes are static final fields, so the same object goes into the
                    // slot on every rebuild in this branch.
                    rememberedScheme = darkColorScheme;
                } else {
                    rememberedScheme = lightColorScheme;
                }
                // Stored whether built or static, so the next pass can reuse it without calling
                // createColorScheme.
                composer.updateRememberedValue(rememberedScheme);
            }
            // Provides the remembered scheme, a PermissionState.DEFAULT value, typography and
            // shapes. The content is wrapped in a lambda created through ComposableLambdaFactory
            // under a fixed key, carrying hapticsEnabled, the scaled density and the caller's
            // content; the last int goes to provide as given.
            ThemeLocals.provide((PollContinuation) rememberedScheme, PermissionState.DEFAULT, ContentLambda.TYPOGRAPHY, ContentLambda.SHAPES,
                    ComposableLambdaFactory.create(-858482794, new FlowActionContentLambda(hapticsEnabled, densityInfo, content, 7), composer),
                    composer, 28032);
        } else {
            // Reached when the composer declines to run the body; no composition local is read and
            // both remembered slots keep their values.
            composer.skipToGroupEnd();
        }
        // Closes the group opened at the top; when a scope comes back it receives a block that can
        // rerun this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the locals after default resolution, so a rerun receives
            // dynamicColor, customSelectorIndex and scaleDensity as resolved, together with the
            // original $changed and $default.
            scope.block = new MaterialThemeRestart(darkTheme, dynamicColor, customSelectorIndex, themeMode, hapticsEnabled, scaleDensity, content, $changed, $default);
        }
    }

    /**
     * Returns a scheme for the given darkness and theme mode. Ordinal 0 of themeMode takes
     * platform colors chosen by SDK level; ordinals 1 to 7 pick a palette style and build every
     * role from a seed color. Below SDK 31 the platform path falls back to the static schemes; the
     * custom path works at any level.
     */
    public static final PollContinuation createColorScheme(Context context, boolean darkTheme, ThemeMode2 themeMode) {
        PaletteStyle customPaletteStyle;
        // Switches on the ordinal, so the mapping follows ThemeMode2's declaration order;
        // reordering that enum changes which style each mode gets. For example, ordinal 2 yields
        // Vibrant.
        switch (themeMode.ordinal()) {
            case 0:
                // A null style marks the platform-color path that follows the custom block.
                customPaletteStyle = null;
                break;
            case 1:
                customPaletteStyle = PaletteStyle.TonalSpot;
                break;
            case 2:
                customPaletteStyle = PaletteStyle.Vibrant;
                break;
            case 3:
                customPaletteStyle = PaletteStyle.Expressive;
                break;
            case 4:
                customPaletteStyle = PaletteStyle.Rainbow;
                break;
            case 5:
                customPaletteStyle = PaletteStyle.FruitSalad;
                break;
            case 6:
                customPaletteStyle = PaletteStyle.Neutral;
                break;
            case 7:
                customPaletteStyle = PaletteStyle.Monochrome;
                break;
            // Any other ordinal calls Errors.unreachable and yields null if that call returns.
            default:
                Errors.unreachable();
                return null;
        }
        // Custom path: the seed color and the chosen style alone decide every role; the platform's
        // own scheme plays no part beyond supplying the seed.
        if (customPaletteStyle != null) {
            long seedColor;
            // From SDK 31 on, the seed is the platform's system_accent1_500 color, so custom
            // styles still follow the device's accent.
            if (Build.VERSION.SDK_INT >= 31) {
                seedColor = Offset.fromArgb(context.getColor(android.R.color.system_accent1_500));
            } else {
                // The system color resources first appear in API 31, so older platforms seed from
                // Action.PRIMARY_DARK, whatever the darkness.
                seedColor = Action.PRIMARY_DARK;
            }
            // Spec version and device type are fixed to their default values, so every call builds
            // with the same spec and device settings.
            SpecVersion specVersion = SpecVersion.defaultValue;
            DeviceType deviceType = DeviceType.defaultValue;
            int defaultGraphicsValue = GraphicsConstants.defaultValue;
            PaletteSpec spec2025 = DynamicSchemes.CONTENT_2025;
            PaletteSpec spec2021 = DynamicSchemes.CONTENT_2021;
            // The seed in HCT form, the input that every palette call below takes.
            Hct sourceHct = new Hct(Offset.toArgb(seedColor));
            Variant variant;
            // Also switches on an ordinal, so this depends on PaletteStyle's declaration order
            // just as the first switch depends on ThemeMode2's.
            switch (customPaletteStyle.ordinal()) {
                case 0:
                    variant = Variant.TONAL_SPOT;
                    break;
                case 1:
                    variant = Variant.NEUTRAL;
                    break;
                case 2:
                    variant = Variant.VIBRANT;
                    break;
                case 3:
                    variant = Variant.EXPRESSIVE;
                    break;
                case 4:
                    variant = Variant.RAINBOW;
                    break;
                case 5:
                    variant = Variant.FRUIT_SALAD;
                    break;
                case 6:
                    variant = Variant.MONOCHROME;
                    break;
                case 7:
                    variant = Variant.FIDELITY;
                    break;
                case 8:
                    variant = Variant.CONTENT;
                    break;
                // Same fallback as the first switch: Errors.unreachable, then null.
                default:
                    Errors.unreachable();
                    return null;
            }
            // Picks the 2025 palette spec only when the default spec version equals SPEC_2025;
            // either way the same six palette calls follow.
            PaletteSpec paletteSpec = specVersion == SpecVersion.SPEC_2025 ? spec2025 : spec2021;
            // All six palette calls get the same variant, seed, darkness, device type and trailing
            // 0.0, so they differ only in which palette they build.
            ColorPalette primaryPaletteOfVariant = paletteSpec.primaryPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            ColorPalette secondaryPaletteOfVariant = paletteSpec.secondaryPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            ColorPalette tertiaryPaletteOfVariant = paletteSpec.tertiaryPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            ColorPalette neutralPaletteOfVariant = paletteSpec.neutralPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            ColorPalette neutralVariantPaletteOfVariant = paletteSpec.neutralVariantPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            ColorPalette errorPaletteOfVariant = paletteSpec.errorPalette(variant, sourceHct, darkTheme, deviceType, 0.0);
            // Bundles the six variant palettes; afterwards only its secondary, tertiary, neutral,
            // neutral-variant and error palettes are read.
            GeneratedScheme variantScheme = new VariantScheme(sourceHct, variant, darkTheme, 0.0, deviceType, specVersion,
                    primaryPaletteOfVariant, secondaryPaletteOfVariant, tertiaryPaletteOfVariant, neutralPaletteOfVariant,
                    neutralVariantPaletteOfVariant, errorPaletteOfVariant);
            // Two separate Hct objects from the same seed, one as the scheme's source and one for
            // the primary palette; both hold equal values.
            Hct schemeHct = new Hct(Offset.toArgb(seedColor));
            Hct paletteHct = new Hct(Offset.toArgb(seedColor));
            // The primary palette keeps the seed's own hue and chroma; the other palettes come from the variant
            ColorPalette primaryPalette = new ColorPalette(paletteHct.hue, paletteHct.chroma, paletteHct);
            // Merges the seed-based primary palette with the variant's other palettes; every role
            // below resolves against this scheme, not against variantScheme.
            GeneratedScheme scheme = new GeneratedScheme(schemeHct, variant, darkTheme, 0.0, primaryPalette,
                    variantScheme.secondaryPalette, variantScheme.tertiaryPalette, variantScheme.neutralPalette,
                    variantScheme.neutralVariantPalette, deviceType, specVersion, variantScheme.errorPalette);
            // The shared role table; roles read straight from it keep their stock definitions.
            ColorRoles roles = DynamicSchemes.ROLES;
            // Table roles need no override and go straight through SchemeColorUtils.getColor.
            long background = SchemeColorUtils.getColor(scheme, roles.background());
            long error = SchemeColorUtils.getColor(scheme, roles.error());
            long errorContainer = SchemeColorUtils.getColor(scheme, roles.errorContainer());

            // Each role below pairs a base definition with an alternate color and is resolved against the scheme
            ColorRoleSpec inverseOnSurfaceSpec = new ColorRoleSpec();
            inverseOnSurfaceSpec.name = "inverse_on_surface";
            inverseOnSurfaceSpec.palette = new SchemeMapperM(18);
            inverseOnSurfaceSpec.background = new SchemeMapperM(19);
            inverseOnSurfaceSpec.contrastCurve = new SchemeMapperM(20);
            RoleColor inverseOnSurfaceRole = inverseOnSurfaceSpec.build();
            ColorRoleSpec inverseOnSurfaceBase = new ColorRoleSpec();
            inverseOnSurfaceBase.name = "inverse_on_surface";
            inverseOnSurfaceBase.palette = new SchemeMapperF(12);
            inverseOnSurfaceBase.tone = new SchemeMapperF(13);
            inverseOnSurfaceBase.background = new SchemeMapperF(14);
            inverseOnSurfaceBase.contrastCurve = new SchemeMapperF(15);
            // resolveColor takes the unbuilt base first, the built role second and the merged
            // scheme last; every pair below keeps that argument order.
            long inverseOnSurface = DynamicColorResolver.resolveColor(inverseOnSurfaceBase, inverseOnSurfaceRole, scheme);

            // inversePrimary is resolved from its own pair here, whereas the SDK 34 branch below
            // reads the light primary for it.
            ColorRoleSpec inversePrimarySpec = new ColorRoleSpec();
            inversePrimarySpec.name = "inverse_primary";
            inversePrimarySpec.palette = new SchemeMapperM(7);
            inversePrimarySpec.tone = new SchemeMapperM(8);
            inversePrimarySpec.background = new SchemeMapperM(9);
            inversePrimarySpec.contrastCurve = new SchemeMapperM(10);
            RoleColor inversePrimaryRole = inversePrimarySpec.build();
            ColorRoleSpec inversePrimaryBase = new ColorRoleSpec();
            inversePrimaryBase.name = "inverse_primary";
            inversePrimaryBase.palette = new SchemeMapperG(11);
            inversePrimaryBase.tone = new SchemeMapperG(12);
            inversePrimaryBase.background = new SchemeMapperG(13);
            inversePrimaryBase.contrastCurve = new SchemeMapperG(14);
            long inversePrimary = DynamicColorResolver.resolveColor(inversePrimaryBase, inversePrimaryRole, scheme);

            // inverseSurface is a stock table role with no override pair.
            long inverseSurface = SchemeColorUtils.getColor(scheme, roles.inverseSurface());

            // on_background starts from the onSurface role's builder, so it keeps onSurface's
            // other settings and replaces only name and tone.
            ColorRoleSpec onBackgroundSpec = roles.onSurface().toBuilder();
            onBackgroundSpec.name = "on_background";
            onBackgroundSpec.tone = new SchemeMapperJ(18);
            RoleColor onBackgroundRole = onBackgroundSpec.build();
            ColorRoleSpec onBackgroundBase = new ColorRoleSpec();
            onBackgroundBase.name = "on_background";
            onBackgroundBase.palette = new SchemeMapperF(1);
            onBackgroundBase.tone = new SchemeMapperF(2);
            onBackgroundBase.background = new SchemeMapperF(3);
            onBackgroundBase.contrastCurve = new SchemeMapperF(4);
            long onBackground = DynamicColorResolver.resolveColor(onBackgroundBase, onBackgroundRole, scheme);

            ColorRoleSpec onErrorSpec = new ColorRoleSpec();
            onErrorSpec.name = "on_error";
            onErrorSpec.palette = new SchemeMapperJ(27);
            onErrorSpec.background = new SchemeMapperJ(28);
            onErrorSpec.contrastCurve = new SchemeMapperJ(29);
            RoleColor onErrorRole = onErrorSpec.build();
            ColorRoleSpec onErrorBase = new ColorRoleSpec();
            onErrorBase.name = "on_error";
            onErrorBase.palette = new SchemeMapperE(20);
            onErrorBase.tone = new SchemeMapperE(21);
            onErrorBase.background = new SchemeMapperE(22);
            onErrorBase.contrastCurve = new SchemeMapperE(23);
            long onError = DynamicColorResolver.resolveColor(onErrorBase, onErrorRole, scheme);

            // This built spec mixes mapper classes: its contrast curve comes from a
            // SchemeValueMapper while palette and background come from SchemeMapperN.
            ColorRoleSpec onErrorContainerSpec = new ColorRoleSpec();
            onErrorContainerSpec.name = "on_error_container";
            onErrorContainerSpec.palette = new SchemeMapperN(28);
            onErrorContainerSpec.background = new SchemeMapperN(29);
            onErrorContainerSpec.contrastCurve = new SchemeValueMapper(0);
            RoleColor onErrorContainerRole = onErrorContainerSpec.build();
            ColorRoleSpec onErrorContainerBase = new ColorRoleSpec();
            onErrorContainerBase.name = "on_error_container";
            onErrorContainerBase.palette = new SchemeMapperD(4);
            onErrorContainerBase.tone = new SchemeMapperD(5);
            onErrorContainerBase.background = new SchemeMapperD(6);
            onErrorContainerBase.contrastCurve = new SchemeMapperD(7);
            long onErrorContainer = DynamicColorResolver.resolveColor(onErrorContainerBase, onErrorContainerRole, scheme);

            ColorRoleSpec onPrimarySpec = new ColorRoleSpec();
            onPrimarySpec.name = "on_primary";
            onPrimarySpec.palette = new SchemeMapperJ(14);
            onPrimarySpec.background = new SchemeMapperJ(15);
            onPrimarySpec.contrastCurve = new SchemeMapperJ(16);
            RoleColor onPrimaryRole = onPrimarySpec.build();
            ColorRoleSpec onPrimaryBase = new ColorRoleSpec();
            onPrimaryBase.name = "on_primary";
            onPrimaryBase.palette = new SchemeMapperF(20);
            onPrimaryBase.tone = new SchemeMapperF(21);
            onPrimaryBase.background = new SchemeMapperF(22);
            onPrimaryBase.contrastCurve = new SchemeMapperF(23);
            long onPrimary = DynamicColorResolver.resolveColor(onPrimaryBase, onPrimaryRole, scheme);

            ColorRoleSpec onPrimaryContainerSpec = new ColorRoleSpec();
            onPrimaryContainerSpec.name = "on_primary_container";
            onPrimaryContainerSpec.palette = new SchemeMapperJ(2);
            onPrimaryContainerSpec.background = new SchemeMapperJ(3);
            onPrimaryContainerSpec.contrastCurve = new SchemeMapperJ(4);
            RoleColor onPrimaryContainerRole = onPrimaryContainerSpec.build();
            ColorRoleSpec onPrimaryContainerBase = new ColorRoleSpec();
            onPrimaryContainerBase.name = "on_primary_container";
            onPrimaryContainerBase.palette = new SchemeMapperF(6);
            onPrimaryContainerBase.tone = new SchemeMapperF(7);
            onPrimaryContainerBase.background = new SchemeMapperF(8);
            onPrimaryContainerBase.contrastCurve = new SchemeMapperF(9);
            long onPrimaryContainer = DynamicColorResolver.resolveColor(onPrimaryContainerBase, onPrimaryContainerRole, scheme);

            ColorRoleSpec onSecondarySpec = new ColorRoleSpec();
            onSecondarySpec.name = "on_secondary";
            onSecondarySpec.palette = new SchemeMapperL(1);
            onSecondarySpec.background = new SchemeMapperL(12);
            onSecondarySpec.contrastCurve = new SchemeMapperL(20);
            RoleColor onSecondaryRole = onSecondarySpec.build();
            ColorRoleSpec onSecondaryBase = new ColorRoleSpec();
            onSecondaryBase.name = "on_secondary";
            onSecondaryBase.palette = new SchemeMapperG(15);
            onSecondaryBase.tone = new SchemeMapperG(17);
            onSecondaryBase.background = new SchemeMapperG(18);
            onSecondaryBase.contrastCurve = new SchemeMapperG(19);
            long onSecondary = DynamicColorResolver.resolveColor(onSecondaryBase, onSecondaryRole, scheme);

            ColorRoleSpec onSecondaryContainerSpec = new ColorRoleSpec();
            onSecondaryContainerSpec.name = "on_secondary_container";
            onSecondaryContainerSpec.palette = new SchemeMapperM(21);
            onSecondaryContainerSpec.background = new SchemeMapperM(22);
            onSecondaryContainerSpec.contrastCurve = new SchemeMapperM(23);
            RoleColor onSecondaryContainerRole = onSecondaryContainerSpec.build();
            ColorRoleSpec onSecondaryContainerBase = new ColorRoleSpec();
            onSecondaryContainerBase.name = "on_secondary_container";
            onSecondaryContainerBase.palette = new SchemeMapperG(7);
            onSecondaryContainerBase.tone = new SchemeMapperG(8);
            onSecondaryContainerBase.background = new SchemeMapperG(9);
            onSecondaryContainerBase.contrastCurve = new SchemeMapperG(10);
            long onSecondaryContainer = DynamicColorResolver.resolveColor(onSecondaryContainerBase, onSecondaryContainerRole, scheme);

            // onSurface is read straight from the table; on_background above reuses its definition
            // with another tone, so the two can differ.
            long onSurface = SchemeColorUtils.getColor(scheme, roles.onSurface());

            // This built spec carries a chromaMultiplier, which the other on_* specs built from
            // empty here lack.
            ColorRoleSpec onSurfaceVariantSpec = new ColorRoleSpec();
            onSurfaceVariantSpec.name = "on_surface_variant";
            onSurfaceVariantSpec.palette = new SchemeMapperJ(9);
            onSurfaceVariantSpec.chromaMultiplier = new SchemeMapperJ(10);
            onSurfaceVariantSpec.background = new SchemeMapperJ(11);
            onSurfaceVariantSpec.contrastCurve = new SchemeMapperJ(12);
            RoleColor onSurfaceVariantRole = onSurfaceVariantSpec.build();
            ColorRoleSpec onSurfaceVariantBase = new ColorRoleSpec();
            onSurfaceVariantBase.name = "on_surface_variant";
            onSurfaceVariantBase.palette = new SchemeMapperD(20);
            onSurfaceVariantBase.tone = new SchemeMapperD(21);
            // The base's background is a function reference to highestSurface bound to roles, so
            // the background role is looked up when the color is resolved rather than fixed here;
            // outline and outline_variant use the same reference with a different final argument.
            onSurfaceVariantBase.background = new FunctionReferenceLambda(1, roles, PaletteSpec.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 19);
            onSurfaceVariantBase.contrastCurve = new SchemeMapperD(22);
            long onSurfaceVariant = DynamicColorResolver.resolveColor(onSurfaceVariantBase, onSurfaceVariantRole, scheme);

            // Palette comes from SchemeMapperG while background and contrast curve come from
            // SchemeMapperJ.
            ColorRoleSpec onTertiarySpec = new ColorRoleSpec();
            onTertiarySpec.name = "on_tertiary";
            onTertiarySpec.palette = new SchemeMapperG(29);
            onTertiarySpec.background = new SchemeMapperJ(0);
            onTertiarySpec.contrastCurve = new SchemeMapperJ(1);
            RoleColor onTertiaryRole = onTertiarySpec.build();
            ColorRoleSpec onTertiaryBase = new ColorRoleSpec();
            onTertiaryBase.name = "on_tertiary";
            onTertiaryBase.palette = new SchemeMapperD(16);
            onTertiaryBase.tone = new SchemeMapperD(17);
            onTertiaryBase.background = new SchemeMapperD(18);
            onTertiaryBase.contrastCurve = new SchemeMapperD(19);
            long onTertiary = DynamicColorResolver.resolveColor(onTertiaryBase, onTertiaryRole, scheme);

            ColorRoleSpec onTertiaryContainerSpec = new ColorRoleSpec();
            onTertiaryContainerSpec.name = "on_tertiary_container";
            onTertiaryContainerSpec.palette = new SchemeMapperM(27);
            onTertiaryContainerSpec.background = new SchemeMapperM(28);
            onTertiaryContainerSpec.contrastCurve = new SchemeMapperM(29);
            RoleColor onTertiaryContainerRole = onTertiaryContainerSpec.build();
            ColorRoleSpec onTertiaryContainerBase = new ColorRoleSpec();
            onTertiaryContainerBase.name = "on_tertiary_container";
            onTertiaryContainerBase.palette = new SchemeMapperD(0);
            onTertiaryContainerBase.tone = new SchemeMapperD(1);
            onTertiaryContainerBase.background = new SchemeMapperD(2);
            onTertiaryContainerBase.contrastCurve = new SchemeMapperD(3);
            long onTertiaryContainer = DynamicColorResolver.resolveColor(onTertiaryContainerBase, onTertiaryContainerRole, scheme);

            // outline's built spec takes all four fields, a chromaMultiplier included, from
            // SchemeValueMapper.
            ColorRoleSpec outlineSpec = new ColorRoleSpec();
            outlineSpec.name = "outline";
            outlineSpec.palette = new SchemeValueMapper(5);
            outlineSpec.chromaMultiplier = new SchemeValueMapper(6);
            outlineSpec.background = new SchemeValueMapper(7);
            outlineSpec.contrastCurve = new SchemeValueMapper(8);
            RoleColor outlineRole = outlineSpec.build();
            ColorRoleSpec outlineBase = new ColorRoleSpec();
            outlineBase.name = "outline";
            outlineBase.palette = new SchemeMapperF(27);
            outlineBase.tone = new SchemeMapperF(28);
            outlineBase.background = new FunctionReferenceLambda(1, roles, PaletteSpec.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 20);
            outlineBase.contrastCurve = new SchemeMapperF(29);
            long outline = DynamicColorResolver.resolveColor(outlineBase, outlineRole, scheme);

            ColorRoleSpec outlineVariantSpec = new ColorRoleSpec();
            outlineVariantSpec.name = "outline_variant";
            outlineVariantSpec.palette = new SchemeMapperL(0);
            outlineVariantSpec.chromaMultiplier = new SchemeMapperL(2);
            outlineVariantSpec.background = new SchemeMapperL(3);
            outlineVariantSpec.contrastCurve = new SchemeMapperL(4);
            RoleColor outlineVariantRole = outlineVariantSpec.build();
            ColorRoleSpec outlineVariantBase = new ColorRoleSpec();
            outlineVariantBase.name = "outline_variant";
            outlineVariantBase.palette = new SchemeMapperE(3);
            outlineVariantBase.tone = new SchemeMapperE(4);
            outlineVariantBase.background = new FunctionReferenceLambda(1, roles, PaletteSpec.class, "highestSurface",
                    "highestSurface(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;",
                    0, 0, 21);
            outlineVariantBase.contrastCurve = new SchemeMapperE(6);
            long outlineVariant = DynamicColorResolver.resolveColor(outlineVariantBase, outlineVariantRole, scheme);

            // Stock primary and primary container, read without overrides.
            long primary = SchemeColorUtils.getColor(scheme, roles.primary());
            long primaryContainer = SchemeColorUtils.getColor(scheme, roles.primaryContainer());

            // scrim has no base spec: only palette and tone are set, and the built role goes
            // straight to SchemeColorUtils.getColor instead of DynamicColorResolver.
            ColorRoleSpec scrimSpec = new ColorRoleSpec();
            scrimSpec.name = "scrim";
            scrimSpec.palette = new ValueMapper(23);
            scrimSpec.tone = new SchemeMapperE(5);
            long scrim = SchemeColorUtils.getColor(scheme, scrimSpec.build());

            long secondary = SchemeColorUtils.getColor(scheme, roles.secondary());
            long secondaryContainer = SchemeColorUtils.getColor(scheme, roles.secondaryContainer());
            long surface = SchemeColorUtils.getColor(scheme, roles.surface());

            // surface_tint reuses the primary role's definition under a new name, so it tracks
            // primary whenever the scheme changes.
            ColorRoleSpec surfaceTintSpec = roles.primary().toBuilder();
            surfaceTintSpec.name = "surface_tint";
            RoleColor surfaceTintRole = surfaceTintSpec.build();
            ColorRoleSpec surfaceTintBase = new ColorRoleSpec();
            surfaceTintBase.name = "surface_tint";
            surfaceTintBase.palette = new SchemeMapperF(26);
            surfaceTintBase.tone = new SchemeMapperG(6);
            // The base is flagged as a background; the surface-family bases below carry the same
            // flag.
            surfaceTintBase.isBackground = true;
            long surfaceTint = DynamicColorResolver.resolveColor(surfaceTintBase, surfaceTintRole, scheme);

            long surfaceBright = SchemeColorUtils.getColor(scheme, roles.surfaceBright());
            long surfaceDim = SchemeColorUtils.getColor(scheme, roles.surfaceDim());

            // These surface specs set tone and the background flag but no contrast curve, unlike
            // the on_* roles above.
            ColorRoleSpec surfaceContainerSpec = new ColorRoleSpec();
            surfaceContainerSpec.name = "surface_container";
            surfaceContainerSpec.palette = new SchemeMapperN(7);
            surfaceContainerSpec.tone = new SchemeMapperN(8);
            surfaceContainerSpec.isBackground = true;
            surfaceContainerSpec.chromaMultiplier = new SchemeMapperN(9);
            RoleColor surfaceContainerRole = surfaceContainerSpec.build();
            ColorRoleSpec surfaceContainerBase = new ColorRoleSpec();
            surfaceContainerBase.name = "surface_container";
            surfaceContainerBase.palette = new SchemeMapperF(24);
            surfaceContainerBase.tone = new SchemeMapperF(25);
            surfaceContainerBase.isBackground = true;
            long surfaceContainer = DynamicColorResolver.resolveColor(surfaceContainerBase, surfaceContainerRole, scheme);

            long surfaceContainerHigh = SchemeColorUtils.getColor(scheme, roles.surfaceContainerHigh());
            long surfaceContainerHighest = SchemeColorUtils.getColor(scheme, roles.surfaceContainerHighest());

            // Same pattern as surface_container, with its own mappers and a chromaMultiplier on
            // the built spec.
            ColorRoleSpec surfaceContainerLowSpec = new ColorRoleSpec();
            surfaceContainerLowSpec.name = "surface_container_low";
            surfaceContainerLowSpec.palette = new SchemeMapperN(17);
            surfaceContainerLowSpec.tone = new SchemeMapperN(18);
            surfaceContainerLowSpec.isBackground = true;
            surfaceContainerLowSpec.chromaMultiplier = new SchemeMapperN(19);
            RoleColor surfaceContainerLowRole = surfaceContainerLowSpec.build();
            ColorRoleSpec surfaceContainerLowBase = new ColorRoleSpec();
            surfaceContainerLowBase.name = "surface_container_low";
            surfaceContainerLowBase.palette = new SchemeMapperC(17);
            surfaceContainerLowBase.tone = new SchemeMapperC(18);
            surfaceContainerLowBase.isBackground = true;
            long surfaceContainerLow = DynamicColorResolver.resolveColor(surfaceContainerLowBase, surfaceContainerLowRole, scheme);

            // surface_container_lowest's built spec has no chromaMultiplier, unlike
            // surface_container and surface_container_low.
            ColorRoleSpec surfaceContainerLowestSpec = new ColorRoleSpec();
            surfaceContainerLowestSpec.name = "surface_container_lowest";
            surfaceContainerLowestSpec.palette = new SchemeMapperM(16);
            surfaceContainerLowestSpec.tone = new SchemeMapperM(17);
            surfaceContainerLowestSpec.isBackground = true;
            RoleColor surfaceContainerLowestRole = surfaceContainerLowestSpec.build();
            ColorRoleSpec surfaceContainerLowestBase = new ColorRoleSpec();
            surfaceContainerLowestBase.name = "surface_container_lowest";
            surfaceContainerLowestBase.palette = new SchemeMapperE(7);
            surfaceContainerLowestBase.tone = new SchemeMapperE(8);
            surfaceContainerLowestBase.isBackground = true;
            long surfaceContainerLowest = DynamicColorResolver.resolveColor(surfaceContainerLowestBase, surfaceContainerLowestRole, scheme);

            // surface_variant reuses the surfaceContainerHighest definition, which is also read as
            // a stock role just above, and gives it a new name.
            ColorRoleSpec surfaceVariantSpec = roles.surfaceContainerHighest().toBuilder();
            surfaceVariantSpec.name = "surface_variant";
            RoleColor surfaceVariantRole = surfaceVariantSpec.build();
            ColorRoleSpec surfaceVariantBase = new ColorRoleSpec();
            surfaceVariantBase.name = "surface_variant";
            surfaceVariantBase.palette = new SchemeMapperF(5);
            surfaceVariantBase.tone = new SchemeMapperF(16);
            surfaceVariantBase.isBackground = true;
            long surfaceVariant = DynamicColorResolver.resolveColor(surfaceVariantBase, surfaceVariantRole, scheme);

            long tertiary = SchemeColorUtils.getColor(scheme, roles.tertiary());
            long tertiaryContainer = SchemeColorUtils.getColor(scheme, roles.tertiaryContainer());
            // Stock fixed roles; their on_* partners below are resolved from pairs.
            long primaryFixed = SchemeColorUtils.getColor(scheme, roles.primaryFixed());
            long primaryFixedDim = SchemeColorUtils.getColor(scheme, roles.primaryFixedDim());

            // The on_*_fixed bases add a secondBackground next to background, a field no other
            // base here sets.
            ColorRoleSpec onPrimaryFixedSpec = new ColorRoleSpec();
            onPrimaryFixedSpec.name = "on_primary_fixed";
            onPrimaryFixedSpec.palette = new SchemeMapperN(14);
            onPrimaryFixedSpec.background = new SchemeMapperN(15);
            onPrimaryFixedSpec.contrastCurve = new SchemeMapperN(16);
            RoleColor onPrimaryFixedRole = onPrimaryFixedSpec.build();
            ColorRoleSpec onPrimaryFixedBase = new ColorRoleSpec();
            onPrimaryFixedBase.name = "on_primary_fixed";
            onPrimaryFixedBase.palette = new SchemeMapperD(23);
            onPrimaryFixedBase.tone = new SchemeMapperD(25);
            onPrimaryFixedBase.background = new SchemeMapperD(26);
            onPrimaryFixedBase.secondBackground = new SchemeMapperD(27);
            onPrimaryFixedBase.contrastCurve = new SchemeMapperD(28);
            long onPrimaryFixed = DynamicColorResolver.resolveColor(onPrimaryFixedBase, onPrimaryFixedRole, scheme);

            ColorRoleSpec onPrimaryFixedVariantSpec = new ColorRoleSpec();
            onPrimaryFixedVariantSpec.name = "on_primary_fixed_variant";
            onPrimaryFixedVariantSpec.palette = new SchemeMapperJ(5);
            onPrimaryFixedVariantSpec.background = new SchemeMapperJ(6);
            onPrimaryFixedVariantSpec.contrastCurve = new SchemeMapperJ(7);
            RoleColor onPrimaryFixedVariantRole = onPrimaryFixedVariantSpec.build();
            ColorRoleSpec onPrimaryFixedVariantBase = new ColorRoleSpec();
            onPrimaryFixedVariantBase.name = "on_primary_fixed_variant";
            onPrimaryFixedVariantBase.palette = new SchemeMapperC(5);
            onPrimaryFixedVariantBase.tone = new SchemeMapperC(6);
            onPrimaryFixedVariantBase.background = new SchemeMapperC(7);
            onPrimaryFixedVariantBase.secondBackground = new SchemeMapperC(8);
            onPrimaryFixedVariantBase.contrastCurve = new SchemeMapperC(9);
            long onPrimaryFixedVariant = DynamicColorResolver.resolveColor(onPrimaryFixedVariantBase, onPrimaryFixedVariantRole, scheme);

            long secondaryFixed = SchemeColorUtils.getColor(scheme, roles.secondaryFixed());
            long secondaryFixedDim = SchemeColorUtils.getColor(scheme, roles.secondaryFixedDim());

            ColorRoleSpec onSecondaryFixedSpec = new ColorRoleSpec();
            onSecondaryFixedSpec.name = "on_secondary_fixed";
            onSecondaryFixedSpec.palette = new SchemeMapperL(11);
            onSecondaryFixedSpec.background = new SchemeMapperL(13);
            onSecondaryFixedSpec.contrastCurve = new SchemeMapperL(14);
            RoleColor onSecondaryFixedRole = onSecondaryFixedSpec.build();
            ColorRoleSpec onSecondaryFixedBase = new ColorRoleSpec();
            onSecondaryFixedBase.name = "on_secondary_fixed";
            onSecondaryFixedBase.palette = new SchemeMapperE(14);
            onSecondaryFixedBase.tone = new SchemeMapperE(16);
            onSecondaryFixedBase.background = new SchemeMapperE(17);
            onSecondaryFixedBase.secondBackground = new SchemeMapperE(18);
            onSecondaryFixedBase.contrastCurve = new SchemeMapperE(19);
            long onSecondaryFixed = DynamicColorResolver.resolveColor(onSecondaryFixedBase, onSecondaryFixedRole, scheme);

            ColorRoleSpec onSecondaryFixedVariantSpec = new ColorRoleSpec();
            onSecondaryFixedVariantSpec.name = "on_secondary_fixed_variant";
            onSecondaryFixedVariantSpec.palette = new SchemeMapperN(25);
            onSecondaryFixedVariantSpec.background = new SchemeMapperN(26);
            onSecondaryFixedVariantSpec.contrastCurve = new SchemeMapperN(27);
            RoleColor onSecondaryFixedVariantRole = onSecondaryFixedVariantSpec.build();
            ColorRoleSpec onSecondaryFixedVariantBase = new ColorRoleSpec();
            onSecondaryFixedVariantBase.name = "on_secondary_fixed_variant";
            // This base's palette comes from a ValueMapper, the same class scrim's palette uses.
            onSecondaryFixedVariantBase.palette = new ValueMapper(29);
            onSecondaryFixedVariantBase.tone = new SchemeMapperC(0);
            onSecondaryFixedVariantBase.background = new SchemeMapperC(1);
            onSecondaryFixedVariantBase.secondBackground = new SchemeMapperC(2);
            onSecondaryFixedVariantBase.contrastCurve = new SchemeMapperC(4);
            long onSecondaryFixedVariant = DynamicColorResolver.resolveColor(onSecondaryFixedVariantBase, onSecondaryFixedVariantRole, scheme);

            long tertiaryFixed = SchemeColorUtils.getColor(scheme, roles.tertiaryFixed());
            long tertiaryFixedDim = SchemeColorUtils.getColor(scheme, roles.tertiaryFixedDim());

            ColorRoleSpec onTertiaryFixedSpec = new ColorRoleSpec();
            onTertiaryFixedSpec.name = "on_tertiary_fixed";
            onTertiaryFixedSpec.palette = new SchemeMapperJ(8);
            onTertiaryFixedSpec.background = new SchemeMapperJ(17);
            onTertiaryFixedSpec.contrastCurve = new SchemeMapperJ(24);
            RoleColor onTertiaryFixedRole = onTertiaryFixedSpec.build();
            ColorRoleSpec onTertiaryFixedBase = new ColorRoleSpec();
            onTertiaryFixedBase.name = "on_tertiary_fixed";
            onTertiaryFixedBase.palette = new SchemeMapperD(10);
            onTertiaryFixedBase.tone = new SchemeMapperD(11);
            onTertiaryFixedBase.background = new SchemeMapperD(12);
            onTertiaryFixedBase.secondBackground = new SchemeMapperD(14);
            onTertiaryFixedBase.contrastCurve = new SchemeMapperD(15);
            long onTertiaryFixed = DynamicColorResolver.resolveColor(onTertiaryFixedBase, onTertiaryFixedRole, scheme);

            ColorRoleSpec onTertiaryFixedVariantSpec = new ColorRoleSpec();
            onTertiaryFixedVariantSpec.name = "on_tertiary_fixed_variant";
            onTertiaryFixedVariantSpec.palette = new SchemeMapperL(8);
            onTertiaryFixedVariantSpec.background = new SchemeMapperL(9);
            onTertiaryFixedVariantSpec.contrastCurve = new SchemeMapperL(10);
            RoleColor onTertiaryFixedVariantRole = onTertiaryFixedVariantSpec.build();
            ColorRoleSpec onTertiaryFixedVariantBase = new ColorRoleSpec();
            onTertiaryFixedVariantBase.name = "on_tertiary_fixed_variant";
            onTertiaryFixedVariantBase.palette = new SchemeMapperC(25);
            onTertiaryFixedVariantBase.tone = new SchemeMapperC(26);
            onTertiaryFixedVariantBase.background = new SchemeMapperC(27);
            onTertiaryFixedVariantBase.secondBackground = new SchemeMapperC(28);
            onTertiaryFixedVariantBase.contrastCurve = new SchemeMapperC(29);
            long onTertiaryFixedVariant = DynamicColorResolver.resolveColor(onTertiaryFixedVariantBase, onTertiaryFixedVariantRole, scheme);

            // The 48 arguments are positional longs, so a swapped pair still compiles. This
            // constructor takes error and its three partners after inverseOnSurface and places
            // surfaceBright and surfaceDim before the five containers, an order that differs from
            // darkOf below.
            return new PollContinuation(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                    errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                    secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                    tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        }
        // Platform-color path, taken only for themeMode ordinal 0.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31 && darkTheme) {
            // From API 34 the platform exposes each role, fixed and container roles included, as
            // its own color resource, and each is read separately here.
            if (sdkInt >= 34) {
                long primary = CardWrapper.systemColor(context, android.R.color.system_primary_dark);
                long onPrimary = CardWrapper.systemColor(context, android.R.color.system_on_primary_dark);
                long primaryContainer = CardWrapper.systemColor(context, android.R.color.system_primary_container_dark);
                long onPrimaryContainer = CardWrapper.systemColor(context, android.R.color.system_on_primary_container_dark);
                // inversePrimary takes the light primary, and inverseSurface and inverseOnSurface
                // below take the light surface colors, pairing this dark scheme with light inverse
                // roles.
                long inversePrimary = CardWrapper.systemColor(context, android.R.color.system_primary_light);
                long secondary = CardWrapper.systemColor(context, android.R.color.system_secondary_dark);
                long onSecondary = CardWrapper.systemColor(context, android.R.color.system_on_secondary_dark);
                long secondaryContainer = CardWrapper.systemColor(context, android.R.color.system_secondary_container_dark);
                long onSecondaryContainer = CardWrapper.systemColor(context, android.R.color.system_on_secondary_container_dark);
                long tertiary = CardWrapper.systemColor(context, android.R.color.system_tertiary_dark);
                long onTertiary = CardWrapper.systemColor(context, android.R.color.system_on_tertiary_dark);
                long tertiaryContainer = CardWrapper.systemColor(context, android.R.color.system_tertiary_container_dark);
                long onTertiaryContainer = CardWrapper.systemColor(context, android.R.color.system_on_tertiary_container_dark);
                long background = CardWrapper.systemColor(context, android.R.color.system_background_dark);
                long onBackground = CardWrapper.systemColor(context, android.R.color.system_on_background_dark);
                long surface = CardWrapper.systemColor(context, android.R.color.system_surface_dark);
                long onSurface = CardWrapper.systemColor(context, android.R.color.system_on_surface_dark);
                long surfaceVariant = CardWrapper.systemColor(context, android.R.color.system_surface_variant_dark);
                long onSurfaceVariant = CardWrapper.systemColor(context, android.R.color.system_on_surface_variant_dark);
                long inverseSurface = CardWrapper.systemColor(context, android.R.color.system_surface_light);
                long inverseOnSurface = CardWrapper.systemColor(context, android.R.color.system_on_surface_light);
                long outline = CardWrapper.systemColor(context, android.R.color.system_outline_dark);
                long outlineVariant = CardWrapper.systemColor(context, android.R.color.system_outline_variant_dark);
                long surfaceBright = CardWrapper.systemColor(context, android.R.color.system_surface_bright_dark);
                long surfaceDim = CardWrapper.systemColor(context, android.R.color.system_surface_dim_dark);
                long surfaceContainer = CardWrapper.systemColor(context, android.R.color.system_surface_container_dark);
                long surfaceContainerHigh = CardWrapper.systemColor(context, android.R.color.system_surface_container_high_dark);
                long surfaceContainerHighest = CardWrapper.systemColor(context, android.R.color.system_surface_container_highest_dark);
                long surfaceContainerLow = CardWrapper.systemColor(context, android.R.color.system_surface_container_low_dark);
                long surfaceContainerLowest = CardWrapper.systemColor(context, android.R.color.system_surface_container_lowest_dark);
                // darkOf's order: after onSurfaceVariant comes a slot given the dark primary read
                // again, then inverseSurface, inverseOnSurface, outline, outlineVariant, 0L,
                // surfaceBright, the five containers, surfaceDim and the twelve fixed roles; the
                // two trailing ints go to darkOf as given.
                return RunLatestContinuation.darkOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant,
                        CardWrapper.systemColor(context, android.R.color.system_primary_dark), inverseSurface,
                        inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim, CardWrapper.systemColor(context, android.R.color.system_primary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_primary_fixed_dim),
                        CardWrapper.systemColor(context, android.R.color.system_on_primary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_on_primary_fixed_variant),
                        CardWrapper.systemColor(context, android.R.color.system_secondary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_secondary_fixed_dim),
                        CardWrapper.systemColor(context, android.R.color.system_on_secondary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_on_secondary_fixed_variant),
                        CardWrapper.systemColor(context, android.R.color.system_tertiary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_tertiary_fixed_dim),
                        CardWrapper.systemColor(context, android.R.color.system_on_tertiary_fixed),
                        CardWrapper.systemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
            }
            // API 31 to 33 lack the per-role resources, so CardWrapper supplies a
            // SystemColorScheme and the remaining slots reuse its colors.
            SystemColorScheme systemColors = CardWrapper.systemColorScheme(context);
            long primary = systemColors.primary;
            long onPrimary = systemColors.onPrimary;
            long primaryContainer = systemColors.primaryContainer;
            long onPrimaryContainer = systemColors.onPrimaryContainer;
            long inversePrimary = systemColors.inversePrimary;
            long secondary = systemColors.secondary;
            long onSecondary = systemColors.onSecondary;
            long secondaryContainer = systemColors.secondaryContainer;
            long onSecondaryContainer = systemColors.onSecondaryContainer;
            long tertiary = systemColors.tertiary;
            long onTertiary = systemColors.onTertiary;
            long tertiaryContainer = systemColors.tertiaryContainer;
            long onTertiaryContainer = systemColors.onTertiaryContainer;
            long background = systemColors.background;
            long onBackground = systemColors.onBackground;
            long surfaceVariant = systemColors.surfaceVariant;
            // Same darkOf slot order as the SDK 34 call, with reuse: surface and the slot after
            // the five containers take background; onSurface and the inverse-surface slot take
            // onBackground; outlineVariant's slot takes surfaceVariant. The fixed slots borrow
            // container colors, so the first gets onPrimaryContainer and the second primary. The
            // slot that gets 0L on SDK 34 gets systemColors.scrim here.
            return RunLatestContinuation.darkOf(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                    secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                    tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                    surfaceVariant, systemColors.onSurfaceVariant, primary, onBackground, systemColors.inverseOnSurface,
                    systemColors.outline, surfaceVariant, systemColors.scrim, systemColors.surfaceBright,
                    systemColors.surfaceContainer, systemColors.surfaceContainerHigh, systemColors.surfaceContainerHighest,
                    systemColors.surfaceContainerLow, systemColors.surfaceContainerLowest, background, onPrimaryContainer,
                    primary, systemColors.onPrimaryFixed, primaryContainer, onSecondaryContainer, secondary,
                    systemColors.onSecondaryFixed, secondaryContainer, onTertiaryContainer, tertiary,
                    systemColors.onTertiaryFixed, tertiaryContainer, 62914560, 0);
        }
        // Light mode from SDK 31 on gets its scheme from CardWrapper.dynamicScheme, with no split
        // at 34 as in the dark branch.
        if (sdkInt >= 31) {
            return CardWrapper.dynamicScheme(context);
        }
        // Below SDK 31 with no custom style, the static schemes apply.
        if (darkTheme) {
            return darkColorScheme;
        }
        return lightColorScheme;
    }
}
