// Stand-in for a lazy layout's nearest-range key map under a readable name (range source, item), kept as data.
package c0;

public class Binding2 {
    public final Object source;
    public final Object item;

    public Binding2(Object source, Object item) {
        this.source = source;
        this.item = item;
    }
}
