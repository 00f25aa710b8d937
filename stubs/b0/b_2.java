// Stand-in for Compose foundation GridCells.Fixed (a = the column count).
package b0;

public class b_2 implements c_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }

    @Override
    public int[] a(r3.c_2 density, int availableSize, Object spacing) {
        int[] sizes = new int[a];
        for (int i = 0; i < a; i++) sizes[i] = availableSize / a + (i < availableSize % a ? 1 : 0);
        return sizes;
    }
}
