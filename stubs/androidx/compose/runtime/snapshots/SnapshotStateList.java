// Stand-in (Compose runtime): SnapshotStateList (mutableStateListOf), a list whose reads a composition observes and
// whose changes recompose it. Each change replaces the contents with a new unmodifiable list (its record).
// snapshots.StateList and t1.q_2 extend it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, t1.a0_2, melnerix.MutableState,
        melnerix.StateList<T>, snapshots.SnapshotObject {
    private volatile l1.c_2 items = l1.c_2.EMPTY;

    public SnapshotStateList() {
    }

    /** The current contents, as a read. */
    public t1.ListRecord record() {
        t1.f_2.read(this);
        return new t1.ListRecord(items);
    }

    /** The current contents without reporting a read. */
    public Object peekItems() {
        return items;
    }

    public List<T> toList() {
        return (List<T>) record().c;
    }

    private List<Object> edit() {
        return new ArrayList<>(items);
    }

    private void commit(List<Object> next) {
        items = l1.c_2.of(next);
        modCount++;
        t1.f_2.written(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        t1.f_2.read(this);
        return (T) items.get(index);
    }

    @Override
    public int size() {
        t1.f_2.read(this);
        return items.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        List<Object> next = edit();
        Object old = next.set(index, element);
        commit(next);
        return (T) old;
    }

    @Override
    public void add(int index, T element) {
        List<Object> next = edit();
        next.add(index, element);
        commit(next);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        List<Object> next = edit();
        Object old = next.remove(index);
        commit(next);
        return (T) old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        List<Object> next = edit();
        next.addAll(c);
        commit(next);
        return true;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        if (c.isEmpty()) return false;
        List<Object> next = edit();
        next.addAll(index, c);
        commit(next);
        return true;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        commit(new ArrayList<>());
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        List<Object> next = edit();
        if (!next.removeAll(c)) return false;
        commit(next);
        return true;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        List<Object> next = edit();
        if (!next.retainAll(c)) return false;
        commit(next);
        return true;
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new statelist.StateListIterator<>(this, index);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }
}
