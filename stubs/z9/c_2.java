// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name (h = hasNext).
package z9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    public boolean h;
    private final int step;
    private final int finalElement;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!h) throw new NoSuchElementException();
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
