// Stand-in for kotlin.collections.AbstractIterator under its shortened name: computeNext gives the next element or
// calls done.
package g9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<T> implements Iterator<T> {
    private int state;
    private T nextValue;

    /** Sets the next element with setNext, or calls done when there is none. */
    protected abstract void computeNext();

    protected final void setNext(T value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 2;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            state = 3;
            computeNext();
            if (state == 3) state = 2;
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) throw new NoSuchElementException();
        state = 0;
        return nextValue;
    }
}
