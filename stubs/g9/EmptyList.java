// Stand-in for kotlin.collections.EmptyList under the name g9.EmptyList (joined to g9.v_2).
package g9;

public class EmptyList extends v_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
