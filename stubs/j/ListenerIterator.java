// Stand-in for the element iterator of androidx.collection's sets (AndroidX Collection): walks the occupied slots.
package j;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ListenerIterator implements Iterator<Object> {
    private final sets.ObjectSet set;
    private int next;

    public ListenerIterator(sets.ObjectSet set) {
        this.set = set;
        this.next = set.nextFullSlot(-1);
    }

    @Override
    public boolean hasNext() {
        return next >= 0;
    }

    @Override
    public Object next() {
        if (next < 0) {
            throw new NoSuchElementException();
        }
        Object element = set.b[next];
        next = set.nextFullSlot(next);
        return element;
    }
}
