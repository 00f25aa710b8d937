// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (joined to g9.v_2).
package collections;

public class EmptyList extends g9.v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
