// Stand-in for Compose UI pointer SuspendingPointerInputFilterKt: Modifier.pointerInput(key(s), handler).
package p2;

public final class e0_2 {
    private e0_2() {
    }

    public static v1.q_2 a(v1.Modifier modifier, Object key, Object handler) {
        return modifier.U(new d0_2(key, null, null, handler, 6));
    }

    public static v1.q_2 b(v1.Modifier modifier, Object key1, Object key2, Object handler) {
        return modifier.U(new d0_2(key1, key2, null, handler, 4));
    }
}
