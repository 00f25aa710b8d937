// Stand-in for androidx.collection's MutableScatterSet under a readable name (AndroidX Collection): values are the
// elements, hashes the metadata (see sets.ObjectSet).
package collection;

public class ArraySet extends j.k0_2 {
    public ArraySet() {
    }

    public ArraySet(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean add(Object element) {
        return a(element);
    }
}
