// Stand-in for Compose foundation's pointer-event helper: a(event) = whether an event comes from a mouse (no
// pointer events are dispatched here; false for anything else).
package v0;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean a(Object event) {
        return false;
    }
}
