// Stand-in for Compose UI Modifier.nestedScroll(connection), kept as data (no scroll events run here).
package o2;

public final class e_2 {
    private e_2() {
    }

    public static v1.q_2 a(v1.Modifier modifier, Object connection) {
        return modifier.U(new v1.Element("nestedScroll", connection));
    }
}
