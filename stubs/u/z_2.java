// Stand-in for Compose foundation ContentInViewNode.Request: a the rectangle provider, b the continuation to resume
// once it is in view.
package u;

public class z_2 {
    public final t9.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public z_2(t9.a_2 rectProvider, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = rectProvider;
        this.b = continuation;
    }
}
