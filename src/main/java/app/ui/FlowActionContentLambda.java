/*
 * Renders one of eleven UI bodies from a single two-argument function object. invoke switches on
 * sceneIndex, casts receiver and extra to the types that branch expects, and hands them with the
 * premium flag to screen-level composables: mode pills, accent choices, gesture labels, action
 * names, a padded image box, the clips toolbar with its apps list, a button, provided locals, icon
 * buttons and touch animations. The caller must pair sceneIndex with matching receiver and extra
 * types, or the casts in invoke throw ClassCastException. Most branches read the second argument
 * as integer flags and run their body only when composer.O accepts bits derived from them, calling
 * composer.R otherwise.
 */
package app.ui;

import android.graphics.Bitmap;

import app.clipboard.FlowMode;
import app.clipboard.FlowPrefs;
import app.common.ListUtils;
import app.editor.ModeComposables;
import app.editor.ModeIconComposable;
import app.telvitor.internal.AnimationUtils;
import app.telvitor.internal.PagerStateInitializer;
import app.settings.ScreenComponents;
import app.settings.TextContentLambda2;
import app.theme.Accent;
import app.theme.ColorDefaults;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;
import app.ui.section.TouchSpec;
import app.util.Errors;
import actions.AppCategory;
import actions.ResultTransform;
import actions.ShortcutAction;
import com.norlavik.telvitor.R;
import gesture.model.GestureType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content shared by several screens; sceneIndex selects which body runs.
public final class FlowActionContentLambda implements functions.Function2 {
    /**
     * Picks the branch in invoke: 0 through 9 each have their own case, and any other value,
     * negatives included, runs the default touch-animation branch.
     */
    public final int sceneIndex;
    /**
     * Cast per branch to a FlowMode, Accent, GestureType, ShortcutAction, Bitmap, AppCategory,
     * Function0, density value or icon, depending on sceneIndex.
     */
    public final Object receiver;
    /**
     * Its effect differs per branch: case 1 passes its negation, cases 3 and 4 let it override the
     * other text choices, case 6 turns it into top padding, and the default branch forwards it to
     * drawPhaseSequence.
     */
    public final boolean premium;
    /**
     * Second payload, cast alongside receiver; cases 3 and 9 tolerate null here, while receiver
     * may be null in cases 4 and 9.
     */
    public final Object extra;

    /**
     * Stores the scene index and payloads; the other constructors fill the same four fields with
     * their parameters in different orders.
     */
    public FlowActionContentLambda(int unusedTag, int sceneIndex, Object receiver, Object extra, boolean premium) {
        this.sceneIndex = sceneIndex;
        this.receiver = receiver; this.premium = premium; this.extra = extra;
    }

    public FlowActionContentLambda(Object receiver, Object extra, boolean premium, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.receiver = receiver; this.extra = extra; this.premium = premium;
    }

    /**
     * Typing extra as String fits cases 0, 5 and 9, which cast it to String.
     */
    public FlowActionContentLambda(String extra, Object receiver, boolean premium, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.extra = extra; this.receiver = receiver; this.premium = premium;
    }

    /**
     * Fixes sceneIndex to 3, whose branch casts receiver to GestureType and extra to an Integer
     * that may be null.
     */
    public FlowActionContentLambda(GestureType receiver, boolean premium, Integer extra) {
        this.sceneIndex = 3;
        this.receiver = receiver; this.premium = premium; this.extra = extra;
    }

