// Stand-in for kotlin.collections' collectionSizeOrDefault under the name collections.CollectionSizes (joined to g9.o_2).
package collections;

public class CollectionSizes extends g9.o_2 {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return g0(items, defaultSize);
    }
}
