// Stand-in for Compose UI draw clipToBounds under a readable name.
package z1;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    public static v1.q_2 wrap(v1.Modifier modifier) {
        return i_2.c(modifier);
    }
}
