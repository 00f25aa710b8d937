// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (joined to g9.w_2).
package collections;

public class EmptyMap extends g9.w_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;

    private EmptyMap() {
    }
}
