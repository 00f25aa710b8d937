// Stand-in for kotlin.collections.builders.ListBuilder under its shortened name (its iterators are h9.a_2).
package h9;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class c_2 extends ArrayList<Object> {
    @Override
    public Iterator<Object> iterator() {
        return new a_2(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new a_2(super.listIterator(0));
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
