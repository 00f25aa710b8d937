/*
 * Runs one of thirty behaviours picked by an integer selector that is fixed at construction, using
 * up to three captured objects held in f$0, f$1 and f$2. Most branches treat the two call
 * arguments as a composer and an integer change mask, then pass the captures on to a UI function.
 * Branches 0, 2 and 11 treat the arguments as data instead: two edited strings, a pointer change
 * with its drag amount, or two picked strings. Several drawing branches skip their work through R
 * when O rejects the mask, and some cache their click handlers in the composer, so a new handler
 * is built only when a checked capture differs. Every branch returns f9.l_2.a.
 */
package app.ui;

import actions.AppCategory;
import actions.ShortcutAction;
import app.clipboard.ClipEntry;
import app.clipboard.ClipboardRepository;
import app.clipboard.CustomGesture;
import app.clipboard.EdgeSide;
import app.clipboard.FlowMode;
import app.clipboard.HandleStyle;
import app.clipboard.InstalledApp;
import app.clipboard.FlowPrefs;
import app.editor.ModeComposables;
import app.editor.ModeTemplate;
import app.editor.ModesScreenKt;
import app.flow.ActionSuspendLambda;
import app.telvitor.internal.ActionLambda;
import app.settings.AppViewModel;
import app.settings.BindingRowContent;
import app.settings.IconPickerKt;
import app.settings.TextContentLambda2;
import app.settings.PermissionStatus;
import app.settings.PickerDialogs;
import app.settings.PickerDialogsKt;
import app.settings.PillSettingsKt;
import app.settings.PullZoneSections;
import app.settings.ScreenComponents;
import app.settings.StateSyncAction;
import app.settings.ScreenDestination;
import app.settings.SettingsScreensKt;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import com.norlavik.telvitor.R;
import gesture.model.GestureType;
import gesture.model.PullZones;

import java.util.List;

