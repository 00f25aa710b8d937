// Stand-in for a snapshot state list's iterator under a readable name.
package app.iteration;

public interface ListIteratorHolder extends java.util.ListIterator {
}
