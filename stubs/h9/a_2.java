// Stand-in for kotlin.collections.builders.ListBuilder's iterator under its shortened name; R8 merged the state
// list's iterator into the same class, so statelist.StateListIterator is one too.
package h9;

import java.util.ListIterator;

public class a_2<E> implements ListIterator<E> {
    private final ListIterator<E> delegate;

    protected a_2(ListIterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override public boolean hasNext() { return delegate.hasNext(); }
    @Override public E next() { return delegate.next(); }
    @Override public boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public E previous() { return delegate.previous(); }
    @Override public int nextIndex() { return delegate.nextIndex(); }
    @Override public int previousIndex() { return delegate.previousIndex(); }
    @Override public void remove() { delegate.remove(); }
    @Override public void set(E o) { delegate.set(o); }
    @Override public void add(E o) { delegate.add(o); }
}
