// Stand-in for Compose foundation GridCells.Fixed (a = the column count).
package b0;

public class b_2 implements c_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }

    @Override
    public java.util.ArrayList a(r3.c_2 density, int availableSize, Object spacing) {
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>(a);
        for (int i = 0; i < a; i++) sizes.add(availableSize / a + (i < availableSize % a ? 1 : 0));
        return sizes;
    }
}
