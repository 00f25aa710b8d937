// Stand-in (Compose runtime): MonotonicFrameClock: a(continuation, onFrame) = withFrameNanos(onFrame).
package f1;

public interface d_2 {
    Object a(Object first, Object second);
}
