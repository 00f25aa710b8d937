/*
 * Applies a stored fraction according to kind. Kinds 0, 1 and the default write numbers derived
 * from it into a c2.o0_2 scope. Kinds 2 to 7 return a copy of a HandleStyle with one argument slot
 * set from the fraction.
 */
package app.ui;

import app.clipboard.HandleStyle;

public final class StyleUpdater implements functions.Function1 {

    public final int kind;

    public final float fraction;

    public StyleUpdater(float fraction, int kind) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                c2.o0_2 scope = (c2.o0_2) arg;
                scope.getClass();
                float amount = this.fraction;
                // Example: fraction 1.0 gives 1.18 and 0.88, while fraction 0.0 leaves both at
                // 1.0.
                scope.k(1.0f + (0.18f * amount));
                scope.l(1.0f - (0.12f * amount));
                return f9.l_2.a;
            case 1:
                c2.o0_2 scope2 = (c2.o0_2) arg;
                scope2.getClass();
                // s receives c2.d0_2.h(0, 0) before k and l both receive the fraction unchanged.
                scope2.s(c2.d0_2.h(0.0f, 0.0f));
                float scale = this.fraction;
                scope2.k(scale);
                scope2.l(scale);
                return f9.l_2.a;
            case 2:
                HandleStyle handleStyle = (HandleStyle) arg;
                handleStyle.getClass();
                // Kinds 2, 3, 4 and 7 pass the fraction through w9.a_2.z into an int slot, while
                // kinds 5 and 6 place it raw in a float slot. Every other argument is zero, false
                // or null, and each kind has its own trailing int.
                return HandleStyle.copy(handleStyle, w9.a_2.z(this.fraction), 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32766);
            case 3:
                HandleStyle handleStyle2 = (HandleStyle) arg;
                handleStyle2.getClass();
                return HandleStyle.copy(handleStyle2, 0, 0.0f, w9.a_2.z(this.fraction), 0.0f, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32763);
            case 4:
                HandleStyle handleStyle3 = (HandleStyle) arg;
                handleStyle3.getClass();
                return HandleStyle.copy(handleStyle3, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, w9.a_2.z(this.fraction), false, false, false, null, null, 32255);
            case 5:
                HandleStyle handleStyle4 = (HandleStyle) arg;
                handleStyle4.getClass();
                return HandleStyle.copy(handleStyle4, 0, 0.0f, 0, this.fraction, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32759);
            case 6:
                HandleStyle handleStyle5 = (HandleStyle) arg;
                handleStyle5.getClass();
                return HandleStyle.copy(handleStyle5, 0, this.fraction, 0, 0.0f, null, 0, 0, 0, 0, 0, false, false, false, null, null, 32765);
            case 7:
                HandleStyle handleStyle6 = (HandleStyle) arg;
                handleStyle6.getClass();
                return HandleStyle.copy(handleStyle6, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, w9.a_2.z(this.fraction), 0, false, false, false, null, null, 32511);
            default:
                c2.o0_2 scope3 = (c2.o0_2) arg;
                // Fraction 0 or 1 gives 1.0, 0.5 gives 0, and 0.25 gives 0.25. Unlike the other
                // scope kinds, this one has no getClass null check.
                float offset = this.fraction - 0.5f;
                scope3.c(4 * offset * offset);
                return f9.l_2.a;
        }
    }
}
