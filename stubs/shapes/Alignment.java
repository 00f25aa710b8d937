// Stand-in for Compose foundation CornerBasedShape under a readable name: a shape with four corner sizes
// (a top-start, b top-end, c bottom-end, d bottom-start); copy makes one with some corners replaced.
package shapes;

import shape.CornerSize;

public abstract class Alignment implements c2.r0_2, Shape, graphics.ShapeProvider {
    public final CornerSize a;
    public final CornerSize b;
    public final CornerSize c;
    public final CornerSize d;

    protected Alignment(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = (CornerSize) topStart;
        this.b = (CornerSize) topEnd;
        this.c = (CornerSize) bottomEnd;
        this.d = (CornerSize) bottomStart;
    }

    /** copy(shape, topStart, topEnd, bottomEnd, bottomStart); mask bits 1, 2, 4, 8 keep the shape's own corner. */
    public static shape.RoundedShape copy(Alignment shape, Object topStart, Object topEnd, Object bottomEnd,
            Object bottomStart, int mask) {
        return new shape.RoundedShape((mask & 1) != 0 ? shape.a : topStart, (mask & 2) != 0 ? shape.b : topEnd,
                (mask & 4) != 0 ? shape.c : bottomEnd, (mask & 8) != 0 ? shape.d : bottomStart);
    }
}
