// Stand-in for a listener list under a readable name: listeners the registered callbacks.
package listeners;

public class ListenerRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
}
