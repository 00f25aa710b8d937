// Stand-in for androidx.collection.MutableObjectIntMap (AndroidX Collection): keys b with int values c, metadata a
// (see sets.ObjectSet).
package j;

public class e0_2 extends sets.ObjectSet {
    public int[] c;

    public e0_2() {
        this(6);
    }

    public e0_2(int initialCapacity) {
        super(initialCapacity);
        c = new int[capacity];
    }

    private int[] old;

    @Override
    protected Object[] values() {
        old = c;
        c = new int[capacity * 2 + 1];
        return null;
    }

    @Override
    protected void moved(int newSlot, Object[] oldValues, int oldSlot) {
        c[newSlot] = old[oldSlot];
    }

    @Override
    public void clear() {
        super.clear();
        c = new int[capacity];
    }

    /** The key's value, or defaultValue when it has none. */
    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : c[slot];
    }

    public void set(Object key, int value) {
        put(key, value, 0);
    }

    /** Sets the key's value; returns the value it had, or defaultValue when it had none. */
    public int put(Object key, int value, int defaultValue) {
        int index = findInsert(key);
        int slot = index < 0 ? ~index : index;
        int previous = index < 0 ? defaultValue : c[slot];
        b[slot] = key;
        c[slot] = value;
        return previous;
    }

    public void remove(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            clearSlot(slot);
        }
    }
}
