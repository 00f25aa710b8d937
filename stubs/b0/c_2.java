// Stand-in for Compose foundation GridCells: a(density, availableSize, spacing) gives each cell's size.
package b0;

public interface c_2 {
    java.util.ArrayList a(r3.c_2 density, int availableSize, Object spacing);
}
