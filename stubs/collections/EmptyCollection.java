// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollection (joined to g9.v_2).
package collections;

public class EmptyCollection extends g9.v_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
