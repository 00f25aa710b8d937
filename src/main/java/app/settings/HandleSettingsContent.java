/*
 * Draws the handle settings as six sliders, height, width, extra touch area, vertical position,
 * corner and opacity, with a divider between each pair. Each slider's text is formatted from the
 * current HandleStyle value, and each change goes through a callback keyed on the view model, so a
 * new view model yields fresh callbacks while the same one reuses the stored ones. Three of the
 * icons are built from path data on first use and cached in static fields. Which body runs is
 * fixed by the constructor that was used.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.clipboard.HandleStyle;
import app.ui.section.SectionComponents;

/**
 * One class serves two bodies, chosen by kind. Kind 0 draws the handle sliders, and kind 1
 * forwards the settings and view model to PillSettingsKt.shapeSection (its restart).
 */
public final class HandleSettingsContent implements functions.Function2 {
    /**
     * Set only by the constructors, to 0 or 1, so the default branch of j serves exactly kind 1.
     */
    public final int kind;
    /**
     * Passed to composer.h as the key for every slider callback and used as the target those
     * callbacks are built around.
     */
    public final AppViewModel handleKey;
    public final HandleStyle settings;

    /**
     * Kind 0 constructor; settings and handleKey are kept as given and read on every pass.
     */
    public HandleSettingsContent(HandleStyle settings, AppViewModel handleKey) {
        this.kind = 0;
        this.settings = settings;
        this.handleKey = handleKey;
    }

    /**
     * marker is never read; choosing this overload is what sets kind to 1.
     */
    public HandleSettingsContent(HandleStyle settings, AppViewModel handleKey, int marker) {
        this.kind = 1;
        this.settings = settings;
        this.handleKey = handleKey;
    }

