/*
 * Renders one of several settings-screen pieces, chosen by a stored case number. The constructors
 * fill four untyped slots and the number, and each call to f casts the slots to the types its case
 * expects before using the composer and flag integer it is given. Cases 0 through 10 are separate
 * bodies, and the default branch serves every other number. Most branches share one shape: a flag
 * test that may call R and emit nothing, then handlers fetched with L, rebuilt when the composer's
 * change checks report true or L yields the f1.l_2.a marker, and stored back through h0. Every
 * branch returns the shared f9.l_2.a value except case 9, which returns a modifier.
 */
package app.settings;

import actions.Action;

import android.content.Context;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.shizuku.ShizukuState;

import app.ui.section.MotionComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.clipboard.AppShortcut;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.clipboard.HandleStyle;
import app.clipboard.PillIndicator;


import app.theme.Accent;

import app.ui.StateActionBlock;

/** Composable lambda bodies, picked by {@link #switchIndex}. */
public final class ComposeContentLambda implements functions.Function3 {
    /**
     * Selects the branch of f. Three constructors fix it to 3, 6 or 10, and the other two take it
     * from the caller; any value outside 0 to 10 falls to the default branch.
     */
    public final int switchIndex;
    /**
     * The four slots hold whatever the chosen branch casts them to. A slot holding the wrong type
     * for its branch fails with ClassCastException when f runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments in field order: first, second, third, fourth. The fourth is typed
     * f1.d1_2, which fits the branches that read fourth as f1.d1_2, such as 0, 1 and 2.
     */
    public ComposeContentLambda(Object first, Object second, Object third, f1.d1_2 fourth, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes its arguments as first, fourth, second, third, unlike the field order. A caller moving
     * between this constructor and the other general one must reorder the middle three.
     */
    public ComposeContentLambda(Object first, Object fourth, Object second, Object third, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes case 3. First is the package error text and may be null; second is the app-info
     * callback; fourth is the state given to the dismiss handler; third is the state read by the
     * card's content.
     */
    public ComposeContentLambda(String first, t9.l_2 second, f1.d1_2 fourth, f1.d1_2 third) {
        this.switchIndex = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes case 10. First supplies the label, second the content and third the dismiss request.
     * Fourth must be non-null, because f calls getClass on it.
     */
    public ComposeContentLambda(t9.p_2 first, s.e_2 fourth, t9.q_2 second, t9.a_2 third) {
        this.switchIndex = 10;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes case 6. Fourth must be a state holding a FlowPrefs and second a state holding an
     * EdgeSide or null, since f casts their getValue results to those types on every pass.
     */
    public ComposeContentLambda(HandleStyle first, AppViewModel third, f1.d1_2 fourth, f1.d1_2 second) {
        this.switchIndex = 6;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Runs the branch picked by switchIndex with the receiver scope, the composer and an Integer
     * flag word; the fields are copied into locals once and cast per branch. Most branches first
     * call getClass on the receiver, so a null receiver throws NullPointerException before
     * anything is emitted.
     */
    @Override
    public final Object f(Object receiver, Object composerObj, Object flagsObj) {
        int index = this.switchIndex;
        // Every modifier in this method starts from emptyModifier. Each branch treats an L result
        // identical to thisRef as needing a fresh object, which it then passes to h0.
        v1.q_2 emptyModifier = v1.n_2.f;
        f1.e_2 thisRef = f1.l_2.a;

        // unit is the value every branch returns except case 9.
        f9.l_2 unit = f9.l_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (index) {
            // Case 0 shows a selectable row for a ShortcutAction using the current label and hint
            // state values. Its click handler depends only on L yielding thisRef and not on any
            // change check, so it is built from draftState once and then reused.
            case 0: {
                actions.ShortcutAction cleanAction = (actions.ShortcutAction) first;
                f1.r2_2 labelState = (f1.d1_2) fourth;
                f1.r2_2 hintState = (f1.d1_2) second;
                f1.d1_2 draftState = (f1.d1_2) third;
                a0.c_2 draftDialogScope = (a0.c_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                draftDialogScope.getClass();
                // When bits 2 and 4 of flags are both clear, they are filled in from f on the
                // receiver: 4 when f returns true, 2 otherwise. An incoming 0 becomes 4 or 2,
                // while an incoming 6 already has bits set and is kept.
                if ((flags & 6) == 0) {
                    flags |= composer.f(draftDialogScope) ? 4 : 2;
                }
                // The second argument to O is false only when the bits under mask 19 equal exactly
                // 18, meaning bits 2 and 16 are set and bit 1 is clear. Whenever O returns false,
                // R is called and the rest of the branch is skipped. For example, flags 22 masks
                // to 18 and gives false, while flags 20 masks to 16 and gives true.
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    String draftLabel = (String) labelState.getValue();
                    String hintLabel = (String) hintState.getValue();
                    v1.q_2 alignedModifier = a0.c_2.a(draftDialogScope, emptyModifier);
                    // The handler wraps draftState in an a0.p_2 with tag 19 and is stored through
                    // h0, so later passes reuse the same object.
                    Object onClick = composer.L();
                    if (onClick == thisRef) {
                        onClick = new a0.p_2(19, draftState);
                        composer.h0(onClick);
                    }
                    SettingsScreensKt.showSelectableRow(cleanAction, draftLabel, hintLabel, alignedModifier, (t9.a_2) onClick, composer, 24576);
                }
                return unit;
            }

            // Case 1 opens a node for the installed apps in items, gives each app its own
            // visibility object and animated content, and then shows an item card whose dismiss
            // handler is built from selectedState.
            case 1: {
                t1.q_2 items = (t1.q_2) first;
                List selected = (List) second;
                t9.l_2 onToggle = (t9.l_2) third;
                f1.d1_2 selectedState = (f1.d1_2) fourth;
                y.u_2 dialogScope = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                dialogScope.getClass();
                // This branch does not fill bits 2 and 4 from the receiver, so its test uses mask
                // 17. The test is false only when bit 16 is set and bit 1 is clear.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    return unit;
                }
                y.t_2 row = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                // The composite hash, the l map and the materialized modifier are gathered before
                // b0 and written right after the node step, each through f1.r_2.D with its own
                // u2.g_2 updater.
                int compositeKeyHash = Long.hashCode(composer.T);
                p1.h_2 localMap = composer.l();
                v1.q_2 materialized = v1.a_2.c(composer, emptyModifier);

                u2.h_2.e.getClass();
                u2.f_2 emitter = u2.g_2.b;
                composer.b0();
                // S chooses between k with the emitter and k0; both paths continue to the same D
                // updates.
                if (composer.S) {
                    composer.k(emitter);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, row, u2.g_2.f);
                f1.r_2.D(composer, localMap, u2.g_2.e);
                f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, materialized, u2.g_2.d);
                // This X is closed by the p(false) after the loop, and each V inside the loop is
                // closed by the p(false) at the end of its body. The calls stay balanced for any
                // number of items, including none.
                composer.X(1780136016);
                ListIterator iterator = items.listIterator();
                while (true) {
                    h9.a_2 cursor = (h9.a_2) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    app.clipboard.InstalledApp next = (app.clipboard.InstalledApp) cursor.next();
                    composer.V(-1710390265, next.packageName);
                    // Each app's m.m0_2 object is created with FALSE only when L yields thisRef.
                    // After that, b is called on every pass with whether selected contains the
                    // app's package, so the stored object is updated rather than replaced.
                    Object object = composer.L();
                    if (object == thisRef) {
                        object = new m.m0_2(Boolean.FALSE);
                        composer.h0(object);
                    }
                    m.m0_2 visibleState = (m.m0_2) object;
                    visibleState.b(selected.contains(next.packageName));
                    // Enter and exit are each two specs joined with a. The first exit spec uses
                    // 1500 where the other three use 400. The item content is ContentLambda4 built
                    // from the app, onToggle and selected.
                    l.u1_2.f(visibleState, null,
                            l.v0_2.e(m.e_2.w(0.0f, 400.0f, null, 5), 2)
                            .a(l.v0_2.d(m.e_2.w(0.0f, 400.0f, null, 5), 14)),
                            l.v0_2.f(m.e_2.w(0.0f, 1500.0f, null, 5), 2)
                            .a(l.v0_2.m(m.e_2.w(0.0f, 400.0f, null, 5), 14)), null,
                            p1.j_2.d(229949540, new app.ui.ContentLambda4(next, onToggle, selected), composer), composer, 1600518);
                    composer.p(false);
                }
                composer.p(false);
                // The dismiss handler wraps selectedState in StateSetter with tag 17. Because no
                // change check guards it, it is built only once.
                Object onDismiss = composer.L();
                if (onDismiss == thisRef) {
                    onDismiss = new StateSetter(17, selectedState);
                    composer.h0(onDismiss);
                }
                // Two card slots take SettingsScreensKt.lambda59 and lambda60, and one content
                // slot is a ca.p_2 built from selected. The card comes after the item loop's
                // closing p(false) and before the final p(true).
                app.ui.section.SectionComponents.showItemCard(null, (t9.a_2) onDismiss, null, SettingsScreensKt.lambda59, SettingsScreensKt.lambda60, p1.j_2.d(-1708211395, new ca.p_2(selected, 1, (byte) 0), composer), null, composer, 1794096, 141);
                composer.p(true);
                return unit;
            }

            // Case 2 shows the list held in itemsState2 in one of three ways: a drawLayoutNode
            // call while it is null, the created_shortcut_empty text while it is empty, and
            // otherwise a list whose content comes from a StateActionBlock.
            case 2: {
                c.m_2 actions = (c.m_2) first;
                Context context = (Context) second;
                f1.r2_2 itemsState2 = (f1.r2_2) third;
                f1.d1_2 selectedState2 = (f1.d1_2) fourth;
                y.u_2 panelScope = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                panelScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(panelScope) ? 4 : 2;
                }
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    List panelItems = (List) itemsState2.getValue();
                    // Each of the three outcomes opens its own X group with a distinct key and
                    // closes it with p(false), so moving between null, empty and filled keeps the
                    // calls balanced.
                    if (panelItems == null) {
                        composer.X(-1778104539);
                        MotionComposables.drawLayoutNode(y.u_2.c(panelScope, emptyModifier), composer, 0);
                        composer.p(false);
                    } else if (panelItems.isEmpty()) {
                        composer.X(713404170);
                        String text = va.c_2.M(R.string.created_shortcut_empty, composer);

                        f1.s2_2 typographyLocal = z0.k3_2.b;
                        // Both the style and the color come from the value read through z0.k3_2.b:
                        // the style from its b.k and the color from its a.s.
                        f3.p0_2 textStyle = ((z0.h3_2) composer.j(typographyLocal)).b.k;
                        z0.l7_2.b(text, null, ((z0.h3_2) composer.j(typographyLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(-1778094070);
                        v1.q_2 listModifier = y.u_2.c(panelScope, emptyModifier);
                        y.e_2 e = y.g_2.g(4);

                        // The StateActionBlock with tag 5 is rebuilt when f reports the list
                        // changed or h reports the actions object or context changed.
                        // selectedState2 is captured but not part of the check.
                        boolean changed = composer.f(panelItems) | composer.h(actions) | composer.h(context);
                        Object content = composer.L();
                        if (changed || content == thisRef) {
                            StateActionBlock block = new StateActionBlock(panelItems, actions, context, selectedState2, 5);
                            composer.h0(block);
                            content = block;
                        }
                        a.a_2.a(listModifier, null, null, e, null, null, false, null, (t9.l_2) content, composer, 24576, 494);
                        composer.p(false);
                    }
                }
                return unit;
            }

            // Case 3 shows an item card for a package error. Going by the casts, error holds the
            // composer, uri holds the receiver scope and packageError2 holds the flag word.
            case 3: {
                String packageError = (String) first;
                t9.l_2 onOpenAppInfo = (t9.l_2) second;
                f1.d1_2 onPackageError = (f1.d1_2) fourth;
                f1.r2_2 uriError = (f1.r2_2) third;
                y.u_2 uri = (y.u_2) receiver;
                f1.l0_2 error = (f1.l0_2) composerObj;
                int packageError2 = ((Integer) flagsObj).intValue();
                uri.getClass();
                if (!error.O(packageError2 & 1, (packageError2 & 17) != 16)) {
                    error.R();
                } else {
                    p1.d_2 openAppInfoButton;
                    // With a null packageError, the last content slot of the card gets null and no
                    // button content is built. With a message, FileOpHandler wraps onOpenAppInfo
                    // with tag 4. Both paths open and close an X group under different keys.
                    if (packageError == null) {
                        error.X(867922803);
                        error.p(false);
                        openAppInfoButton = null;
                    } else {
                        error.X(867922804);
                        openAppInfoButton = p1.j_2.d(-530725906, new app.ui.FileOpHandler(onOpenAppInfo, 4), error);
                        error.p(false);
                    }
                    // The dismiss handler wraps the fourth slot in StateSetter with tag 21 and is
                    // built only once.
                    Object onDismiss = error.L();
                    if (onDismiss == thisRef) {
                        onDismiss = new StateSetter(21, onPackageError);
                        error.h0(onDismiss);
                    }
                    // The title content is ComposeLambda with tag 18 over packageError and
                    // uriError, and another slot is PremiumBadge over uriError. Both read the
                    // third slot's state.
                    app.ui.section.SectionComponents.showItemCard(null, (t9.a_2) onDismiss, null, p1.j_2.d(-2103587566, new app.ui.ComposeLambda(18, packageError, uriError), error), SettingsScreensKt.lambda64, p1.j_2.d(-2084046444, new PremiumBadge(uriError, 0), error), openAppInfoButton, error, 1794096, 13);
                }
                return unit;
            }

            // Case 4 shows an item list of LEFT, a null middle entry and RIGHT, passing the list
            // and the current selection to showItemList.
            case 4: {
                EdgeSide anchor = (EdgeSide) first;
                AppViewModel container = (AppViewModel) second;
                FlowPrefs uiPrefs = (FlowPrefs) third;
                f1.d1_2 anchorState = (f1.d1_2) fourth;
                y.u_2 anchorScope = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                anchorScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // The null entry sits between the two sides and is the option chosen when
                    // handleMirror is on.
                    List list = a.a_2.N(new EdgeSide[]{EdgeSide.LEFT, null, EdgeSide.RIGHT});
                    // While handleMirror is set, the shown selection is the null option even when an
                    // anchor is stored.
                    EdgeSide selected = !uiPrefs.handleMirror ? anchor : null;
                    // The label callback is a new SettingsContentLambda2 with tag 14 on every pass
                    // and is never stored.
                    SettingsContentLambda2 onAnchorSelect = new SettingsContentLambda2(14);
                    // The selection handler captures the view model, the prefs and anchorState. It
                    // is rebuilt when h on the view model or f on the prefs reports true, or when
                    // L yields thisRef.
                    boolean changed = composer.h(container) | composer.f(uiPrefs);
                    Object object = composer.L();
                    if (changed || object == thisRef) {
                        object = new SettingsLambda(container, uiPrefs, anchorState);
                        composer.h0(object);
                    }
                    app.ui.section.SectionComponents.showItemList(list, selected, onAnchorSelect, (t9.l_2) object, y.b_2.z(emptyModifier, 16, 0.0f, 2), composer, 24582, 0);
                }
                return unit;
            }

            // Case 5 emits one chip per PillIndicator.allPills entry, in the order allPills yields
            // them. A chip is marked selected when the HandleStyle's pillInfo contains that pill.
            case 5: {
                HandleStyle uiState = (HandleStyle) first;
                FlowPrefs uiPrefs2 = (FlowPrefs) second;
                AppViewModel container2 = (AppViewModel) third;
                f1.d1_2 pillsState = (f1.d1_2) fourth;
                y.k0_2 pillsScope = (y.k0_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                pillsScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(pillsScope) ? 4 : 2;
                }
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    for (PillIndicator key : (Iterable<PillIndicator>) PillIndicator.allPills) {
                        boolean isSelected = uiState.pillInfo.contains(key);
                        // The term (flags & 14) == 4 holds when f on the receiver returned true
                        // above, or when the caller passed exactly those bits. Any reported change
                        // among the prefs, the view model, the selection or the pill's ordinal
                        // rebuilds the handler.
                        boolean changed = composer.f(uiPrefs2) | ((flags & 14) == 4) | composer.h(container2) | composer.g(isSelected) | composer.d(key.ordinal());
                        Object object = composer.L();
                        if (changed || object == thisRef) {
                            // NetworkCallbackTask captures isSelected as it stood on this pass,
                            // which is why isSelected is part of the change check above.
                            object = new NetworkCallbackTask(uiPrefs2, pillsScope, container2, pillsState, isSelected, key);
                            composer.h0(object);
                        }
                        // The label and the other content slot both use PillContentLambda over the
                        // same pill, with tags 0 and 1.
                        z0.c1_2.e(isSelected, (t9.a_2) object, p1.j_2.d(-126220801, new PillContentLambda(key, 0), composer), null, false, p1.j_2.d(-380649214, new PillContentLambda(key, 1), composer), null, null, null, null, null, null, composer, 196992, 16344);
                    }
                }
                return unit;
            }

            // Case 6 reads the current FlowPrefs from the fourth slot and the current EdgeSide
            // from the second on each pass. It hands them to settingsInfoSection with the
            // HandleStyle and the view model.
            case 6: {
                HandleStyle uiState2 = (HandleStyle) first;
                AppViewModel container3 = (AppViewModel) third;
                f1.r2_2 uiPrefs3 = (f1.d1_2) fourth;
                f1.r2_2 anchorState2 = (f1.d1_2) second;
                a0.c_2 menuScope = (a0.c_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                menuScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    app.settings.PillSettingsKt.settingsInfoSection(uiState2, (FlowPrefs) uiPrefs3.getValue(), (EdgeSide) anchorState2.getValue(), container3, composer, 4096);
                }
                return unit;
            }

            // Case 7 emits four checkable options in order: hide in fullscreen, hide on lock
            // screen, gesture hints and haptics. The gesture-hints and haptics options are each
            // followed by an l.u1_2.c call given that pref's value and a content block.
            case 7: {
                PermissionStatus permissionRows = (PermissionStatus) first;
                FlowPrefs permissionState = (FlowPrefs) fourth;
                AppViewModel container4 = (AppViewModel) second;
                Context permissionsContext = (Context) third;
                y.u_2 permissionsSection = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                permissionsSection.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(permissionsSection) ? 4 : 2;
                }
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    String hideFullscreenTitle = va.c_2.M(R.string.settings_hide_fullscreen, composer);
                    // The fullscreen icon is built once and cached
                    i2.f_2 vectorPainter = t2.c_2.n;
                    if (vectorPainter == null) {
                        i2.e_2 vectorBuilder = new i2.e_2("Outlined.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i2.i0_2.a;
                        c2.t0_2 solidColor = new c2.t0_2(c2.v_2.b);
                        i2.g_2 pathBuilder = new i2.g_2(0, false);
                        pathBuilder.m(7.0f, 14.0f);
                        pathBuilder.k(5.0f, 14.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k(7.0f, 17.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.f();
                        pathBuilder.m(5.0f, 10.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.k(10.0f, 5.0f);
                        pathBuilder.k(5.0f, 5.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.f();
                        s.h_2.t(pathBuilder, 17.0f, 17.0f, -3.0f, 2.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.j(-2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.f();
                        pathBuilder.m(14.0f, 5.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(3.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.k(19.0f, 5.0f);
                        pathBuilder.j(-5.0f);
                        pathBuilder.f();
                        i2.e_2.a(vectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                        i2.f_2 builtImage = vectorBuilder.b();
                        t2.c_2.n = builtImage;
                        vectorPainter = builtImage;
                    }
                    // The fullscreen option depends on overlay for its description, its checked
                    // state and its enabled flag. With overlay false and hideInFullscreen true, it
                    // gets checked false, enabled false and the needs_overlay text. With overlay
                    // true, it gets checked true, enabled true and the hint text.
                    String hideFullscreenDescription = va.c_2.M(permissionRows.overlay ? R.string.settings_hide_fullscreen_hint
                            : R.string.settings_hide_fullscreen_needs_overlay, composer);
                    boolean hideFullscreenChecked = permissionState.hideInFullscreen && permissionRows.overlay;
                    boolean hideFullscreenEnabled = permissionRows.overlay;
                    boolean changed = composer.h(container4) | composer.f(permissionState);
                    Object onHideFullscreenChange = composer.L();
                    if (changed || onHideFullscreenChange == thisRef) {
                        // BooleanDispatcher tags 0 and 1 capture the same view model and prefs but
                        // are stored separately, and each is rebuilt when h or f reports either
                        // input changed.
                        onHideFullscreenChange = new BooleanDispatcher(0, container4, permissionState);
                        composer.h0(onHideFullscreenChange);
                    }
                    app.ui.section.SectionComponents.showCheckableOption(hideFullscreenTitle, hideFullscreenChecked, (t9.l_2) onHideFullscreenChange, null, hideFullscreenDescription, hideFullscreenEnabled, null, vectorPainter, null, composer, 0, 328);

                    String lockLabel = va.c_2.M(R.string.settings_hide_lock_screen, composer);
                    i2.f_2 lockIcon = sa.h_2.j();
                    String lockHint = va.c_2.M(R.string.settings_hide_lock_screen_hint, composer);
                    boolean hideOnLockScreen = permissionState.hideOnLockScreen;
                    boolean lockChanged = composer.h(container4) | composer.f(permissionState);
                    Object onLockChange = composer.L();
                    if (lockChanged || onLockChange == thisRef) {
                        onLockChange = new BooleanDispatcher(1, container4, permissionState);
                        composer.h0(onLockChange);
                    }
                    app.ui.section.SectionComponents.showCheckableOption(lockLabel, hideOnLockScreen, (t9.l_2) onLockChange, null, lockHint, false, null, lockIcon, null, composer, 0, 360);

                    String gestureHintsLabel = va.c_2.M(R.string.settings_gesture_hints, composer);
                    i2.f_2 gestureIcon = y0.a_2.f();
                    String gestureHintsHint = va.c_2.M(R.string.settings_gesture_hints_hint, composer);
                    boolean gestureHints = permissionState.gestureHints;
                    // The gesture-hints and haptics handlers are EventHandler tags 8 and 9, built
                    // from the view model alone. Only an h report on the view model, or a thisRef
                    // result, rebuilds them.
                    boolean gestureChanged = composer.h(container4);
                    Object onGestureChange = composer.L();
                    if (gestureChanged || onGestureChange == thisRef) {
                        onGestureChange = new EventHandler(container4, 8);
                        composer.h0(onGestureChange);
                    }
                    app.ui.section.SectionComponents.showCheckableOption(gestureHintsLabel, gestureHints, (t9.l_2) onGestureChange, null, gestureHintsHint, false, null, gestureIcon, null, composer, 0, 360);
                    boolean gestureHintsVisible = permissionState.gestureHints;
                    p1.d_2 gestureHintsContent = p1.j_2.d(-1398772630, new DrawerSettingsContent(9, container4, permissionState), composer);
                    // visibilityFlags keeps the receiver bits of flags under mask 14 and adds
                    // 1572864. It is computed once and used for both l.u1_2.c calls; for example,
                    // flags 4 gives 1572868.
                    int visibilityFlags = flags & 14 | 1572864;
                    l.u1_2.c(permissionsSection, gestureHintsVisible, null, null, null, null, gestureHintsContent, composer, visibilityFlags, 30);

                    String hapticsLabel = va.c_2.M(R.string.settings_haptics, composer);
                    i2.f_2 hapticsIcon = y0.f_2.e();
                    String hapticsHint = va.c_2.M(R.string.settings_haptics_hint, composer);
                    boolean haptics = permissionState.haptics;
                    boolean hapticsChanged = composer.h(container4);
                    Object onHapticsChange = composer.L();
                    if (hapticsChanged || onHapticsChange == thisRef) {
                        onHapticsChange = new EventHandler(container4, 9);
                        composer.h0(onHapticsChange);
                    }
                    app.ui.section.SectionComponents.showCheckableOption(hapticsLabel, haptics, (t9.l_2) onHapticsChange, null, hapticsHint, false, null, hapticsIcon, null, composer, 0, 360);
                    // The haptics content is ContentLambda4 with tag 12, built from the prefs, the
                    // Context and the view model.
                    l.u1_2.c(permissionsSection, permissionState.haptics, null, null, null, null,
                            p1.j_2.d(-792529325, new app.ui.ContentLambda4(permissionState, permissionsContext, container4, 12), composer), composer, visibilityFlags, 30);
                }
                return unit;
            }

            // Case 8 emits a search field bound to queryState, a Shizuku hint whenever the status
            // state is anything but READY, and a list of AppShortcut entries filtered by the
            // query.
            case 8: {
                t9.l_2 onQueryChange = (t9.l_2) first;
                f1.d1_2 queryState = (f1.d1_2) fourth;
                f1.r2_2 statusState = (f1.d1_2) second;
                f1.r2_2 itemsState3 = (f1.r2_2) third;
                y.u_2 pickerScope = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                pickerScope.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.f(pickerScope) ? 4 : 2;
                }
                if (!composer.O(flags & 1, (flags & 19) != 18)) {
                    composer.R();
                } else {
                    String queryText = (String) queryState.getValue();
                    v1.q_2 pickerModifier = y.v1_2.d(emptyModifier, 1.0f);
                    // The field's change handler is StateUpdater tag 1 over queryState and is
                    // built once. One content slot is ActionBlock tag 8 over the same state.
                    Object onValueChange = composer.L();
                    if (onValueChange == thisRef) {
                        onValueChange = new StateUpdater(1, queryState);
                        composer.h0(onValueChange);
                    }
                    z0.r4_2.a(queryText, (t9.l_2) onValueChange, pickerModifier, false, null, SettingsScreensKt.lambda81, null, SettingsScreensKt.lambda82,
                            p1.j_2.d(-918907047, new app.ui.ActionBlock(queryState, 8, (byte) 0), composer), null, null, null, true, 0, 0,
                            null, null, composer, 907542960, 12582912, 0, 8256696);
                    // Both sides of the READY test open an X group, the READY side with nothing
                    // inside. The single p(false) after the if closes whichever group was opened.
                    if ((ShizukuState) statusState.getValue() != ShizukuState.READY) {
                        composer.X(1655037422);
                        String hintText = va.c_2.M(R.string.shortcut_picker_shizuku_hint, composer);
                        f1.s2_2 typographyLocal = z0.k3_2.b;
                        f3.p0_2 hintStyle = ((z0.h3_2) composer.j(typographyLocal)).b.l;
                        z0.l7_2.b(hintText, null, ((z0.h3_2) composer.j(typographyLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    } else {
                        composer.X(1652155104);
                    }
                    composer.p(false);
                    Iterable allItems = (List) itemsState3.getValue();
                    // query comes from the same state as queryText, but passes through ca.h_2.F0
                    // and toString before filtering.
                    String query = ca.h_2.F0((String) queryState.getValue()).toString();
                    // The filtered list is recomputed only when f reports the source list or the
                    // query changed, or when L yields thisRef. The result is stored through h0
                    // even when null, and a null source gives a null result.
                    boolean changed = composer.f(allItems) | composer.f(query);
                    Object filteredObj = composer.L();
                    if (changed || filteredObj == thisRef) {
                        ArrayList filtered;
                        if (allItems != null) {
                            filtered = new ArrayList<>();
                            for (Object element : allItems) {
                                AppShortcut shortcut = (AppShortcut) element;
                                // An element is kept when ca.h_2.i0, called with true, accepts
                                // either its label or its appLabel against the query; continue
                                // skips it only when both are rejected. For example, with A and B
                                // where only B's appLabel is accepted, the result is a list
                                // holding just B.
                                if (!ca.h_2.i0(shortcut.label, query, true) && !ca.h_2.i0(shortcut.appLabel, query, true)) {
                                    continue;
                                }
                                filtered.add(element);
                            }
                        } else {
                            filtered = null;
                        }
                        composer.h0(filtered);
                        filteredObj = filtered;
                    }
                    List items = (List) filteredObj;
                    // The null, empty and filled results each open and close their own X group.
                    // The empty text depends on the filtered list, so it appears even when the
                    // source had entries and none passed.
                    if (items == null) {
                        composer.X(191953220);
                        MotionComposables.drawLayoutNode(y.u_2.c(pickerScope, emptyModifier), composer, 0);
                        composer.p(false);
                    } else if (items.isEmpty()) {
                        composer.X(1655656492);
                        String emptyText = va.c_2.M(R.string.shortcut_picker_empty, composer);
                        f1.s2_2 typographyLocal = z0.k3_2.b;
                        f3.p0_2 emptyStyle = ((z0.h3_2) composer.j(typographyLocal)).b.k;
                        z0.l7_2.b(emptyText, null, ((z0.h3_2) composer.j(typographyLocal)).a.s, null, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.X(191963152);
                        v1.q_2 listModifier = y.u_2.c(pickerScope, emptyModifier);
                        y.e_2 verticalArrangement = y.g_2.g(4);
                        // The list content is StepListBuilder tag 3 over the filtered items and
                        // onQueryChange, and it is rebuilt when f reports either changed.
                        boolean itemsChanged = composer.f(items) | composer.f(onQueryChange);
                        Object object2 = composer.L();
                        if (itemsChanged || object2 == thisRef) {
                            object2 = new app.editor.StepListBuilder(items, onQueryChange, 3);
                            composer.h0(object2);
                        }
                        a.a_2.a(listModifier, null, null, verticalArrangement, null, null, false, null, (t9.l_2) object2, composer, 24576, 494);
                        composer.p(false);
                    }
                }
                return unit;
            }

            // Case 9 returns a modifier instead of unit. The returned value is either
            // emptyModifier or the receiver modifier passed through z1.i_2.f with a
            // SyncRequestLambda block.
            case 9: {
                c2.t0_2 elementBrush = (c2.t0_2) first;
                h0.u0_2 parentController = (h0.u0_2) fourth;
                k3.y_2 parentController1 = (k3.y_2) second;
                long range = parentController1.b;
                k3.s_2 cornerGuide = (k3.s_2) third;
                v1.q_2 builder = (v1.q_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                ((Integer) flagsObj).getClass();
                composer.X(-84507373);
                // The r0.q_2 object is built from the boolean read through v2.b1_2.x and is
                // rebuilt whenever g reports that boolean changed.
                boolean localFlag = ((Boolean) composer.j(v2.b1_2.x)).booleanValue();
                boolean changed = composer.g(localFlag);
                Object stateObj = composer.L();
                if (changed || stateObj == thisRef) {
                    stateObj = new r0.q_2(localFlag);
                    composer.h0(stateObj);
                }
                r0.q_2 selectionState = (r0.q_2) stateObj;
                // confirmButton is false only when elementBrush.a equals 16, and the combined test
                // below needs it true.
                boolean confirmButton = elementBrush.a != 16L;
                // Without every condition met, the plain Modifier is returned
                v1.q_2 modifier = emptyModifier;
                // Four checks must all be true: b on the value read through v2.b1_2.u, b on
                // parentController, f3.o0_2.d on the range from parentController1.b, and
                // confirmButton. Because && stops early, the later checks do not run once one
                // fails.
                if (((v2.o1_2) (v2.h2_2) composer.j(v2.b1_2.u)).b() && parentController.b() && f3.o0_2.d(range) && confirmButton) {
                    composer.X(-707487962);
                    // The same range that passed d is wrapped in f3.o0_2 and handed to f1.r_2.g
                    // with parentController1.a. The a5.h_2 block it gets is rebuilt when h reports
                    // the selection object changed.
                    f3.g_2 sizeConstraint = parentController1.a;
                    f3.o0_2 maxLines = new f3.o0_2(range);
                    boolean editMode = composer.h(selectionState);
                    Object etchBase = composer.L();
                    if (editMode || etchBase == thisRef) {
                        etchBase = new a5.h_2(selectionState, null, 8);
                        composer.h0(etchBase);
                    }
                    f1.r_2.g(sizeConstraint, maxLines, (t9.p_2) etchBase, composer);
                    // The draw block captures five inputs, so a reported change in any one of them
                    // rebuilds the SyncRequestLambda with tag 3.
                    boolean edge = composer.h(selectionState) | composer.h(cornerGuide) | composer.f(parentController1)
                            | composer.h(parentController) | composer.f(elementBrush);
                    Object drawBlock = composer.L();
                    if (edge || drawBlock == thisRef) {
                        SyncRequestLambda drawLambda = new SyncRequestLambda(selectionState, cornerGuide, parentController1, parentController, elementBrush, 3);
                        composer.h0(drawLambda);
                        drawBlock = drawLambda;
                    }
                    modifier = z1.i_2.f(builder, (t9.l_2) drawBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                }
                // This p(false) closes the X opened at the top of the branch; the if and else
                // paths each close their own inner group first.
                composer.p(false);
                return modifier;
            }

            // Case 10 reads a label from title and calls x.b_2.c with a message when ca.h_2.q0
            // accepts the label. It then passes the label, a TRUE value, the scope, the content
            // and the dismiss request to s.b_2.a.s.
            case 10: {
                t9.p_2 title = (t9.p_2) first;
                s.e_2 baseModifier = (s.e_2) fourth;
                t9.q_2 content = (t9.q_2) second;
                t9.a_2 onDismissRequest = (t9.a_2) third;
                s.c_2 animatedVisibilityScope = (s.c_2) receiver;
                f1.l0_2 touchDegradeRate = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                if ((flags & 6) == 0) {
                    flags |= touchDegradeRate.f(animatedVisibilityScope) ? 4 : 2;
                }
                // In this branch the composer is held in touchDegradeRate.
                if (!touchDegradeRate.O(flags & 1, (flags & 19) != 18)) {
                    touchDegradeRate.R();
                } else {
                    String label = (String) title.j(touchDegradeRate, 0);
                    if (ca.h_2.q0(label)) {
                        x.b_2.c("Label must not be blank");
                    }
                    // getClass on baseModifier throws NullPointerException when the fourth slot is
                    // null, before anything is passed on.
                    baseModifier.getClass();
                    Boolean visible = Boolean.TRUE;
                    // contentFlags shifts bits 2, 4 and 8 of flags up nine places, into bits 1024,
                    // 2048 and 4096, and drops everything else. For example, flags 4 gives 2048,
                    // flags 6 gives 3072 and flags 1 gives 0.
                    Integer contentFlags = (flags << 9) & 7168;
                    s.b_2.a.s(label, visible, animatedVisibilityScope, content, onDismissRequest, touchDegradeRate, contentFlags);
                }
                return unit;
            }

            // The default branch runs for any switchIndex outside 0 to 10. It opens a padded
            // column holding a full-width row with the title in the Accent's color and optional
            // trailing content, then runs leadingIcon.
            default: {
                p1.d_2 leadingIcon = (p1.d_2) first;
                Accent tone = (Accent) fourth;
                String rowTitle = (String) second;
                t9.p_2 trailingContent = (t9.p_2) third;
                y.u_2 rowScope = (y.u_2) receiver;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int flags = ((Integer) flagsObj).intValue();
                rowScope.getClass();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                } else {
                    // spacing 8 is used in the column's y.b_2.y padding, in its arrangement gap
                    // and in the row's y.b_2.B padding.
                    float spacing = 8;
                    v1.q_2 paddingStart = y.b_2.y(emptyModifier, spacing, 12);
                    y.t_2 column = y.r_2.a(y.g_2.g(spacing), v1.b_2.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, paddingStart);
                    u2.h_2.e.getClass();
                    u2.f_2 emitter = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.k0();
                    }
                    // The updaters are kept in locals because the inner row reuses them for its
                    // own node. The row's key hash goes through s.h_2.i instead of separate D and
                    // z calls.
                    u2.e_2 measurePolicyUpdater = u2.g_2.f;
                    f1.r_2.D(composer, column, measurePolicyUpdater);
                    u2.e_2 localMapUpdater = u2.g_2.e;
                    f1.r_2.D(composer, localMap, localMapUpdater);
                    Integer keyHash = compositeKeyHash;
                    u2.e_2 keyHashUpdater = u2.g_2.g;
                    f1.r_2.D(composer, keyHash, keyHashUpdater);
                    u2.d_2 initUpdater = u2.g_2.h;
                    f1.r_2.z(composer, initUpdater);
                    u2.e_2 modifierUpdater = u2.g_2.d;
                    f1.r_2.D(composer, materialized, modifierUpdater);
                    v1.q_2 rowModifier = y.b_2.B(y.v1_2.d(emptyModifier, 1.0f), 16, 0.0f, spacing, 0.0f, 10);
                    v1.h_2 verticalAlignment = v1.b_2.p;
                    y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p1.h_2 rowLocalMap = composer.l();
                    v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(emitter);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, rowPolicy, measurePolicyUpdater);
                    f1.r_2.D(composer, rowLocalMap, localMapUpdater);
                    s.h_2.i(rowKeyHash, composer, keyHashUpdater, composer, initUpdater);
                    f1.r_2.D(composer, rowMaterialized, modifierUpdater);
                    f3.p0_2 mergedStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.B;
                    // toneColor comes from a.a_2.A applied to the Accent. The title takes y.b1_2
                    // with weight 1.0 and true as its modifier.
                    long toneColor = a.a_2.A(tone, composer);
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.l7_2.b(rowTitle, new y.b1_2(1.0f, true), toneColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer, 0, 0,
                            131064);
                    // A null trailingContent still opens an X group under its own key, so the
                    // p(false) after the if closes a group on both paths.
                    if (trailingContent == null) {
                        composer.X(573281448);
                    } else {
                        composer.X(-951338375);
                        trailingContent.j(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    Integer contentFlags = 6;
                    // leadingIcon runs after the row's closing p(true) and before the column's. It
                    // is called without a null check, so a null first slot throws
                    // NullPointerException here.
                    leadingIcon.f(y.u_2.a, composer, contentFlags);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
