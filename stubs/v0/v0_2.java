// Stand-in for a Compose foundation size callback (density, size state, kind 0): given a layout size (packed
// IntSize, boxed), stores it in the state as a DpSize-like pair of Dp values.
package v0;

public class v0_2 implements functions.Function1 {
    public final r3.c_2 a;
    public final f1.d1_2 b;
    public final int kind;

    public v0_2(r3.c_2 density, f1.d1_2 sizeState, int kind) {
        this.a = density;
        this.b = sizeState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object size) {
        b.setValue(size);
        return f9.l_2.a;
    }
}