    /**
     * In both branches obj is cast to the composer and obj2 to a Number, so a wrong type throws
     * ClassCastException; both return the shared unit value.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        f9.l_2 unit = f9.l_2.a;
        HandleStyle settings = this.settings;
        AppViewModel viewModel = this.handleKey;
        switch (kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // When composer.O returns false all six sliders are skipped and composer.R is
                // called instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String heightTitle = va.c_2.M(R.string.settings_handle_height, composer);
                    i2.f_2 heightIcon = sa.h_2.i();
                    Object[] heightArgs = new Object[1];
                    // The integer settings are copied to locals, turned into floats for the
                    // sliders, and the same ints fill the dp and percent texts; for example
                    // widthDp 12 gives slider value 12.0 and text argument 12.
                    int heightDp = settings.heightDp;
                    int cornerPercent = settings.cornerPercent;
                    int touchExtraDp = settings.touchExtraDp;
                    int widthDp = settings.widthDp;
                    heightArgs[0] = heightDp;
                    String heightText = va.c_2.N(R.string.value_dp, heightArgs, composer);
                    float height = settings.heightDp;
                    // Height runs from 48 to 200 on its slider; the others use 4 to 48, 0 to 32,
                    // 0.05 to 0.95, 0 to 100 and 0 to 1.
                    z9.a_2 heightRange = new z9.a_2(48.0F, 200.0F);
                    // composer.h(viewModel) is evaluated again for each callback slot, so all six
                    // callbacks follow the same key.
                    boolean heightKeyChanged = composer.h(viewModel);
                    Object onHeightChange = composer.L();
                    f1.e_2 empty = f1.l_2.a;
                    // Callbacks are remembered and only recreated when the view model changes
                    if (heightKeyChanged || onHeightChange == empty) {
                        // Height alone is handled by ActionDispatcher3 with code 29; the other
                        // sliders use EventHandler with codes 1, 3, 4, 6 and 10.
                        onHeightChange = new ActionDispatcher3(viewModel, 29);
                        composer.h0(onHeightChange);
                    }
                    SectionComponents.showRangeSlider(heightTitle, height, heightRange, heightText, (t9.l_2) onHeightChange, null, null, false, heightIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                    // SettingsDivider is called after each of the first five sliders, so the
                    // opacity slider ends the body without one.
                    HandleSettingsKt.SettingsDivider(0, composer);
                    String widthTitle = va.c_2.M(R.string.settings_handle_width, composer);
                    // Icons are built once and cached
                    i2.f_2 widthIcon = y0.c_2.e;
                    // The icon lives in the static y0.c_2.e, so its path is built only on the
                    // first pass that finds the field null, and later passes and instances reuse
                    // it.
                    if (widthIcon == null) {
                        // The builder receives the finished path data and fill through i2.e_2.a,
                        // and builder.b() then yields the icon stored in the cache field.
                        i2.e_2 builder = new i2.e_2("Outlined.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = s.h_2.p(21.0F, 6.0F, 3.0F, 6.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(8.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(18.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(23.0F, 8.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        s.h_2.r(path, 21.0F, 16.0F, 3.0F, 16.0F);
                        path.k(3.0F, 8.0F);
                        path.j(2.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.k(7.0F, 8.0F);
                        path.j(2.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.k(11.0F, 8.0F);
                        path.j(2.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.k(15.0F, 8.0F);
                        path.j(2.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.k(19.0F, 8.0F);
                        path.j(2.0F);
                        path.s(8.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        widthIcon = builder.b();
                        y0.c_2.e = widthIcon;
                    }
                    // Width and touch sliders pass a hint string as the seventh argument; the
                    // other four pass null there.
                    String widthHint = va.c_2.M(R.string.settings_handle_width_hint, composer);
                    String widthText = va.c_2.N(R.string.value_dp, new Object[]{widthDp}, composer);
                    float width = widthDp;
                    z9.a_2 widthRange = new z9.a_2(4.0F, 48.0F);
                    boolean widthKeyChanged = composer.h(viewModel);
                    Object onWidthChange = composer.L();
                    if (widthKeyChanged || onWidthChange == empty) {
                        onWidthChange = new EventHandler(viewModel, 1);
                        composer.h0(onWidthChange);
                    }
                    SectionComponents.showRangeSlider(widthTitle, width, widthRange, widthText, (t9.l_2) onWidthChange, null, widthHint, false, widthIcon, 0, 0.0F, null, composer, 0, 0, 3744);
                    HandleSettingsKt.SettingsDivider(0, composer);
                    String touchTitle = va.c_2.M(R.string.settings_handle_touch_extra, composer);
                    // Height, touch and opacity icons come from calls, while width, position and
                    // corner use static fields filled in this method.
                    i2.f_2 touchIcon = y0.a_2.f();
                    String touchHint = va.c_2.M(R.string.settings_handle_touch_extra_hint, composer);
                    String touchText = va.c_2.N(R.string.value_dp, new Object[]{touchExtraDp}, composer);
                    float touchExtra = touchExtraDp;
                    z9.a_2 touchRange = new z9.a_2(0.0F, 32.0F);
                    boolean touchKeyChanged = composer.h(viewModel);
                    Object onTouchChange = composer.L();
                    if (touchKeyChanged || onTouchChange == empty) {
                        onTouchChange = new EventHandler(viewModel, 3);
                        composer.h0(onTouchChange);
                    }
                    t9.l_2 touchCallback = (t9.l_2) onTouchChange;
                    // This extra callback is not keyed on the view model: it is built once, when
                    // its slot returns the empty marker, and passed as the twelfth argument, where
                    // every other slider passes null.
                    Object touchExtraAction = composer.L();
                    if (touchExtraAction == empty) {
                        touchExtraAction = new a0.i0_2(29);
                        composer.h0(touchExtraAction);
                    }
                    SectionComponents.showRangeSlider(touchTitle, touchExtra, touchRange, touchText, touchCallback, null, touchHint, false, touchIcon, 0, 0.0F, (t9.a_2) touchExtraAction, composer, 0, 48, 1696);
                    HandleSettingsKt.SettingsDivider(0, composer);
                    String positionTitle = va.c_2.M(R.string.settings_vertical_position, composer);
                    // Cached in y0.d_2.g under the same null check as the width icon.
                    i2.f_2 positionIcon = y0.d_2.g;
                    if (positionIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.VerticalAlignCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(8.0F, 19.0F);
                        path.j(3.0F);
                        path.s(4.0F);
                        path.j(2.0F);
                        path.s(-4.0F);
                        path.j(3.0F);
                        path.l(-4.0F, -4.0F);
                        path.l(-4.0F, 4.0F);
                        path.f();
                        path.m(16.0F, 5.0F);
                        path.j(-3.0F);
                        path.k(13.0F, 1.0F);
                        path.j(-2.0F);
                        path.s(4.0F);
                        path.k(8.0F, 5.0F);
                        s.h_2.s(path, 4.0F, 4.0F, 4.0F, -4.0F);
                        path.m(4.0F, 11.0F);
                        path.s(2.0F);
                        path.j(16.0F);
                        path.s(-2.0F);
                        path.k(4.0F, 11.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        positionIcon = builder.b();
                        y0.d_2.g = positionIcon;
                    }
                    Object[] positionArgs = new Object[1];
                    // The position is stored as a fraction, so it is multiplied by 100 before
                    // w9.a_2.z and value_percent; 0.5 gives 50.0 as the input to z.
                    float centerFraction = settings.centerFraction;
                    float percent = 100;
                    positionArgs[0] = w9.a_2.z(centerFraction * percent);
                    String positionText = va.c_2.N(R.string.value_percent, positionArgs, composer);
                    float position = settings.centerFraction;
                    // The slider works on the raw fraction from 0.05 to 0.95, and only the text is
                    // scaled.
                    z9.a_2 positionRange = new z9.a_2(0.05F, 0.95F);
                    boolean positionKeyChanged = composer.h(viewModel);
                    Object onPositionChange = composer.L();
                    if (positionKeyChanged || onPositionChange == empty) {
                        onPositionChange = new EventHandler(viewModel, 4);
                        composer.h0(onPositionChange);
                    }
                    SectionComponents.showRangeSlider(positionTitle, position, positionRange, positionText, (t9.l_2) onPositionChange, null, null, false, positionIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                    HandleSettingsKt.SettingsDivider(0, composer);
                    String cornerTitle = va.c_2.M(R.string.settings_handle_corner, composer);
                    // Cached in y0.c_2.a, another field of the class whose e field holds the width
                    // icon.
                    i2.f_2 cornerIcon = y0.c_2.a;
                    if (cornerIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.RoundedCorner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(19.0F, 19.0F);
                        path.j(2.0F);
                        path.s(2.0F);
                        path.j(-2.0F);
                        path.s(-2.0F);
                        path.f();
                        path.m(19.0F, 17.0F);
                        path.j(2.0F);
                        path.s(-2.0F);
                        path.j(-2.0F);
                        path.s(2.0F);
                        path.f();
                        s.h_2.t(path, 3.0F, 13.0F, 2.0F, -2.0F);
                        path.k(3.0F, 11.0F);
                        path.s(2.0F);
                        path.f();
                        s.h_2.t(path, 3.0F, 17.0F, 2.0F, -2.0F);
                        path.k(3.0F, 15.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(3.0F, 9.0F);
                        path.j(2.0F);
                        path.k(5.0F, 7.0F);
                        path.k(3.0F, 7.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(3.0F, 5.0F);
                        path.j(2.0F);
                        path.k(5.0F, 3.0F);
                        path.k(3.0F, 3.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(7.0F, 5.0F);
                        path.j(2.0F);
                        path.k(9.0F, 3.0F);
                        path.k(7.0F, 3.0F);
                        path.s(2.0F);
                        path.f();
                        s.h_2.t(path, 15.0F, 21.0F, 2.0F, -2.0F);
                        path.j(-2.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(11.0F, 21.0F);
                        path.j(2.0F);
                        path.s(-2.0F);
                        path.j(-2.0F);
                        path.s(2.0F);
                        path.f();
                        s.h_2.t(path, 15.0F, 21.0F, 2.0F, -2.0F);
                        path.j(-2.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(7.0F, 21.0F);
                        path.j(2.0F);
                        path.s(-2.0F);
                        path.k(7.0F, 19.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(3.0F, 21.0F);
                        path.j(2.0F);
                        path.s(-2.0F);
                        path.k(3.0F, 19.0F);
                        path.s(2.0F);
                        path.f();
                        path.m(21.0F, 8.0F);
                        path.h(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.j(-5.0F);
                        path.s(2.0F);
                        path.j(5.0F);
                        path.h(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.s(5.0F);
                        path.j(2.0F);
                        path.k(21.0F, 8.0F);
                        path.f();
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        cornerIcon = builder.b();
                        y0.c_2.a = cornerIcon;
                    }
                    // cornerPercent is already a whole percent, so unlike position and opacity it
                    // is formatted without scaling; 40 passes 40 to value_percent.
                    String cornerText = va.c_2.N(R.string.value_percent, new Object[]{cornerPercent}, composer);
                    float corner = cornerPercent;
                    z9.a_2 cornerRange = new z9.a_2(0.0F, 100.0F);
                    boolean cornerKeyChanged = composer.h(viewModel);
                    Object onCornerChange = composer.L();
                    if (cornerKeyChanged || onCornerChange == empty) {
                        onCornerChange = new EventHandler(viewModel, 6);
                        composer.h0(onCornerChange);
                    }
                    SectionComponents.showRangeSlider(cornerTitle, corner, cornerRange, cornerText, (t9.l_2) onCornerChange, null, null, false, cornerIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                    HandleSettingsKt.SettingsDivider(0, composer);
                    String opacityTitle = va.c_2.M(R.string.settings_opacity, composer);
                    i2.f_2 opacityIcon = t4.c_2.v();
                    // Opacity is stored from 0 to 1 and scaled like the position, so 0.75 becomes
                    // 75.0 before w9.a_2.z, while the slider itself still runs from 0 to 1.
                    String opacityText = va.c_2.N(R.string.value_percent, new Object[]{w9.a_2.z(settings.opacity * percent)}, composer);
                    float opacity = settings.opacity;
                    z9.a_2 opacityRange = new z9.a_2(0.0F, 1.0F);
                    boolean opacityKeyChanged = composer.h(viewModel);
                    Object onOpacityChange = composer.L();
                    if (opacityKeyChanged || onOpacityChange == empty) {
                        onOpacityChange = new EventHandler(viewModel, 10);
                        composer.h0(onOpacityChange);
                    }
                    SectionComponents.showRangeSlider(opacityTitle, opacity, opacityRange, opacityText, (t9.l_2) onOpacityChange, null, null, false, opacityIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                } else {
                    composer.R();
                }
                return unit;
            }
            // obj2 is unboxed only for the cast; its value is not used, and shapeSection gets the
            // composer plus the result of f1.r_2.F(65).
            default: {
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Number) obj2).intValue();
                PillSettingsKt.shapeSection(settings, viewModel, composer, f1.r_2.F(65));
                return unit;
            }
        }
    }
}