    public FlowActionContentLambda(boolean premium, Object receiver, Object extra, int sceneIndex) {
        this.sceneIndex = sceneIndex;
        this.premium = premium; this.receiver = receiver; this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Fields are copied to locals once; case 9 sitting before case 7 has no effect, since
        // every case ends in a return.
        int sceneIndex = this.sceneIndex;
        boolean premium = this.premium; Object receiver = this.receiver; Object extra = this.extra;
        switch (sceneIndex) {
        case 0: {
            FlowMode mode = (FlowMode) receiver;
            String label = (String) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            // No flag check runs here; the call gets f1.r_2.F(1) as its last argument, as in cases
            // 2 and 8.
            EditorComposablesKt.ModePill(mode, premium, label, composer, f1.r_2.F(1));
            return Unit.INSTANCE;
        }
        case 1: {
            FlowMode mode = (FlowMode) receiver;
            Function1 onChange = (Function1) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            // composer.O receives the low bit of n and whether the low two bits differ from 2: n =
            // 0 gives 0 and true, n = 2 gives 0 and false, n = 3 gives 1 and true.
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                // Passes mode.revertible with onChange and the negated premium flag, so premium
                // true arrives as false.
                z0.h7_2.a(mode.revertible, onChange, null, !premium, null, composer, 0, 108);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            Accent accent = (Accent) receiver;
            functions.Function0 onSelect = (functions.Function0) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            ModeComposables.accentChoice(accent, premium, onSelect, (runtime.Composer) composer, f1.r_2.F(1));
            return Unit.INSTANCE;
        }
        case 3: {
            GestureType gesture = (GestureType) receiver;
            Integer requiredTier = (Integer) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                String label = va.c_2.M(gesture.labelRes, composer);
                String tag = null;
                // premium takes priority over requiredTier: with premium set, the badge string is
                // used even when a tier is given. With neither, tag stays null and showTaggedLabel
                // receives only the label.
                if (premium) {
                    tag = AnimationUtils.stringResourceAt(composer, -939794753, R.string.premium_badge, composer, false);
                } else if (requiredTier != null) {
                    composer.X(-939792140);
                    tag = va.c_2.M(requiredTier, composer);
                    composer.p(false);
                } else {
                    // The empty branch still makes its own X/p pair with a distinct key, keeping
                    // the same call shape as the tier branch.
                    composer.X(931269572);
                    composer.p(false);
                }
                SectionComponents.showTaggedLabel(label, tag, null, composer, 0, 4);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 4: {
            ShortcutAction boundAction = (ShortcutAction) receiver;
            Accent accent = (Accent) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                String actionName;
                // Three-way text choice in priority order: premium gives the locked hint, a bound
                // action gives its label, and a null action gives the unassigned string. So
                // premium with a bound action still shows the locked hint.
                if (premium) {
                    actionName = AnimationUtils.stringResourceAt(composer, -1613863356, R.string.premium_locked_hint, composer, false);
                } else if (boundAction != null) {
                    composer.X(-1613860713);
                    actionName = va.c_2.M(boundAction.getLabelRes(), composer);
                    composer.p(false);
                } else {
                    actionName = AnimationUtils.stringResourceAt(composer, -1613858781, R.string.binding_unassigned, composer, false);
                }
                f1.s2_2 themeLocal = z0.k3_2.b;
                f3.p0_2 textStyle = ((z0.h3_2) composer.j(themeLocal)).b.k;
                long textColor;
                // The accent colour is used only for a bound action outside premium. Premium or an
                // unbound slot falls back to the theme colour, read from the same local as
                // textStyle.
                if (boundAction != null && !premium) {
                    composer.X(-1613850851);
                    textColor = ListUtils.colorFor(accent, composer);
                    composer.p(false);
                } else {
                    composer.X(-1613852280);
                    textColor = ((z0.h3_2) composer.j(themeLocal)).a.s;
                    composer.p(false);
                }
                z0.l7_2.b(actionName, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 5: {
            String header = (String) extra;
            Bitmap bitmap = (Bitmap) receiver;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                int defaultPadding = z0.x2.a;
                // colorScheme is passed just before the composer; the three slot lambdas built
                // below carry header, bitmap and premium, in that order.
                z0.w2 colorScheme = z0.x2.a(c2.v_2.f, 0L, composer, 510);
                SectionComponents.showPaddedBox(
                        p1.j_2.d(1570051872, new ActionContent(header, 9), composer),
                        null,
                        null,
                        p1.j_2.d(-452148483, new ComposeLambda2(10, bitmap), composer),
                        p1.j_2.d(-1126215268, new ModeIconComposable(2, premium), composer),
                        colorScheme,
                        composer,
                        27654,
                        6);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 6: {
            AppCategory category = (AppCategory) receiver;
            FlowPrefs prefs = (FlowPrefs) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                // Both the toolbar's container and the apps list derive their modifiers from root.
                y.b0_2 root = y.v1_2.c;
                // Padding from ClipEditLayout.MediumPadding applies only when premium; otherwise
                // that value is 0.
                v1.q_2 forward = y.b_2.z(root, 0.0f, (float)(premium ? ClipEditLayout.MediumPadding : 0), 1);
                y.t_2 measure = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
                int hash = Long.hashCode(composer.T);
                p1.h_2 key = composer.l();
                v1.q_2 modifier = v1.a_2.c(composer, forward);
                u2.h_2.e.getClass();
                u2.f_2 ctor = u2.g_2.b;
                // Same node sequence as the default branch: b0, then k(ctor) when composer.S is
                // set or k0 otherwise, then the D and z updates for measure, key, hash and
                // modifier, with composer.p(true) after the children.
                composer.b0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, measure, u2.g_2.f);
                f1.r_2.D(composer, key, u2.g_2.e);
                f1.r_2.D(composer, hash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, modifier, u2.g_2.d);
                // Each callback is created once and kept across recompositions.
                Object remembered = composer.L();
                f1.e_2 empty = f1.l_2.a;
                if (remembered == empty) {
                    remembered = new PagerStateInitializer(28);
                    composer.h0(remembered);
                }
                t9.a_2 firstCallback = (t9.a_2) remembered;
                // The second slot holds a ResultTransform(12), cast to t9.l_2, while the first,
                // third, fourth and fifth slots hold PagerStateInitializer(28) cast to t9.a_2.
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ResultTransform(12);
                    composer.h0(remembered);
                }
                t9.l_2 changeCallback = (t9.l_2) remembered;
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new PagerStateInitializer(28);
                    composer.h0(remembered);
                }
                t9.a_2 secondCallback = (t9.a_2) remembered;
                // True only for AppCategory.CLIPBOARD; every other category, and null, gives
                // false.
                boolean clipboard = category == AppCategory.CLIPBOARD;
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new PagerStateInitializer(28);
                    composer.h0(remembered);
                }
                t9.a_2 thirdCallback = (t9.a_2) remembered;
                // Tabs are expandable only for categories listed in DrawerContent.WIDTH_LIMITED_TABS.
                boolean expandable = DrawerContent.WIDTH_LIMITED_TABS.contains(category);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new PagerStateInitializer(28);
                    composer.h0(remembered);
                }
                // The toolbar gets an empty string, and the fifth remembered PagerStateInitializer
                // as its last callback.
                DrawerContent.ClipsToolbar(null, firstCallback, changeCallback, secondCallback, clipboard, thirdCallback, expandable, "", (t9.a_2) remembered, composer, 113446320);
                // The list reuses root, with prefs.drawerPaddingDp as the first padding value and
                // 0 as the second, the reverse of the toolbar's modifier above.
                ScreenComponents.appsList(prefs, category, y.b_2.z(root, prefs.drawerPaddingDp, 0.0f, 2), composer, 0);
                composer.p(true);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 9: {
            String label = (String) extra;
            Function0 action = (Function0) receiver;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                // The button is drawn only when both label and action are present, with premium
                // passed as its third argument. If either is null, the branch emits only an empty
                // X/p pair.
                if (label != null && action != null) {
                    composer.X(-645679119);
                    p1.d_2 composableLambda = p1.j_2.d(1949158171, new TextContentLambda2(label, 6), composer);
                    z0.u_2.b(action, null, premium, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.X(-648244772);
                    composer.p(false);
                }
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 7: {
            r3.c_2 density = (r3.c_2) receiver;
            p1.d_2 children = (p1.d_2) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                f1.s2_2 themeKey = v2.b1_2.l;
                k2.a_2 hostState = (k2.a_2) composer.j(themeKey);
                // Here premium is MaterialTheme's hapticsEnabled: with haptics off the content gets
                // ColorDefaults.none (a haptic feedback that does nothing) under themeKey,
                // LocalHapticFeedback, instead of the value just read from it; with haptics on it
                // gets the current value back unchanged. density is bound for the same children.
                Object callback = premium ? hostState : ColorDefaults.none;
                p1.d_2 composableLambda = children;
                // Both values are installed together around children: the chosen callback under
                // themeKey and density under v2.b1_2.h.
                f1.r_2.b(new f1.u1_2[]{
                        themeKey.a(callback),
                        v2.b1_2.h.a(density)
                }, composableLambda, composer, 8);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        case 8: {
            i2.f_2 icon = (i2.f_2) receiver;
            t9.a_2 action = (t9.a_2) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            // As in cases 0 and 2, no flag check runs before the call.
            SectionComponents.showIconButton(icon, premium, action, composer, f1.r_2.F(1));
            return Unit.INSTANCE;
        }
        default: {
            // Any sceneIndex not matched above lands here, so receiver must be a GestureType and
            // extra an Accent.
            GestureType gesture = (GestureType) receiver;
            Accent accent = (Accent) extra;
            f1.l0_2 composer = (f1.l0_2) composerArg;
            int n = ((Integer) flagsArg).intValue();
            boolean shouldExecute = composer.O(n & 1, (n & 3) != 2);
            if (shouldExecute) {
                s2.a1_2 alignment = y.m_2.d(v1.b_2.j, false);
                int hash = Long.hashCode(composer.T);
                p1.h_2 key = composer.l();
                v1.q_2 modifier = v1.a_2.c(composer, v1.n_2.f);
                u2.h_2.e.getClass();
                u2.f_2 ctor = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(ctor);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, alignment, u2.g_2.f);
                f1.r_2.D(composer, key, u2.g_2.e);
                f1.r_2.D(composer, hash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, modifier, u2.g_2.d);
                // One touch spec per gesture type, in declaration order.
                TouchSpec spec;
                // Selection is by ordinal, so reordering the GestureType constants changes which
                // spec each gesture gets. Specs come in mirrored pairs. Cases 8 and 11 swap the
                // signs of the second and fourth values (50, -40 versus -50, 40), and cases 14 and
                // 15 do the same (20, -46 versus -20, 46).
                switch (gesture.ordinal()) {
                case 0: spec = new TouchSpec(false, 0.0f, 0.0f, 0.0f, null, 255); break;
                case 1: spec = new TouchSpec(false, 0.0f, 0.0f, 0.0f, null, 254); break;
                case 2: spec = new TouchSpec(true, 0.0f, 0.0f, 0.0f, null, 253); break;
                case 3: spec = new TouchSpec(true, 0.0f, 70, 0.0f, null, 217); break;
                case 4: spec = new TouchSpec(false, 0.0f, 38, 0.0f, new r3.f_2(66), 95); break;
                case 5: spec = new TouchSpec(false, 0.0f, 94, 0.0f, new r3.f_2(66), 95); break;
                case 6: spec = new TouchSpec(true, 0.0f, 44, 0.0f, null, 221); break;
                case 7: spec = new TouchSpec(true, 0.0f, 94, 0.0f, new r3.f_2(66), 93); break;
                case 8: spec = new TouchSpec(false, 50, 0.0f, -40, new r3.f_2(62), 47); break;
                case 9: spec = new TouchSpec(false, 50, 0.0f, -96, new r3.f_2(62), 47); break;
                case 10: spec = new TouchSpec(true, 40, 0.0f, -40, null, 173); break;
                case 11: spec = new TouchSpec(false, -50, 0.0f, 40, new r3.f_2(62), 47); break;
                case 12: spec = new TouchSpec(false, -50, 0.0f, 96, new r3.f_2(62), 47); break;
                case 13: spec = new TouchSpec(true, -40, 0.0f, 40, null, 173); break;
                case 14: spec = new TouchSpec(false, 20, 46, -46, null, 143); break;
                case 15: spec = new TouchSpec(false, -20, 46, 46, null, 143); break;
                case 16: spec = new TouchSpec(false, 40, 70, -70, new r3.f_2(66), 15); break;
                case 17: spec = new TouchSpec(false, -40, 70, 70, new r3.f_2(66), 15); break;
                case 18: spec = new TouchSpec(true, 20, 40, -40, null, 141); break;
                case 19: spec = new TouchSpec(true, -20, 40, 40, null, 141); break;
                case 20: spec = new TouchSpec(true, 40, 70, -70, new r3.f_2(66), 13); break;
                case 21: spec = new TouchSpec(true, -40, 70, 70, new r3.f_2(66), 13); break;
                // An ordinal outside 0 to 21 goes to Errors.fail without drawing anything.
                default:
                    Errors.fail();
                    return null;
                }
                // The accent is turned into a colour by ListUtils.colorFor, the same helper case 4
                // uses, and premium is forwarded unchanged.
                MotionComposables.drawPhaseSequence(spec, ListUtils.colorFor(accent, composer), premium, (f1.Composer) composer, 0);
                // Ends the branch the same way as case 6, after the layout's node updates and the
                // drawn sequence.
                composer.p(true);
            } else {
                composer.R();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
