/*
 * Puts thirty unrelated single-argument functions behind one Function1 implementation, chosen by
 * the integer kind fixed at construction. The dispatch in l casts its argument to the type the
 * chosen function expects, so a caller must pair each kind with a matching argument type or a
 * ClassCastException follows. Kinds 0 to 11 derive colour-scheme values from a ColorSpec's
 * platform, variant, darkness and contrast level: tones, contrast targets, palettes, chroma
 * multipliers and shapes. Later kinds read record fields, start a billing connection, configure
 * track initializers and paging, and build a keyframe animation. Instances hold only kind, and
 * startBillingConnection creates a kind-14 instance as its query callback.
 */
package app.theme2;

import app.animation.AnimationKeyframes;
import app.billing.BillingController;
import app.billing.BillingQueryLauncher;
import app.billing.client.BillingClientHandle;
import app.billing.client.BillingConnectTask;
import app.billing.client.BillingEvent;
import app.billing.client.PurchaseResult;
import app.clipboard.ActionBinding;
import app.clipboard.CustomGesture;
import app.controls.ToggleAction;
import app.drawer.DrawerPanel;
import app.meta.PropertyMeta;
import app.paging.PagingLoader;
import app.saver.Saver;
import app.saver.SaverState;
import app.scope.BillingScope;
import app.tracks.TrackFields;
import app.tracks.TrackInitializer;
import app.tracks.TrackProperty;
import app.tracks.TrackUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.EmptyValue;
import app.ui.theme.ThemeKeys;
import app.ui.theme.ThemeSlots;
import material.color.HctColor;
import material.scheme.ColorSpec;
import material.scheme.DeviceType;
import material.scheme.Variant;
import material.util.ColorMath;

import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.u_2;
import com.google.android.gms.internal.play_billing.v0_2;
import com.google.android.gms.internal.play_billing.y_2;

public final class SchemeValueMapper implements functions.Function1 {
    /**
     * Values 0 to 28 select a named case; any other value, including negatives, falls to the
     * default case, which expects a SaverState.
     */
    public final int kind;

    public SchemeValueMapper(int i) {
        this.kind = i;
    }

    // Each kind selects one of the single-argument functions below.
    @Override
    public final Object l(Object obj) {
        // Return types differ by kind: double and long results are boxed to Object, and kind 4 may
        // return null.
        switch (this.kind) {
            case 0:
                return contrastCurve((ColorSpec) obj);
            case 1:
                return secondaryPalette((ColorSpec) obj);
            case 2:
                return secondaryTone((ColorSpec) obj);
            case 3:
                return secondaryContrastCurve((ColorSpec) obj);
            case 4:
                return phoneHighContrastCurve((ColorSpec) obj);
            case 5:
                return neutralPalette((ColorSpec) obj);
            case 6:
                return neutralChromaMultiplier((ColorSpec) obj);
            case 7:
                return shapeForPlatform((ColorSpec) obj);
            case 8:
                return platformContrastCurve((ColorSpec) obj);
            case 9:
                return tertiaryPalette((ColorSpec) obj);
            case 10:
                return tertiaryTone((ColorSpec) obj);
            case 11:
                return fixedTone((ColorSpec) obj);
            case 12:
                return toggleValue((ToggleAction) obj);
            case 13:
                return startBillingConnection((BillingClientHandle) obj);
            case 14:
                return onBillingEvent((BillingEvent) obj);
            case 15:
                return bindingCreatedAt((ActionBinding) obj);
            case 16:
                return bindingGestureId((ActionBinding) obj);
            case 17:
                return gestureCreatedAt((CustomGesture) obj);
            case 18:
                return gestureId((CustomGesture) obj);
            case 19:
                return loadDefaultSaver((TrackInitializer) obj);
            case 20:
                return initPager((PagingLoader) obj);
            case 21:
                return applyConfiguration((TrackInitializer) obj);
            case 22:
                return applyHighPriorityConfiguration((TrackInitializer) obj);
            case 23:
                return applyPreferredConfiguration((TrackInitializer) obj);
            case 24:
                return resetConfiguration((TrackInitializer) obj);
            case 25:
                return resetConfigurationWithLowPriority((TrackInitializer) obj);
            case 26:
                return buildTrackControls((TrackInitializer) obj);
            case 27:
                return readDimension((TrackInitializer) obj);
            case 28:
                return rotationKeyframes((AnimationKeyframes) obj);
            // Reached for kind 29 and every value outside 0 to 28.
            default:
                return emptyValue((SaverState) obj);
        }
    }

