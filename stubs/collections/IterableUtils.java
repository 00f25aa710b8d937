// Stand-in for kotlin.collections' collectionSizeOrDefault under the name collections.IterableUtils (joined to g9.o_2).
package collections;

public class IterableUtils extends g9.o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return g0(items, defaultSize);
    }
}
