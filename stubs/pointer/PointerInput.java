// Stand-in for Compose UI pointer Modifier.pointerInput under a readable name.
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static v1.q_2 pointerInput(v1.Modifier modifier, Object key, Object handler) {
        return p2.e0_2.a(modifier, key, handler);
    }
}
