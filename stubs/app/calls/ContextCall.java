// Stand-in: the lambda group m.k1_2 under the name ThumbnailLoader gives it (kind 18 reads a file descriptor's file
// through a temporary copy).
package app.calls;

public final class ContextCall extends m.k1_2 {
    public ContextCall(int kind, Object a, Object b) {
        super(kind, a, b);
    }
}
