/*
 * Callback that stores an s2.d0_2 in holder.value and returns f9.l_2.a. Both mode branches do the
 * same thing: a null input throws NullPointerException at getClass, and otherwise the holder's
 * value is replaced.
 */
package app.ui;

public final class StateSetter2 implements functions.Function1 {
    public final int mode;
    public final ClipItemInfo holder;

    public StateSetter2(ClipItemInfo clipItemInfo, int n2) {
        this.mode = n2;
        this.holder = clipItemInfo;
    }

    @Override
    public final Object l(Object object) {
        switch (this.mode) {
            case 0:
                s2.d0_2 d0_22 = (s2.d0_2)object;
                d0_22.getClass();
                this.holder.value = d0_22;
                return f9.l_2.a;
            default:
                s2.d0_2 d0_23 = (s2.d0_2)object;
                d0_23.getClass();
                this.holder.value = d0_23;
                return f9.l_2.a;
        }
    }
}
