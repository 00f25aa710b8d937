// Stand-in for Compose foundation's pinned item handle (LazyLayoutPinnedItemList.PinnedItem): a() pins, b()
// releases; f whether it was released by its holder.
package c0;

public class q0_2 {
    public int pins;
    public boolean f;

    public void a() {
        pins++;
    }

    public void b() {
        if (pins > 0) pins--;
    }
}
