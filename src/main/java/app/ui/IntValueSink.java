/*
 * Converts an incoming value to an int according to kind and passes it to target.i, returning
 * f9.l_2.a.
 */
package app.ui;

public final class IntValueSink implements functions.Function1 {

    public final int kind;

    public final f1.k1_2 target;

    public IntValueSink(f1.k1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object arg) {
        int kind = this.kind;
        f9.l_2 unit = f9.l_2.a;
        f1.k1_2 target = this.target;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 keep the low 32 bits of the packed long: for a =
                // 0x0000000500000003 this gives 3.
                int lowBits = (int) (((r3.l_2) arg).a & 4294967295L);
                target.i(lowBits);
                return unit;
            case 1:
                int lowBits2 = (int) (((r3.l_2) arg).a & 4294967295L);
                target.i(lowBits2);
                return unit;
            case 2:
                // Kinds 2 to 5 expect a boxed Integer; a null argument throws NullPointerException
                // on unboxing.
                target.i(((Integer) arg).intValue());
                return unit;
            case 3:
                target.i(((Integer) arg).intValue());
                return unit;
            case 4:
                target.i(((Integer) arg).intValue());
                return unit;
            case 5:
                target.i(((Integer) arg).intValue());
                return unit;
            case 6:
                // Kind 6 and every unlisted kind take the high 32 bits; the same a gives 5.
                int highBits = (int) (((r3.l_2) arg).a >> 32);
                target.i(highBits);
                return unit;
            default:
                int highBits2 = (int) (((r3.l_2) arg).a >> 32);
                target.i(highBits2);
                return unit;
        }
    }
}
