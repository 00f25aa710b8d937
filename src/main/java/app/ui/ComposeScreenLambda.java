/*
 * Implements one three-argument callback whose kind field, fixed by the constructor, picks one of
 * five screen bodies that are all emitted through the composer passed as the second argument, with
 * the third argument carrying int flag bits. Kind 0 draws a clipboard entry, or a tab bar when the
 * first argument is true. Kind 1 lists drawer screens with per-category toggles, kind 2 draws a
 * numbered four-step intent form, kind 3 draws an action list or a placeholder, and any other kind
 * draws the edge settings. Each body reads only the five captured fields and the call arguments.
 * Callbacks handed to child calls are cached through composer.L() and composer.h0() and rebuilt
 * when a tracked input changes.
 */
package app.ui;

import android.content.Context;

import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;
import app.ui.section.TabInfo;
import actions.InAppTarget;
import actions.AppCategory;
import app.editor.NavigationCallback;
import app.clipboard.ClipEntry;
import app.clipboard.Destination;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.settings.SyncRequestLambda;
import app.settings.AppViewModel;
import app.settings.ClipboardSettings;
import app.settings.UiEffect;
import app.settings.DrawerSettingsContent;
import app.settings.FilesSettings;
import app.settings.PillSettingsKt;
import app.settings.SettingsLambda;
import app.settings.SettingsScreensKt;
import app.settings.PickerDialogsKt;

import com.norlavik.telvitor.R;

import java.util.List;
import java.util.Map;

/**
 * A single class serves several screens, so the meaning and runtime type of each captured field
 * depend on kind; f casts them per branch.
 */
