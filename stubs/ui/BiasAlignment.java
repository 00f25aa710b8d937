// Stand-in for Compose UI BiasAlignment under a readable name: the base of the 1D and 2D bias alignments
// (v1.g_2 horizontal, v1.h_2 vertical, v1.i_2 both), so that one value serves under each alignment name.
package ui;

public abstract class BiasAlignment implements HorizontalAlignment, VerticalAlignment, v1.VerticalAlignment, AlignmentBias,
        v1.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    protected BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public int a(int size, int space, r3.m_2 layoutDirection) {
        return place(size, space, layoutDirection == r3.m_2.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }

    @Override
    public long a(long size, long space, r3.m_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return r3.j_2.pack(x, y);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + horizontalBias + ", " + verticalBias + ")";
    }
}
