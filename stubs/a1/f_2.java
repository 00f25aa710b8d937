// Stand-in for Material3 adaptive HingeInfo: bounds, isFlat, isVertical, isSeparating, isOccluding.
package a1;

public class f_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public f_2(Object bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        this.a = bounds;
        this.b = isFlat;
        this.c = isVertical;
        this.d = isSeparating;
        this.e = isOccluding;
    }
}