    private static final double contrastCurve(ColorSpec tokens) {
        // Phone passes 4.5 to ColorMath.contrast and every other platform passes 7.0; kind 3 uses
        // the same pair.
        return tokens.platform == DeviceType.PHONE ? ColorMath.contrast(4.5d) : ColorMath.contrast(7.0d);
    }

    private static final HctColor secondaryPalette(ColorSpec tokens) {
        return tokens.secondaryPalette;
    }

    private static final double secondaryTone(ColorSpec tokens) {
        HctColor secondary = tokens.secondaryPalette;
        boolean isDark = tokens.isDark;
        // Checks run in priority order, so a watch returns 30 before the variant is read. Example:
        // a light-mode phone with TONAL_SPOT is not VIBRANT and not EXPRESSIVE, so it returns the
        // fixed 90; the same phone in dark mode gets 25. VIBRANT searches the palette in 30 to 40
        // when dark and 84 to 90 when light.
        if (tokens.platform == DeviceType.WATCH) {
            return 30.0d;
        }
        if (tokens.variant == Variant.VIBRANT) {
            return isDark ? ColorMath.toneInRangeChromatic(secondary, 30.0d, 40.0d) : ColorMath.toneInRange(secondary, 84.0d, 90.0d);
        }
        if (tokens.variant != Variant.EXPRESSIVE) {
            return isDark ? 25.0d : 90.0d;
        }
        // Only EXPRESSIVE reaches here: dark mode gives a fixed 15, light mode a palette tone
        // between 90 and 95.
        if (isDark) {
            return 15.0d;
        }
        return ColorMath.toneInRange(secondary, 90.0d, 95.0d);
    }

    private static final double secondaryContrastCurve(ColorSpec tokens) {
        return tokens.platform == DeviceType.PHONE ? ColorMath.contrast(4.5d) : ColorMath.contrast(7.0d);
    }

    private static final Double phoneHighContrastCurve(ColorSpec tokens) {
        Double d = null;
        // Yields null unless the device is a phone and contrastLevel is strictly above 0; a level
        // of exactly 0 or any non-phone platform gives null, so callers must handle a missing
        // value.
        if (tokens.platform == DeviceType.PHONE && tokens.contrastLevel > 0.0d) {
            d = ColorMath.contrast(1.5d);
        }
        return d;
    }

    private static final HctColor neutralPalette(ColorSpec tokens) {
        return tokens.neutralPalette;
    }

    private static final Double neutralChromaMultiplier(ColorSpec tokens) {
        double multiplier;
        // Non-phone platforms always get 1.0 whatever the variant. Example: a phone with
        // EXPRESSIVE and a yellow neutral hue gets 3.0 in dark mode and 2.3 in light mode; with a
        // non-yellow hue it gets 1.6 in either mode.
        if (tokens.platform == DeviceType.PHONE) {
            Variant variant = tokens.variant;
            if (variant == Variant.NEUTRAL) {
                multiplier = 2.2d;
            } else if (variant == Variant.TONAL_SPOT) {
                multiplier = 1.7d;
            } else if (variant == Variant.EXPRESSIVE) {
                if (ColorMath.isYellow(tokens.neutralPalette.hue)) {
                    multiplier = tokens.isDark ? 3.0d : 2.3d;
                } else {
                    multiplier = 1.6d;
                }
            } else {
                multiplier = 1.0d;
            }
        } else {
            multiplier = 1.0d;
        }
        return Double.valueOf(multiplier);
    }

    private static final Object shapeForPlatform(ColorSpec tokens) {
        ShapeTokens shapeTokens = Tokens.shape;
        // Phone picks its dark or light shape by isDark; every other platform uses nonPhone
        // whatever its darkness.
        return tokens.platform == DeviceType.PHONE ? tokens.isDark ? shapeTokens.phoneDark() : shapeTokens.phoneLight() : shapeTokens.nonPhone();
    }

    private static final double platformContrastCurve(ColorSpec tokens) {
        // A lower pair than contrastCurve's: phone 3.0, others 4.5.
        double d = tokens.platform == DeviceType.PHONE ? 3.0d : 4.5d;
        return ColorMath.contrast(d);
    }

