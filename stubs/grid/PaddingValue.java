// Stand-in for Compose foundation GridCells.Adaptive under a readable name: as many columns of at least minSize dp
// as fit the available size.
package grid;

public class PaddingValue implements b0.c_2 {
    public final float minSize;

    public PaddingValue(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public java.util.ArrayList a(r3.c_2 density, int availableSize, Object spacing) {
        int gap = spacing instanceof Number ? density.g0(((Number) spacing).floatValue()) : 0;
        int count = Math.max((availableSize + gap) / (density.g0(minSize) + gap), 1);
        return new b0.b_2(count).a(density, availableSize - gap * (count - 1), null);
    }
}
