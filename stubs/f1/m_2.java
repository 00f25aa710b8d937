// Stand-in (Compose runtime): composeRuntimeError: b(message) throws.
package f1;

public final class m_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
