// Stand-in for kotlin.collections' functions under the name collections.ListUtils (joined to g9.o_2).
package collections;

public class ListUtils extends g9.o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return g0(items, defaultSize);
    }

    public static Object first(java.util.List items) {
        return g9.n_2.t0(items);
    }
}
