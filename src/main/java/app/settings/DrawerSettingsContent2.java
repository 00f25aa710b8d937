/*
 * Emits one piece of the drawer settings UI, chosen by sectionIndex, each time it is invoked with
 * a Composer and an Integer flags value. Indexes 0 and 1 hand settings, stateHolder and the
 * composer to whole-section functions in SettingsScreensKt, index 2 lays out six range sliders for
 * the drawer, index 3 one slider for pill label opacity, and every other index one slider for the
 * screenshot island duration. Each slider reads its position and label from settings and reports
 * changes through a callback built around stateHolder and stored in the composer. Every branch
 * returns Unit.INSTANCE.
 */
package app.settings;

import app.clipboard.FlowPrefs;
import app.ui.section.SectionComponents;
import com.norlavik.telvitor.R;
import f1.Composer;
import f9.Unit;
import i2.ImageVector;
import t9.Function1;
import t9.Function2;

/**
 * All three fields are final and only read by invoke, so an instance takes the same branch on
 * every call.
 */
public final class DrawerSettingsContent2 implements functions.Function2 {

    /**
     * Branch selector for invoke: 0 and 1 delegate whole sections, 2 builds the drawer slider
     * list, 3 the pill label slider, and any other value, including negatives, falls to the
     * screenshot duration slider.
     */
    public final int sectionIndex;
    /**
     * Source of every displayed value; each slider takes both its current position and its label
     * argument from one field here, such as drawerWidthDp.
     */
    public final FlowPrefs settings;
    /**
     * Passed into every change callback and into the delegated sections; when composer.changed
     * reports it as different, each callback in the running branch is rebuilt.
     */
    public final AppViewModel stateHolder;

