// Stand-in for statics of Play services' Objects and Preconditions (play-services-basement) that R8 merged under
// this name: equal and checkNotNull.
package account;

public class ToggleEntry {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
