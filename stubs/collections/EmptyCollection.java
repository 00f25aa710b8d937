// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyCollection (joined to g9.w_2); its one
// caller (ScreenComponents' apps tab) passes it where a Map of shortcuts goes.
package collections;

public class EmptyCollection extends g9.w_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {
    }
}