    /**
     * Keeps all three arguments exactly as given.
     */
    public DrawerSettingsContent2(int sectionIndex, AppViewModel stateHolder, FlowPrefs settings) {
        this.sectionIndex = sectionIndex;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    /**
     * Stores the same three fields as the other constructor, with the parameters in a different
     * order; only sectionIndex, settings and stateHolder reach the instance.
     */
    public DrawerSettingsContent2(FlowPrefs settings, AppViewModel stateHolder, int defaultValue, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.settings = settings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int sectionIndex = this.sectionIndex;
        // Sentinel compared by identity against rememberedValue() to detect a slot that holds no
        // callback yet.
        f1.e_2 EMPTY = f1.l_2.a;
        Unit UNIT = Unit.INSTANCE;
        AppViewModel stateHolder = this.stateHolder;
        FlowPrefs settings = this.settings;
        // For example sectionIndex 5 matches no case and runs the default branch, the screenshot
        // duration slider.
        switch (sectionIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // p2 is never read in this branch or in case 1; the flags check of cases 2, 3 and
                // default is not done here.
                SettingsScreensKt.showDrawerAppearanceSection(settings, stateHolder, composer, f1.r_2.F(65));
                result = UNIT;
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                SettingsScreensKt.showDrawerScreensSection(settings, stateHolder, composer2, f1.r_2.F(65));
                result = UNIT;
                break;
            case 2:
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                // Both arguments come from the Integer flags: for p2 = 2 they are (0, false), for
                // p2 = 3 they are (1, true), for p2 = 0 they are (0, true); when the call returns
                // false the else branch skips the group instead of emitting sliders.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String widthTitle = va.c_2.M(R.string.settings_drawer_width, composer3);
                    ImageVector widthIcon = y0.d_2.h();
                    String widthLabel = va.c_2.N(R.string.value_dp, new Object[]{settings.drawerWidthDp}, composer3);
                    float widthValue = settings.drawerWidthDp;
                    // Slider bounds in the same units as drawerWidthDp, which also feeds the
                    // value_dp label, so the label and the thumb show the same number.
                    z9.a_2 WIDTH_RANGE = new z9.a_2(200.0f, 560.0f);
                    // changed(stateHolder) is evaluated before the stored slot is read, so a new
                    // stateHolder forces a fresh callback even when the slot is already filled;
                    // otherwise the stored callback is reused on later passes.
                    boolean invalidate1 = composer3.changed(stateHolder);
                    Object nextSlot = composer3.rememberedValue();
                    if (invalidate1 || nextSlot == EMPTY) {
                        // Each drawer slider gives ActionDispatcher3 its own code (3 here, then 4,
                        // 8, 13, 14 and 15) together with stateHolder; reusing a code would wire
                        // two sliders to the same handling.
                        nextSlot = new ActionDispatcher3(stateHolder, 3);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    // The stored slot is cast to Function1 on the assumption that only an
                    // ActionDispatcher3 was put there; the width slider passes null in the hint
                    // position, unlike the length slider.
                    SectionComponents.showRangeSlider(widthTitle, widthValue, WIDTH_RANGE, widthLabel, (Function1) nextSlot, null, null, false, (i2.f_2) widthIcon, 0, 0.0f, null, composer3, 0, 0, 3808);
                    // A spacer follows every drawer slider except the last (opacity), so the six
                    // sliders get five separators.
                    PillSettingsKt.spacer(0, composer3);
                    String lengthTitle = va.c_2.M(R.string.settings_drawer_length, composer3);
                    ImageVector lengthIcon = sa.h_2.i();
                    // The label shows the fraction as a percentage: a drawerHeightFraction of 0.5f
                    // is multiplied to 50.0f before being passed to w9.a_2.z and then into
                    // value_percent.
                    String lengthLabel = va.c_2.N(R.string.value_percent, new Object[]{w9.a_2.z(settings.drawerHeightFraction * 100)}, composer3);
                    float lengthValue = settings.drawerHeightFraction;
                    // Kept in fraction units because the slider value is drawerHeightFraction
                    // itself, so the label built above spans 35 to 100 while the thumb moves
                    // between 0.35 and 1.0.
                    z9.a_2 LENGTH_RANGE = new z9.a_2(0.35f, 1.0f);
                    // Length and screenshot duration are the only sliders in this file that
                    // receive a hint string.
                    String lengthHint = va.c_2.M(R.string.settings_drawer_length_hint, composer3);
                    boolean invalidate2 = composer3.changed(stateHolder);
                    Object nextSlot2 = composer3.rememberedValue();
                    if (invalidate2 || nextSlot2 == EMPTY) {
                        nextSlot2 = new ActionDispatcher3(stateHolder, 4);
                        composer3.updateRememberedValue(nextSlot2);
                    }
                    SectionComponents.showRangeSlider(lengthTitle, lengthValue, LENGTH_RANGE, lengthLabel, (Function1) nextSlot2, null, lengthHint, false, (i2.f_2) lengthIcon, 0, 0.0f, null, composer3, 0, 0, 3744);
                    PillSettingsKt.spacer(0, composer3);
                    String paddingTitle = va.c_2.M(R.string.settings_drawer_padding, composer3);
                    // The icon is built on first use and cached afterwards.
                    ImageVector paddingIcon = t4.j_2.t;
                    // Null means no earlier pass has built the icon; after the assignment at the
                    // end of this block, later passes find the static field set and reuse that
                    // same ImageVector.
                    if (paddingIcon == null) {
                        // The builder carries the name "Outlined.Padding" and a 24 by 24 size; the
                        // path commands that follow use coordinates within that 24 by 24 area.
                        i2.e_2 builder = new i2.e_2("Outlined.Padding", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = new i2.g_2(0, false);
                        path.m(3.0f, 5.0f);
                        path.s(14.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(5.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.i(5.0f);
                        path.g(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.f();
                        path.m(19.0f, 19.0f);
                        path.i(5.0f);
                        path.r(5.0f);
                        path.j(14.0f);
                        path.r(19.0f);
                        path.f();
                        path.m(11.0f, 7.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.j(-2.0f);
                        path.r(7.0f);
                        path.f();
                        s.h_2.t(path, 7.0f, 7.0f, 2.0f, 2.0f);
                        path.i(7.0f);
                        path.r(7.0f);
                        path.f();
                        path.m(15.0f, 7.0f);
                        path.j(2.0f);
                        path.s(2.0f);
                        path.j(-2.0f);
                        path.r(7.0f);
                        path.f();
                        // The finished command list and the fill are attached to the builder
                        // before builder.b() is called, so every path command must already be
                        // appended at this point.
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        paddingIcon = builder.b();
                        // Written back to the shared static so the construction above runs only
                        // while the field is still null.
                        t4.j_2.t = paddingIcon;
                    }
                    String paddingLabel = va.c_2.N(R.string.value_dp, new Object[]{settings.drawerPaddingDp}, composer3);
                    float paddingValue = settings.drawerPaddingDp;
                    // Padding can be set all the way to 0, unlike width and text size, whose lower
                    // bounds are above zero.
                    z9.a_2 PADDING_RANGE = new z9.a_2(0.0f, 32.0f);
                    boolean invalidate3 = composer3.changed(stateHolder);
                    Object nextSlot3 = composer3.rememberedValue();
                    if (invalidate3 || nextSlot3 == EMPTY) {
                        nextSlot3 = new ActionDispatcher3(stateHolder, 8);
                        composer3.updateRememberedValue(nextSlot3);
                    }
                    SectionComponents.showRangeSlider(paddingTitle, paddingValue, PADDING_RANGE, paddingLabel, (Function1) nextSlot3, null, null, false, (i2.f_2) paddingIcon, 0, 0.0f, null, composer3, 0, 0, 3808);
                    PillSettingsKt.spacer(0, composer3);
                    String textTitle = va.c_2.M(R.string.settings_drawer_text_size, composer3);
                    ImageVector textIcon = y0.c_2.d();
                    String textLabel = va.c_2.N(R.string.value_percent, new Object[]{settings.drawerTextPercent}, composer3);
                    float textValue = settings.drawerTextPercent;
                    // Text size bounds are percentages, matching the value_percent label filled
                    // from drawerTextPercent, so 100 sits inside the range.
                    z9.a_2 TEXT_RANGE = new z9.a_2(80.0f, 140.0f);
                    boolean invalidate4 = composer3.changed(stateHolder);
                    Object nextSlot4 = composer3.rememberedValue();
                    if (invalidate4 || nextSlot4 == EMPTY) {
                        nextSlot4 = new ActionDispatcher3(stateHolder, 13);
                        composer3.updateRememberedValue(nextSlot4);
                    }
                    SectionComponents.showRangeSlider(textTitle, textValue, TEXT_RANGE, textLabel, (Function1) nextSlot4, null, null, false, (i2.f_2) textIcon, 0, 0.0f, null, composer3, 0, 0, 3808);
                    PillSettingsKt.spacer(0, composer3);
                    String blurTitle = va.c_2.M(R.string.settings_drawer_blur, composer3);
                    // The icon is built on first use and cached afterwards.
                    ImageVector blurIcon = sa.h_2.g;
                    // Same lazy pattern as the padding icon, but cached in sa.h_2.g; the two icons
                    // are stored in separate statics and built independently.
                    if (blurIcon == null) {
                        i2.e_2 builder = new i2.e_2("Outlined.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i2.i0_2.a;
                        c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                        i2.g_2 path = s.h_2.e(6.0f, 13.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(6.0f, 17.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(6.0f, 9.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(3.0f, 9.5f);
                        path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.p(0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.f();
                        path.m(6.0f, 5.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(21.0f, 10.5f);
                        path.h(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.f();
                        path.m(14.0f, 7.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.m(14.0f, 3.5f);
                        path.h(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.f();
                        path.m(3.0f, 13.5f);
                        path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.p(0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.f();
                        path.m(10.0f, 20.5f);
                        path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.p(0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.f();
                        path.m(10.0f, 3.5f);
                        path.h(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.f();
                        path.m(10.0f, 7.0f);
                        path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f();
                        path.m(10.0f, 12.5f);
                        path.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.67f, 1.5f, 1.5f, 1.5f);
                        path.p(1.5f, -0.67f, 1.5f, -1.5f);
                        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        path.m(18.0f, 13.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(18.0f, 17.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(18.0f, 9.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(18.0f, 5.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(21.0f, 13.5f);
                        path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.p(0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.f();
                        path.m(14.0f, 17.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(14.0f, 20.5f);
                        path.h(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.p(0.22f, 0.5f, 0.5f, 0.5f);
                        path.p(0.5f, -0.22f, 0.5f, -0.5f);
                        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
                        path.f();
                        path.m(10.0f, 8.5f);
                        path.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.67f, 1.5f, 1.5f, 1.5f);
                        path.p(1.5f, -0.67f, 1.5f, -1.5f);
                        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        path.m(10.0f, 17.0f);
                        path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(1.0f, -0.45f, 1.0f, -1.0f);
                        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.f();
                        path.m(14.0f, 12.5f);
                        path.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.67f, 1.5f, 1.5f, 1.5f);
                        path.p(1.5f, -0.67f, 1.5f, -1.5f);
                        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        path.m(14.0f, 8.5f);
                        path.h(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.p(0.67f, 1.5f, 1.5f, 1.5f);
                        path.p(1.5f, -0.67f, 1.5f, -1.5f);
                        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.f();
                        // Attaches the accumulated blur path with the same fill and arguments used
                        // for the padding icon, then stores the built ImageVector below.
                        i2.e_2.a(builder, path.a, 0, fill, 14336);
                        blurIcon = builder.b();
                        sa.h_2.g = blurIcon;
                    }
                    String blurLabel = va.c_2.N(R.string.value_percent, new Object[]{settings.drawerBlurPercent}, composer3);
                    float blurValue = settings.drawerBlurPercent;
                    // Full 0 to 100 percent range; the label and the thumb both read
                    // drawerBlurPercent, so they never disagree.
                    z9.a_2 BLUR_RANGE = new z9.a_2(0.0f, 100.0f);
                    boolean invalidate5 = composer3.changed(stateHolder);
                    Object nextSlot5 = composer3.rememberedValue();
                    if (invalidate5 || nextSlot5 == EMPTY) {
                        nextSlot5 = new ActionDispatcher3(stateHolder, 14);
                        composer3.updateRememberedValue(nextSlot5);
                    }
                    SectionComponents.showRangeSlider(blurTitle, blurValue, BLUR_RANGE, blurLabel, (Function1) nextSlot5, null, null, false, (i2.f_2) blurIcon, 0, 0.0f, null, composer3, 0, 0, 3808);
                    PillSettingsKt.spacer(0, composer3);
                    String opacityTitle = va.c_2.M(R.string.settings_drawer_opacity, composer3);
                    ImageVector opacityIcon = t4.c_2.v();
                    String opacityLabel = va.c_2.N(R.string.value_percent, new Object[]{settings.drawerOpacityPercent}, composer3);
                    float opacityValue = settings.drawerOpacityPercent;
                    // Same bounds as blur, but tied to drawerOpacityPercent and to dispatcher code
                    // 15.
                    z9.a_2 OPACITY_RANGE = new z9.a_2(0.0f, 100.0f);
                    boolean invalidate6 = composer3.changed(stateHolder);
                    Object nextSlot6 = composer3.rememberedValue();
                    if (invalidate6 || nextSlot6 == EMPTY) {
                        nextSlot6 = new ActionDispatcher3(stateHolder, 15);
                        composer3.updateRememberedValue(nextSlot6);
                    }
                    // Last drawer slider; no spacer follows it, so the group ends directly after
                    // this call.
                    SectionComponents.showRangeSlider(opacityTitle, opacityValue, OPACITY_RANGE, opacityLabel, (Function1) nextSlot6, null, null, false, (i2.f_2) opacityIcon, 0, 0.0f, null, composer3, 0, 0, 3808);
                } else {
                    // Reached when shouldExecute returns false; none of the six sliders, and none
                    // of the callback slots, is touched on this pass.
                    composer3.skipToGroupEnd();
                }
                result = UNIT;
                break;
            case 3:
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                // Same flags check as case 2, applied to the single pill label slider.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    String opacityTitle2 = va.c_2.M(R.string.settings_pill_label_opacity, composer4);
                    ImageVector opacityIcon2 = t4.c_2.v();
                    String opacityLabel2 = va.c_2.N(R.string.value_percent, new Object[]{settings.pillLabelOpacity}, composer4);
                    float opacityValue2 = settings.pillLabelOpacity;
                    // Lower bound of 20 keeps the pill label from being set below 20 percent
                    // through this slider, unlike the drawer opacity slider, which reaches 0.
                    z9.a_2 OPACITY_RANGE2 = new z9.a_2(20.0f, 100.0f);
                    boolean invalidate7 = composer4.changed(stateHolder);
                    Object nextSlot7 = composer4.rememberedValue();
                    if (invalidate7 || nextSlot7 == EMPTY) {
                        // Uses EventHandler with code 0 rather than ActionDispatcher3, so pill
                        // label changes take a different path from the drawer sliders.
                        nextSlot7 = new EventHandler(stateHolder, 0);
                        composer4.updateRememberedValue(nextSlot7);
                    }
                    SectionComponents.showRangeSlider(opacityTitle2, opacityValue2, OPACITY_RANGE2, opacityLabel2, (Function1) nextSlot7, null, null, false, (i2.f_2) opacityIcon2, 0, 0.0f, null, composer4, 0, 0, 3808);
                } else {
                    composer4.skipToGroupEnd();
                }
                result = UNIT;
                break;
            // Handles every index not matched above, not just 4.
            default:
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String durationTitle = va.c_2.M(R.string.settings_screenshot_island_duration, composer5);
                    ImageVector durationIcon = y0.e_2.h();
                    String durationLabel = va.c_2.N(R.string.value_seconds, new Object[]{settings.screenshotIslandSeconds}, composer5);
                    float durationValue = settings.screenshotIslandSeconds;
                    // Seconds from 1 to 10; the value_seconds label shows screenshotIslandSeconds,
                    // which is also the slider position.
                    z9.a_2 DURATION_RANGE = new z9.a_2(1.0f, 10.0f);
                    String durationHint = va.c_2.M(R.string.settings_screenshot_island_duration_hint, composer5);
                    boolean invalidate8 = composer5.changed(stateHolder);
                    Object nextSlot8 = composer5.rememberedValue();
                    if (invalidate8 || nextSlot8 == EMPTY) {
                        // EventHandler again, with code 2, so it is kept apart from the pill label
                        // handler, which uses code 0.
                        nextSlot8 = new EventHandler(stateHolder, 2);
                        composer5.updateRememberedValue(nextSlot8);
                    }
                    // Passes the duration hint like the length slider, and passes different values
                    // than the other sliders in the numeric argument positions after the icon and
                    // at the end.
                    SectionComponents.showRangeSlider(durationTitle, durationValue, DURATION_RANGE, durationLabel, (Function1) nextSlot8, null, durationHint, false, (i2.f_2) durationIcon, 8, 0.0f, null, composer5, 805306368, 0, 3232);
                } else {
                    composer5.skipToGroupEnd();
                }
                result = UNIT;
                break;
        }
        // Every branch, including the ones that skip their group, sets result to Unit.INSTANCE, so
        // callers always get Unit back.
        return result;
    }
}
