// Stand-in for androidx.collection.MutableScatterMap (AndroidX Collection): keys b, values c, metadata a (see
// sets.ObjectSet); f(key) finds a key's slot or takes ~slot for it, g gets, m sets.
package j;

public final class j0_2 extends sets.ObjectSet {
    public Object[] c;

    public j0_2() {
        this(6);
    }

    public j0_2(int initialCapacity) {
        super(initialCapacity);
        c = new Object[capacity];
    }

    @Override
    protected Object[] values() {
        Object[] old = c;
        c = null;
        return old;
    }

    @Override
    protected void moved(int newSlot, Object[] oldValues, int oldSlot) {
        if (c == null || c.length != capacity) {
            c = new Object[capacity];
        }
        c[newSlot] = oldValues[oldSlot];
    }

    @Override
    protected void grow() {
        super.grow();
        if (c == null || c.length != capacity) {
            c = new Object[capacity];
        }
    }

    @Override
    public void clear() {
        super.clear();
        c = new Object[capacity];
    }

    /** findInsertIndex */
    public int f(Object key) {
        return findInsert(key);
    }

    /** get */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** set */
    public void m(Object key, Object value) {
        int index = findInsert(key);
        int slot = index < 0 ? ~index : index;
        b[slot] = key;
        c[slot] = value;
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = c[slot];
        c[slot] = null;
        clearSlot(slot);
        return old;
    }
}