public final class ComposeScreenLambda implements functions.Function3 {
    /**
     * 0, 1, 2 and 3 select their own branch in f; every other value falls to the default (edge
     * settings) branch.
     */
    public final int kind;
    /**
     * captured0 to captured4 hold whatever the chosen constructor stored; kind 0 and kind 2
     * constructors do not store arguments in parameter order, so the casts in f must match the
     * constructor, not the field numbers.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor for kinds other than 0 and 2: arguments are stored in order, with
     * captured2 and captured4 declared as f1.d1_2.
     */
    public ComposeScreenLambda(Object captured0, Object captured1, f1.d1_2 captured2, Object captured3, f1.d1_2 captured4, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Kind 0 constructor: onAction lands in captured1 and clipEntry in captured2, even though they
     * are the fifth and second arguments; case 0 reads them back from those same slots.
     */
    public ComposeScreenLambda(t9.l_2 onFilterSelected, ClipEntry clipEntry, t9.a_2 onShowMore, String actionLabel, t9.l_2 onAction) {
        this.kind = 0;
        this.captured0 = onFilterSelected;
        this.captured2 = clipEntry;
        this.captured3 = onShowMore;
        this.captured4 = actionLabel;
        this.captured1 = onAction;
    }

    /**
     * Kind 2 constructor: the placeholder string goes into captured4, and the three f1.d1_2 values
     * plus the Context fill captured0 to captured3 in argument order.
     */
    public ComposeScreenLambda(String actionPlaceholder, f1.d1_2 selectedApp, f1.d1_2 intentAction, Context context, f1.d1_2 intentType) {
        this.kind = 2;
        this.captured4 = actionPlaceholder;
        this.captured0 = selectedApp;
        this.captured1 = intentAction;
        this.captured2 = context;
        this.captured3 = intentType;
    }

    // kind selects which composable body runs with the captured values
    @Override
    public final Object f(Object col, Object it, Object i) {
        // The first argument is a Boolean for kind 0, a column scope for kinds 2 and 3, and
        // ignored by kind 1 and the default branch; the second is always cast to the composer and
        // the third to an Integer of flag bits.
        int kind = this.kind;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Sentinel that composer.L() is compared against; finding it means nothing has been stored
        // yet in this slot, so a fresh callback is built.
        f1.e_2 emptyComposerValue = f1.l_2.a;
        // Shared value that every branch returns once it has finished drawing.
        f9.l_2 unit = f9.l_2.a;
        v1.n_2 modifierCompanion = v1.n_2.f;
        switch (kind) {
            case 0: {
                t9.l_2 onFilterSelected = (t9.l_2) captured0;
                ClipEntry clipEntry = (ClipEntry) captured2;
                t9.a_2 onShowMore = (t9.a_2) captured3;
                String actionLabel = (String) captured4;
                t9.l_2 onAction = (t9.l_2) captured1;
                boolean booleanValue = (Boolean) col;
                f1.l0_2 composer = (f1.l0_2) it;
                int intValue = (Integer) i;
                // When bits 2 and 4 are both clear, the flags are completed from
                // composer.g(booleanValue): 4 if it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                // The body runs only when composer.O returns true; its second argument is false
                // only for flags whose bits 0x13 equal exactly 18, e.g. 18 gives 18 & 0x13 = 18
                // and so false, while 20 gives 16 and so true; otherwise composer.R() runs
                // instead.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // A true Boolean argument draws just the tab bar with onFilterSelected; the
                    // clip content below is skipped entirely.
                    if (booleanValue) {
                        composer.X(677396723);
                        ClipsScreenKt.tabBar(onFilterSelected, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(652239851);
                        composer.p(false);
                        // The clip body is a column padded by 16 and 12, holding the text, an
                        // optional show-more label and an optional bottom row.
                        v1.q_2 paddedModifier = y.b_2.y(modifierCompanion, 16, 12);
                        y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        p1.h_2 localMap = composer.l();
                        v1.q_2 materializedModifier = v1.a_2.c(composer, paddedModifier);
                        u2.f_2 nodeFactory = u2.g_2.b;
                        // After b0(), composer.S decides whether the node factory is passed to k
                        // or k0 is called; either way the measure policy, local map, composite key
                        // and modifier are then applied through f1.r_2.D with their u2.g_2
                        // setters.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u2.e_2 setMeasurePolicy = u2.g_2.f;
                        f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                        u2.e_2 setLocalMap = u2.g_2.e;
                        f1.r_2.D(composer, localMap, setLocalMap);
                        Integer compositeKeyValue = compositeKey;
                        u2.e_2 setCompositeKey = u2.g_2.g;
                        f1.r_2.D(composer, compositeKeyValue, setCompositeKey);
                        u2.d_2 applyOnNode = u2.g_2.h;
                        f1.r_2.z(composer, applyOnNode);
                        u2.e_2 setModifier = u2.g_2.d;
                        f1.r_2.D(composer, materializedModifier, setModifier);
                        String text = clipEntry.text;
                        String linkPreview = clipEntry.linkPreview;
                        boolean isLink = clipEntry.isLink;
                        // The full clip text is drawn with the style taken from field k of
                        // z0.u_2.A(composer); the trailing 131070 is the flag mask passed with the
                        // many defaulted arguments.
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, z0.u_2.A(composer).k, composer, 0, 0,
                                131070);
                        // The show-more label exists only when a callback was supplied; a null
                        // onShowMore draws nothing extra.
                        if (onShowMore == null) {
                            composer.X(1031692912);
                            composer.p(false);
                        } else {
                            composer.X(1031692913);
                            String showMoreText = va.c_2.M(R.string.clip_show_more, composer);
                            f3.p0_2 showMoreStyle = z0.u_2.A(composer).o;
                            long showMoreColor = z0.u_2.x(composer).a;
                            // onShowMore is passed into the modifier chain built for this label,
                            // and the label is coloured with field a of z0.u_2.x(composer).
                            z0.l7_2.b(showMoreText, y.b_2.z(o.m_2.k(z1.i_2.b(modifierCompanion, f0.h_2.a), false, null, onShowMore, 15), 0.0F, 2, 1),
                                    showMoreColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, showMoreStyle, composer, 0, 0, 131064);
                            composer.p(false);
                        }
                        // The bottom row is skipped only for a link with no preview and no action
                        // label; a non-link always gets the row because it holds the timestamp.
                        if (isLink && linkPreview == null && actionLabel == null) {
                            composer.X(1006213269);
                            composer.p(false);
                        } else {
                            composer.X(587484939);
                            v1.q_2 rowModifier = y.b_2.B(y.v1_2.d(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                            // The row arrangement is y.g_2.e when a link preview will be drawn and
                            // y.g_2.a otherwise, with vertical alignment v1.b_2.p.
                            y.r1_2 rowPolicy = y.q1_2.a(isLink && linkPreview != null ? y.g_2.e : y.g_2.a, v1.b_2.p, composer, 48);
                            int rowCompositeKey = Long.hashCode(composer.T);
                            p1.h_2 rowLocalMap = composer.l();
                            v1.q_2 rowMaterializedModifier = v1.a_2.c(composer, rowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                            f1.r_2.D(composer, rowLocalMap, setLocalMap);
                            s.h_2.i(rowCompositeKey, composer, setCompositeKey, composer, applyOnNode);
                            f1.r_2.D(composer, rowMaterializedModifier, setModifier);
                            // Only non-link clips show a timestamp, formatted from
                            // clipEntry.createdAt and drawn on a single line.
                            if (!isLink) {
                                composer.X(-617548344);
                                String timestampText = ClipsScreenKt.formatTimestamp(clipEntry.createdAt);
                                f3.p0_2 timestampStyle = z0.u_2.A(composer).o;
                                z0.l7_2.b(timestampText, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 1, 0, timestampStyle,
                                        composer, 0, 24576, 114682);
                            } else {
                                composer.X(-643754442);
                            }
                            composer.p(false);
                            // showPreview is reused below to decide whether the action button
                            // needs a weighted spacer in front of it.
                            boolean showPreview = isLink && linkPreview != null;
                            if (showPreview) {
                                composer.X(-617132386);
                                f0.f_2 previewShape = f0.h_2.a;
                                long previewContainerColor = z0.u_2.x(composer).h;
                                long previewContentColor = z0.u_2.x(composer).i;
                                if (!(1.0F > 0.0)) {
                                    z.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The preview surface takes a 1.0 weight in the row and draws the
                                // clip's preview through ComposeLambda2 kind 4.
                                z0.b7_2.a(new y.b1_2(1.0F, false), previewShape, previewContainerColor, previewContentColor, 0.0F, 0.0F,
                                        p1.j_2.d(35181817, new ComposeLambda2(4, clipEntry), composer), composer, 12582912, 112);
                            } else {
                                composer.X(-643754442);
                            }
                            composer.p(false);
                            if (actionLabel != null) {
                                composer.X(-616024446);
                                // Without a preview, y.b_2.h receives a 1.0 weight before the
                                // action button; with a preview, the preview already holds the
                                // weighted slot.
                                if (!showPreview) {
                                    composer.X(395771271);
                                    if (!(1.0F > 0.0)) {
                                        z.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    y.b_2.h(composer, new y.b1_2(1.0F, true));
                                } else {
                                    composer.X(-643754442);
                                }
                                composer.p(false);
                                // The click callback is rebuilt only when onAction or actionLabel
                                // changes, or when nothing is cached yet; StringNotifyAction
                                // receives both values.
                                boolean changed = composer.f(onAction) | composer.f(actionLabel);
                                Object rememberedValue = composer.L();
                                if (changed || rememberedValue == emptyComposerValue) {
                                    rememberedValue = new StringNotifyAction(0, actionLabel, onAction);
                                    composer.h0(rememberedValue);
                                }
                                ClipsScreenKt.actionTextButton(actionLabel, (t9.a_2) rememberedValue, composer, 0);
                            } else {
                                composer.X(-643754442);
                            }
                            composer.p(false);
                            // The p(true) here follows the row's children, and the outer p(true)
                            // below follows the column's, mirroring the two b0() calls.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                } else {
                    // When composer.O returns false, nothing is drawn and composer.R() runs
                    // instead.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                FlowPrefs flowPrefs = (FlowPrefs) captured0;
                AppViewModel appViewModel = (AppViewModel) captured1;
                f1.d1_2 expandedState = (f1.d1_2) captured2;
                f1.d1_2 settingsState = (f1.d1_2) captured3;
                f1.d1_2 dialogState = (f1.d1_2) captured4;
                f1.l0_2 composer = (f1.l0_2) it;
                int intValue = (Integer) i;
                // Kind 1 skips the Boolean check; its body is skipped only when the flag bits 0x11
                // equal exactly 16, e.g. flags 16.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // The notice row appears until DRAWER_SCREENS is in
                    // flowPrefs.dismissedNotices, and its dismiss callback is cached.
                    boolean showNotice = !flowPrefs.dismissedNotices.contains(Destination.DRAWER_SCREENS);
                    String noticeText = va.c_2.M(R.string.drawer_screens_notice, composer);
                    v1.q_2 noticeModifier = y.b_2.z(modifierCompanion, 8, 0.0F, 2);
                    // The dismiss callback NavigationCallback(appViewModel, 3) is rebuilt only
                    // when appViewModel changes.
                    boolean viewModelChanged = composer.h(appViewModel);
                    Object dismissAction = composer.L();
                    if (viewModelChanged || dismissAction == emptyComposerValue) {
                        dismissAction = new NavigationCallback(appViewModel, 3);
                        composer.h0(dismissAction);
                    }
                    SectionComponents.showToggleRow(showNotice, noticeText, noticeModifier, (t9.a_2) dismissAction, composer, 384, 0);
                    // One checkable row is drawn per AppCategory entry, in enum order.
                    for (AppCategory appCategory : (Iterable<AppCategory>) AppCategory.entries) {
                        // locked means the category is in hiddenTabSet(); shown means it is in
                        // allDrawerTabs(); a category can be both.
                        boolean locked = flowPrefs.hiddenTabSet().contains(appCategory);
                        boolean shown = flowPrefs.allDrawerTabs().contains(appCategory);
                        int ordinal = appCategory.ordinal();
                        Object screenSettings;
                        // Only ordinal 0, labelled action_drawer_clipboard, and ordinal 2,
                        // labelled action_drawer_files, have a settings object; every other
                        // category gets null and so no settings content.
                        if (ordinal != 0) {
                            if (ordinal != 2) {
                                screenSettings = null;
                            } else {
                                screenSettings = FilesSettings.INSTANCE;
                            }
                        } else {
                            screenSettings = ClipboardSettings.INSTANCE;
                        }
                        Object tabItems = DrawerContent.TABS;
                        // Title and icon both come from the TabInfo obtained with appCategory and
                        // DrawerContent.TABS.
                        String title = va.c_2.M(((TabInfo) g9.z_2.N(appCategory, (Map) tabItems)).labelRes, composer);
                        i2.f_2 icon = ((TabInfo) g9.z_2.N(appCategory, (Map) tabItems)).icon;
                        String summary;
                        // Summary priority: locked MODES gets the modes hint, any other locked
                        // category the generic premium hint, then hidden gets the hidden text, and
                        // only an unlocked shown category gets the shown text.
                        if (locked && appCategory == AppCategory.MODES) {
                            summary = a0.t_2.o(composer, 996058991, R.string.premium_modes_locked_hint, composer, false);
                        } else if (locked) {
                            summary = a0.t_2.o(composer, 996061577, R.string.premium_locked_hint, composer, false);
                        } else if (!shown) {
                            composer.X(996066315);
                            int labelRes;
                            // Maps ordinals 0 to 6 to their drawer label, which is inserted into
                            // the drawer_screen_hidden format.
                            switch (appCategory.ordinal()) {
                                case 0:
                                    labelRes = R.string.action_drawer_clipboard;
                                    break;
                                case 1:
                                    labelRes = R.string.action_drawer_media;
                                    break;
                                case 2:
                                    labelRes = R.string.action_drawer_files;
                                    break;
                                case 3:
                                    labelRes = R.string.action_drawer_actions;
                                    break;
                                case 4:
                                    labelRes = R.string.action_drawer_modes;
                                    break;
                                case 5:
                                    labelRes = R.string.action_drawer_apps;
                                    break;
                                case 6:
                                    labelRes = R.string.action_drawer_shortcuts;
                                    break;
                                default:
                                    // An ordinal outside 0 to 6 calls h5.a_2.n() and makes the
                                    // whole call return null.
                                    h5.a_2.n();
                                    return null;
                            }
                            summary = va.c_2.N(R.string.drawer_screen_hidden, new Object[]{va.c_2.M(labelRes, composer)}, composer);
                            composer.p(false);
                        } else {
                            summary = a0.t_2.o(composer, 996063945, R.string.drawer_screen_shown, composer, false);
                        }
                        // the last visible screen cannot be switched off
                        boolean enabled = !shown || flowPrefs.allDrawerTabs().size() > 1;
                        // The premium badge string is kept only for locked rows; unlocked rows
                        // pass null.
                        String badge = va.c_2.M(R.string.premium_badge, composer);
                        if (!locked) {
                            badge = null;
                        }
                        p1.d_2 trailingContent;
                        if (locked) {
                            composer.X(813999616);
                            composer.p(false);
                            trailingContent = null;
                        } else if (appCategory != AppCategory.APPS && appCategory != AppCategory.MEDIA && appCategory != AppCategory.ACTIONS) {
                            composer.X(814313492);
                            if (screenSettings == null) {
                                composer.X(814313491);
                                composer.p(false);
                                trailingContent = null;
                            } else {
                                composer.X(814313492);
                                // The settings content captures appCategory, settingsState and the
                                // settings object through ComposeLambda3 kind 13.
                                trailingContent = p1.j_2.d(1642268919, new ComposeLambda3(appCategory, settingsState, screenSettings, 13), composer);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.X(996092866);
                            if (shown) {
                                composer.X(814116549);
                                // The expandable content captures appCategory and expandedState
                                // through ComposeLambda kind 11.
                                trailingContent = p1.j_2.d(934660214, new ComposeLambda(11, appCategory, expandedState), composer);
                                composer.p(false);
                            } else {
                                composer.X(814216369);
                                composer.p(false);
                                trailingContent = null;
                            }
                            composer.p(false);
                        }
                        // The toggle callback is rebuilt when locked, the ordinal, appViewModel or
                        // flowPrefs changes, so a locked and an unlocked row never share a stale
                        // UiEffect.
                        boolean toggleChanged = composer.g(locked) | composer.d(appCategory.ordinal()) | composer.h(appViewModel) | composer.f(flowPrefs);
                        Object onToggle = composer.L();
                        if (toggleChanged || onToggle == emptyComposerValue) {
                            onToggle = new UiEffect(locked, appCategory, appViewModel, dialogState, flowPrefs);
                            composer.h0(onToggle);
                        }
                        // enabled follows from shown and the tab count: with only one category in
                        // allDrawerTabs, that row gets false while every hidden row stays true.
                        SectionComponents.showCheckableOption(title, shown, (t9.l_2) onToggle, null, summary, enabled, badge, icon, trailingContent, composer, 0, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                String actionPlaceholder = (String) captured4;
                f1.d1_2 selectedApp = (f1.d1_2) captured0;
                f1.d1_2 intentAction = (f1.d1_2) captured1;
                Context context = (Context) captured2;
                f1.d1_2 intentType = (f1.d1_2) captured3;
                // Kind 2 checks the column scope with composer.f the same way kind 0 checks its
                // Boolean.
                y.u_2 columnScope = (y.u_2) col;
                f1.l0_2 composer = (f1.l0_2) it;
                int intValue = (Integer) i;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // The form column is built from the column scope's modifier and o.m_2.u with
                    // o.m_2.r(composer), and spaces its children by 12.
                    v1.q_2 scrollModifier = o.m_2.u(y.u_2.c(columnScope, modifierCompanion), o.m_2.r(composer), false, 14);
                    y.t_2 columnPolicy = y.r_2.a(y.g_2.g(12), v1.b_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materializedModifier = v1.a_2.c(composer, scrollModifier);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compositeKey, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materializedModifier, u2.g_2.d);
                    String introText = va.c_2.M(R.string.intent_picker_intro, composer);
                    f3.p0_2 introStyle = z0.u_2.A(composer).k;
                    z0.l7_2.b(introText, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0,
                            131066);
                    // Steps are numbered 1 to 4 by the first argument of showLabel, each followed
                    // by its own input.
                    PickerDialogsKt.showLabel(1, va.c_2.M(R.string.intent_step_app, composer), composer, 6);
                    float chipSpacing = 8;
                    y.e_2 horizontalArrangement = y.g_2.g(chipSpacing);
                    y.e_2 verticalArrangement = y.g_2.g(chipSpacing);
                    // Step 1 lays out IntentCategoryContent kind 0 for selectedApp at full width
                    // with 8 spacing in both directions.
                    y.b_2.b(y.v1_2.d(modifierCompanion, 1.0F), horizontalArrangement, verticalArrangement, null, 0, 0,
                            p1.j_2.d(869060419, new IntentCategoryContent(selectedApp, 0), composer), composer, 1573302, 56);
                    PickerDialogsKt.showLabel(2, va.c_2.M(R.string.intent_step_setup, composer), composer, 6);
                    f0.f_2 setupShape = z0.u_2.z(composer).c;
                    long setupColor = z0.u_2.x(composer).I;
                    // Step 2 wraps IntentCategoryContent kind 1 for the same selectedApp in a
                    // full-width surface using shape c and colour I.
                    z0.b7_2.a(y.v1_2.d(modifierCompanion, 1.0F), setupShape, setupColor, 0L, 0.0F, 0.0F,
                            p1.j_2.d(-2053986055, new IntentCategoryContent(selectedApp, 1), composer), composer, 12582918, 120);
                    PickerDialogsKt.showLabel(3, va.c_2.M(R.string.intent_step_action, composer), composer, 6);
                    // Step 3 edits intentAction: its current value is shown, and ComposeLambda
                    // kind 15 with context and intentAction is passed as extra content.
                    String actionValue = (String) intentAction.getValue();
                    v1.q_2 actionModifier = y.v1_2.d(modifierCompanion, 1.0F);
                    String actionLabel = va.c_2.M(R.string.intent_picker_action, composer);
                    Object onActionChange = composer.L();
                    // With no tracked inputs, this setter is built once, on the first pass, and
                    // reused afterwards.
                    if (onActionChange == emptyComposerValue) {
                        onActionChange = new LiveDataSetter(24, intentAction);
                        composer.h0(onActionChange);
                    }
                    SectionComponents.showTextEntry(actionValue, (t9.l_2) onActionChange, actionModifier, actionPlaceholder, actionLabel, null,
                            p1.j_2.d(-407631892, new ComposeLambda(15, context, intentAction), composer), false, null, null, composer, 1573296,
                            928);
                    PickerDialogsKt.showLabel(4, va.c_2.M(R.string.intent_step_extras, composer), composer, 6);
                    f0.f_2 extrasShape = z0.u_2.z(composer).c;
                    long extrasColor = z0.u_2.x(composer).I;
                    // Step 4 shows the fixed content SettingsScreensKt.lambda54 in the same
                    // surface style as step 2.
                    z0.b7_2.a(y.v1_2.d(modifierCompanion, 1.0F), extrasShape, extrasColor, 0L, 0.0F, 0.0F, SettingsScreensKt.lambda54, composer, 12582918, 120);
                    String typeValue = (String) intentType.getValue();
                    v1.q_2 typeModifier = y.v1_2.d(modifierCompanion, 1.0F);
                    String typeLabel = va.c_2.M(R.string.intent_picker_type, composer);
                    Object onTypeChange = composer.L();
                    if (onTypeChange == emptyComposerValue) {
                        onTypeChange = new LiveDataSetter(25, intentType);
                        composer.h0(onTypeChange);
                    }
                    // The type entry binds intentType the same way, with the literal "swipe_up" as
                    // placeholder and no extra content.
                    SectionComponents.showTextEntry(typeValue, (t9.l_2) onTypeChange, typeModifier, "swipe_up", typeLabel, null, null, false, null, null, composer, 3504,
                            992);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                t9.l_2 onActionSelected = (t9.l_2) captured0;
                InAppTarget actionType = (InAppTarget) captured1;
                f1.r2_2 actionsState = (f1.r2_2) captured2;
                f1.d1_2 firstState = (f1.d1_2) captured3;
                f1.d1_2 secondState = (f1.d1_2) captured4;
                y.u_2 columnScope = (y.u_2) col;
                f1.l0_2 composer = (f1.l0_2) it;
                int intValue = (Integer) i;
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // A null list draws the placeholder through drawLayoutNode; an empty but
                    // non-null list still goes to the list call.
                    List list = (List) actionsState.getValue();
                    if (list == null) {
                        composer.X(575465597);
                        MotionComposables.drawLayoutNode(y.u_2.c(columnScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(571931163);
                        composer.p(false);
                        v1.q_2 listModifier = y.u_2.c(columnScope, modifierCompanion);
                        y.e_2 itemSpacing = y.g_2.g(4);
                        // The content is rebuilt when the list, the callback or the action type
                        // changes; a null actionType is keyed as -1 so it differs from ordinal 0.
                        boolean changed = composer.f(list) | composer.f(onActionSelected) | composer.d(actionType == null ? -1 : actionType.ordinal());
                        Object listContent = composer.L();
                        if (changed || listContent == emptyComposerValue) {
                            // SyncRequestLambda kind 0 receives the list, the callback, actionType
                            // and both state holders.
                            SyncRequestLambda content = new SyncRequestLambda(list, onActionSelected, actionType, firstState, secondState, 0);
                            composer.h0(content);
                            listContent = content;
                        }
                        // The list uses the column scope's modifier and 4 spacing between items.
                        a.a_2.a(listModifier, null, null, itemSpacing, null, null, false, null, (t9.l_2) listContent, composer, 24576, 494);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                FlowPrefs flowPrefs = (FlowPrefs) captured0;
                AppViewModel appViewModel = (AppViewModel) captured1;
                f1.d1_2 dialogState = (f1.d1_2) captured2;
                EdgeSide edgeSide = (EdgeSide) captured3;
                f1.d1_2 edgeState = (f1.d1_2) captured4;
                f1.l0_2 composer = (f1.l0_2) it;
                int intValue = (Integer) i;
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materializedModifier = v1.a_2.c(composer, modifierCompanion);
                    u2.f_2 nodeFactory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compositeKey, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materializedModifier, u2.g_2.d);
                    // Read again below; the two card calls receive opposite booleans, so exactly
                    // one gets true as long as bothEdgesEnabled() returns the same value on both
                    // calls.
                    boolean singleEdge = !flowPrefs.bothEdgesEnabled();
                    float sectionSpacing = PillSettingsKt.sectionSpacing;
                    // The single-edge card sits above the toggle with sectionSpacing below it and
                    // draws DrawerSettingsContent kind 7.
                    PillSettingsKt.card(singleEdge, y.b_2.w(v1.n_2.f, y.b_2.g(0.0F, 0.0F, 0.0F, sectionSpacing, 7)),
                            p1.j_2.d(1915030958, new DrawerSettingsContent(7, appViewModel, flowPrefs), composer), composer, 432, 0);
                    String bothEdgesTitle = va.c_2.M(R.string.settings_both_edges, composer);
                    i2.f_2 bothEdgesIcon = y0.d_2.h();
                    String bothEdgesHint = va.c_2.M(R.string.settings_both_edges_hint, composer);
                    boolean bothEdges = flowPrefs.bothEdgesEnabled();
                    String premiumBadge = va.c_2.M(R.string.premium_badge, composer);
                    // Non-premium users see the premium badge on the both-edges option; premium
                    // users get null.
                    String badge = flowPrefs.premium ? null : premiumBadge;
                    // The callback SettingsLambda kind 2 is rebuilt when flowPrefs or appViewModel
                    // changes; dialogState is captured but not tracked.
                    boolean changed = composer.f(flowPrefs) | composer.h(appViewModel);
                    Object onBothEdgesChange = composer.L();
                    if (changed || onBothEdgesChange == emptyComposerValue) {
                        onBothEdgesChange = new SettingsLambda(flowPrefs, appViewModel, dialogState, 2);
                        composer.h0(onBothEdgesChange);
                    }
                    SectionComponents.showCheckableOption(bothEdgesTitle, bothEdges, (t9.l_2) onBothEdgesChange, null, bothEdgesHint, false, badge, bothEdgesIcon, null, composer, 0, 296);
                    // The both-edges card sits below the toggle with sectionSpacing above it and
                    // draws ComposeContentLambda kind 4 with edgeSide and edgeState.
                    PillSettingsKt.card(flowPrefs.bothEdgesEnabled(), y.b_2.w(v1.n_2.f, y.b_2.g(0.0F, sectionSpacing, 0.0F, 0.0F, 13)),
                            p1.j_2.d(-376793755, new app.settings.ComposeContentLambda(edgeSide, edgeState, appViewModel, flowPrefs, 4), composer), composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
