// Stand-in for Compose foundation-layout PaddingValues (the class holding a start, b top, c end, d bottom, in dp).
package y;

public class m1_2 implements k1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
