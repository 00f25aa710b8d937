/*
 * Stores a kind number, a flags int and six object slots. On each call of j, it forwards those
 * slots to one fixed target chosen by kind. Each constructor except the one taking a kind
 * parameter fixes the kind (5, 6, 1, 3 or 4) and fills the slots, sometimes out of parameter
 * order; j casts the slots back and passes them in the order each target expects. Kinds 0 and 2
 * can only be built through the constructor that takes a kind, and its first four slots are typed
 * Object, so a wrong type fails only at the cast inside j. Only kind 5 reads obj2, and every kind
 * returns f9.l_2.a.
 */
package app.ui;

import app.files2.MediaItem;
import app.settings.ActionKind;
import app.settings.AppViewModel;
import app.settings.SettingsScreensKt;

public final class ComposeWrapper implements functions.Function2 {

    /**
     * Chooses the target in j. Each constructor sets it once.
     */
    public final int kind;

    /**
     * Most targets receive this as flags through F. Kind 5 and the default branch instead pass it
     * as the first plain argument of q5_2.b.
     */
    public final int changedFlags;
    /**
     * The slot names match their contents only loosely. For example, kind 3 keeps a Boolean in
     * thirdArg, and kinds 1 and 4 store a v1.q_2 in fourthArg.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object callback;
    public final Object state;

    /**
     * Builds kind 5. Its target is called only when O passes on obj2.
     */
    public ComposeWrapper(int changedFlags, p1.d_2 firstArg, p1.d_2 secondArg, t9.p_2 thirdArg, t9.p_2 fourthArg, b1.u_2 callback, p1.d_2 state) {
        this.kind = 5;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds kind 6, which j handles in its default branch. The trailing int is not stored.
     */
    public ComposeWrapper(int changedFlags, p1.d_2 firstArg, p1.d_2 secondArg, t9.p_2 thirdArg, t9.p_2 fourthArg, y.f2_2 callback, p1.d_2 state, int unused) {
        this.kind = 6;
        this.changedFlags = changedFlags;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Builds kind 1. The t9.l_2 goes to thirdArg and the v1.q_2 goes to fourthArg, and j puts them
     * back in call order for m_2.a. The int before changedFlags is ignored.
     */
    public ComposeWrapper(b6.n_2 firstArg, String secondArg, v1.q_2 fourthArg, t9.l_2 thirdArg, v1.d_2 callback, s2.q_2 state, int unused, int changedFlags) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * The only constructor that takes kind from the caller, so it is the only way to build kinds 0
     * and 2.
     */
    public ComposeWrapper(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, t9.a_2 callback, f9.b_2 state, int changedFlags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 3. The Boolean is kept in thirdArg and cast back to Boolean in j.
     */
    public ComposeWrapper(p1.d_2 firstArg, Object secondArg, Boolean secondBoolean, Object fourthArg, Object callback, Object state, int changedFlags) {
        this.kind = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = secondBoolean;
        this.fourthArg = fourthArg;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 4. fourthArg holds the v1.q_2, which j passes to y.b_2.c as its first argument.
     */
    public ComposeWrapper(v1.q_2 fourthArg, y.d_2 firstArg, y.f_2 secondArg, v1.h_2 thirdArg, y.p_2 callback, p1.d_2 state, int changedFlags) {
        this.kind = 4;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.callback = callback;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            // Kinds 0, 2 and 4 OR changedFlags with 1 before calling F. Kind 3 calls F first and
            // ORs 1 afterwards.
            case 0:
                ClipsScreenKt.mediaItemRow((MediaItem) this.firstArg, (DrawerState) this.secondArg, (ClipItemInfo) this.thirdArg, (v1.q_2) this.fourthArg, (t9.a_2) this.callback, (t9.a_2) this.state, (f1.l0_2) obj, f1.r_2.F(this.changedFlags | 1));
                break;
            case 1:
                // The only branch with two trailing ints: F(1572865) and F(changedFlags).
                b6.m_2.a((b6.n_2) this.firstArg, (String) this.secondArg, (v1.q_2) this.fourthArg, (t9.l_2) this.thirdArg, (v1.d_2) this.callback, (s2.q_2) this.state, (f1.l0_2) obj, f1.r_2.F(1572865), f1.r_2.F(this.changedFlags));
                break;
            case 2:
                SettingsScreensKt.showActionConfigDialog((AppViewModel) this.firstArg, (ActionKind) this.secondArg, (String) this.thirdArg, (String) this.fourthArg, (t9.a_2) this.callback, (t9.p_2) this.state, (f1.l0_2) obj, f1.r_2.F(this.changedFlags | 1));
                break;
            case 3:
                int $changed = f1.r_2.F(this.changedFlags) | 1;
                ((p1.d_2) this.firstArg).g(this.secondArg, (Boolean) this.thirdArg, this.fourthArg, this.callback, this.state, (f1.l0_2) obj, $changed);
                break;
            case 4:
                y.b_2.c((v1.q_2) this.fourthArg, (y.d_2) this.firstArg, (y.f_2) this.secondArg, (v1.h_2) this.thirdArg, (y.p_2) this.callback, (p1.d_2) this.state, (f1.l0_2) obj, f1.r_2.F(this.changedFlags | 1));
                break;
            case 5:
                f1.l0_2 $composer2;
                $composer2 = (f1.l0_2) obj;
                int $dirty = (Integer) obj2;
                // obj2 must be a non-null Integer here. When O returns false, R is called and
                // q5_2.b is skipped.
                if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
                    z0.q5_2.b(this.changedFlags, (p1.d_2) this.firstArg, (p1.d_2) this.secondArg, (t9.p_2) this.thirdArg, (t9.p_2) this.fourthArg, (b1.u_2) this.callback, (p1.d_2) this.state, $composer2, 0);
                } else {
                    $composer2.R();
                }
                return f9.l_2.a;
            // A kind other than 6 reaches this branch only through the constructor that takes a
            // kind. In that case callback must still be a y.f2_2, or the cast throws.
            default:
                z0.q5_2.b(this.changedFlags, (p1.d_2) this.firstArg, (p1.d_2) this.secondArg, (t9.p_2) this.thirdArg, (t9.p_2) this.fourthArg, (y.f2_2) this.callback, (p1.d_2) this.state, (f1.l0_2) obj, f1.r_2.F(1));
                break;
        }
        return f9.l_2.a;
    }

}
