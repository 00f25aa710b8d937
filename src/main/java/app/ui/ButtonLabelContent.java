package app.ui;

import com.norlavik.telvitor.R;

/**
 * Label of the shell step's test button (kind 5): a progress indicator while the command runs, the test label
 * otherwise.
 */
public final class ButtonLabelContent implements functions.Function2 {
    public final int kind;
    public final f1.r2_2 running;

    public ButtonLabelContent(int kind, f1.r2_2 running) {
        this.kind = kind;
        this.running = running;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) running.getValue()) {
                composer.X(1640731226);
                z0.u_2.f(y.v1_2.o(v1.n_2.f, 48), 0L, 0L, null, null, composer, 6);
            } else {
                composer.X(1640733868);
                z0.l7_2.b(va.c_2.M(R.string.shell_picker_test, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
