// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under its shortened name: the constants of an enum in
// order (b = size).
package m9;

public class b_2<E> extends g9.f_2<E> implements java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int b() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
