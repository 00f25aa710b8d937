// A registration of observers with a registry (saveable registry, value factories, binding): observers holds the
// registered ones; the effect that made it unregisters on dispose (KindedAction kind 0).
package foundation;

public class ObserverList {
    public final Object registry;
    public final java.util.Map factory;
    public final Object registration;
    public final Observers observers = new Observers();

    public ObserverList(Object registry, java.util.Map factory, Object registration) {
        this.registry = registry;
        this.factory = factory;
        this.registration = registration;
    }

    public static class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void register(Object observer) {
            list.add(observer);
        }

        public void unregister(Object observer) {
            list.remove(observer);
        }
    }
}
