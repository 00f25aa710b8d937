/*
 * Holds one fixed text and a kind number, and on each call of j picks a branch by kind (0 to 21,
 * plus a default) to turn that text into output. Kind 4 reads the second argument as an EditorStep
 * and returns a string. Every other kind treats the first argument as an f1.l0_2 and returns
 * f9.l_2.a. Most of those read the second argument as an Integer, test it with O, and then either
 * emit the text through l7_2.b or SectionLabels.label, or call R. Kinds 0, 2, 10 and 21 hand the
 * text straight to a helper in another class.
 */
package app.ui;

import android.net.Uri;

import com.norlavik.telvitor.R;

import app.editor.EditorStep;
import app.telvitor.internal.AnimationUtils;
import app.settings.PillSettingsKt;
import app.tile.ActionChecker;
import app.ui.section.AutoSizeDefaults;
import app.ui.section.SectionLabels;
import app.ui.section.WholeWordsAutoSize;

/**
 * One instance always produces the same output shape, because kind and text are final and set only
 * by the constructors.
 */
public final class ActionContent implements functions.Function2 {

    /**
     * Selects the branch taken in j. Any value outside 0 to 21, including a negative one, reaches
     * the default branch.
     */
    public final int kind;

    /**
     * The string every branch works with. Kind 3 parses it as a URI, and kind 5 accepts null and
     * substitutes a resource string.
     */
    public final String text;

    /**
     * The first int is ignored. This gives the same result as the two-argument constructor, with
     * the arguments in a different order.
     */
    public ActionContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Takes the text first and the kind second.
     */
    public ActionContent(String what, int i) {
        this.kind = i;
        this.text = what;
    }

