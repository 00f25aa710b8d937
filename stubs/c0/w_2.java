// Stand-in for a Compose foundation lazy item animation frame block (graphics layer, animation holder, kind 1):
// Animatable.() -> Unit run on each frame of the placement animation (nothing is laid out: does nothing).
package c0;

public class w_2 implements functions.Function1 {
    public final Object a;
    public final Object b;
    public final int kind;

    public w_2(Object layer, Object holder, int kind) {
        this.a = layer;
        this.b = holder;
        this.kind = kind;
    }

    @Override
    public Object l(Object animatable) {
        return f9.l_2.a;
    }
}
