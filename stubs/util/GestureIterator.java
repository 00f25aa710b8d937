// Stand-in for the iterator of kotlin.enums.EnumEntries under the name util.GestureIterator.
package util;

import java.util.Iterator;
import java.util.List;

public class GestureIterator<E> implements Iterator<E> {
    private final List<E> list;
    private int index;

    public GestureIterator(List<E> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public E next() {
        if (index >= list.size()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
