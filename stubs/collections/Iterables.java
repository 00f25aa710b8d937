// Stand-in for kotlin.collections' Iterable functions under the name collections.Iterables (joined to g9.o_2).
package collections;

public class Iterables extends g9.o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return g0(items, defaultSize);
    }

    public static Object firstOrNull(Iterable items) {
        return g9.n_2.u0(items);
    }
}
