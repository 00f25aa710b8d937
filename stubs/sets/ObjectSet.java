// Stand-in for androidx.collection.ScatterSet (AndroidX Collection) under the invented name the code uses: an
// open-addressing hash set whose slot states sit in metadata bytes (full: a 7-bit hash; 0x80 empty, 0xFE deleted,
// 0xFF the end sentinel), eight to a long, so that callers can walk the occupied slots. The same arrays are
// reachable under each name the code reads: keys/elements/values/b and control/metadata/hashes/a.
package sets;

import java.util.Arrays;

public class ObjectSet {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public long[] control;
    public Object[] elements;
    public long[] metadata;
    public Object[] b;
    public long[] a;
    public Object[] values;
    public long[] hashes;
    protected int capacity;
    protected int size;
    private int growthLimit;

    public ObjectSet() {
        this(6);
    }

    public ObjectSet(int initialCapacity) {
        int cap = 7;
        while (cap * 7 / 8 < initialCapacity) {
            cap = cap * 2 + 1;
        }
        init(cap);
    }

    private void init(int cap) {
        capacity = cap;
        Object[] slots = new Object[cap];
        long[] meta = new long[(cap + 1) / 8 + 1];
        Arrays.fill(meta, EMPTY_GROUP);
        meta[cap >> 3] |= 0xFFL << ((cap & 7) * 8);
        meta[meta.length - 1] = -1L;
        keys = elements = values = b = slots;
        control = metadata = hashes = a = meta;
        growthLimit = cap * 7 / 8;
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    protected final int meta(int slot) {
        return (int) (a[slot >> 3] >> ((slot & 7) * 8)) & 0xFF;
    }

    protected final void setMeta(int slot, int value) {
        int shift = (slot & 7) * 8;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** The slot holding key, or -1. */
    protected final int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int start = Math.floorMod(h >>> 7, capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            int m = meta(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, or ~slot of a newly taken slot for it (growing first when full). */
    protected final int findInsert(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size >= growthLimit) {
            grow();
        }
        int h = hash(key);
        int start = Math.floorMod(h >>> 7, capacity);
        for (int i = 0; ; i++) {
            int slot = (start + i) % capacity;
            int m = meta(slot);
            if (m == 0x80 || m == 0xFE) {
                setMeta(slot, h & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    protected void grow() {
        Object[] oldKeys = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        Object[] oldValues = values();
        init(capacity * 2 + 1);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldMeta[slot >> 3] >> ((slot & 7) * 8)) & 0x80) == 0) {
                int index = ~findInsert(oldKeys[slot]);
                b[index] = oldKeys[slot];
                moved(index, oldValues, slot);
            }
        }
    }

    /** The values array of a map, or null. */
    protected Object[] values() {
        return null;
    }

    protected void moved(int newSlot, Object[] oldValues, int oldSlot) {
    }

    protected final void clearSlot(int slot) {
        setMeta(slot, 0xFE);
        b[slot] = null;
        size--;
    }

    /** Empties the set, keeping its capacity. */
    public void clear() {
        init(capacity);
        size = 0;
    }

    /** The slot after from that holds an element, or -1. */
    public final int nextFullSlot(int from) {
        for (int slot = from + 1; slot < capacity; slot++) {
            if ((meta(slot) & 0x80) == 0) {
                return slot;
            }
        }
        return -1;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    public final int getSize() {
        return size;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
