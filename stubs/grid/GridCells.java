// Stand-in for Compose foundation GridCells.Fixed under a readable name.
package grid;

public class GridCells extends b0.b_2 {
    public GridCells(int count) {
        super(count);
    }
}
