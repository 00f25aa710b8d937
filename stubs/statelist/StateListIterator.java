// Stand-in (Compose runtime): the list iterator of a state list (its changes go through the list).
package statelist;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class StateListIterator<T> extends h9.a_2<T> implements app.iteration.ListIteratorHolder<T> {
    final List<T> list;
    int next;
    int last = -1;

    public StateListIterator(List<T> list, int index) {
        super(null);
        this.list = list;
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = next++;
        return list.get(last);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --next;
        return list.get(last);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        next = last;
        last = -1;
    }

    @Override
    public void set(T t) {
        list.set(last, t);
    }

    @Override
    public void add(T t) {
        list.add(next++, t);
        last = -1;
    }
}
