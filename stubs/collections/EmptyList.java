// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (joined to g9.v_2).
package collections;

public class EmptyList {
    public static final g9.v_2 INSTANCE = g9.v_2.f;

    private EmptyList() {
    }
}
