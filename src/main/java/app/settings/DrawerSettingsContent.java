/*
 * Renders one of several settings blocks chosen by variant, showing values read from FlowPrefs and
 * sending each change to an ActionDispatcher3 or ActionTask on AppViewModel with its own action
 * code. Variants 0 to 8 test the changed bits first and call composer.R when the test fails; any
 * other variant draws the gesture-hint opacity slider without that test. Each control's callback
 * is kept by the composer and rebuilt only when the view-model check fires or the slot is empty.
 * Variant 0 nests variant 4 for its animation choices, and variants 0, 6 and 8 place
 * DrawerSettingsContent2 blocks in SettingsSection.card.
 */
package app.settings;

import app.clipboard.DrawerAnimation;
import app.clipboard.DisplayMode;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.ui.ActionTask;
import app.ui.ComposeLambda2;
import app.ui.section.SectionComponents;

import com.norlavik.telvitor.R;

import java.util.List;

import app.ui.theme.l7_2;

public final class DrawerSettingsContent implements functions.Function3 {

    // Selects which settings block this lambda renders
    public final int variant;

    /**
     * Only read here and never assigned after construction; each control shows the value this
     * object holds when f runs, and changes go through appViewModel actions rather than writes to
     * these fields.
     */
    public final FlowPrefs prefs;

    /**
     * Handed to every ActionDispatcher3 and ActionTask built below, and passed to composer.h in
     * each callback-reuse check.
     */
    public final AppViewModel appViewModel;

