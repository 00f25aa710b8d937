// Stand-in for androidx.collection.MutableScatterSet (AndroidX Collection) under its short name.
package j;

public class k0_2 extends ObjectSet {
    public k0_2() {
    }

    public k0_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** add: true when the element was not there. */
    public final boolean a(Object element) {
        int index = findInsert(element);
        if (index < 0) {
            b[~index] = element;
            return true;
        }
        return false;
    }

    /** add */
    public final boolean k(Object element) {
        return a(element);
    }

    /** clear */
    public final void b() {
        clear();
    }

    public final boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        clearSlot(slot);
        return true;
    }
}
