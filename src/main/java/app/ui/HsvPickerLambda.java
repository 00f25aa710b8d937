/*
 * Packs one of many composable calls into a single two-argument function object. A constructor
 * captures a variant number, one int and three Object slots, and j casts the slots back to the
 * types that the selected call expects. The overloaded constructors either fix the variant or take
 * it as an argument, and they fill the slots in different orders, so the constructor used must
 * match the case that reads those slots. Most cases simply forward to another function, passing
 * the composer and flags derived from value. Variant 15 instead builds an HSV colour picker inline
 * from three float state holders.
 */
package app.ui;

import android.graphics.Color;

import com.norlavik.telvitor.R;

import java.util.List;

public final class HsvPickerLambda implements functions.Function2 {

    public final int variant;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects variant 3; the last parameter is not stored.
     */
    public HsvPickerLambda(int value, app.theme.Accent first, v1.q_2 second, t9.a_2 third, int unusedArgument) {
        this.variant = 3;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 15: value is the colour shown in the preview and the swatch grid, and the three
     * states supply hue, saturation and brightness, in the positions that Color.HSVToColor reads
     * them from in case 15.
     */
    public HsvPickerLambda(int color, f1.j1_2 hueState, f1.j1_2 saturationState, f1.j1_2 brightnessState) {
        this.variant = 15;
        this.value = color;
        this.first = hueState;
        this.second = saturationState;
        this.third = brightnessState;
    }

    /**
     * Variant 1; the final int is not stored, and case 1 passes value to c0.p_2.d as an ordinary
     * argument rather than using it for flags.
     */
    public HsvPickerLambda(c0.h0_2 first, Object second, int value, Object third, int unusedArgument) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
    }

    /**
     * Variant 5 stores the view model in second and the string in first, the reverse of their
     * parameter order, which matches the casts in case 5.
     */
    public HsvPickerLambda(app.settings.AppViewModel second, String first, t9.a_2 third, int value) {
        this.variant = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.value = value;
    }

