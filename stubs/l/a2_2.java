// Stand-in for Compose animation's shape-clipped overlay of a shared element (a is the shape).
package l;

public class a2_2 {
    public final c2.r0_2 a;

    public a2_2(c2.r0_2 shape) {
        this.a = shape;
    }
}
