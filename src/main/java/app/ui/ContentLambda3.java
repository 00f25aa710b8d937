/*
 * Implements a two-argument composable callback whose branch is fixed by kind. Kinds 0, 2, 3, 5, 6
 * and the default cast the captures and forward them to one named composable. Kinds 1, 4, 7, 8 and
 * 9 read the incoming flags and emit their content only when composer.O returns true. Each
 * dedicated constructor sets kind itself and puts its arguments in the capture fields its branch
 * casts, so the field layout differs per kind. The two constructors that take kind leave that
 * pairing to the caller. The first call argument is the f1.l0_2 composer and the second a boxed
 * Integer, and every branch returns f9.l_2.a.
 */
package app.ui;

import com.norlavik.telvitor.R;

import app.flow.runtime.DispatchFunction;
import app.ui.section.MotionComposables;
import app.editor.NavigationCallback;
import app.clipboard.FlowPrefs;
import app.clipboard.EdgeSide;
import app.settings.DismissAction;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;
import app.settings.PermissionStatus;
import app.settings.ItemKind;
import app.settings.SettingsSection;
import gesture.model.GestureType;
import app.theme.Accent;

import java.util.List;

public final class ContentLambda3 implements functions.Function2 {

    // Selects which composable call this instance performs
    public final int kind;

    // Captured variables
    public final Object capture1;
    public final Object capture2;
    public final boolean capture3Bool;
    public final Object capture4;

    /**
     * Stores values where case 7 reads them: the model in capture1 and the two state holders in
     * capture2 and capture4.
     */
    public ContentLambda3(AppViewModel editorModel, boolean showHint, f1.d1_2 sideState, f1.d1_2 modeState) {
        this.kind = 7;
        this.capture1 = editorModel;
        this.capture3Bool = showHint;
        this.capture2 = sideState;
        this.capture4 = modeState;
    }

    /**
     * Laid out for case 2, which reads onClick from capture1, target from capture2 and item from
     * capture4. The trailing int is not stored.
     */
    public ContentLambda3(i2.f_2 target, Accent item, boolean flag, t9.a_2 onClick, int ignored) {
        this.kind = 2;
        this.capture2 = target;
        this.capture4 = item;
        this.capture3Bool = flag;
        this.capture1 = onClick;
    }

    /**
     * The caller chooses the kind. Any value outside 0–9 takes the default branch, which casts
     * capture1 to Flow and capture2 to Accent.
     */
    public ContentLambda3(Object first, Object second, boolean flag, Object third, int kind) {
        this.kind = kind;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3Bool = flag;
        this.capture4 = third;
    }

    /**
     * title and subtitle go to capture1 and capture2 and onChange to capture4, matching case 5.
     * The trailing int is not stored.
     */
    public ContentLambda3(String title, String subtitle, boolean flag, t9.l_2 onChange, int ignored) {
        this.kind = 5;
        this.capture1 = title;
        this.capture2 = subtitle;
        this.capture3Bool = flag;
        this.capture4 = onChange;
    }

    /**
     * Feeds case 0, which passes capture1, the flag, capture2 and capture4 in that order. The
     * trailing int is not stored.
     */
    public ContentLambda3(t9.a_2 first, boolean flag, t9.a_2 second, t9.a_2 third, int ignored) {
        this.kind = 0;
        this.capture1 = first;
        this.capture3Bool = flag;
        this.capture2 = second;
        this.capture4 = third;
    }

    /**
     * Kind 10 matches no case, so these captures are read by the default branch. It expects
     * GestureType in capture1, Accent in capture2 and the modifier in capture4.
     */
    public ContentLambda3(GestureType flow, Accent item, v1.Modifier itemModifier, boolean flag, int ignored) {
        this.kind = 10;
        this.capture1 = flow;
        this.capture2 = item;
        this.capture4 = itemModifier;
        this.capture3Bool = flag;
    }

    /**
     * Differs from the other kind-taking constructor only in parameter order. The caller must pair
     * kind with captures whose types fit that branch's casts, or the cast throws
     * ClassCastException.
     */
    public ContentLambda3(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capture3Bool = flag;
        this.capture1 = first;
        this.capture2 = second;
        this.capture4 = third;
    }