public final class ComposeLambda3 implements functions.Function2 {
    /**
     * Picks the branch that j runs. Values 0 to 28 each have their own case, and any other value
     * goes to the default case.
     */
    public final int $r8$classId;
    /**
     * Each capture's type depends on the selector, and the branch casts it back. A mismatch
     * between the selector and the capture types throws ClassCastException when j is called.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Stores the captures in argument order, so first becomes f$0, second becomes f$1 and third
     * becomes f$2.
     */
    public ComposeLambda3(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    public ComposeLambda3(Object first, Object second, Object third, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    /**
     * The stores cross over here: action goes to f$2 and callback goes to f$1. Branches 21 and 23
     * read f$2 as the t9.a_2 argument and f$1 as the t9.l_2 argument, which matches this layout.
     */
    public ComposeLambda3(Object first, t9.a_2 action, t9.l_2 callback, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = action;
        this.f$1 = callback;
    }

    /**
     * Fixes the selector at 8. Branch 8 reads f$0 as the shortcut, f$2 as the action and f$1 as
     * the text, which is why text is stored in f$1.
     */
    public ComposeLambda3(ShortcutAction shortcutAction, t9.a_2 action, String text) {
        this.$r8$classId = 8;
        this.f$0 = shortcutAction;
        this.f$2 = action;
        this.f$1 = text;
    }

    /**
     * Fixes the selector at 25. Branch 25 passes f$2, f$0 and f$1 in that order, so
     * SplitPaneLayout gets action, action2 and action3 in the same order as this constructor's
     * parameters.
     */
    public ComposeLambda3(t9.a_2 action, t9.a_2 action2, t9.a_2 action3, int flags) {
        this.$r8$classId = 25;
        this.f$2 = action;
        this.f$0 = action2;
        this.f$1 = action3;
    }

    @Override
    public final Object j(Object first, Object second) {
        // In the forwarding branches, second is unboxed only to check its cast. The value passed
        // on is f1.r_2.F of a fixed constant, not the mask that was received.
        switch (this.$r8$classId) {
            case 0: {
                // Saves an edit: first and second are the two edited strings.
                MainViewModel screenState = (MainViewModel) this.f$0;
                ClipEditTarget entryState = (ClipEditTarget) this.f$1;
                t9.a_2 onDone = (t9.a_2) this.f$2;
                String text = (String) first;
                String text2 = (String) second;
                ClipboardRepository repository = screenState.repository;
                ClipEntry entry = entryState.entry;
                // Passes a suspend action to ea.w_2.u together with the repository's scope. The
                // action holds both strings, the entry and the repository. onDone runs right after
                // that call returns.
                ea.w_2.u(repository.scope, null, null, new ActionSuspendLambda(text, entry, repository, text2, null, 14), 3);
                onDone.a();
                return f9.l_2.a;
            }
            case 1:
                ((Integer) second).intValue();
                ShortcutsKt.ShortcutSection((KeyOrder) this.f$0, (KeyGroups) this.f$1, (v1.q_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 2: {
                u9.q_2 enabled = (u9.q_2) this.f$0;
                SwipeAnimationState dragState = (SwipeAnimationState) this.f$1;
                f1.n1_2 offset = dragState.positionState;
                t9.a_2 onDrag = (t9.a_2) this.f$2;
                p2.u_2 change = (p2.u_2) first;
                b2.b_2 dragAmount = (b2.b_2) second;
                // When enabled.f is false, the change is not consumed, the offset stays the same
                // and onDrag is not called.
                if (enabled.f) {
                    change.a();
                    // Combines the current offset with this event's drag amount. Both values are
                    // the packed long held in a_3.
                    long newOffset = b2.b_2.g(((b2.b_2) offset.getValue()).a_3, dragAmount.a_3);
                    offset.setValue(new b2.b_2(newOffset));
                    m.s_2 tracker = dragState.flingSpec;
                    long uptime = change.b;
                    // Reads the offset again after setValue, so the tracker gets the updated
                    // position paired with the change's uptime.
                    long position = ((b2.b_2) offset.getValue()).a_3;
                    ((q2.b_2) tracker.g).a(uptime, position);
                    onDrag.a();
                }
                return f9.l_2.a;
            }
            case 3:
                ((Integer) second).intValue();
                ModeComposables.nameField((FlowMode) this.f$0, (String) this.f$1, (functions.Function1) this.f$2, (runtime.Composer) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 4:
                ((Integer) second).intValue();
                ModeComposables.lookSection((FlowMode) this.f$0, (functions.Function1) this.f$1, (functions.Function1) this.f$2, (runtime.Composer) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 5:
                ((Integer) second).intValue();
                ModeComposables.modeEditorScreen((AppViewModel) this.f$0, (FlowMode) this.f$1, (t9.a_2) this.f$2, (runtime.Composer) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 6:
                ((Integer) second).intValue();
                ModesScreenKt.ModeDetails((AppViewModel) this.f$0, (List) this.f$1, (t9.l_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 7:
                ((Integer) second).intValue();
                ModesScreenKt.TemplateCard((ModeTemplate) this.f$0, (v1.q_2) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 8: {
                ShortcutAction shortcutAction = (ShortcutAction) this.f$0;
                t9.a_2 action = (t9.a_2) this.f$2;
                String text = (String) this.f$1;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                // O decides whether to emit, using the low bit of changed and whether its two low
                // bits equal 2. For example, changed = 2 gives (changed & 3) != 2 false, and
                // changed = 3 gives true. When O returns false, R skips this scope.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The inner content is built through p1.j_2.d with a fixed key, and it wraps
                    // the action and text in a BindingRowContent.
                    l.l_2.a(shortcutAction, null, null, null, "selection-content", null, p1.j_2.d(889404292, new BindingRowContent(0, action, text), composer), composer, 1597440, 46);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 9:
                ((Integer) second).intValue();
                SettingsScreensKt.showSelectedActionCard((String) this.f$0, (String) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(385));
                return f9.l_2.a;
            case 10: {
                ShortcutAction shortcutAction = (ShortcutAction) this.f$0;
                String text = (String) this.f$1;
                String text2 = (String) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row laid out inline: title, action preview and trailing icon.
                    v1.n_2 modifier = v1.n_2.f;
                    v1.h_2 alignment = v1.b_2.p;
                    // The single spacing value of 16 sets both the arrangement gap and the first
                    // padding value. The second padding value is 12.
                    float spacing = 16;
                    y.e_2 arrangement = y.g_2.g(spacing);
                    v1.q_2 padded = y.b_2.y(modifier, spacing, 12);
                    y.r1_2 rowMeasure = y.q1_2.a(arrangement, alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, padded);
                    u2.h_2.e.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // b0 opens the row node. If S is true, a new node is made with the factory;
                    // otherwise k0 reuses the existing node. The D and z calls below then apply
                    // the measure policy, locals, hash and modifier. p(true) at the end of the row
                    // closes the node, so b0 and p(true) must stay paired.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, rowMeasure, u2.g_2.f);
                    f1.r_2.D(composer, locals, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materialized, u2.g_2.d);
                    String title = va.c_2.M(R.string.icon_picker_title, composer);
                    f3.p0_2 textStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.j;
                    // This check passes for the constant 1.0, so z.a_2.a is not reached here. The
                    // weight then goes to the title's y.b1_2.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    z0.l7_2.b(title, new y.b1_2(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // The preview sits between the title and the trailing icon, so the order of
                    // these three calls sets their order in the row.
                    IconPickerKt.IconPreview(shortcutAction, text, text2, 0, composer, 0, 8);
                    z0.s2_2.b(t4.j_2.w(), null, y.v1_2.j(modifier, 20), 0L, composer, 432, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 11: {
                f1.d1_2 firstState = (f1.d1_2) this.f$0;
                f1.d1_2 secondState = (f1.d1_2) this.f$1;
                f1.d1_2 thirdState = (f1.d1_2) this.f$2;
                String text = (String) first;
                String text2 = (String) second;
                // Writes the two picked strings into the first two states, then resets the third
                // state to null.
                firstState.setValue(text);
                secondState.setValue(text2);
                thirdState.setValue(null);
                return f9.l_2.a;
            }
            case 12: {
                AppViewModel viewModel = (AppViewModel) this.f$0;
                f1.d1_2 firstState = (f1.d1_2) this.f$1;
                f1.d1_2 secondState = (f1.d1_2) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // L reads the cached handler. A new ActionLambda is built and stored with h0
                    // only if h reports that viewModel changed or the slot is still f1.l_2.a.
                    // firstState and secondState do not take part in this check.
                    boolean invalid = composer.h(viewModel);
                    Object onClick = composer.L();
                    if (invalid || onClick == f1.l_2.a) {
                        onClick = new ActionLambda(viewModel, firstState, secondState, 16);
                        composer.h0(onClick);
                    }
                    z0.u_2.j((t9.a_2) onClick, null, false, null, null, SettingsScreensKt.lambda28, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 13: {
                AppCategory category = (AppCategory) this.f$0;
                f1.d1_2 state = (f1.d1_2) this.f$1;
                ScreenDestination item = (ScreenDestination) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both f calls run on every pass, so the state
                    // and the item are both checked each time.
                    boolean invalid = composer.f(state) | composer.f(item);
                    Object onClick = composer.L();
                    if (invalid || onClick == f1.l_2.a) {
                        // An ActionTask with selector 13 holds the state and the item. It is
                        // rebuilt only when either of them changes.
                        onClick = new ActionTask(13, state, item);
                        composer.h0(onClick);
                    }
                    SettingsScreensKt.showScreenSettingsButton(category, (t9.a_2) onClick, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 14: {
                t9.l_2 onSelect = (t9.l_2) this.f$0;
                f1.d1_2 state = (f1.d1_2) this.f$1;
                String text = (String) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only onSelect is checked, so the cached StateSyncAction is rebuilt when the
                    // callback changes, not when the state or the text changes.
                    boolean invalid = composer.f(onSelect);
                    Object onClick = composer.L();
                    if (invalid || onClick == f1.l_2.a) {
                        onClick = new StateSyncAction(onSelect, state, 0);
                        composer.h0(onClick);
                    }
                    // The button's content is a TextContentLambda2 over the text, built through
                    // p1.j_2.d with a fixed key.
                    z0.u_2.q((t9.a_2) onClick, null, false, null, null, null, p1.j_2.d(2000066080, new TextContentLambda2(text, 0), composer), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 15: {
                z0.w2 colors = (z0.w2) this.f$0;
                f1.r2_2 animatedValue = (f1.r2_2) this.f$1;
                f1.d1_2 state = (f1.d1_2) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v1.q_2 listModifier = y.v1_2.f(v1.n_2.f, 0.0F, 360, 1);
                    // The list content is cached and rebuilt when colors or animatedValue change.
                    // state is captured as well but is not part of the check.
                    boolean invalid = composer.f(colors) | composer.f(animatedValue);
                    Object content = composer.L();
                    if (invalid || content == f1.l_2.a) {
                        content = new EditCommandLambda(state, colors, animatedValue, 13);
                        composer.h0(content);
                    }
                    a.a_2.a(listModifier, null, null, null, null, null, false, null, (t9.l_2) content, composer, 6, 510);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 16:
                ((Integer) second).intValue();
                PickerDialogs.ShowPicker((AppViewModel) this.f$0, (GestureType) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 17: {
                float[] points = (float[]) this.f$0;
                CustomGesture gesture = (CustomGesture) this.f$1;
                f1.r2_2 side = (f1.d1_2) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The boolean argument is true only when side currently holds EdgeSide.LEFT.
                    // Any other side value gives false.
                    app.ui.section.MotionComposables.gestureTrailCard(points, gesture.hold, null, ((EdgeSide) side.getValue()) == EdgeSide.LEFT, composer, 384);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 18:
                ((Integer) second).intValue();
                PickerDialogs.ShowCustomPicker((AppViewModel) this.f$0, (CustomGesture) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 19: {
                Accent accent = (Accent) this.f$0;
                GestureType gestureType = (GestureType) this.f$1;
                EdgeSide edgeSide = (EdgeSide) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon's content is a ComposeLambda with selector 16 that holds
                    // gestureType and edgeSide.
                    SectionComponents.showTertiaryIcon(accent, null, 46, null, p1.j_2.d(-1069271351, new ComposeLambda(16, gestureType, edgeSide), composer), composer, 24960, 10);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 20:
                ((Integer) second).intValue();
                PickerDialogsKt.showTextItem((String) this.f$0, (i2.f_2) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 21:
                ((Integer) second).intValue();
                PickerDialogsKt.showActivityPicker((String) this.f$0, (t9.a_2) this.f$2, (t9.l_2) this.f$1, (f1.l0_2) first, f1.r_2.F(49));
                return f9.l_2.a;
            case 22: {
                t9.l_2 onSelect = (t9.l_2) this.f$0;
                List list = (List) this.f$1;
                InstalledApp installedApp = (InstalledApp) this.f$2;
                f1.l0_2 composer = (f1.l0_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The handler is rebuilt when any of the three captures changes. Each f call
                    // runs because | does not short-circuit.
                    boolean invalid = composer.f(onSelect) | composer.f(list) | composer.f(installedApp);
                    Object onClick = composer.L();
                    if (invalid || onClick == f1.l_2.a) {
                        // Uses ActionLambda selector 17, which differs from the selector 16 used
                        // in branch 12 even though the class is the same.
                        onClick = new ActionLambda(onSelect, list, installedApp, 17);
                        composer.h0(onClick);
                    }
                    z0.u_2.j((t9.a_2) onClick, null, false, null, null, SettingsScreensKt.lambda58, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 23:
                ((Integer) second).intValue();
                SettingsScreensKt.showHiddenAppsDialog((List) this.f$0, (t9.a_2) this.f$2, (t9.l_2) this.f$1, (f1.l0_2) first, f1.r_2.F(49));
                return f9.l_2.a;
            case 24:
                ((Integer) second).intValue();
                ScreenComponents.appsList((FlowPrefs) this.f$0, (AppCategory) this.f$1, (v1.q_2) this.f$2, (f1.l0_2) first, f1.r_2.F(1));
                return f9.l_2.a;
            case 25:
                ((Integer) second).intValue();
                PullZoneSections.SplitPaneLayout((t9.a_2) this.f$2, (t9.a_2) this.f$0, (t9.a_2) this.f$1, (f1.l0_2) first, f1.r_2.F(7));
                return f9.l_2.a;
            case 26:
                ((Integer) second).intValue();
                PullZoneSections.PullZonesHeader((PullZones) this.f$0, (EdgeSide) this.f$1, (t9.a_2) this.f$2, (f1.l0_2) first, f1.r_2.F(385));
                return f9.l_2.a;
            case 27:
                ((Integer) second).intValue();
                PillSettingsKt.colorSection((HandleStyle) this.f$0, (PermissionStatus) this.f$1, (AppViewModel) this.f$2, (f1.l0_2) first, f1.r_2.F(513));
                return f9.l_2.a;
            case 28:
                ((Integer) second).intValue();
                PillSettingsKt.placementSection((FlowPrefs) this.f$0, (EdgeSide) this.f$1, (AppViewModel) this.f$2, (f1.l0_2) first, f1.r_2.F(513));
                return f9.l_2.a;
            default:
                ((Integer) second).intValue();
                // Any selector outside 0 to 28, for example 29, ends up here.
                h0.r0_2.g((v1.q_2) this.f$0, (v0.s0_2) this.f$1, (p1.d_2) this.f$2, (f1.l0_2) first, f1.r_2.F(385));
                return f9.l_2.a;
        }
    }
}
