// Stand-in for Compose foundation LazyListMeasuredItem, kept as data: a its index, then its placeables, orientation,
// alignments, layout direction, paddings, spacing, offset, key, content type, animator and constraints.
package a0;

public class z_2 extends c0.n0_2 {
    public final int a;
    public final java.util.List b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final int i;
    public final long j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final long n;

    public z_2(int index, java.util.List placeables, boolean isVertical, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints) {
        this.a = index;
        this.b = placeables;
        this.c = isVertical;
        this.d = horizontalAlignment;
        this.e = verticalAlignment;
        this.f = layoutDirection;
        this.g = beforeContentPadding;
        this.h = afterContentPadding;
        this.i = spacing;
        this.j = visualOffset;
        this.k = key;
        this.l = contentType;
        this.m = animator;
        this.n = constraints;
    }
}
