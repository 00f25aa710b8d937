// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its shortened name (g0 = collectionSizeOrDefault).
package g9;

public class o_2 {
    protected o_2() {
    }

    public static int g0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
