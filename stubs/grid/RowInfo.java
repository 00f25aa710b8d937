// Stand-in for Compose foundation's lazy grid line configuration: the first item index of a row and its items'
// spans (grid.ItemSize each).
package grid;

public class RowInfo {
    public final int firstIndex;
    public final java.util.List spans;

    public RowInfo(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
