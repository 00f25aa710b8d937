// Stand-in for Compose UI graphics drawscope Stroke: width a, miter b, cap c, join d, pathEffect e.
package e2;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final c2.j_2 e;

    /** Stroke$default: mask bits 1,2,4,8,16 give width 0, miter 4, cap Butt, join Miter, no effect. */
    public h_2(float width, float miter, int cap, int join, c2.j_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
