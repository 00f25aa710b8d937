package app.settings;

import app.ui.ToggleListener;

/**
 * Kind 0 is an icon button whose click runs a listener built from text and action. Kind 1 hands
 * text and action to showMediaApps (its restart).
 */
public final class ActionButtonContent implements functions.Function2 {
    public final int kind;
    public final t9.l_2 action;
    public final String text;

    // The int argument only selects this constructor; its value is not used.
    public ActionButtonContent(int marker, String text, t9.l_2 action) {
        this.kind = 1;
        this.text = text;
        this.action = action;
    }

    public ActionButtonContent(String text, t9.l_2 action) {
        this.kind = 0;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj2;
                    // Skips the body when the change flags show nothing changed.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        t9.l_2 action = this.action;
                        boolean actionChanged = composer.f(action);
                        String text = this.text;
                        boolean z = actionChanged | composer.f(text);
                        Object objRememberedValue = composer.L();
                        // The listener captures both values, so it is rebuilt when either the
                        // action or the text changes.
                        if (z || objRememberedValue == f1.l_2.a) {
                            objRememberedValue = new ToggleListener(1, text, action);
                            composer.h0(objRememberedValue);
                        }
                        z0.u_2.j((t9.a_2) objRememberedValue, null, false, null, null, SettingsScreensKt.lambda37, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    ((Integer) obj2).getClass();
                    // Forced flags make showMediaApps recompose fully on each call.
                    int changed = f1.r_2.F(1);
                    SettingsScreensKt.showMediaApps(this.text, this.action, composer, changed);
                    return f9.l_2.a;
                }
        }
    }
}
