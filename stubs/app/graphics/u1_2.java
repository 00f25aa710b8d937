// Stand-in for Compose foundation ScrollState under its R8 name in app.graphics: a the scroll value (px), e its
// maximum, f the fraction of a pixel carried to the next scroll.
package app.graphics;

public class u1_2 {
    public final f1.k1_2 a;
    public final f1.k1_2 e = new f1.k1_2(Integer.MAX_VALUE);
    public float f;

    public u1_2(int initial) {
        this.a = new f1.k1_2(initial);
    }
}
