// Stand-in for Compose foundation LazyListItemProviderImpl: a the list state, b the declared items, c the item scope,
// d the key-index map; b(index) the key of an item.
package a0;

public class o_2 {
    public final h0_2 a;
    public final l_2 b;
    public final c_2 c;
    public final c0.f1_2 d;

    public o_2(h0_2 state, l_2 content, c_2 itemScope, c0.f1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    public Object b(int index) {
        return b.keyAt(index);
    }
}
