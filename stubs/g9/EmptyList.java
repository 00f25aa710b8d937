// Stand-in for kotlin.collections.EmptyList under the name g9.EmptyList (joined to g9.v_2).
package g9;

public class EmptyList {
    public static final v_2 INSTANCE = v_2.f;

    private EmptyList() {
    }
}