    /**
     * obj must be an f1.l0_2 for every kind except 4, or the cast throws ClassCastException. Each
     * branch that reads obj2 unboxes it into an int, so a null obj2 throws NullPointerException.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            // Kinds 0, 2, 10 and 21 never read obj2 and pass F(1) as the last argument to their
            // helper.
            case 0:
                GridPanelKt.Caption(this.text, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 1:
                f1.l0_2 $composer;
                $composer = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                // Every gated branch below uses the same test: the low bit of obj2, and whether
                // its two low bits differ from 2, go to O. When O returns false, only R is called
                // and nothing is emitted.
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) $composer.j(themeLocal)).b.B;
                    long color = ((z0.h3_2) $composer.j(themeLocal)).a.a;
                    // This single value of 4 fills two of the arguments to B, so changing it
                    // changes both.
                    float padding = 4;
                    v1.q_2 modifier = y.b_2.B(v1.n_2.f, padding, 10, 0.0f, padding, 4);
                    z0.l7_2.b(this.text, modifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131064);
                } else {
                    $composer.R();
                }
                return f9.l_2.a;
            case 2:
                GridPanelKt.Subtitle(this.text, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 3:
                f1.l0_2 $composer2;
                $composer2 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
                    v1.n_2 companion = v1.n_2.f;
                    v1.q_2 modifier = y.b_2.y(companion, 10, 5);
                    v1.h_2 alignmentCenterHorizontally = v1.b_2.p;
                    y.r1_2 columnMeasure = y.q1_2.a(y.g_2.a, alignmentCenterHorizontally, $composer2, 48);
                    // Unlike the other branches, this $changed comes from hashing the composer's T
                    // field rather than from obj2. It is stored through D under u2.g_2.g.
                    int $changed = Long.hashCode($composer2.T);
                    p1.h_2 localMap = $composer2.l();
                    v1.q_2 modifierC = v1.a_2.c($composer2, modifier);
                    u2.f_2 nodeConstructor = u2.g_2.b;
                    // Emits the column node holding the icon and the link's host
                    $composer2.b0();
                    // The S flag chooses between k with the node constructor and k0. The D and z
                    // calls after it run in either case, so they sit outside the if.
                    if ($composer2.S) {
                        $composer2.k(nodeConstructor);
                    } else {
                        $composer2.k0();
                    }
                    f1.r_2.D($composer2, columnMeasure, u2.g_2.f);
                    f1.r_2.D($composer2, localMap, u2.g_2.e);
                    f1.r_2.D($composer2, $changed, u2.g_2.g);
                    f1.r_2.z($composer2, u2.g_2.h);
                    f1.r_2.D($composer2, modifierC, u2.g_2.d);
                    z0.s2_2.b(ActionChecker.linkIcon(), null, y.v1_2.j(companion, 14), 0L, $composer2, 432, 8);
                    // Uri.parse is given text directly, so this branch expects non-null text. A
                    // string without an authority, such as one with no scheme, makes getHost
                    // return null.
                    String host = Uri.parse(this.text).getHost();
                    String texthost;
                    if (host != null) {
                        texthost = ca.h_2.v0(host, "www.");
                    } else {
                        texthost = null;
                    }
                    // Whenever texthost is still null, the clip_open_link resource string is
                    // fetched through groupedString and shown in its place.
                    if (texthost == null) {
                        texthost = AnimationUtils.groupedString($composer2, 1730901809, R.string.clip_open_link, $composer2, false);
                    } else {
                        $composer2.X(1730900383);
                        $composer2.p(false);
                    }
                    f3.p0_2 style = ((z0.h3_2) $composer2.j(z0.k3_2.b)).b.n;
                    z0.l7_2.b(texthost, y.v1_2.o(y.b_2.B(companion, 4, 0.0f, 0.0f, 0.0f, 14), 160), 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, style, $composer2, 48, 24960, 110588);
                    $composer2.p(true);
                } else {
                    $composer2.R();
                }
                return f9.l_2.a;
            case 4:
                // Kind 4 ignores obj and appends the step key to text. For example, text "main-"
                // with key 3 gives "main-3".
                EditorStep step = (EditorStep) obj2;
                // obj2 must be an EditorStep or the cast throws. This is the only kind that
                // returns the built string instead of f9.l_2.a.
                return this.text + step.key;
            case 5:
                f1.l0_2 $composer3;
                $composer3 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer3.O($dirty & 1, ($dirty & 3) != 2)) {
                    String message = this.text;
                    // Kind 5 is the one branch that tolerates a null text. A null falls back to
                    // the error_action_failed resource, and a non-null text is shown unchanged;
                    // the two paths call the composer with different numeric keys.
                    if (message == null) {
                        message = AnimationUtils.groupedString($composer3, 1061056390, R.string.error_action_failed, $composer3, false);
                    } else {
                        $composer3.X(1061056049);
                        $composer3.p(false);
                    }
                    f3.p0_2 style = ((z0.h3_2) $composer3.j(z0.k3_2.b)).b.l;
                    z0.l7_2.b(message, y.b_2.y(v1.n_2.f, 12, 8), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer3, 48, 0, 131068);
                } else {
                    $composer3.R();
                }
                return f9.l_2.a;
            // Identical to kind 18 except for two things: it uses style field h instead of l, and
            // it passes 2 instead of 1 after false.
            case 6:
                f1.l0_2 $composer4;
                $composer4 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer4.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer4.j(z0.k3_2.b)).b.h;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, style, $composer4, 0, 24960, 110590);
                } else {
                    $composer4.R();
                }
                return f9.l_2.a;
            // Kinds 7 and 15 are identical: both use style field k with the last argument 131070.
            case 7:
                f1.l0_2 $composer5;
                $composer5 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer5.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer5.j(z0.k3_2.b)).b.k;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer5, 0, 0, 131070);
                } else {
                    $composer5.R();
                }
                return f9.l_2.a;
            // Kinds 8, 9, 11, 13 and 14 are identical. Each passes a null style and 262142 as the
            // last argument.
            case 8:
                f1.l0_2 $composer6;
                $composer6 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer6.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.R();
                }
                return f9.l_2.a;
            case 9:
                f1.l0_2 $composer7;
                $composer7 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer7.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.R();
                }
                return f9.l_2.a;
            case 10:
                PillSettingsKt.bodyText(this.text, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            case 11:
                f1.l0_2 $composer8;
                $composer8 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer8.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.R();
                }
                return f9.l_2.a;
            // Differs from kind 7 only in using style field h.
            case 12:
                f1.l0_2 $composer9;
                $composer9 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer9.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer9.j(z0.k3_2.b)).b.h;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer9, 0, 0, 131070);
                } else {
                    $composer9.R();
                }
                return f9.l_2.a;
            case 13:
                f1.l0_2 $composer10;
                $composer10 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer10.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.R();
                }
                return f9.l_2.a;
            case 14:
                f1.l0_2 $composer11;
                $composer11 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer11.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.R();
                }
                return f9.l_2.a;
            case 15:
                f1.l0_2 $composer12;
                $composer12 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer12.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer12.j(z0.k3_2.b)).b.k;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer12, 0, 0, 131070);
                } else {
                    $composer12.R();
                }
                return f9.l_2.a;
            // The only kind that passes an auto-size object and a text alignment. The
            // WholeWordsAutoSize is rebuilt on each call from AutoSizeDefaults.DEFAULT and the a.b
            // value of the same D style used for the text.
            case 16:
                f1.l0_2 $composer13;
                $composer13 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer13.O($dirty & 1, ($dirty & 3) != 2)) {
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    f3.p0_2 style = ((z0.h3_2) $composer13.j(themeLocal)).b.D;
                    WholeWordsAutoSize autoSize = new WholeWordsAutoSize(AutoSizeDefaults.DEFAULT, ((z0.h3_2) $composer13.j(themeLocal)).b.D.a.b);
                    v1.q_2 modifierY = y.b_2.y(v1.n_2.f, 8, 3);
                    q3.k_2 textAlign = new q3.k_2(3);
                    z0.l7_2.b(this.text, modifierY, 0L, autoSize, 0L, 0L, textAlign, 0L, 2, false, 2, 0, style, $composer13, 48, 24960, 109556);
                } else {
                    $composer13.R();
                }
                return f9.l_2.a;
            // Like kind 7, but it uses style field f.
            case 17:
                f1.l0_2 $composer14;
                $composer14 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer14.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer14.j(z0.k3_2.b)).b.f;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer14, 0, 0, 131070);
                } else {
                    $composer14.R();
                }
                return f9.l_2.a;
            case 18:
                f1.l0_2 $composer15;
                $composer15 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer15.O($dirty & 1, ($dirty & 3) != 2)) {
                    f3.p0_2 style = ((z0.h3_2) $composer15.j(z0.k3_2.b)).b.l;
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, style, $composer15, 0, 24960, 110590);
                } else {
                    $composer15.R();
                }
                return f9.l_2.a;
            // Like kind 18, but with a null style, and 241662 in place of 110590 as the last
            // argument.
            case 19:
                f1.l0_2 $composer16;
                $composer16 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer16.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.l7_2.b(this.text, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null, $composer16, 0, 24960, 241662);
                } else {
                    $composer16.R();
                }
                return f9.l_2.a;
            // Kind 20 and the default branch both apply the O test and then call label with 0.
            // Kind 21 skips that test and passes obj with F(1).
            case 20:
                f1.l0_2 $composer17;
                $composer17 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer17.O($dirty & 1, ($dirty & 3) != 2)) {
                    SectionLabels.label(this.text, $composer17, 0);
                } else {
                    $composer17.R();
                }
                return f9.l_2.a;
            case 21:
                SectionLabels.label(this.text, (f1.l0_2) obj, f1.r_2.F(1));
                return f9.l_2.a;
            // Reached by any kind that no case above lists.
            default:
                f1.l0_2 $composer18;
                $composer18 = (f1.l0_2) obj;
                $dirty = (Integer) obj2;
                if ($composer18.O($dirty & 1, ($dirty & 3) != 2)) {
                    SectionLabels.label(this.text, $composer18, 0);
                } else {
                    $composer18.R();
                }
                return f9.l_2.a;
        }
    }
}