    private static final HctColor tertiaryPalette(ColorSpec tokens) {
        return tokens.tertiaryPalette;
    }

    private static final double tertiaryTone(ColorSpec tokens) {
        double tone;
        HctColor tertiary = tokens.tertiaryPalette;
        boolean isDark = tokens.isDark;
        DeviceType platform = tokens.platform;
        Variant variant = tokens.variant;
        // The platform is checked before the variant, so a watch only distinguishes TONAL_SPOT
        // (upper bound 90) from all other variants (upper bound 100).
        if (platform == DeviceType.WATCH) {
            tone = variant == Variant.TONAL_SPOT ? ColorMath.toneInRange(tertiary, 0.0d, 90.0d) : ColorMath.toneInRange(tertiary, 0.0d, 100.0d);
        } else if (variant == Variant.NEUTRAL) {
            tone = isDark ? ColorMath.toneInRange(tertiary, 0.0d, 93.0d) : ColorMath.toneInRange(tertiary, 0.0d, 96.0d);
        } else if (variant == Variant.TONAL_SPOT) {
            // The int bounds 93 and 100 widen to double, so this matches the other branches'
            // double ranges.
            tone = ColorMath.toneInRange(tertiary, 0.0d, isDark ? 93 : 100);
        } else if (variant == Variant.EXPRESSIVE) {
            // Example: a cyan tertiary hue searches 75 to 88 in both modes; a non-cyan hue
            // searches 75 to 93 when dark and 75 to 100 when light.
            tone = ColorMath.toneInRange(tertiary, 75.0d, ColorMath.isCyan(tertiary.hue) ? 88 : isDark ? 93 : 100);
        } else {
            // Variants not matched above, such as VIBRANT, search 0 to 93 when dark but start at
            // 72 when light.
            tone = isDark ? ColorMath.toneInRange(tertiary, 0.0d, 93.0d) : ColorMath.toneInRange(tertiary, 72.0d, 100.0d);
        }
        return tone;
    }

    private static final double fixedTone(ColorSpec tokens) {
        // Returns 50 for every spec without reading it.
        return 50.0d;
    }

    private static final Object toggleValue(ToggleAction toggle) {
        return toggle.value;
    }

    private static final f9.l_2 startBillingConnection(BillingClientHandle $this$billing) {
        // The product query gets a new kind-14 mapper as its callback, and the shared
        // connectionAttempts counter rises by one before the connection is tried.
        BillingController.queryProducts((q6.BillingClientHandle) $this$billing, new SchemeValueMapper(14));
        BillingController.connectionAttempts++;
        BillingQueryLauncher billingQueryLauncher = new BillingQueryLauncher((q6.BillingClientHandle) $this$billing);
        // Runs the connect task under a 30000 ms limit with the v0_2 object as the timeout action,
        // on the handle's timeout handler and callback executor. When withTimeout returns null,
        // the branch reports codes 25 and 9 with the handle's default result and queries purchases
        // with that result and y_2.j.
        if (BillingClientHandle.withTimeout(new BillingConnectTask($this$billing, billingQueryLauncher), 30000L, new v0_2(7, $this$billing, billingQueryLauncher), $this$billing.getTimeoutHandler(), $this$billing.getCallbackExecutor()) == null) {
            PurchaseResult fallbackResult = $this$billing.getDefaultResult();
            $this$billing.reportResult(25, 9, fallbackResult);
            r_2 billingList = u_2.g;
            billingQueryLauncher.queryPurchasesWithList(fallbackResult, y_2.j);
        }
        return f9.l_2.a;
    }

    private static final f9.l_2 onBillingEvent(BillingEvent event) {
        // Serves as the kind-14 callback registered by startBillingConnection; it reads
        // BillingController.scope and returns f9.l_2.a for every event.
        BillingScope scope = BillingController.scope;
        return f9.l_2.a;
    }

    /**
     * Kinds 15 to 18 each return one field unchanged; l boxes the long values.
     */
    private static final long bindingCreatedAt(ActionBinding binding) {
        return binding.createdAt;
    }

    private static final String bindingGestureId(ActionBinding binding) {
        return binding.gestureId;
    }

    private static final long gestureCreatedAt(CustomGesture gesture) {
        return gesture.createdAt;
    }

