// Stand-in for Compose UI pointer SuspendPointerInputElement: the pointerInput modifier with its keys and handler.
package p2;

public class d0_2 implements v1.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object handler;

    public d0_2(Object key1, Object key2, Object[] keys, Object handler, int mask) {
        this.key1 = (mask & 1) != 0 ? null : key1;
        this.key2 = (mask & 2) != 0 ? null : key2;
        this.keys = (mask & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