    /**
     * The caller chooses the variant; the slot shapes here fit the reads in case 16 and in the
     * default case, where second is a t9.l_2 and third a v1.q_2.
     */
    public HsvPickerLambda(Object first, int value, t9.l_2 second, v1.q_2 third, int unusedArgument, int variant) {
        this.variant = variant;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    public HsvPickerLambda(Object first, Object second, f9.b_2 third, int value, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * The caller chooses the variant; the fourth parameter is dropped and the fifth becomes value.
     */
    public HsvPickerLambda(Object first, Object second, Object third, int unusedArgument, int value, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }

    /**
     * Variant 8: third holds the p1.d_2 that case 8 invokes, passing first and second to it.
     */
    public HsvPickerLambda(p1.d_2 third, Object first, Object second, int value) {
        this.variant = 8;
        this.third = third;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f9.l_2 unit = f9.l_2.a;
        switch (this.variant) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // Here value carries the caller's change flags, and ORing in 1 before f1.r_2.F
                // follows the same pattern as most of the cases below.
                ActionComposablesKt.actionLabel((String) this.first, (String) this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // Flags come from the constant 1 here because value is needed as a plain argument
                // to c0.p_2.d.
                int changedFlags = f1.r_2.F(1);
                c0.p_2.d((c0.h0_2) this.first, this.second, this.value, this.third, composer, changedFlags);
                return unit;
            }
            case 2: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((c0.d1_2) this.first).a(this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 3: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changedFlags = f1.r_2.F(1);
                c7.c0_2.b(this.value, (app.theme.Accent) this.first, (v1.q_2) this.second, (t9.a_2) this.third, composer, changedFlags);
                return unit;
            }
            case 4: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                app.editor.ModeUi.ModePicker((app.settings.AppViewModel) this.first, (t9.a_2) this.second, (t9.l_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 5: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                app.settings.ScreenComponents.premiumDialog((app.settings.AppViewModel) this.second, (String) this.first, (t9.a_2) this.third, (runtime.Composer) composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 6: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                m0.m_2.c((k0.g_2) this.first, (o0.d_2) this.second, (t9.a_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 7: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                q6.z_2.d((v1.q_2) this.first, (f1.t1_2) this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 8: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((p1.d_2) this.third).h(this.first, this.second, composer, f1.r_2.F(this.value) | 1);
                return unit;
            }
            case 9: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // Case 9 also takes its flags from the constant 1 and passes value as a separate
                // last argument; case 17 follows the same pattern.
                s.i_2.b((v1.q_2) this.first, (s.c_2) this.second, (t9.l_2) this.third, composer, f1.r_2.F(1), this.value);
                return unit;
            }
            case 10: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                s.i_2.a((s.c_2) this.first, (v1.q_2) this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 11: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((s1.d_2) this.first).a(this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 12: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                t4.j_2.a(this.first, (androidx.lifecycle.w_2) this.second, (t9.l_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 13: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                t4.j_2.b((androidx.lifecycle.w_2) this.first, (u4.c_2) this.second, (t9.l_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 14: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                t3.b_2.b((v0.m_2) this.first, (v1.d_2) this.second, (p1.d_2) this.third, composer, f1.r_2.F(this.value | 1));
                return unit;
            }
            case 15: {
                f1.j1_2 hueState = (f1.j1_2) this.first;
                f1.j1_2 saturationState = (f1.j1_2) this.second;
                f1.j1_2 brightnessState = (f1.j1_2) this.third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // Only this case reads the second argument of j, as an Integer. The body runs only
                // when composer.O, given bit 0 and whether the low two bits differ from 2, returns
                // true; otherwise composer.R() is called.
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The scroll state and scroll modifier are created before the node starts, so
                    // materializedModifier applies them to the whole column.
                    o.u1_2 scrollState = o.m_2.r(composer);
                    v1.n_2 modifier = v1.n_2.f;
                    v1.q_2 scrollModifier = o.m_2.u(modifier, scrollState, false, 14);
                    y.t_2 columnPolicy = y.r_2.a(y.g_2.g(8), v1.b_2.r, composer, 6);
                    // Long.hashCode folds the composer's long T field into the int key that is
                    // stored under u2.g_2.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materializedModifier = v1.a_2.c(composer, scrollModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    // Everything emitted below, from the preview to the brightness slider, sits
                    // between this start and the composer.p(true) call at the end, so any new
                    // child must also go between them.
                    composer.b0();
                    // When composer.S is set, a new node is created through nodeFactory; otherwise
                    // k0 is called and no node is created.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materializedModifier, u2.g_2.d);
                    // Preview of the currently picked color.
                    y.m_2.a(o.m_2.g(z1.i_2.b(y.v1_2.e(y.v1_2.d(modifier, 1.0F), 56), f0.h_2.a(16)), c2.d0_2.c(this.value),
                            c2.d0_2.b), composer, 0);
                    // Callbacks are cached in the composer slot. A new one is built and stored
                    // with h0 only when composer.f reports a change in a state it depends on, or
                    // when the slot still holds the empty marker f1.l_2.a; otherwise the cached
                    // object is reused.
                    boolean hsvChanged = composer.f(hueState) | composer.f(saturationState) | composer.f(brightnessState);
                    Object colorCallback = composer.L();
                    f1.e_2 emptySlot = f1.l_2.a;
                    if (hsvChanged || colorCallback == emptySlot) {
                        colorCallback = new u.a0_2(hueState, saturationState, brightnessState, 8);
                        composer.h0(colorCallback);
                    }
                    app.ui.section.ColorPickerUi.drawSwatchGrid(this.value, (t9.l_2) colorCallback, composer, 0);
                    float hue = hueState.h();
                    boolean hueChanged = composer.f(hueState);
                    Object hueCallback = composer.L();
                    if (hueChanged || hueCallback == emptySlot) {
                        // Each control gets its own ValueChangeLambda around its own state, with a
                        // distinct variant: 3 for hue, 4 for saturation and 5 for brightness.
                        hueCallback = new ValueChangeLambda(hueState, 3);
                        composer.h0(hueCallback);
                    }
                    app.ui.section.ColorPickerUi.drawHuePicker(hue, (t9.l_2) hueCallback, composer, 0);
                    String saturationLabel = va.c_2.M(R.string.color_saturation, composer);
                    float saturation = saturationState.h();
                    float hueForSaturation = hueState.h();
                    float brightnessForSaturation = brightnessState.h();
                    c2.v_2[] saturationColors = new c2.v_2[2];
                    // The saturation track runs from saturation 0 to saturation 1 at the current
                    // hue and brightness; for example, hue 120 at brightness 1 goes from white to
                    // pure green (0xFF00FF00).
                    long minSaturationColor = c2.d0_2.c(Color.HSVToColor(new float[]{hueForSaturation, 0.0F, brightnessForSaturation}));
                    saturationColors[0] = new c2.v_2(minSaturationColor);
                    long maxSaturationColor = c2.d0_2.c(Color.HSVToColor(new float[]{hueState.h(), 1.0F, brightnessState.h()}));
                    saturationColors[1] = new c2.v_2(maxSaturationColor);
                    c2.i0_2 saturationBrush = u7.g_2.o(a.a_2.N(saturationColors));
                    boolean saturationChanged = composer.f(saturationState);
                    Object saturationCallback = composer.L();
                    if (saturationChanged || saturationCallback == emptySlot) {
                        saturationCallback = new ValueChangeLambda(saturationState, 4);
                        composer.h0(saturationCallback);
                    }
                    app.ui.section.ColorPickerUi.drawHueSlider(saturationLabel, saturation, saturationBrush, (t9.l_2) saturationCallback, composer, 0);
                    String brightnessLabel = va.c_2.M(R.string.color_brightness, composer);
                    float brightness = brightnessState.h();
                    c2.v_2[] brightnessColors = new c2.v_2[2];
                    // The brightness track starts at c2.v_2.b and ends at the current hue and
                    // saturation at full brightness; for example, hue 0 with saturation 1 ends at
                    // pure red.
                    long startColor = c2.v_2.b;
                    brightnessColors[0] = new c2.v_2(startColor);
                    long maxBrightnessColor = c2.d0_2.c(Color.HSVToColor(new float[]{hueState.h(), saturationState.h(), 1.0F}));
                    brightnessColors[1] = new c2.v_2(maxBrightnessColor);
                    c2.i0_2 brightnessBrush = u7.g_2.o(a.a_2.N(brightnessColors));
                    boolean brightnessChanged = composer.f(brightnessState);
                    Object brightnessCallback = composer.L();
                    if (brightnessChanged || brightnessCallback == emptySlot) {
                        brightnessCallback = new ValueChangeLambda(brightnessState, 5);
                        composer.h0(brightnessCallback);
                    }
                    app.ui.section.ColorPickerUi.drawHueSlider(brightnessLabel, brightness, brightnessBrush, (t9.l_2) brightnessCallback, composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // value is passed as the second argument to drawColorDialog, so the flags come
                // from the fixed value f1.r_2.F(3073).
                int changedFlags = f1.r_2.F(3073);
                app.ui.section.ColorPickerUi.drawColorDialog((String) this.first, this.value, (t9.l_2) this.second, (v1.q_2) this.third, composer, changedFlags);
                return unit;
            }
            case 17: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                app.ui.section.SectionComponents.showTaggedLabel((String) this.first, (String) this.second, (app.theme.Accent) this.third, composer, f1.r_2.F(1), this.value);
                return unit;
            }
            // This branch runs for every variant not listed above, including any value below 0 or
            // above 17. It casts first to a List and passes value as the second argument of
            // choiceRow, with fixed flags from f1.r_2.F(391).
            default: {
                List items = (List) this.first;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changedFlags = f1.r_2.F(391);
                app.components.OptionPickers.choiceRow(items, this.value, (t9.l_2) this.second, (v1.q_2) this.third, composer, changedFlags);
                return unit;
            }
        }
    }
}
