// Stand-in for kotlin.collections.AbstractList's iterator under its shortened name (the elements of a list in order).
package g9;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public c_2(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
