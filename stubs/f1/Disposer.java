// Stand-in (Compose runtime): disposes each value of a set it is handed.
package f1;

public interface Disposer {
    void dispose(Object value);
}
