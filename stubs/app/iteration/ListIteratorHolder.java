// Stand-in for a snapshot state list's iterator under a readable name.
package app.iteration;

public interface ListIteratorHolder<T> extends java.util.ListIterator<T> {
}
