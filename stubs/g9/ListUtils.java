// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name g9.ListUtils (joined to g9.o_2).
package g9;

public class ListUtils extends o_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return g0(items, defaultSize);
    }
}
