/*
 * Defers a call: when run, it boxes the stored int value, passes it to the stored callback and
 * returns f9.l_2.a.
 */
package app.ui;

public final class DeferredInvoker implements functions.Function0 {

    /**
     * Selects a switch branch; every branch, the default included, makes the same call, so any int
     * works.
     */
    public final int kind;

    public final t9.l_2 callback;

    public final int value;

    /**
     * Argument order differs from field order: value comes first, then kind, then callback.
     */
    public DeferredInvoker(int value, int kind, t9.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Integer boxed;
        switch (this.kind) {
            case 0:
                t9.l_2 receiver = this.callback;
                // Integer.valueOf reuses cached boxes for values from -128 to 127, so small values
                // allocate nothing.
                boxed = Integer.valueOf(this.value);
                receiver.l(boxed);
                break;
            case 1:
                t9.l_2 receiver2 = this.callback;
                boxed = Integer.valueOf(this.value);
                receiver2.l(boxed);
                break;
            case 2:
                t9.l_2 receiver3 = this.callback;
                boxed = Integer.valueOf(this.value);
                receiver3.l(boxed);
                break;
            case 3:
                t9.l_2 receiver4 = this.callback;
                boxed = Integer.valueOf(this.value);
                receiver4.l(boxed);
                break;
            default:
                t9.l_2 receiver5 = this.callback;
                boxed = Integer.valueOf(this.value);
                receiver5.l(boxed);
                break;
        }
        return f9.l_2.a;
    }
}
