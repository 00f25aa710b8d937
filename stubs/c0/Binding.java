// Stand-in for a saveable state registration under a readable name (key, defaults, scope), kept as data.
package c0;

public class Binding {
    public final Object key;
    public final Object defaults;
    public final Object scope;

    public Binding(Object key, Object defaults, Object scope) {
        this.key = key;
        this.defaults = defaults;
        this.scope = scope;
    }
}
