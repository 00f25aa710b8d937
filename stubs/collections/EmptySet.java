// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (joined to g9.x_2).
package collections;

public class EmptySet {
    public static final g9.x_2 INSTANCE = g9.x_2.f;

    private EmptySet() {
    }
}
