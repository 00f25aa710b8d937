/*
 * Turns one state into a zero-argument supplier whose result depends on mode. The result is the
 * raw float, a positivity test, a test for lying outside the open range 0..1, a new b2.b_2 around
 * the stored offset, or the float floored at zero. Only cases 4 to 8 check for a null state and
 * fall back to a default; the others read it directly and need it non-null.
 */
package app.ui;

import t9.Function0;

public final class FloatStateSupplier implements functions.Function0 {
    public final int mode;
    public final f1.r2_2 state;

    public FloatStateSupplier(f1.r2_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override // t9.Function0
    public final Object invoke() {
        float fl = 0.0f;
        switch (this.mode) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                // True only for strictly positive values, so 0 gives false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            case 2:
                float fl2 = ((Number) this.state.getValue()).floatValue();
                // Example: 0 and 1 both give true, while 0.5 gives false.
                return Boolean.valueOf(fl2 <= 0.0f || fl2 >= 1.0f);
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                f1.r2_2 it = this.state;
                // A null state reads as 1 here, whereas cases 5 to 8 fall back to 0.
                fl = 1.0f;
                if (it != null) {
                    fl = ((Number) it.getValue()).floatValue();
                }
                return Float.valueOf(fl);
            case 5:
                f1.r2_2 it2 = this.state;
                if (it2 != null) {
                    fl = ((Number) it2.getValue()).floatValue();
                }
                return Float.valueOf(fl);
            case 6:
                f1.r2_2 it3 = this.state;
                if (it3 != null) {
                    fl = ((Number) it3.getValue()).floatValue();
                }
                return Float.valueOf(fl);
            case 7:
                f1.r2_2 it4 = this.state;
                if (it4 != null) {
                    fl = ((Number) it4.getValue()).floatValue();
                }
                // A null state gives false, because the fallback 0 is not positive.
                return Boolean.valueOf(fl > 0.0f);
            case 8:
                f1.r2_2 it5 = this.state;
                if (it5 != null) {
                    fl = ((Number) it5.getValue()).floatValue();
                }
                return Boolean.valueOf(fl > 0.0f);
            case 9:
                long offset = ((b2.b_2) this.state.getValue()).a_3;
                // A new b2.b_2 is built from the packed long rather than returning the stored
                // object.
                return new b2.b_2(offset);
            case 10:
                long offset2 = ((b2.b_2) this.state.getValue()).a_3;
                return new b2.b_2(offset2);
            case 11:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 12:
                float fl3 = ((Number) this.state.getValue()).floatValue();
                // Example: -0.2 becomes 0 and 0.3 stays 0.3. NaN fails the < 0 test and is
                // returned as NaN.
                return Float.valueOf(fl3 < 0.0f ? 0.0f : fl3);
            case 13:
                float fl4 = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(fl4 < 0.0f ? 0.0f : fl4);
            default:
                float fl5 = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(fl5 < 0.0f ? 0.0f : fl5);
        }
    }
}
