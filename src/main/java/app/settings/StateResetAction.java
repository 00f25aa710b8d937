/*
 * Performs a zero-argument action on one f1.d1_2 state, with kind choosing what a() does. Kinds 0,
 * 1 and 10 set false, kind 9 sets true, kind 2 sets the empty string, and kind 7 and any value
 * outside 0 to 10 set null; each of these returns f9.l_2.a. Kinds 3 and 8 return the held Boolean
 * instead, and kinds 4 to 6 return the held d0_2.
 */
package app.settings;

import s2.d0_2;
import x.b_2;

public final class StateResetAction implements functions.Function0 {
    public final int kind;
    public final f1.d1_2 state;

    public StateResetAction(int n, f1.d1_2 state) {
        this.kind = n;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(false);
                return f9.l_2.a;
            }
            case 1: {
                this.state.setValue(false);
                return f9.l_2.a;
            }
            case 2: {
                this.state.setValue("");
                return f9.l_2.a;
            }
            case 3: {
                // Unboxing throws NullPointerException if the state holds null, and the cast
                // throws ClassCastException if it holds anything but a Boolean.
                boolean t = ((Boolean)this.state.getValue()).booleanValue();
                return t;
            }
            case 4: {
                d0_2 value = (d0_2)this.state.getValue();
                // On null, the message goes to b_2.d and a5.r_2.i is called; if both return, null
                // is handed back to the caller.
                if (value == null) {
                    b_2.d("Required value was null.");
                    a5.r_2.i();
                    value = null;
                }
                return value;
            }
            case 5: {
                d0_2 value = (d0_2)this.state.getValue();
                if (value == null) {
                    b_2.d("Required value was null.");
                    a5.r_2.i();
                    value = null;
                }
                return value;
            }
            case 6: {
                d0_2 value = (d0_2)this.state.getValue();
                if (value == null) {
                    b_2.d("Required value was null.");
                    a5.r_2.i();
                    value = null;
                }
                return value;
            }
            case 7: {
                this.state.setValue(null);
                return f9.l_2.a;
            }
            case 8: {
                boolean bl = ((Boolean)this.state.getValue()).booleanValue();
                return bl;
            }
            case 9: {
                this.state.setValue(true);
                return f9.l_2.a;
            }
            case 10: {
                this.state.setValue(false);
                return f9.l_2.a;
            }
        }
        // Kinds below 0 or above 10 land here and clear the state to null, the same as kind 7.
        this.state.setValue(null);
        return f9.l_2.a;
    }
}
