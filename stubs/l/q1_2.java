// Stand-in for Compose animation's SharedElement: key a in scope b; b() lists its states; f the animated offset of
// its bounds.
package l;

public class q1_2 {
    public final Object a;
    public final r1_2 b;
    public final m.d_2<b2.b_2, androidx.compose.animation.core.AnimationVector2D> f =
            new m.d_2<>(b2.b_2.Zero, null, null, 0);
    private final java.util.List states = new java.util.ArrayList();

    public q1_2(Object key, r1_2 scope) {
        this.a = key;
        this.b = scope;
    }

    public java.util.List b() {
        return states;
    }
}
