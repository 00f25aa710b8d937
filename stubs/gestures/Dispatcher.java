// Stand-in for a selection gesture dispatcher under a readable name: dispatch(event) hands a drag event on.
package gestures;

public interface Dispatcher {
    void dispatch(Object event);
}