    private static final long gestureId(CustomGesture gesture) {
        return gesture.id;
    }

    private static final f9.l_2 loadDefaultSaver(TrackInitializer $this$buildTrackControlsIntegration) {
        // Reading this non-constant static field initializes ThemeSlots on first use; the value is
        // discarded.
        Saver saver = ThemeSlots.DEFAULT_SAVER;
        return f9.l_2.a;
    }

    private static final f9.l_2 initPager(PagingLoader loader) {
        // Keeps the upper 32 bits of the packed long as the item count. Example: a packed value of
        // (5L << 32) | 3 gives 5, and the lower 3 is dropped.
        loader.put(ThemeKeys.ITEM_COUNT, (int) (loader.getPageState().packedValue() >> 32));
        // The scroll offset always restarts at 0 after the count is set.
        loader.put(ThemeKeys.SCROLL_OFFSET, 0.0f);
        return f9.l_2.a;
    }

    private static final f9.l_2 applyConfiguration(TrackInitializer $this$applyConfiguration) {
        // Kinds 21, 23 and 26 all pass mode 0 to TrackUtils.applyMode and act alike; only kind 22
        // passes 1.
        TrackUtils.applyMode($this$applyConfiguration, 0);
        return f9.l_2.a;
    }

    private static final f9.l_2 applyHighPriorityConfiguration(TrackInitializer $this$applyHighPriorityConfiguration) {
        TrackUtils.applyMode($this$applyHighPriorityConfiguration, 1);
        return f9.l_2.a;
    }

    private static final f9.l_2 applyPreferredConfiguration(TrackInitializer $this$applyPreferredConfiguration) {
        TrackUtils.applyMode($this$applyPreferredConfiguration, 0);
        return f9.l_2.a;
    }

    private static final f9.l_2 resetConfiguration(TrackInitializer $this$resetConfiguration) {
        TrackUtils.resetTrack($this$resetConfiguration);
        return f9.l_2.a;
    }

    private static final f9.l_2 resetConfigurationWithLowPriority(TrackInitializer $this$resetConfigurationWithLowPriority) {
        TrackUtils.resetTrack($this$resetConfigurationWithLowPriority);
        TrackProperty volume = TrackFields.VOLUME;
        PropertyMeta property = TrackUtils.PROPERTIES[11];
        // The reset runs first, so this -0.9 volume is the last value written.
        $this$resetConfigurationWithLowPriority.set(volume, -0.9f);
        return f9.l_2.a;
    }

    private static final f9.l_2 buildTrackControls(TrackInitializer $this$buildTrackControlsIntegration) {
        TrackUtils.applyMode($this$buildTrackControlsIntegration, 0);
        return f9.l_2.a;
    }

    private static final f9.l_2 readDimension(TrackInitializer $this$applyConfiguration) {
        // Dimensions has no VALUE; the read only loads the class, so it reads one of its values.
        float value = Dimensions.DefaultPadding;
        return f9.l_2.a;
    }

    private static final f9.l_2 rotationKeyframes(AnimationKeyframes $this$keyframes) {
        // Over the 6000 ms cycle the value climbs by 90 in each 1500 ms quarter: a 300 ms move,
        // then a 1200 ms hold. Example: 90 is reached at 300 and held to 1500, 180 at 1800 and
        // held to 3000, ending at 360 from 4800 to 6000. Only the first keyframe gets
        // STANDARD_EASING.
        $this$keyframes.durationMillis = 6000;
        $this$keyframes.keyframe(Float.valueOf(90.0f), 300).easing = DrawerPanel.STANDARD_EASING;
        $this$keyframes.keyframe(Float.valueOf(90.0f), 1500);
        $this$keyframes.keyframe(Float.valueOf(180.0f), 1800);
        $this$keyframes.keyframe(Float.valueOf(180.0f), 3000);
        $this$keyframes.keyframe(Float.valueOf(270.0f), 3300);
        $this$keyframes.keyframe(Float.valueOf(270.0f), 4500);
        $this$keyframes.keyframe(Float.valueOf(360.0f), 4800);
        $this$keyframes.keyframe(Float.valueOf(360.0f), 6000);
        return f9.l_2.a;
    }

    private static final EmptyValue emptyValue(SaverState state) {
        // Ignores the state and builds a new EmptyValue on each call.
        return new EmptyValue();
    }
}
