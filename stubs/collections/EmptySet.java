// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (joined to g9.x_2).
package collections;

public class EmptySet extends g9.x_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
