// Stand-in for Compose foundation's lazy grid span layout provider: the items' spans (grid.ItemSize each) laid into
// rows of slotCount slots; rowAt(row) the items of a row, sizeOf(item) an item's span.
package grid;

import java.util.ArrayList;
import java.util.List;

public class ItemTable {
    public final int slotCount;
    public final List<ItemSize> itemSpans;

    public ItemTable(int slotCount, List<ItemSize> itemSpans) {
        this.slotCount = slotCount;
        this.itemSpans = itemSpans;
    }

    public int sizeOf(int item) {
        return (int) Math.min(Math.max(itemSpans.get(item).span, 1), slotCount);
    }

    public RowInfo rowAt(int row) {
        int item = 0;
        for (int r = 0; ; r++) {
            int first = item, used = 0;
            List<ItemSize> spans = new ArrayList<>();
            while (item < itemSpans.size() && used + sizeOf(item) <= slotCount) {
                used += sizeOf(item);
                spans.add(itemSpans.get(item++));
            }
            if (r == row || item >= itemSpans.size()) return new RowInfo(first, r == row ? spans : new ArrayList<>());
        }
    }
}
