// Stand-in for Compose foundation's text drag observer (TextDragObserver): e(offset) = onDrag by a packed delta.
package h0;

public interface b1_2 {
    void e(long delta);
}
