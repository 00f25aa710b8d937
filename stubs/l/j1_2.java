// Stand-in for Compose animation's ScaleToBounds resize mode: a content scale (a) and alignment (b).
package l;

public class j1_2 {
    public final s2.h1_2 a;
    public final v1.i_2 b;

    public j1_2(s2.h1_2 contentScale, v1.i_2 alignment) {
        this.a = contentScale;
        this.b = alignment;
    }
}
