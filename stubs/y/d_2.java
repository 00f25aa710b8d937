// Stand-in for Compose foundation-layout Arrangement.Horizontal: how a Row spaces its children (kept as data).
package y;

public interface d_2 {
    /** The spacing between children (dp). */
    default float a() {
        return 0f;
    }

    /** arrange: positions children of these sizes one after another, spacing() apart (left to right). */
    default void b(r3.c_2 density, int totalSize, int[] sizes, r3.LayoutDirection layoutDirection, int[] outPositions) {
        int space = density.g0(a());
        int x = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = x;
            x += sizes[i] + space;
        }
    }
}