    /**
     * For case 6, which takes the text from capture2 and onClick from capture1. The trailing int
     * is not stored.
     */
    public ContentLambda3(boolean flag, String text, t9.a_2 onClick, t9.l_2 onChange, int ignored) {
        this.kind = 6;
        this.capture3Bool = flag;
        this.capture2 = text;
        this.capture1 = onClick;
        this.capture4 = onChange;
    }

    /**
     * For case 3: onChecked in capture1, onSecondary in capture2 and the modifier in capture4. The
     * trailing int is not stored.
     */
    public ContentLambda3(boolean flag, t9.l_2 onChecked, t9.l_2 onSecondary, v1.q_2 rowModifier, int ignored) {
        this.kind = 3;
        this.capture3Bool = flag;
        this.capture1 = onChecked;
        this.capture2 = onSecondary;
        this.capture4 = rowModifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int k = this.kind;
        // These shared values are read once for all branches: the base modifier, the empty-slot
        // marker compared with composer.L(), the captured flag and the return value.
        v1.n_2 modifier = v1.n_2.f;
        f1.e_2 empty = f1.l_2.a;
        boolean flagBool = this.capture3Bool;
        f9.l_2 unit = f9.l_2.a;

        Object captured4 = this.capture4;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;

        switch (k) {
            case 0: {
                t9.a_2 first = (t9.a_2) captured1;
                t9.a_2 second = (t9.a_2) captured2;
                t9.a_2 third = (t9.a_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // After the null check the incoming flags are unused; the callee's changed value
                // is f1.r_2.F(7).
                int changed = f1.r_2.F(7);
                ClipsScreenKt.clipActionButtons(first, flagBool, second, third, composer, changed);
                return unit;
            }
            case 1: {
                List items = (List) captured1;
                PermissionStatus state = (PermissionStatus) captured2;
                t9.l_2 onItem = (t9.l_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changedFlags = (Integer) obj2;
                // composer.O gets bit 0 of the flags and whether the low two bits differ from 2.
                // Flags 2 give (0, false) and flags 3 give (1, true). When it returns false, only
                // composer.R() runs and nothing is emitted.
                boolean shouldSkip = composer.O(changedFlags & 1, (changedFlags & 3) != 2);
                if (shouldSkip) {
                    v1.q_2 paddedModifier = y.b_2.x(modifier, 16);
                    y.t_2 columnPolicy = y.r_2.a(y.g_2.g(12), v1.b_2.r, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 composedMod = v1.a_2.c(composer, paddedModifier);
                    u2.f_2 ctor = u2.g_2.b;
                    composer.b0();
                    // composer.S chooses between k(ctor) and k0(). Either way, the five f1.r_2
                    // calls below then run in this fixed order.
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, columnPolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compositeKey, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, composedMod, u2.g_2.d);
                    String text = va.c_2.M(R.string.mode_requirements, composer);
                    f1.s2_2 key = z0.k3_2.b;
                    z0.h3_2 theme = (z0.h3_2) composer.j(key);
                    f3.p0_2 style = theme.b.B;
                    long color;
                    // Each branch opens a group with its own key through X, and the shared
                    // p(false) after the if closes it, so the calls stay paired for either flag
                    // value.
                    if (flagBool) {
                        composer.X(1772800743);
                        color = ((z0.h3_2) composer.j(key)).a.a;
                    } else {
                        composer.X(1772801989);
                        color = ((z0.h3_2) composer.j(key)).a.w;
                    }
                    composer.p(false);
                    z0.l7_2.b(text, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // The same flag picks both the ready/missing string and the heading colour
                    // above, so the two always correspond.
                    String stateText = va.c_2.M(flagBool ? R.string.mode_requirements_ready : R.string.mode_requirements_missing, composer);
                    z0.h3_2 theme2 = (z0.h3_2) composer.j(key);
                    f3.p0_2 style2 = theme2.b.k;
                    long color2 = ((z0.h3_2) composer.j(key)).a.s;
                    z0.l7_2.b(stateText, null, color2, null, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                    app.editor.ModeUi.ModeRow(items, state, null, onItem, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                i2.f_2 target = (i2.f_2) captured2;
                Accent item = (Accent) captured4;
                t9.a_2 onClick = (t9.a_2) captured1;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.r_2.F(1);
                // For this call onClick is recast to functions.Function0 and the composer to
                // runtime.Composer.
                app.editor.ModeComposables.iconChoice(target, item, flagBool, (functions.Function0) onClick, (runtime.Composer) composer, changed);
                return unit;
            }
            case 3: {
                t9.l_2 onChecked = (t9.l_2) captured1;
                t9.l_2 onSecondary = (t9.l_2) captured2;
                v1.q_2 rowModifier = (v1.q_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // The changed value comes from the constant F(1); the incoming flags are ignored.
                int changed = f1.r_2.F(1);
                app.editor.ModesScreenKt.ActionSheet(flagBool, onChecked, onSecondary, rowModifier, composer, changed);
                return unit;
            }
            case 4: {
                ItemKind runState = (ItemKind) captured1;
                m.a0_2 transition = (m.a0_2) captured2;
                f1.r2_2 stateHolder = (f1.r2_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changedFlags = (Integer) obj2;
                boolean changedBit = (changedFlags & 3) != 2;
                boolean shouldShow = composer.O(changedFlags & 1, changedBit);
                if (shouldShow) {
                    v1.i_2 iconModifier = v1.b_2.j;
                    // The provider is cached in the composer's slot. It is rebuilt only when
                    // composer.h(transition) is true or L() returns the empty marker, and h0
                    // stores the new one. The colour filter below follows the same rule, keyed on
                    // the flag through composer.g.
                    boolean keyPress = composer.h(transition);
                    Object nextVal = composer.L();
                    if (keyPress || nextVal == empty) {
                        nextVal = new app.editor.TransitionSpecs(transition, 2);
                        composer.h0(nextVal);
                    }
                    t9.l_2 iconProvider = (t9.l_2) nextVal;
                    boolean coloredIcon = composer.g(flagBool);
                    Object coloredIconObj = composer.L();
                    if (coloredIcon || coloredIconObj == empty) {
                        coloredIconObj = new app.island.DashOrFlagPainter(1, flagBool);
                        composer.h0(coloredIconObj);
                    }

                    t9.l_2 colorFilter = (t9.l_2) coloredIconObj;
                    // Unlike the two cached values above, this object is built anew on every pass
                    // that gets through the O check.
                    app.editor.StopRunButtonComposable menuContent = new app.editor.StopRunButtonComposable(flagBool, stateHolder);
                    // The label "run-icon" and the lambda wrapped by p1.j_2.d with key 985574726
                    // are passed with the cached values. 1600512 and 2 are literal flag arguments.
                    l.l_2.a(runState, null, iconProvider, iconModifier, "run-icon", colorFilter,
                            p1.j_2.d(985574726, menuContent, composer), composer, 1600512, 2);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                String title = (String) captured1;
                String subtitle = (String) captured2;
                t9.l_2 onChange = (t9.l_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.r_2.F(1);
                // Forwards the title, subtitle, flag and callback unchanged, with changed from
                // F(1).
                app.settings.SettingsScreensKt.showTitledToggle(title, subtitle, flagBool, onChange, composer, changed);
                return unit;
            }
            case 6: {
                String text = (String) captured2;
                t9.a_2 onClick = (t9.a_2) captured1;
                t9.l_2 onChange = (t9.l_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Uses F(385), unlike the F(1) of kinds 2, 3, 5 and the default branch.
                int changed = f1.r_2.F(385);
                app.settings.FilesSettingsScreen.showPathField(flagBool, text, onClick, onChange, composer, changed);
                return unit;
            }
            case 7: {
                AppViewModel editorModel = (AppViewModel) captured1;
                f1.d1_2 sideState = (f1.d1_2) captured2;
                f1.d1_2 modeState = (f1.d1_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changedFlags = (Integer) obj2;
                // Same guard on the incoming flags as case 1, and the column set-up below repeats
                // case 1's sequence.
                boolean canEdit = composer.O(changedFlags & 1, (changedFlags & 3) != 2);
                if (canEdit) {
                    v1.q_2 selectionModifier = y.b_2.x(modifier, 16);
                    y.t_2 selectionLayout = y.r_2.a(y.g_2.g(12), v1.b_2.r, composer, 6);
                    int selHash = Long.hashCode(composer.T);
                    p1.h_2 selIntrinsic = composer.l();
                    v1.q_2 selModifier = v1.a_2.c(composer, selectionModifier);
                    u2.f_2 itemsCtor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(itemsCtor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, selectionLayout, u2.g_2.f);
                    f1.r_2.D(composer, selIntrinsic, u2.g_2.e);
                    f1.r_2.D(composer, selHash, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, selModifier, u2.g_2.d);
                    final AppViewModel selViewModel = editorModel;
                    final f1.d1_2 selSideState = sideState;
                    // The edge selector appears only when both edges are enabled. Otherwise an
                    // empty group with key -1654303243 is opened so the p(false) below always has
                    // a match.
                    FlowPrefs eligibility = (FlowPrefs) modeState.getValue();
                    boolean canSplit = eligibility.bothEdgesEnabled();
                    if (canSplit) {
                        composer.X(1886664858);
                        EdgeSide side = (EdgeSide) selSideState.getValue();
                        boolean changedModel = composer.h(selViewModel);
                        Object changeCtx = composer.L();
                        // The DispatchFunction is rebuilt only when composer.h(selViewModel) is true
                        // or the slot holds the empty marker.
                        if (changedModel || changeCtx == empty) {
                            changeCtx = new DispatchFunction(1, selViewModel, AppViewModel.class, "selectEditedSide", "selectEditedSide(Lcom/example/telvitor/data/EdgeSide;)V", 0, 0, 1);
                            composer.h0(changeCtx);
                        }
                        SettingsSection.edgeSelector(side, (t9.l_2) changeCtx, null, composer, 0, 4);
                    } else {
                        composer.X(-1654303243);
                    }
                    composer.p(false);
                    // The hint row appears only when the captured flag is true. Its else branch
                    // uses the same empty-group key as the other two optional blocks.
                    if (flagBool) {
                        composer.X(1886668240);
                        v1.h_2 selGravity = v1.b_2.p;
                        y.r1_2 selRow = y.q1_2.a(y.g_2.a, selGravity, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        p1.h_2 rowIntrinsic = composer.l();
                        v1.q_2 rowModifier = v1.a_2.c(composer, modifier);
                        u2.f_2 rowCtor = u2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowCtor);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, selRow, u2.g_2.f);
                        f1.r_2.D(composer, rowIntrinsic, u2.g_2.e);
                        s.h_2.i(rowHash, composer, u2.g_2.g, composer, u2.g_2.h);
                        f1.r_2.D(composer, rowModifier, u2.g_2.d);
                        Object argSide = selSideState.getValue();
                        // Any side other than LEFT, including null, selects the right-edge string,
                        // which is then inserted into the bindings_hint format.
                        int stringRes = argSide == EdgeSide.LEFT ? R.string.edge_left_lower : R.string.edge_right_lower;
                        String selSideName = va.c_2.N(R.string.bindings_hint, new Object[]{va.c_2.M(stringRes, composer)}, composer);
                        f3.p0_2 rowStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.k;
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }

                        // y.b1_2 receives weight 1.0 and true; the guard above requires the weight
                        // to be greater than zero.
                        y.b1_2 textWeight = new y.b1_2(weight, true);
                        z0.l7_2.b(selSideName, textWeight, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 0, 0, 131068);
                        boolean clickChanged = composer.h(selViewModel);
                        Object clickCtx = composer.L();
                        // The NavigationCallback with argument 6 is cached like the
                        // DispatchFunction above. It is rebuilt only when composer.h reports the
                        // model changed or the slot is empty.
                        if (clickChanged || clickCtx == empty) {
                            clickCtx = new NavigationCallback(selViewModel, 6);
                            composer.h0(clickCtx);
                        }

                        t9.a_2 bindingsClick = (t9.a_2) clickCtx;
                        z0.u_2.j(bindingsClick, null, false, null, null, SettingsScreensKt.lambda57, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.X(-1654303243);
                    }
                    composer.p(false);
                    // modeState is read a second time here; a true result shows the tab button.
                    boolean showTabForSide = ((FlowPrefs) modeState.getValue()).bothEdgesEnabled();
                    if (showTabForSide) {
                        composer.X(-1641931949);
                        final f1.d1_2 tabSideState = sideState;
                        // The non-short-circuit | runs both composer.h and composer.f on every
                        // pass. The DismissAction is rebuilt if either returns true or the slot
                        // holds the empty marker.
                        boolean tabChanged = composer.h(selViewModel) | composer.f(tabSideState);
                        Object tabCtx = composer.L();
                        if (tabChanged || tabCtx == empty) {
                            tabCtx = new DismissAction(selViewModel, tabSideState, 1);
                            composer.h0(tabCtx);
                        }

                        t9.a_2 tabAction = (t9.a_2) tabCtx;
                        ActionRowContent tabContent = new ActionRowContent(8, tabSideState);
                        z0.u_2.q(tabAction, null, false, null, null, null,
                                p1.j_2.d(-156703139, tabContent, composer), composer, 805306368, 510);
                    } else {
                        composer.X(-1654303243);
                    }
                    // p(false) ends the tab block's X group, as in the two blocks above. p(true)
                    // follows once all three optional blocks have run.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                t9.p_2 slot = (t9.p_2) captured1;
                z0.m3_2 colors = (z0.m3_2) captured2;
                p1.d_2 content = (p1.d_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changedFlags = (Integer) obj2;
                boolean changedBit = (changedFlags & 3) != 2;
                boolean render = composer.O(changedFlags & 1, changedBit);
                if (render) {
                    // A null slot still opens and closes an empty group with its own key. A
                    // non-null slot is drawn with colors.b when the flag is true and colors.e
                    // otherwise.
                    if (slot != null) {
                        composer.X(-864613344);
                        f1.x_2 slotColor = z0.i1_2.a;
                        ContentRenderer slotContent = new ContentRenderer(4, slot);
                        f1.r_2.a(s.h_2.d(flagBool ? colors.b : colors.e, slotColor),
                                p1.j_2.d(1241781204, slotContent, composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.X(-864297175);
                        composer.p(false);
                    }
                    f1.x_2 bodyColor = z0.i1_2.a;
                    p1.d_2 fullContent = content;
                    z0.f_2 onClick = new z0.f_2(slot, fullContent);
                    // The body uses colors.a when the flag is true and colors.d otherwise, and
                    // receives both slot and content through z0.f_2.
                    f1.r_2.a(s.h_2.d(flagBool ? colors.a : colors.d, bodyColor),
                            p1.j_2.d(-893579015, onClick, composer), composer, 56);
                    // An empty group with key -863079991 is opened and closed after the body on
                    // every pass.
                    composer.X(-863079991);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                w.j_2 interactionSource = (w.j_2) captured1;
                z0.i7_2 colors = (z0.i7_2) captured2;
                c2.r0_2 shape = (c2.r0_2) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                int changedFlags = (Integer) obj2;
                boolean changedBit = (changedFlags & 3) != 2;
                boolean show = composer.O(changedFlags & 1, changedBit);
                if (show) {
                    // Passes the flag, interaction source, colours and shape to z0.n4_2.a.a;
                    // 100663296 and 200 are literal flag arguments.
                    z0.n4_2.a.a(flagBool, interactionSource, null, colors, shape, 0.0F, 0.0F, composer, 100663296, 200);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Reached by kind 10 from its own constructor and by any other kind outside 0–9
                // from the kind-taking constructors.
                GestureType flow = (GestureType) captured1;
                Accent item = (Accent) captured2;
                v1.Modifier itemModifier = (v1.Modifier) captured4;
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int changed = f1.r_2.F(1);
                MotionComposables.drawStatusIndicator(flow, item, itemModifier, flagBool, composer, changed);
                return unit;
            }
        }
    }
}
