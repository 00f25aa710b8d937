// Stand-in for Compose foundation's lazy grid measured line provider: the span table and the slots' sizes (px);
// spanOf(offset, span) gives the fixed-width constraints of span slots from slot offset.
package grid;

public class Measurer {
    public final ItemTable table;
    public final int[] slotSizes;

    public Measurer(ItemTable table, int[] slotSizes) {
        this.table = table;
        this.slotSizes = slotSizes;
    }

    public long spanOf(int offset, int span) {
        int width = 0;
        for (int i = offset; i < Math.min(offset + span, slotSizes.length); i++) width += slotSizes[i];
        return r3.b_2.a(width, width, 0, Integer.MAX_VALUE);
    }
}