    /**
     * Arguments run variant, view model, prefs; the nested variant-4 instance built in variant 0
     * passes them in that order.
     */
    public DrawerSettingsContent(int variant, AppViewModel appViewModel, FlowPrefs prefs) {
        this.variant = variant;
        this.prefs = prefs;
        this.appViewModel = appViewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        v1.n_2 modifier = v1.n_2.f;
        // The marker compared with composer.L() results in every callback-reuse check below.
        f1.e_2 empty = f1.l_2.a;
        f9.l_2 unit = f9.l_2.a;
        AppViewModel appViewModel = this.appViewModel;
        FlowPrefs flowPrefs = this.prefs;
        // Variants 0 through 8 have their own cases; any other int, negative ones included,
        // reaches default.
        switch (variant) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: 16 & 0x11 = 16 gives false, while 17 gives 17 and 0 gives 0, both
                    // true. Variants 0 to 8 repeat this exact test.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Draws the variant-2 DrawerSettingsContent2 block in its own card before
                        // any drawer option, with this lambda's appViewModel and prefs.
                        SettingsSection.card(p1.j_2.d(-471834544, new DrawerSettingsContent2(2, appViewModel, flowPrefs), composer), composer, 6);
                        String heightTitle = va.c_2.M(R.string.settings_drawer_height_per_tab, composer);
                        // tabIcon is read from a static field shared by every instance and
                        // variant, so the icon is built at most once while that field stays set.
                        i2.f_2 tabIcon = y0.f_2.e;
                        if (tabIcon == null) {
                            // Outlined "Tab" vector icon, built once and cached
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Tab", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i2.i0_2.a;
                            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                            i2.g_2 path = s.h_2.p(21.0F, 3.0F, 3.0F, 3.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(14.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(18.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(23.0F, 5.0F);
                            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            s.h_2.r(path, 21.0F, 19.0F, 3.0F, 19.0F);
                            path.k(3.0F, 5.0F);
                            path.j(10.0F);
                            path.s(4.0F);
                            path.j(8.0F);
                            path.s(10.0F);
                            path.f();
                            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                            tabIcon = iconBuilder.b();
                            // Later calls find the static field set and skip the builder, so edits
                            // to this path show only while the field is still null.
                            y0.f_2.e = tabIcon;
                        }
                        String heightHint = va.c_2.M(R.string.settings_drawer_height_per_tab_hint, composer);
                        // The shown state comes straight from drawerHeightPerTab; a toggle goes
                        // through action code 5 rather than writing the pref.
                        boolean heightChecked = flowPrefs.drawerHeightPerTab;
                        // The stored callback is reused unless the check on appViewModel returns
                        // true or the slot still holds the empty marker. Only then is a new
                        // ActionDispatcher3 created and stored. Every control below repeats this
                        // guard.
                        boolean heightInvalid = composer.h(appViewModel);
                        Object heightCallback = composer.L();
                        if (heightInvalid || heightCallback == empty) {
                            heightCallback = new ActionDispatcher3(appViewModel, 5);
                            composer.h0(heightCallback);
                        }
                        // The height and dim rows pass identical trailing constants and nulls,
                        // differing only in text, state, callback and icon.
                        SectionComponents.showCheckableOption(heightTitle, heightChecked, (t9.l_2) heightCallback, null, heightHint, false, null, tabIcon, null, composer, 0, 360);
                        String dimTitle = va.c_2.M(R.string.settings_drawer_dim, composer);
                        i2.f_2 contrastIcon = t4.k_2.i;
                        if (contrastIcon == null) {
                            // Outlined "Contrast" vector icon, built once and cached
                            i2.e_2 iconBuilder = new i2.e_2("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i2.i0_2.a;
                            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
                            i2.g_2 path = s.h_2.e(12.0F, 22.0F);
                            path.h(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
                            path.o(17.52F, 2.0F, 12.0F, 2.0F);
                            path.o(2.0F, 6.48F, 2.0F, 12.0F);
                            path.o(6.48F, 22.0F, 12.0F, 22.0F);
                            path.f();
                            path.m(13.0F, 4.07F);
                            path.h(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
                            path.p(-3.05F, 7.44F, -7.0F, 7.93F);
                            path.r(4.07F);
                            path.f();
                            i2.e_2.a(iconBuilder, path.a, 0, fill, 14336);
                            contrastIcon = iconBuilder.b();
                            t4.k_2.i = contrastIcon;
                        }
                        String dimHint = va.c_2.M(R.string.settings_drawer_dim_hint, composer);
                        // drawerDimEnabled sets the dim row's state; its icon comes from the
                        // separate contrast cache in t4.k_2.i.
                        boolean dimChecked = flowPrefs.drawerDimEnabled;
                        boolean dimInvalid = composer.h(appViewModel);
                        Object dimCallback = composer.L();
                        if (dimInvalid || dimCallback == empty) {
                            // Code 6 keeps this dispatcher apart from the height row's 5; no two
                            // controls in this class share an ActionDispatcher3 code.
                            dimCallback = new ActionDispatcher3(appViewModel, 6);
                            composer.h0(dimCallback);
                        }
                        SectionComponents.showCheckableOption(dimTitle, dimChecked, (t9.l_2) dimCallback, null, dimHint, false, null, contrastIcon, null, composer, 0, 360);
                        String styleTitle = va.c_2.M(R.string.settings_drawer_style, composer);
                        f1.s2_2 typographyLocal = z0.k3_2.b;
                        // Both section titles read field h of the same typography local, so they
                        // share one text style.
                        f3.p0_2 styleTextStyle = ((z0.h3_2) composer.j(typographyLocal)).b.h;
                        // Passed to every y.b_2.z call in this variant, so changing it affects the
                        // two titles, the style list and the animation row together.
                        float horizontalPadding = 16;
                        l7_2.b(styleTitle, y.b_2.z(modifier, horizontalPadding, 0.0F, 2), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, styleTextStyle, composer, 48, 0,
                                131068);
                        // Offers every DisplayMode entry in declaration order, with the current
                        // pref passed as the selection.
                        List styles = g9.n_2.M0(DisplayMode.entries);
                        DisplayMode drawerStyle = flowPrefs.drawerStyle;
                        // SettingsContentLambda2 variant 10 supplies each DisplayMode's label;
                        // variant 5 below uses variant 15 for sides.
                        SettingsContentLambda2 styleLabel = new SettingsContentLambda2(10);
                        boolean styleInvalid = composer.h(appViewModel);
                        Object styleCallback = composer.L();
                        if (styleInvalid || styleCallback == empty) {
                            styleCallback = new ActionDispatcher3(appViewModel, 7);
                            composer.h0(styleCallback);
                        }
                        SectionComponents.showItemList(styles, drawerStyle, styleLabel, (t9.l_2) styleCallback, y.b_2.z(modifier, horizontalPadding, 0.0F, 2), composer, 24576, 0);
                        String animationTitle = va.c_2.M(R.string.settings_drawer_animation, composer);
                        f3.p0_2 animationTextStyle = ((z0.h3_2) composer.j(typographyLocal)).b.h;
                        l7_2.b(animationTitle, y.b_2.z(modifier, horizontalPadding, 0.0F, 2), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, animationTextStyle, composer, 48, 0,
                                131068);
                        // spacing is computed from 8 on each pass and handed to the call that
                        // hosts the animation entries.
                        y.e_2 spacing = y.g_2.g(8);
                        // The body is the variant-4 instance of this class, which emits one entry
                        // per DrawerAnimation; spacing and the shared padding go to the enclosing
                        // call.
                        y.b_2.b(y.b_2.z(modifier, horizontalPadding, 0.0F, 2), spacing, null, null, 0, 0,
                                p1.j_2.d(1296650590, new DrawerSettingsContent(4, appViewModel, flowPrefs), composer), composer, 1572918, 60);
                        // The animation hint comes after the choices, closing the block.
                        PillSettingsKt.bodyText(va.c_2.M(R.string.settings_drawer_animation_hint, composer), composer, 0);
                    } else {
                        // None of the controls above are built on a pass where the check fails;
                        // every numbered variant has this same fallback.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = va.c_2.M(R.string.apps_settings_toast, composer);
                        String hint = va.c_2.M(R.string.apps_settings_toast_hint, composer);
                        // drawerAppsToast drives the toggle and code 12 takes its changes.
                        boolean checked = flowPrefs.drawerAppsToast;
                        boolean invalid = composer.h(appViewModel);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new ActionDispatcher3(appViewModel, 12);
                            composer.h0(callback);
                        }
                        // showTitledToggle takes title, hint, state and callback; the same helper
                        // serves variants 2 and 3.
                        SettingsScreensKt.showTitledToggle(title, hint, checked, (t9.l_2) callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Reuses the apps title string from variant 1; only the hint, the pref
                        // drawerActionsToast and code 9 differ.
                        String title = va.c_2.M(R.string.apps_settings_toast, composer);
                        String hint = va.c_2.M(R.string.actions_settings_toast_hint, composer);
                        boolean checked = flowPrefs.drawerActionsToast;
                        boolean invalid = composer.h(appViewModel);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new ActionDispatcher3(appViewModel, 9);
                            composer.h0(callback);
                        }
                        SettingsScreensKt.showTitledToggle(title, hint, checked, (t9.l_2) callback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String galleryTitle = va.c_2.M(R.string.media_settings_gallery, composer);
                        String galleryHint = va.c_2.M(R.string.media_settings_gallery_hint, composer);
                        // Two independent toggles follow, each with its own cached callback, codes
                        // 10 and 11; neither reads the other's pref.
                        boolean galleryChecked = flowPrefs.mediaOpenInGallery;
                        boolean galleryInvalid = composer.h(appViewModel);
                        Object galleryCallback = composer.L();
                        if (galleryInvalid || galleryCallback == empty) {
                            galleryCallback = new ActionDispatcher3(appViewModel, 10);
                            composer.h0(galleryCallback);
                        }
                        SettingsScreensKt.showTitledToggle(galleryTitle, galleryHint, galleryChecked, (t9.l_2) galleryCallback, composer, 0);
                        String tailscaleTitle = va.c_2.M(R.string.media_settings_tailscale, composer);
                        String tailscaleHint = va.c_2.M(R.string.media_settings_tailscale_hint, composer);
                        boolean tailscaleChecked = flowPrefs.mediaTailscaleButton;
                        boolean tailscaleInvalid = composer.h(appViewModel);
                        Object tailscaleCallback = composer.L();
                        if (tailscaleInvalid || tailscaleCallback == empty) {
                            tailscaleCallback = new ActionDispatcher3(appViewModel, 11);
                            composer.h0(tailscaleCallback);
                        }
                        SettingsScreensKt.showTitledToggle(tailscaleTitle, tailscaleHint, tailscaleChecked, (t9.l_2) tailscaleCallback, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // One entry per DrawerAnimation in ENTRIES order; the entry equal to
                        // drawerAnimation is selected, and if the pref equals none of them, no
                        // entry is.
                        for (DrawerAnimation animation : (Iterable<DrawerAnimation>) DrawerAnimation.ENTRIES) {
                            boolean selected = flowPrefs.drawerAnimation == animation;
                            // Single | runs both calls on every iteration whatever composer.h
                            // returns, so the animation's ordinal always joins appViewModel in the
                            // reuse check.
                            boolean invalid = composer.h(appViewModel) | composer.d(animation.ordinal());
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                // ActionTask code 12 carries this iteration's animation along with
                                // appViewModel; it is a different class from the ActionDispatcher3
                                // using 12 in variant 1.
                                onClick = new ActionTask(12, appViewModel, animation);
                                composer.h0(onClick);
                            }
                            // ComposeLambda2 variant 7 receives the same animation to render the
                            // entry's content.
                            z0.c1_2.e(selected, (t9.a_2) onClick, p1.j_2.d(-515228721, new ComposeLambda2(7, animation), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 16376);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only LEFT and RIGHT are offered, in that order, with
                        // screenshotIslandSide as the selection and code 27 for changes.
                        List sides = a.a_2.N(new EdgeSide[]{EdgeSide.LEFT, EdgeSide.RIGHT});
                        EdgeSide edgeSide = flowPrefs.screenshotIslandSide;
                        SettingsContentLambda2 sideLabel = new SettingsContentLambda2(15);
                        boolean invalid = composer.h(appViewModel);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new ActionDispatcher3(appViewModel, 27);
                            composer.h0(callback);
                        }
                        // Same padding of 16 as the drawer-style list in variant 0.
                        SectionComponents.showItemList(sides, edgeSide, sideLabel, (t9.l_2) callback, y.b_2.z(modifier, 16, 0.0F, 2), composer, 24582, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only a card around the variant-4 DrawerSettingsContent2 block; variant 8
                        // does the same with variant 3.
                        SettingsSection.card(p1.j_2.d(-591033176, new DrawerSettingsContent2(4, appViewModel, flowPrefs), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Reads edgeSide, a pref distinct from the screenshotIslandSide of variant
                        // 5, and sends picks to code 24.
                        EdgeSide edgeSide = flowPrefs.edgeSide;
                        boolean invalid = composer.h(appViewModel);
                        Object callback = composer.L();
                        if (invalid || callback == empty) {
                            callback = new ActionDispatcher3(appViewModel, 24);
                            composer.h0(callback);
                        }
                        SettingsSection.edgeSelector(edgeSide, (t9.l_2) callback, y.b_2.z(modifier, 16, 0.0F, 2), composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        SettingsSection.card(p1.j_2.d(-2000879456, new DrawerSettingsContent2(3, appViewModel, flowPrefs), composer), composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the numbered cases, this branch never reads changedArg and has no
                    // composer.R fallback, so the slider is built on every call.
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    String opacityTitle = va.c_2.M(R.string.settings_gesture_hint_opacity, composer);
                    // The icon comes from t4.c_2.v() on each call instead of an inline cached
                    // builder as in variant 0.
                    i2.f_2 opacityIcon = t4.c_2.v();
                    // The label and the slider read the same gestureHintOpacityPercent, so the label
                    // shows the raw slider value; a value of 60 is passed to value_percent as 60.
                    String opacityText = va.c_2.N(R.string.value_percent, new Object[]{flowPrefs.gestureHintOpacityPercent}, composer);
                    float opacity = flowPrefs.gestureHintOpacityPercent;
                    // The slider gets bounds 20 to 100, the pref as its value and code 28 for
                    // changes.
                    z9.a_2 range = new z9.a_2(20.0F, 100.0F);
                    boolean invalid = composer.h(appViewModel);
                    Object callback = composer.L();
                    if (invalid || callback == empty) {
                        callback = new ActionDispatcher3(appViewModel, 28);
                        composer.h0(callback);
                    }
                    SectionComponents.showRangeSlider(opacityTitle, opacity, range, opacityText, (t9.l_2) callback, null, null, false, opacityIcon, 0, 0.0F, null, composer, 0, 0, 3808);
                    return unit;
                }
        }
    }
}
