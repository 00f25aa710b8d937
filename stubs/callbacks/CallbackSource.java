// Stand-in for a subscription source under a readable name: listeners the callbacks registered on it.
package callbacks;

public class CallbackSource {
    public static class Listeners {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void register(Object listener) {
            items.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
}
