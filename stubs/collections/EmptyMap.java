// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (joined to g9.w_2).
package collections;

public class EmptyMap {
    public static final g9.w_2 INSTANCE = g9.w_2.f;

    private EmptyMap() {
    }
}
